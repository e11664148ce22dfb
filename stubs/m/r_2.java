// Compose animation AnimationVector: n float components.
package m;

public class r_2 {
    final float[] values;

    public r_2(int size) {
        this.values = new float[size];
    }

    /** get(index). */
    public float a(int index) {
        return values[index];
    }

    /** size. */
    public int b() {
        return values.length;
    }
}
