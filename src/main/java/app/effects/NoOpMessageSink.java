/*
 * MessageSink whose onMessage has an empty body, so each message is dropped.
 */
package app.effects;

public final class NoOpMessageSink implements MessageSink {
    @Override
    public final void onMessage(String message) {
    }
}
