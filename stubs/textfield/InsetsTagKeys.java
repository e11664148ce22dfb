// Stand-in for Compose UI's OffsetMapping under the name textfield.InsetsTagKeys (given to a text input session's cursor
// updates): maps offsets between the original and the transformed text; the identity mapping by default.
package textfield;

public class InsetsTagKeys {
    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
