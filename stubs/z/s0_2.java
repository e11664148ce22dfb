// Compose foundation KeyboardActions: onDone, onSearch, onSend (Function1<KeyboardActionScope, Unit>).
package z;

public class s0_2 implements r0_2 {
    public final Object onDone;
    public final Object onSearch;
    public final Object onSend;

    public s0_2(Object onDone, Object onSearch, Object onSend, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }

    /** Runs the action the IME's enter key gives (done, else search, else send); false when there is none. */
    public boolean perform() {
        Object f = onDone != null ? onDone : onSearch != null ? onSearch : onSend;
        if (f == null) return false;
        renderer.Fn.call(f, this);
        return true;
    }
}
