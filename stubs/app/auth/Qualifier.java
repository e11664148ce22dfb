// Stands in for a dependency-injection qualifier (Koin's Qualifier) that rememberCollectedState keys its value on.
package app.auth;

public interface Qualifier {
}
