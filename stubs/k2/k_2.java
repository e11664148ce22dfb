// Compose UI text FontFamily.Companion: the generic families.
package k2;

public class k_2 {
    public static final x_2 c = new x_2("sans-serif");
    public static final x_2 d = new x_2("serif");
    public static final x_2 f = new x_2("monospace");
}
