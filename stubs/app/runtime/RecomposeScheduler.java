// Stand-in for androidx.compose.runtime.Recomposer's state as the merged recomposition-runner lambda reads it (renderer stand-in: the renderer recomposes through renderer.Recomposer instead).
package app.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeScheduler {
    /** The set of running schedulers' infos (a persistent set, swapped by compareAndSet). */
    public static final MutableStateFlow running = StateFlowKt.MutableStateFlow(app.collections.LinkedPersistentSet.EMPTY);

    public final Object lock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Job runnerJob;
    public final SchedulerInfo info = new SchedulerInfo();
    private final List<Composition> compositions = new ArrayList<>();

    /** Recomputes the state from runnerJob and closeCause. */
    public void updateState() {
        if (closeCause != null) {
            stateFlow.setValue(SchedulerState.ShutDown);
        } else {
            stateFlow.setValue(runnerJob == null ? SchedulerState.Inactive : SchedulerState.Idle);
        }
    }

    public List<Composition> compositionsSnapshot() {
        return new ArrayList<>(compositions);
    }
}
