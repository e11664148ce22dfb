// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package graphics;

public class Shapes {
    public static final y.d_2 rectangle = e1.f0_2.a;
}
