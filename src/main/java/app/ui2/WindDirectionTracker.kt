/*
 * Reads pointer events in an endless loop and turns a two-pointer movement into one of eight
 * compass names. A round begins once an event holds at least two changes with d set. It follows
 * those two pointers until an event has no change with d set, then averages their movement. If
 * that movement is at least direction long, radians.a(0) runs and E receives the name.
 */
package app.ui2

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt
import l1.a
import p1.d0_2
import p1.j_2
import p1.p_2

class WindDirectionTracker(private val direction: Float, private val radians: a, private val E: (String?) -> Unit) : suspend (d0_2) -> Unit {
    /** The form PointerInputHandler2 builds it in (threshold, haptics, callback, continuation), as an awaitPointerEventScope block. */
    constructor(direction: Float, radians: a, E: (String?) -> Unit, completion: kotlin.coroutines.Continuation<*>?) : this(direction, radians, E)

    override suspend fun invoke(scope: d0_2) = run(scope)

    suspend fun run(scope: d0_2) {
        while (true) {
            val start = scope.d(j_2.Initial).a
            val pressed = start.filter { it.d }
            // An event with fewer than two such changes is skipped, so no round can start from a
            // single pointer.
            if (pressed.size < 2) continue

            for (it in start) it.a()

            // p1 and p2 stay at the starting values while s1 and s2 take the latest c matched to
            // d2 or d3, so movement is always measured from where the round began.
            val d2 = pressed[0].a
            val d3 = pressed[1].a
            var p1 = pressed[0].c
            var p2 = pressed[1].c
            var s1 = p1
            var s2 = p2

            var k = false
            while (!k) {
                val event2 = scope.d(j_2.Initial)
                val changes = event2.a
                for (it in changes) it.a()
                for (change in changes) {
                    when {
                        p_2.d(change.a, d2) -> s1 = change.c
                        p_2.d(change.a, d3) -> s2 = change.c
                    }
                }
                if (changes.none { it.d }) {
                    // positions are packed: x in the high 32 bits, y in the low 32 bits
                    val dx = Float.fromBits((s1 shr 32).toInt()) - Float.fromBits((p1 shr 32).toInt())
                    // dy averages the two x moves and iy averages the two y moves; x moves of 10
                    // and 30 give dy = 20.
                    val dy = (Float.fromBits((s2 shr 32).toInt()) - Float.fromBits((p2 shr 32).toInt()) + dx) / 2
                    val ix = Float.fromBits((s1 and 0xffffffffL).toInt()) - Float.fromBits((p1 and 0xffffffffL).toInt())
                    val iy = (Float.fromBits((s2 and 0xffffffffL).toInt()) - Float.fromBits((p2 and 0xffffffffL).toInt()) + ix) / 2
                    if (sqrt(iy * iy + dy * dy) >= direction) {
                        // angle in degrees, counter-clockwise from east, screen y pointing down
                        val angle = (atan2(-iy.toDouble(), dy.toDouble()) * 180.0 / PI + 360.0) % 360.0
                        // Example: both pointers move up 50 px, so iy = -50 and dy = 0, atan2(50,
                        // 0) is 90 degrees, and the name is n; a move to the right gives 0 degrees
                        // and the name e.
                        val name = if (!(angle < 22.5) && !(angle >= 337.5)) {
                            when {
                                angle < 67.5 -> "ne"
                                angle < 112.5 -> "n"
                                angle < 157.5 -> "nw"
                                angle < 202.5 -> "w"
                                angle < 247.5 -> "sw"
                                angle < 292.5 -> "s"
                                else -> "se"
                            }
                        } else {
                            "e"
                        }
                        radians.a(0)
                        E(name)
                    }
                    k = true
                }
                if (event2.d == 0) k = true
            }
        }
    }
}
