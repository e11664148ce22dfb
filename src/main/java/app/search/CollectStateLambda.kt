/*
 * Adapts flow collection to a two-argument function shape. invoke(p1, p2) ignores p1, treats p2 as
 * the continuation, and runs the suspend invoke(). That body collects the flow with a
 * CollectStateCollector built from every held state and callback. With a null flow, the coroutine
 * completes at once without collecting anything.
 */
package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects [flow], when present, with a collector that updates the given states and
 * invokes the given callbacks.
 */
class CollectStateLambda(
    private val flow: Flow<*>?,
    private val enabled: Boolean,
    private val onEvent: ((Any?) -> Unit)?,
    private val queryState: State<*>,
    private val pageCountState: State<*>,
    private val itemsState: State<*>,
    private val items: List<*>,
    private val selectedShopItem: MutableState<*>,
    private val currentPageIndex: MutableState<*>,
    private val removedItemSheetState: MutableState<*>,
    private val scrollResetState: MutableState<*>,
    private val refreshState: State<*>,
    private val onItemsRefresh: () -> Unit
) : f7.p_2<Any?, Any?, Any?> {
    /** As ShopComposables builds it (the arguments, a null continuation) and launches it as an effect. */
    constructor(flow: Flow<*>?, enabled: Boolean, onEvent: ((Any?) -> Unit)?, queryState: State<*>, pageCountState: State<*>, itemsState: State<*>, items: List<*>, selectedShopItem: MutableState<*>, currentPageIndex: MutableState<*>, removedItemSheetState: MutableState<*>, scrollResetState: MutableState<*>, refreshState: State<*>, onItemsRefresh: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(flow, enabled, onEvent, queryState, pageCountState, itemsState, items, selectedShopItem, currentPageIndex, removedItemSheetState, scrollResetState, refreshState, onItemsRefresh)

    /**
     * startCoroutineUninterceptedOrReturn runs the suspend body on the caller's thread with p2 as
     * its continuation. It returns the body's result, or COROUTINE_SUSPENDED when collection
     * suspends. If p2 is not a Continuation, the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { this() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke() {
        // collect suspends until the flow completes or the coroutine is cancelled, so this call
        // stays active for as long as the flow keeps emitting.
        flow?.collect(
            CollectStateCollector(
                enabled,
                onEvent,
                queryState,
                pageCountState,
                itemsState,
                items,
                selectedShopItem,
                currentPageIndex,
                removedItemSheetState,
                scrollResetState,
                refreshState,
                onItemsRefresh
            )
        )
    }
}
