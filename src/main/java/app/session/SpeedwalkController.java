/*
 * Drives a speedwalk along a list of PathStep moves and publishes its progress as a SpeedwalkState
 * through stateFlow. start clears any old walk, stores the steps, publishes a WALKING state and
 * launches stepJob. onStepConfirmed reports progress from stepIndex and marks the walk COMPLETED
 * once stepIndex reaches the step count, while cancel ends a walk early as CANCELLED.
 * startCompletionTimeout arms a timeout scaled to the path length, and scheduleReset clears
 * finished walks later. reset calls f(null) on each held job and drops it, but never touches the
 * published state.
 */
package app.session;

import android.util.Log;

import java.util.List;

public final class SpeedwalkController {
    public static final SpeedwalkControllerCompanion Companion = new SpeedwalkControllerCompanion();
    /**
     * Fixed part of the completion timeout, with TIMEOUT_PER_STEP_MS added for each step on top of
     * it.
     */
    private static final long TIMEOUT_BUFFER_MS = 5000;
    private static final long TIMEOUT_PER_STEP_MS = 500;

    public final GameSessionCallback host;
    public final v7.l0_2 stateFlow = v7.a0_2.b(null);
    /**
     * The same object as stateFlow, under a second name and type.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<SpeedwalkState> state = stateFlow;
    public final s6.i_2 queue = new s6.i_2();
    public s7.l1_2 stepJob;
    public List<PathStep> steps = s6.r_2.d;
    public String destination = "";
    public s7.l1_2 pendingJob;
    /**
     * Number of confirmed steps; onStepConfirmed reads it but does not change it.
     */
    public int stepIndex;
    public final x7.c_2 scope;
    public s7.l1_2 timeoutJob;
    /** Where the walk's commands go: the session. */
    public GameSession connection;

    public SpeedwalkController(x7.c_2 scope2, GameSessionCallback host2) {
        this.scope = scope2;
        this.host = host2;
    }

    public final void start(String destinationName, List<PathStep> pathSteps) {
        destinationName.getClass();
        // reset runs first, so an earlier walk's jobs and steps are gone before the new walk is
        // stored. An empty step list stops right after that reset without publishing anything,
        // which leaves the previous state value in place.
        reset();
        if (pathSteps.isEmpty()) {
            Log.d("Luggage/Speedwalk", "Speedwalk: already at destination");
            return;
        }
        this.steps = pathSteps;
        // destination is the roomId of the PathStep that d0 picks from the list.
        String str = ((PathStep) s6.k_2.d0(pathSteps)).roomId;
        this.destination = str;
        this.stepIndex = 0;
        this.queue.clear();
        // The published state starts with the full step count and 0 confirmed.
        SpeedwalkState state2 = new SpeedwalkState(destinationName, pathSteps.size(), 0, SpeedwalkStatus.WALKING);
        v7.l0_2 mutableStateFlow = this.stateFlow;
        mutableStateFlow.j(null, state2);
        Log.i("Luggage/Speedwalk", "Speedwalk started: " + destinationName + " (" + pathSteps.size() + " steps, fire-and-forget) destination=" + o7.n_2.M0(this.destination, 12) + "…");
        this.stepJob = s7.y_2.x(this.scope, null, null, new SpeedwalkController$start$1(pathSteps, this, null), 3);
    }

    public final void onStepConfirmed() {
        SpeedwalkState current = (SpeedwalkState) this.stateFlow.getValue();
        // Confirmations outside a WALKING state are ignored, so a late confirmation after a cancel
        // or completion changes nothing.
        if (current != null && current.status == SpeedwalkStatus.WALKING) {
            // Completion is judged from stepIndex, not by counting calls. Once stepIndex reaches
            // the number of steps, the timeout and step jobs get f(null) and are dropped,
            // COMPLETED is published with that index, and a reset is scheduled after 2000 ms.
            if (this.stepIndex >= ((List) this.steps).size()) {
                Log.i("Luggage/Speedwalk", "Speedwalk completed (all confirmed): " + current.destinationName + " (" + stepIndex + "/" + ((List) this.steps).size() + ")");
                s7.e1_2 job = this.timeoutJob;
                if (job != null) {
                    job.f(null);
                }
                this.timeoutJob = null;
                s7.e1_2 job2 = this.stepJob;
                if (job2 != null) {
                    job2.f(null);
                }
                this.stepJob = null;
                this.stateFlow.j(null, SpeedwalkState.copy$default(current, this.stepIndex, SpeedwalkStatus.COMPLETED, 3));
                scheduleReset(2000L);
                return;
            }
            // Publish progress only; the status stays as it is
            this.stateFlow.j(null, SpeedwalkState.copy$default(current, this.stepIndex, null, 11));
            // An armed timeout is restarted when stepJob is gone or c() is false on it. The
            // restart gives the remaining confirmations a new window sized to the whole path.
            if (this.timeoutJob != null) {
                s7.e1_2 job3 = this.stepJob;
                if (job3 == null || !job3.c()) {
                    startCompletionTimeout();
                }
            }
        }
    }

    public final void cancel() {
        SpeedwalkState current = (SpeedwalkState) this.stateFlow.getValue();
        // Only a WALKING walk can be cancelled. reset runs before CANCELLED is published, and a
        // reset is scheduled after 1500 ms.
        if (current != null && current.status == SpeedwalkStatus.WALKING) {
            Log.i("Luggage/Speedwalk", "Speedwalk cancelled by user at step " + stepIndex + "/" + ((List) this.steps).size());
            reset();
            // The step count is kept; only the status changes
            this.stateFlow.j(null, SpeedwalkState.copy$default(current, 0, SpeedwalkStatus.CANCELLED, 7));
            scheduleReset(1500L);
        }
    }

    public final void startCompletionTimeout() {
        s7.e1_2 job = this.timeoutJob;
        if (job != null) {
            job.f(null);
        }
        // The earlier timeout job gets f(null) first, so the field holds only the newest one. For
        // example, 12 steps give 5000 + 12 * 500 = 11000 ms.
        long timeoutMs = TIMEOUT_BUFFER_MS + (((long) ((List) this.steps).size()) * TIMEOUT_PER_STEP_MS);
        Log.d("Luggage/Speedwalk", "Speedwalk: completion timeout set to " + timeoutMs + "ms for " + ((List) this.steps).size() + " steps");
        this.timeoutJob = s7.y_2.x(this.scope, null, null, new SpeedwalkDelayTask(timeoutMs, this, null, 1), 3);
    }

    /** The steps confirmed so far. */
    public final int getConfirmedCount() {
        return this.stepIndex;
    }

    public final void scheduleReset(long delayMs) {
        // The new job replaces pendingJob, which a later reset ends through f(null).
        this.pendingJob = s7.y_2.x(this.scope, null, null, new SpeedwalkDelayTask(delayMs, this, null, 0), 3);
    }

    /**
     * Clears the walk's jobs and fields but not stateFlow, so callers publish the state they want
     * after calling it.
     */
    public final void reset() {
        s7.e1_2 job = this.stepJob;
        if (job != null) {
            job.f(null);
        }
        this.stepJob = null;
        s7.e1_2 job2 = this.pendingJob;
        if (job2 != null) {
            job2.f(null);
        }
        this.pendingJob = null;
        s7.e1_2 job3 = this.timeoutJob;
        if (job3 != null) {
            job3.f(null);
        }
        this.timeoutJob = null;
        this.steps = s6.r_2.d;
        this.destination = "";
        this.stepIndex = 0;
        this.queue.clear();
    }
}
