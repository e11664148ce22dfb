// Stand-in for kotlinx.coroutines.selects.SelectImplementation under R8's name app.select.g_2, with the members the select
// clauses use: the context (d), the disposable handle of a registered clause (f), the result of a clause completed at
// registration (h) and g = trySelect(clause, result). The first clause selected wins.
package app.select;

import kotlin.coroutines.CoroutineContext;

public class g_2 implements s7.v1_2 {
    public final CoroutineContext d;
    public Object f;
    public Object h;
    public Object selectedClause;
    public Object selectedResult;

    public g_2(CoroutineContext context) {
        this.d = context;
    }

    /** trySelect(clauseObject, result): true when this clause is the one selected */
    public synchronized boolean g(Object clauseObject, Object result) {
        if (selectedClause != null) {
            return false;
        }
        selectedClause = clauseObject;
        selectedResult = result;
        return true;
    }

    /** invokeOnCancellation(segment, index): disposes the registered clause's handle */
    @Override
    public void b(x7.q_2 segment, int index) {
        if (f instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) f).dispose();
        }
    }
}
