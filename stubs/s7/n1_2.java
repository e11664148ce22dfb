// Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob) under R8's name s7.n1_2: holds the real job, as s7.l1_2 does,
// and completes it through u0 (complete) or completeExceptionally.
package s7;

import kotlinx.coroutines.CompletableJob;

public class n1_2 extends l1_2 implements z0_2 {
    public n1_2(CompletableJob real) {
        super(real);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) real).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) real).completeExceptionally(exception);
    }
}
