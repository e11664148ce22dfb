// Stand-in for the request-pipeline interceptor ktor's client-plugin hooks add (kind 0: body
// transform, kind 1: on-request), holding the plugin's handler.
package app.http;

public final class ContentHook {
    public final f7.q_2 handler;
    public final Object continuation;
    public final int kind;

    public ContentHook(f7.q_2 handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }
}
