// Stand-in for androidx.compose.runtime.Recomposer.State (ordered: ShutDown lowest).
package app.runtime;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
