// Stands in for okio's checkOffsetAndCount under the name app.bytes.ByteChecks.
package app.bytes;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkRange(int size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
