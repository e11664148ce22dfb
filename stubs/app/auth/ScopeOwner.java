// Stands in for a dependency-injection scope owner (Koin's ViewModelStoreOwner-like key) that rememberCollectedState keys its value on.
package app.auth;

public interface ScopeOwner {
}
