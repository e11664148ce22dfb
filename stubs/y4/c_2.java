// Stand-in for kotlin.jvm.functions.Function2 as R8 also names it, y4.c_2 (callers cast two-argument lambdas, which implement f7.p_2, to it and call i): f7.p_2 extends it.
package y4;

public interface c_2<P1, P2, R> {
    /** invoke(p1, p2) */
    R i(P1 p1, P2 p2);
}
