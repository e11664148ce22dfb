// Compose UI PointerInputChange: pointer id a, position c, pressed d; consume a().
package p1;

public class q_2 {
    public final long a;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public q_2(long id, long position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }

    public q_2(long position) {
        this(0L, position, true);
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
