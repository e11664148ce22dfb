package app.ui2

import u.ActionQueue

/**
 * Calls [ActionQueue.scrollToIndex] on [ownClass] with a value derived from [slot];
 * nothing happens for a negative slot.
 */
suspend fun indexedCallCoroutine(discriminant: Int, slot: Int, ownClass: ActionQueue) {
    // Checked before the +2 offset, so slot -2 is dropped, not shifted to 0.
    if (slot < 0) return
    // Discriminant 3 uses slot+2; the others use the raw slot.
    val value = if (discriminant == 3) slot + 2 else slot
    ActionQueue.scrollToIndex(ownClass, value)
}
