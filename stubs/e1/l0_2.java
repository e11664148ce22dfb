// Compose UI graphics SolidColor brush.
package e1;

public class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
