// Stands in for a dependency-injection scope (Koin's root Scope) and its Compose lookup: the scope provided through Locals.scopeProvider, else the root one.
package app.auth;

public final class ScopeProvider {
    /** The root scope, the local's default. */
    public static final ScopeProvider ROOT = new ScopeProvider();

    public static Object currentScope(renderer.ComposerCore composer) {
        return composer.consume(Locals.scopeProvider);
    }
}
