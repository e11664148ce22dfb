// Stands in for okio's ByteString under the name app.bytes.ByteBlock: an immutable run of bytes.
package app.bytes;

public final class ByteBlock {
    public final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    /** encodeUtf8 */
    public static ByteBlock of(String text) {
        return new ByteBlock(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
