// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package color;

public class Colors {
    public static long fromArgb(long argb) {
        return e1.f0_2.d(argb);
    }

}
