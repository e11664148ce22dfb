// R8-merged class under an androidx name: the Compose Shape type (y.d_2 extends it) and the okio toPath outline (p). Smallest version, see NOTES.
package androidx.lifecycle;

public class i0_2 {
    public i0_2() {
    }

    /** R8 tag constructor; DataHolder uses an instance (tag 29) as a lock. */
    public i0_2(int tag) {
    }

    /** okio: path.toPath(normalize) */
    public static okio.Path p(String path, boolean normalize) {
        return okio.Path.Companion.get(path, normalize);
    }

    /** encodeUtf8(text) (R8 outline of okio's ByteString.encodeUtf8) */
    public static app.bytes.ByteBlock n(String text) {
        return app.bytes.ByteBlock.of(text);
    }
}
