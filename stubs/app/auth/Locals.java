// Stands in for the dependency-injection CompositionLocal of the current scope (Koin's LocalKoinScope).
package app.auth;

public final class Locals {
    private Locals() {
    }

    public static final l0.l2_2 scopeProvider = new l0.l2_2(() -> ScopeProvider.ROOT);
}
