// Compose UI text FontFamily.Companion under another name.
package fonts;

public class FontFamily extends k2.k_2 {
    public static final k2.x_2 fixedWidth = f;
}
