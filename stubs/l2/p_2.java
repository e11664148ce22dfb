// Compose UI text input OffsetMapping (identity).
package l2;

public interface p_2 {
    p_2 IDENTITY = new p_2() {
    };

    default int a(int offset) {
        return offset;
    }

    /** originalToTransformed(offset) as R8 also names it */
    default int p(int offset) {
        return a(offset);
    }

    default int b(int offset) {
        return offset;
    }
}
