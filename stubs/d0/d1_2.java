// Compose foundation text TextSelectionColors (handle and background colours).
package d0;

public class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
