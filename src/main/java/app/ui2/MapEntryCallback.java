/*
 * Runs one of two actions when invoked with no arguments. If handler is non-null, it looks up a
 * callback by key in the callbacks map and runs it. Otherwise it stores the fixed integer value
 * into the given MutableState.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.util.Map;
import runtime.MutableState;

public final class MapEntryCallback implements Function0 {
    public final ShortcutDef handler;
    public final Map callbacks;
    public final String key;
    public final int value;
    public final MutableState state;

    public MapEntryCallback(ShortcutDef shortcutDef, Map map, String str, int i, MutableState mutableState) {
        this.handler = shortcutDef;
        this.callbacks = map;
        this.key = str;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // handler is only tested for null and never called. A missing key or a null map entry
        // makes the first branch do nothing.
        if (this.handler != null) {
            Function0 function0 = (Function0) this.callbacks.get(this.key);
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            // The int is boxed before setValue, so the state receives an Integer.
            Integer num = this.value;
            this.state.setValue(num);
        }
        return Unit.INSTANCE;
    }
}
