package launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The sound file picker: a remembered launcher that opens the system document picker for audio
 * files. A picked document (handed back through {@link #deliver}) goes to the callback as its uri
 * and display name (the last path segment).
 */
public final class Launchers {
    /** The request code of the picker; the activity hands the result to {@link #deliver}. */
    public static final int REQUEST_CODE = 0x5017;
    private static kotlin.jvm.functions.Function2 pending;

    private Launchers() {
    }

    public static kotlin.jvm.functions.Function0 rememberLauncher(kotlin.jvm.functions.Function2 onPicked, Object composer) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        final Context context = c.context();
        Object remembered = c.rememberedValue();
        if (remembered == renderer.ComposerCore.EMPTY || !(remembered instanceof Launcher)
                || ((Launcher) remembered).onPicked != onPicked) {
            remembered = new Launcher(context, onPicked);
            c.updateRememberedValue(remembered);
        }
        return (kotlin.jvm.functions.Function0) remembered;
    }

    /** Hands a picked document to the launcher that opened the picker last. */
    public static void deliver(Uri uri) {
        kotlin.jvm.functions.Function2 callback = pending;
        pending = null;
        if (callback != null && uri != null) {
            String name = uri.getLastPathSegment();
            callback.invoke(uri.toString(), name != null ? name : uri.toString());
        }
    }

    static final class Launcher implements kotlin.jvm.functions.Function0 {
        final Context context;
        final kotlin.jvm.functions.Function2 onPicked;

        Launcher(Context context, kotlin.jvm.functions.Function2 onPicked) {
            this.context = context;
            this.onPicked = onPicked;
        }

        @Override
        public Object invoke() {
            pending = this.onPicked;
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("audio/*");
            if (this.context instanceof android.app.Activity) {
                ((android.app.Activity) this.context).startActivityForResult(intent, REQUEST_CODE);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
