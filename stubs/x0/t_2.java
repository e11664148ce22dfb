// Stands in for Compose's mutex session (SessionMutex.Session, R8 name x0.t_2): the job that owns the session in a, its value in b.
package x0;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
