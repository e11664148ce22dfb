// Stand-in for a predictive-back modifier node (name app.back.BackController): its settings, the callback it registered,
// the values it provides to child nodes by key (modifier locals) and its parent.
package app.back;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BackController extends x0.q_2 {
    public callback.BackCallbackHolder callback;
    public Object timing;
    public boolean enabled = true;
    public float threshold;
    public BackController parent;
    public final Map<Object, Object> provided = new HashMap<>();
    public final List<callback.BackCallbackHolder> registered = new ArrayList<>();
    public f7.a onBack;

    public void registerCallback(callback.BackCallbackHolder holder) {
        registered.add(holder);
    }

    public void unregisterCallback(callback.BackCallbackHolder holder) {
        registered.remove(holder);
        if (callback == holder) {
            callback = null;
        }
    }
}
