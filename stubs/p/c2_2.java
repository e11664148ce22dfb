// Stand-in for Compose foundation's ScrollingLogic under R8's name p.c2_2: the active scroll scope (j) and the nested scope
// (k); a = performScroll(logic, scope, delta, source). The renderer stand-in has no scroll extent, so nothing of the
// delta is consumed.
package p;

public class c2_2 {
    public Object j;
    public Object k;

    /** performScroll(logic, scope, packed delta offset, source): the consumed part (none) */
    public static long a(c2_2 logic, Object scope, long delta, int source) {
        return 0L;
    }
}
