// Stands in for kotlin.io.ByteStreamsKt (copyTo) under the invented name n1.ClipboardIcons.
package n1;

import java.io.InputStream;
import java.io.OutputStream;

public final class ClipboardIcons {
    private ClipboardIcons() {
    }

    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
