// Compose foundation LazyItemScope (animateItem).
package u;

public interface c_2 extends app.lazy.ActionsScopeRow, scope.ActionsScopeRow, layout.ActionsScope, app.layout.ActionsScope {
    /** animateItem(modifier) on the empty modifier */
    static x0.r_2 a(Object scope) {
        return x0.o_2.a;
    }
}
