// Stands in for okhttp's EventListener.NONE factory under the name app.textinput.NoOpFactory: calls get no events.
package app.textinput;

public final class NoOpFactory implements okhttp3.EventListener.Factory {
    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        return okhttp3.EventListener.NONE;
    }
}
