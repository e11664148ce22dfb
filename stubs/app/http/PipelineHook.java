// Stand-in for the pipeline interceptor ktor's client-plugin hooks add on the receive and request
// pipelines (kinds 0 to 2), holding the plugin's handler.
package app.http;

public final class PipelineHook {
    public final f7.q_2 handler;
    public final Object continuation;
    public final int kind;

    public PipelineHook(f7.q_2 handler, Object continuation, int kind) {
        this.handler = handler;
        this.continuation = continuation;
        this.kind = kind;
    }
}
