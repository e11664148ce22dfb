// Compose UI graphics SolidColor under another name (e1.l0_2).
package graphics;

public class SolidBrush extends e1.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
