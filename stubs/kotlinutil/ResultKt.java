// Stands in for kotlin.ResultKt (throwOnFailure) under the invented name kotlinutil.ResultKt, one of R8's merged classes (it extends n7.m_2; PathResult extends it).
package kotlinutil;

public class ResultKt extends n7.m_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        n7.m_2.A(result);
    }

    /** R8's n7.m_2.z (setOf(element)) under the invented name listOf: RoomPathFinder.bfsDistances takes it where other callers pass n7.m_2.z */
    public static java.util.Set listOf(Object element) {
        return z(element);
    }
}
