// Compose UI text input OffsetMapping as the edit processor reads it: original-to-transformed i, transformed-to-original j (identity).
package i2;

public class e_2 {
    public int i(int offset) {
        return offset;
    }

    public int j(int offset) {
        return offset;
    }
}
