// Stands in for Compose UI's text input session host (the view side a PlatformTextInputSession runs for).
package app.coroutines;

public interface InputSessionHost {
}
