/*
 * Passes the code string of a captured JobListing to a one-argument callback when invoked, and
 * returns Unit.a.
 */
package app.ui2;

import app.data.JobListing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r6.Unit;

public final class ForwardFieldAction implements f7.a {
    public final int kind;
    public final Function1 sink;
    public final JobListing source;

    public ForwardFieldAction(Function1 sink, JobListing source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind value takes the same path: source.code is read when invoke runs and passed to
        // sink as it is, null included.
        switch (this.kind) {
            case 0: {
                String code = this.source.code;
                this.sink.invoke(code);
                return Unit.a;
            }
            default: {
                String code = this.source.code;
                this.sink.invoke(code);
                return Unit.a;
            }
        }
    }
}
