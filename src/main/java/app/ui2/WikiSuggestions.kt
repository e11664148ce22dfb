package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The wiki window's suggestions effect: the wiki's title suggestions for the typed text, none for a blank one. */
suspend fun showSuggestions(text: String, suggestions: l0.y0_2<Any?>) {
    suggestions.value = if (text.isEmpty()) ArrayList<Any?>()
    else suspendCoroutineUninterceptedOrReturn<Any?> { SearchComposablesKt.fetchSuggestions(text, it) }
}
