// Stand-in for Compose runtime's Snapshot globals (R8 name v0.m_2): b = the lock, i = the global snapshot, h = its modified
// states; a() = sendApplyNotifications (the renderer's states recompose on write, so it takes the pending changes).
package v0;

public class m_2 {
    public static final Object b = new Object();
    public static final m_2 i = new m_2();
    public final ModifiedSet h = new ModifiedSet();

    public static void a() {
        synchronized (b) {
            i.h.clear();
        }
    }
}
