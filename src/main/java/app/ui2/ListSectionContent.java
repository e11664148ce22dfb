/*
 * Fills the scope passed to invoke with job market content in one of three forms: a placeholder
 * slot when there is no result, a fixed empty-list item when the result has no jobs, and one item
 * per job otherwise. For the per-job case a TaskInvoker over the result and an AlertRowContent
 * holding count, both click callbacks and headerState are passed along with the job count.
 */
package app.ui2;

import app.data.JobMarketResult;
import app.sync.TaskInvoker;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSectionContent implements Function1 {
    public final JobMarketResult content;
    public final boolean showHeader;
    public final int count;
    public final Function1 onItemClick;
    public final Function1 onHeaderClick;
    public final l0.y0_2 headerState;

    @Override
    public final Object invoke(Object object) {
        u.g_2 scope = (u.g_2)object;
        scope.getClass();
        JobMarketResult jobMarketResult = this.content;
        // A null result shows the slot built from showHeader; showHeader plays no part on the
        // other two paths.
        if (jobMarketResult == null) {
            ComposeSlotContent slotContent = new ComposeSlotContent(7, this.showHeader);
            u.g_2.b(scope, null, new t0.c_2(1467547091, slotContent, true), 3);
        } else {
            ArrayList jobs = jobMarketResult.jobs;
            if (jobs.isEmpty()) {
                u.g_2.b(scope, null, ComposableLambdas.emptyJobList, 3);
            } else {
                // The number of items requested equals jobs.size() at this moment, e.g. three jobs
                // request three items.
                int size = jobs.size();
                TaskInvoker keyProvider = new TaskInvoker(23, jobMarketResult);
                AlertRowContent alertRowContent = new AlertRowContent(jobMarketResult, this.count, f7.l_2.of(this.onItemClick), f7.l_2.of(this.onHeaderClick), this.headerState, 1);
                u.g_2.d(scope, size, keyProvider, new t0.c_2(-2135161371, alertRowContent, true), 4);
            }
        }
        return Unit.INSTANCE;
    }

    public ListSectionContent(JobMarketResult jobMarketResult, boolean bl, int n, Function1 function1, Function1 function12, l0.y0_2 mutableState) {
        this.content = jobMarketResult;
        this.showHeader = bl;
        this.count = n;
        this.onItemClick = function1;
        this.onHeaderClick = function12;
        this.headerState = mutableState;
    }
}
