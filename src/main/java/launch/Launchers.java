package launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The document launchers: remembered launchers that open the system document picker, for a sound
 * file or, with another action and type, for a document to read or to create (the config pack). A
 * picked document (handed back through {@link #deliver}) goes to the callback as its uri and
 * display name (the last path segment).
 */
public final class Launchers {
    /** The request code of the picker; the activity hands the result to {@link #deliver}. */
    public static final int REQUEST_CODE = 0x5017;
    private static kotlin.jvm.functions.Function2 pending;

    private Launchers() {
    }

    public static kotlin.jvm.functions.Function0 rememberLauncher(kotlin.jvm.functions.Function2 onPicked, Object composer) {
        return rememberDocumentLauncher(Intent.ACTION_OPEN_DOCUMENT, "audio/*", onPicked, composer);
    }

    /**
     * A launcher for the given document action and type; launched with a String input, that is
     * the suggested name of a document to create (ACTION_CREATE_DOCUMENT).
     */
    public static Launcher rememberDocumentLauncher(String action, String type, kotlin.jvm.functions.Function2 onPicked, Object composer) {
        renderer.ComposerCore c = (renderer.ComposerCore) composer;
        final Context context = c.context();
        Object remembered = c.rememberedValue();
        if (remembered == renderer.ComposerCore.EMPTY || !(remembered instanceof Launcher)
                || ((Launcher) remembered).onPicked != onPicked) {
            remembered = new Launcher(context, onPicked, action, type);
            c.updateRememberedValue(remembered);
        }
        return (Launcher) remembered;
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

    /** ActivityResultLauncher (c.k_2) of one document action; as a Function0 it launches without input. */
    public static final class Launcher extends c.k_2 implements kotlin.jvm.functions.Function0 {
        final Context context;
        final kotlin.jvm.functions.Function2 onPicked;
        final String action;
        final String type;

        Launcher(Context context, kotlin.jvm.functions.Function2 onPicked, String action, String type) {
            this.context = context;
            this.onPicked = onPicked;
            this.action = action;
            this.type = type;
        }

        @Override
        public Object invoke() {
            C(null);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void C(Object input) {
            pending = this.onPicked;
            Intent intent = new Intent(this.action);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(this.type);
            if (input instanceof String) {
                intent.putExtra(Intent.EXTRA_TITLE, (String) input);
            }
            if (this.context instanceof android.app.Activity) {
                ((android.app.Activity) this.context).startActivityForResult(intent, REQUEST_CODE);
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
        }
    }
}
