// Stand-in for androidx.compose.runtime.SnapshotStateKt's snapshotFlow (renderer stand-in, see renderer.FlowStates).
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(Function0 block) {
        return renderer.FlowStates.snapshotFlow(block);
    }
}
