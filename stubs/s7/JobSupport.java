// Stand-in for kotlinx.coroutines.JobSupport under the readable name s7.JobSupport: the parent handle of a job (parentHandle)
// and its field updater e, as callers read it.
package s7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobSupport implements Job {
    public static final AtomicReferenceFieldUpdater<JobSupport, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
