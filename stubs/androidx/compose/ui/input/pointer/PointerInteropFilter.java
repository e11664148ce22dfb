// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: hands pointer events to a MotionEvent handler.
package androidx.compose.ui.input.pointer;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public class PointerInteropFilter {
    private final Function1<MotionEvent, Boolean> onTouchEvent;
    private boolean disallowIntercept;

    public PointerInteropFilter(Function1<MotionEvent, Boolean> onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        return onTouchEvent.invoke(motionEvent);
    }

    public boolean getDisallowIntercept() {
        return disallowIntercept;
    }

    /** Whether the filter is taking the current gesture. */
    public enum DispatchToViewState {
        Unknown,
        Dispatching,
        NotDispatching
    }
}
