// Compose UI graphics SolidColor under another name (e1.l0_2).
package e1;

public class SolidColor extends e1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
