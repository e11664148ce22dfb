package app.search

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The search screen's controller navigation collector (CollectStateLambda) is ShopStateReducer,
 * built from the same twelve values: the enabled flag, the submit callback, the item count, the
 * selection, the tab, the back stack, the three queries, the screen state, the confirm count and
 * the back action.
 */
internal fun CollectStateCollector(
    enabled: Boolean,
    onSubmit: ((Any?) -> Unit)?,
    itemCount: State<*>,
    selectedIndex: State<*>,
    tabIndex: State<*>,
    stack: List<*>,
    firstQuery: MutableState<*>,
    secondQuery: MutableState<*>,
    thirdQuery: MutableState<*>,
    screenState: MutableState<*>,
    confirmCount: State<*>,
    onBack: () -> Unit,
): ShopStateReducer = ShopStateReducer(enabled, onSubmit, itemCount as MutableIntState, selectedIndex as MutableIntState,
    tabIndex as MutableIntState, stack, firstQuery, secondQuery, thirdQuery, screenState, confirmCount as MutableIntState, onBack)
