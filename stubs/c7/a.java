// Stands in for kotlin.io.FilesKt under R8's name c7.a.
package c7;

import java.io.File;

public final class a {
    private a() {
    }

    /** extension */
    public static String C(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
