// Compose UI PointerEvent as the obfuscated gesture code reads it: the changes a and the event type d.
package p1;

import java.util.List;

public class PointerEventValue {
    public final List<q_2> a;
    public final int d;

    public PointerEventValue(List<q_2> changes, int type) {
        this.a = changes;
        this.d = type;
    }
}
