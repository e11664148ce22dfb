package app.search

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The search screen's controller navigation (ShopComposables, launched as an effect): each
 * NavDirection the game screen hands on moves the selection (UP/DOWN, within the shown result
 * count), switches the tab on the list screens (LEFT/RIGHT), confirms the selection (CONFIRM bumps
 * the enter count the lists watch), or goes back (CANCEL). Any other event goes to onEvent.
 */
class CollectStateLambda(
    private val flow: Flow<*>?,
    private val isListScreen: Boolean,
    private val onEvent: Any?,
    private val resultCount: MutableIntState,
    private val selectedIndex: MutableIntState,
    private val tab: MutableIntState,
    private val backStack: MutableList<Any?>,
    private val itemQuery: MutableState<*>,
    private val npcQuery: MutableState<*>,
    private val locationQuery: MutableState<*>,
    private val searchState: MutableState<*>,
    private val enterCount: MutableIntState,
    private val onBack: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : f7.p_2<Any?, Any?, Any?> {

    /** Runs as a suspend function of the scope: the result, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        (flow as Flow<Any?>?)?.collect(FlowCollector { event -> handle(event) })
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(event: Any?) {
        val selected = selectedIndex.intValue
        val count = resultCount.intValue
        when (event) {
            NavDirection.UP -> if (count > 0) selectedIndex.intValue = maxOf(selected - 1, 0)
            NavDirection.DOWN -> if (count > 0) selectedIndex.intValue = minOf(selected + 1, count - 1)
            NavDirection.LEFT, NavDirection.RIGHT -> if (isListScreen) {
                val step = if (event == NavDirection.LEFT) 2 else 1
                ShopComposables.switchMode(backStack, tab, itemQuery as MutableState<Any?>, npcQuery as MutableState<Any?>,
                    locationQuery as MutableState<Any?>, searchState as MutableState<Any?>, selectedIndex, (tab.intValue + step) % 3)
            }
            NavDirection.CONFIRM -> enterCount.intValue = enterCount.intValue + 1
            NavDirection.CANCEL -> ShopComposables.goBack(backStack, f7.a.of(onBack as () -> Any?), searchState as MutableState<Any?>, tab, selectedIndex)
            else -> (onEvent as (Any?) -> Any?)(event)
        }
    }
}
