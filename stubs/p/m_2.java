// Stand-in for Compose foundation's DefaultScrollableState (R8 name p.m_2): b = its scroll scope, c = the mutex scrolls take
// turns on, d = isScrollInProgress.
package p;

public class m_2 {
    public final h1_2 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final l0.y0_2<Boolean> d = new l0.y0_2<>(Boolean.FALSE);

    public m_2(h1_2 scrollScope) {
        this.b = scrollScope;
    }
}
