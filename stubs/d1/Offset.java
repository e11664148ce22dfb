// Compose UI geometry Offset under its readable name (d1.b_2).
package d1;

public class Offset extends b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
