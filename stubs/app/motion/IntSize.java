// Compose UI unit IntSize under another name (s2.l_2).
package app.motion;

public class IntSize extends s2.l_2 {
    public final long packedValue;

    public IntSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
