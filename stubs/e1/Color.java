// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package e1;

public class Color {
    public static final long BLACK = e1.q_2.b_3;
    public static final long Black = e1.q_2.b_3;
}
