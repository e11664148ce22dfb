// Renderer stand-in for Compose (not a library class): the back handlers in the composition (BackHandler, and dialogs and menus that a back press dismisses).
package renderer.material;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import renderer.ComposerCore;

/**
 * Each BackHandler(enabled, onBack) keeps one remembered entry while it stays in the composition;
 * a back press goes to the enabled entry registered last, as the activity's back dispatcher does.
 */
public final class BackHandlers {
    private static final ArrayList<Entry> entries = new ArrayList<>();

    private BackHandlers() {
    }

    static final class Entry implements ComposerCore.Observer {
        boolean enabled;
        Function0 onBack;

        @Override
        public void onRemembered() {
            synchronized (entries) {
                entries.remove(this);
                entries.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (entries) {
                entries.remove(this);
            }
        }
    }

    /** BackHandler(enabled, onBack) at this point of the composition. */
    public static void register(ComposerCore c, boolean enabled, Object onBack) {
        Entry e = (Entry) c.remember(Entry::new);
        e.enabled = enabled;
        e.onBack = M3.f0(onBack);
    }

    /** A back press: runs the last enabled handler; false when there is none. */
    public static boolean dispatch() {
        Entry target = null;
        synchronized (entries) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                Entry e = entries.get(i);
                if (e.enabled && e.onBack != null) {
                    target = e;
                    break;
                }
            }
        }
        if (target == null) return false;
        target.onBack.invoke();
        return true;
    }
}
