// Stand-in for R8's int-tagged holder o2.j_2 (value e): tag 8 is a set of layout nodes (v1.x1) that a(node) adds to;
// tag 15 holds a clip path; other users keep a platform object (an AutofillManager) in e.
package o2;

public class j_2 {
    public final int kind;
    public Object e;

    public j_2(int kind) {
        this.kind = kind;
        if (kind == 8) {
            this.e = new v1.x1();
        }
    }

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.e = value;
    }

    /** add(node) */
    public void a(Object node) {
        ((v1.x1) e).add(node);
    }
}
