// Stands in for Compose foundation LazyLayoutScrollScope (R8 name p.y1_2): a running scroll of a lazy list state.
package p;

public final class y1_2 {
    public final h1_2 scope;
    /** 1: a lazy list (R8 merged the list and grid forms) */
    public final int kind;
    public final u.r_2 state;

    public y1_2(h1_2 scope, int kind, u.r_2 state) {
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }
}
