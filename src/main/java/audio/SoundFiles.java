package audio;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * Checks the sound files that triggers and timers point at.
 */
public abstract class SoundFiles {
    /**
     * True when the sound can still be opened for reading: a content or file URI the resolver
     * opens, or a plain path to an existing file. A URI whose permission was lost or whose file
     * was deleted is not available.
     */
    public static boolean isAvailable(String soundUri) {
        if (soundUri == null || soundUri.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(soundUri);
        String scheme = uri.getScheme();
        if (scheme == null) {
            return new File(soundUri).isFile();
        }
        Context context = appcontext.IconCache.context;
        if (context == null) {
            return "file".equals(scheme) && uri.getPath() != null && new File(uri.getPath()).isFile();
        }
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            return fd != null;
        } catch (Exception e) {
            return false;
        }
    }
}
