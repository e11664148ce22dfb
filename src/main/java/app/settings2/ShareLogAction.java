/*
 * Hands a log file to another app through an Android intent: index 0 opens it with ACTION_VIEW,
 * and every other index offers it through a share chooser. Both paths turn the file into a
 * FileProvider content URI and choose its MIME type the same way.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Opens (case 0) or shares a session log file. */

public final class ShareLogAction implements f7.a {
    public final Context context;

    public final File logFile;
    public final int index;

    public ShareLogAction(Context context, File logFile, int index) {
        this.index = index;
        this.context = context;
        this.logFile = logFile;
    }

    @Override
    public final Object b() {
        Context ctx;
        Uri fileUri;
        Intent intent;
        String authority;

        switch (index) {
            case 0: {
                ctx = context;
                // The authority is the package name plus ".fileprovider"; getUriForFile throws
                // IllegalArgumentException when no path of a matching provider covers the file.
                authority = ctx.getPackageName() + ".fileprovider";
                File file = logFile;
                fileUri = FileProvider.getUriForFile(ctx, authority, file);
                String ext = c7.a.C(file);
                boolean b = ext.equals("html");
                // Only an exact "html" from c7.a.C gives text/html; anything else, such as "txt",
                // is sent as text/plain.
                String mimeType = b ? "text/html" : "text/plain";
                intent = new Intent("android.intent.action.VIEW");
                intent.setDataAndType(fileUri, mimeType);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the
                // content URI.
                intent.addFlags(1);
                ctx.startActivity(intent);
                break;
            }

            default: {
                ctx = context;
                authority = ctx.getPackageName() + ".fileprovider";
                File file = logFile;
                fileUri = FileProvider.getUriForFile(ctx, authority, file);
                String ext = c7.a.C(file);
                boolean b = ext.equals("html");
                String mimeType = b ? "text/html" : "text/plain";
                intent = new Intent("android.intent.action.SEND");
                intent.setType(mimeType);
                intent.putExtra("android.intent.extra.STREAM", fileUri);
                intent.addFlags(1);
                ctx.startActivity(Intent.createChooser(intent, "Share Session Log"));
                break;
            }
        }

        return r6.w_2.a;
    }
}
