// Compose foundation bring-into-view layer handle (kept, unused by the renderer).
package p;

public class i_2 {
    /** isAnimationRunning / trackingFocusedChild flags of the running bring-into-view. */
    public boolean z;
    public boolean w;
    /** The pending bring-into-view requests. */
    public final Requests u = new Requests();
    /** The scrollable it scrolls through. */
    public final Scroll s = new Scroll();

    /** The queue of bring-into-view requests: each waits until the scroll that serves it ends. */
    public static final class Requests {
        private final java.util.ArrayList<kotlin.coroutines.Continuation<Object>> waiting = new java.util.ArrayList<>();

        public void add(kotlin.coroutines.Continuation<Object> request) {
            waiting.add(request);
        }

        /** cancelAndRemoveAll(cause): every waiting request ends, failed with cause when there is one. */
        public void a(Throwable cause) {
            java.util.ArrayList<kotlin.coroutines.Continuation<Object>> all = new java.util.ArrayList<>(waiting);
            waiting.clear();
            for (kotlin.coroutines.Continuation<Object> request : all) {
                request.resumeWith(cause == null ? kotlin.Unit.INSTANCE : kotlin.ResultKt.createFailure(cause));
            }
        }

        /** resumeAndRemoveAll: every waiting request is served. */
        public void b() {
            a(null);
        }
    }

    /** ScrollableState.scroll(priority, block): the renderer lays out every item, so the content is already in view and no scroll runs. */
    public static final class Scroll {
        public Object e(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
