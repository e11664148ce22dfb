/*
 * Two suspend helpers: sendSteps sends path directions one at a time while the walk stays WALKING,
 * and advanceCursor converts a flat item index over grouped, collapsible categories into a display
 * row passed to f.
 */
package app.session

import android.util.Log
import app.data.Category
import app.data.CategoryItem
import app.game.FieldComparator
import kotlinx.coroutines.delay
import l0.y0_2
import u.r_2

internal suspend fun SpeedwalkController.sendSteps(steps: List<PathStep>) {
    for ((idx, step) in steps.withIndex()) {
        // A null state also ends the loop, and startCompletionTimeout still runs after a break.
        if (state.value?.status != SpeedwalkStatus.WALKING) break
        // Room ids are queued in send order, each before its direction goes out.
        queue.addLast(step.roomId)
        Log.d("Luggage/Speedwalk", "Speedwalk send ${idx + 1}/${steps.size}: ${step.direction} → ${step.roomId.take(12)}…")
        connection.send(step.direction)
        // Short pause between consecutive sends
        if (idx < steps.size - 1) delay(150)
    }
    Log.d("Luggage/Speedwalk", "Speedwalk: all ${steps.size} commands sent, waiting for GMCP confirmation")
    startCompletionTimeout()
}
internal suspend fun r_2.advanceCursor(idx: Int, groups: LinkedHashMap<Category, List<CategoryItem>>, collapsed: y0_2<Set<Category>>) {
    if (idx < 0) return
    var displayRow = 0
    var groupStart = 0
    var firstInGroup = false
    // Every group adds a header row, and collapsed groups advance groupStart but add no item rows,
    // so an idx inside one matches nothing. For example, A(3 items, open), B(2, collapsed), C(4,
    // open) with idx 6 gives row 7.
    for ((cat, items) in groups) {
        val sortedItems = items.sortedWith(FieldComparator(23))
        displayRow++ // group header row
        if (cat !in collapsed.value) {
            if (idx < groupStart + sortedItems.size) {
                firstInGroup = idx == groupStart
                displayRow += idx - groupStart
                break
            }
            groupStart += sortedItems.size
            displayRow += sortedItems.size
        } else {
            groupStart += sortedItems.size
        }
    }
    // The first item of a group scrolls to the group's header row
    val centred = if (firstInGroup) (displayRow - 1).coerceAtLeast(0) else displayRow
    f(centred)
}
