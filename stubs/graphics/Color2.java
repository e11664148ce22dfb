// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package graphics;

public class Color2 {
    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }

}
