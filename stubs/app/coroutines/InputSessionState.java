// Stands in for Compose UI's text input session state (the request a PlatformTextInputSession serves).
package app.coroutines;

public interface InputSessionState {
}
