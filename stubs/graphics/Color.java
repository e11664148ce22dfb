// Compose UI graphics Color functions under another name (e1.f0_2 / e1.q_2).
package graphics;

public class Color extends e1.q_2 {
    /** the packed colour (getValue), the same as a_2 */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static final long highlight = e1.f0_2.d(0xFF4FC3F7L);
}
