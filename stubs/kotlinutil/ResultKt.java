// Stands in for kotlin.ResultKt (throwOnFailure) under the invented name kotlinutil.ResultKt; listOf (kotlin.collections) was merged into it.
package kotlinutil;

import java.util.List;

public class ResultKt extends n7.m_2 {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        n7.m_2.A(result);
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
