/*
 * Holds everything an input event handler needs and, once launch is called, feeds the view model's
 * event source into a new InputEventHandler built from those values. The twenty-two mutable
 * states, the read-only state and the lazy list state are passed on by position in constructor
 * order. Most share the type MutableState<Any?>, so a swapped pair would still compile, and the
 * handler's parameter order has to match exactly. launch suspends its caller for as long as the
 * collection runs.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * No field is read or changed here; each one is only forwarded to the handler.
 */
class ServiceLauncher(
    private val viewModel: AppViewModel,
    private val source: u7.k_2,
    private val cancelToken: w1.r2_2,
    private val sink: c1.i_2,
    private val scope: CoroutineScope,
    private val flow1: MutableState<Any?>,
    private val flow2: MutableState<Any?>,
    private val flow3: MutableState<Any?>,
    private val flow4: MutableState<Any?>,
    private val flow5: MutableState<Any?>,
    private val flow6: MutableState<Any?>,
    private val flow7: MutableState<Any?>,
    private val flow8: MutableState<Any?>,
    private val flow9: MutableState<Any?>,
    private val flow10: MutableState<Any?>,
    private val flow11: MutableState<Any?>,
    private val flow12: MutableState<Any?>,
    private val flow13: MutableState<Any?>,
    private val flow14: MutableState<Any?>,
    private val flow15: MutableState<Any?>,
    private val flow16: MutableState<Any?>,
    private val flow17: MutableState<Any?>,
    private val flow18: MutableState<Any?>,
    private val flow19: MutableState<Any?>,
    private val flow20: MutableState<Any?>,
    private val flow21: MutableState<Any?>,
    private val flow22: MutableState<Any?>,
    private val state: State<Any?>,
    private val flush: LazyListState
) {
    // Collects the connection's events for as long as the caller's scope lives.
    suspend fun launch() {
        // Each launch call builds a fresh handler, so two launches give two collectors writing to
        // the same states.
        viewModel.prefsHolder.eventSource.collect(
            InputEventHandler(
                viewModel, source, cancelToken, sink, scope,
                flow1, flow2, flow3, flow4, flow5, flow6, flow7, flow8, flow9, flow10,
                flow11, flow12, flow13, flow14, flow15,
                flow16, flow17, flow18, flow19, flow20, flow21, flow22, state, flush
            )
        )
    }
}
