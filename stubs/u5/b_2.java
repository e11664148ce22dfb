// Stand-in for ktor's ClientPluginBuilder: hooks with their handlers, installed on a client, R8 name u5.b_2.
package u5;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object[]> hooks = new ArrayList<>();

    /** Registers handler on hook. */
    public final void a(a hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
