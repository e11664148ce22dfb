// Stand-in for androidx.compose.runtime's top-level functions that Kotlin callers import (renderer stand-in, see renderer.StateCore).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

/** mutableStateOf(value): a state whose writes schedule a recomposition. */
fun <T> mutableStateOf(value: T): MutableState<T> = l0.y0_2<T>(value)

/** snapshotFlow { block }: emits block() now and whenever it changes after a state write. */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = renderer.FlowStates.snapshotFlow(block) as Flow<T>

/** withFrameNanos: waits one frame (16 ms) and runs onFrame with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
