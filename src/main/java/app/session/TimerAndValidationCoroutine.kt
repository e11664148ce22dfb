/*
 * Implements a one-argument suspend function whose body is chosen by the integer kind that each
 * constructor fixes, with captured and extra holding that body's inputs, which invoke casts back
 * to the types the branch needs. Kind 0 runs a timer: it records the start and end in the engine,
 * awaits, fires, and repeats up to the timer's limit, then clears the engine entries. Kind 1
 * checks an HttpResponse and throws a Ktor response exception for status codes of 300 and above.
 * Kinds 3 to 6 turn an item index into a row position that counts header rows and pass it to
 * extra, and kind 2 passes bodyIndex on. Kind 7 looks up a nearby location and hands its id and
 * name to a callback.
 */
package app.session

import android.util.Log
import androidx.compose.runtime.MutableState
import com.nordelin.client.data.Timer
import app.data.ItemSection
import app.data.InventoryResult
import app.data.JobMarketResult
import app.data.ShopResult
import app.data.ShopType
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.LOGGER
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.ValidateMark
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.datetime.Clock
import mapdata.NearbyLocation

/**
 * Tag for the timer log messages; response validation logs through Ktor's LOGGER instead.
 */
private const val TAG = "Luggage/TimerEngine"

/** Suspend bodies selected by [kind]: timer runs, default response validation, list scrolling and location selection. */
class TimerAndValidationCoroutine private constructor(
    private val kind: Int,
    private var bodyIndex: Int,
    private var switchState: Int,
    private var captured: Any? = null,
    private var extra: Any? = null,
) : suspend (Any?) -> Unit {

    /**
     * Builds kind 7, where switchState becomes the count that branch checks and bodyIndex the list
     * position to pick.
     */
    constructor(
        switchState: Int,
        bodyIndex: Int,
        state: MutableState<List<NearbyLocation>>,
        onSelect: (String, String) -> Unit,
    ) : this(7, bodyIndex, switchState, state, onSelect)

    /**
     * Builds any kind with switchState 0; captured and extra must have the types that kind's
     * branch casts them to, or invoke throws ClassCastException.
     */
    constructor(bodyIndex: Int, captured: Any?, q: u.r_2, kind: Int) :
        this(kind, bodyIndex, 0, captured, q)

    /** The forms Java builds it in: the same arguments and a null continuation. */
    constructor(bodyIndex: Int, captured: Any?, q: u.r_2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(bodyIndex, captured, q, kind)

    /**
     * Same as the kind 7 constructor above; completion is ignored.
     */
    constructor(
        switchState: Int, bodyIndex: Int, state: MutableState<List<NearbyLocation>>, onSelect: (String, String) -> Unit,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(switchState, bodyIndex, state, onSelect)

    /**
     * Builds kind 1, the response check, which needs no captured values.
     */
    constructor() : this(1, 0, 0)

    /**
     * Builds kind 0 for one run of the given timer on the given engine.
     */
    constructor(timer: Timer, engine: TimerEngine) : this(0, 0, 0, timer, engine)

    /**
     * Builds kind 2; captured stays null and extra holds q.
     */
    constructor(q: u.r_2, bodyIndex: Int) : this(2, bodyIndex, 0, null, q)

    /**
     * Only kinds 1 and 2 read input, as a response and a scroll scope.
     */
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                // These casts hold only for objects built by the timer constructor.
                val timer = captured as Timer
                val engine = extra as TimerEngine
                Log.i(TAG, "Timer started: '${timer.name}' (${timer.id})")

                if (timer.isRepeating) {
                    var repeatCount = 0
                    // With maxRepeatCount 0 or less this loop has no exit of its own and fires the
                    // timer on every pass.
                    while (true) {
                        // The duration is read again on each pass, so every cycle uses the timer's
                        // current value.
                        val duration = timer.duration.toMillis()
                        val now = Clock.System.now().toEpochMilliseconds()
                        // Stores start and end epoch milliseconds, e.g. now 1000 and duration 500
                        // give an end of 1500.
                        engine.putRunningTimer(
                            timer.id,
                            RunningTimerInfo(
                                now,
                                now + duration,
                            ),
                        )
                        Log.d(TAG, "Timer '${timer.name}': waiting ${duration}ms")

                        engine.awaitWarning(timer, duration)

                        engine.fireTimer(timer)

                        // With maxRepeatCount 3 the timer fires three times and then the loop
                        // ends.
                        repeatCount++
                        if (timer.maxRepeatCount > 0 && repeatCount >= timer.maxRepeatCount) {
                            Log.i(TAG, "Timer '${timer.name}': max count reached ($repeatCount)")
                            break
                        }
                    }
                } else {
                    val duration = timer.duration.toMillis()
                    val now = Clock.System.now().toEpochMilliseconds()
                    engine.putRunningTimer(
                        timer.id,
                        RunningTimerInfo(
                            now,
                            now + duration,
                        ),
                    )
                    Log.d(TAG, "Timer '${timer.name}': one-shot waiting ${duration}ms")

                    engine.awaitWarning(timer, duration)

                    engine.fireTimer(timer)
                }

                // The job and the running-timer entry are removed together while holding the
                // engine's monitor, after the last firing.
                synchronized(engine) {
                    engine.runningJobs.remove(timer.id)
                    engine.removeRunningTimer(timer.id)
                }
            }
            1 -> {
                val response = input as HttpResponse
                // Validation is skipped when the call was made with expectSuccess turned off.
                if (!response.call.attributes[ExpectSuccessAttributeKey]) {
                    LOGGER.trace("Skipping default response validation for ${response.call.request.url}")
                    return
                }
                val code = response.status.value
                val call = response.call
                // Codes below 300 count as success.
                if (code < 300) return
                // ValidateMark is put on calls saved here, so such a call is not checked a second
                // time.
                if (call.attributes.contains(ValidateMark)) return

                // Saving the call buffers the body, so it can be read as text here and still be
                // read from the response the exception carries.
                val savedCall = call.save()
                savedCall.attributes.put(ValidateMark, Unit)
                val savedResponse = savedCall.response
                val body = savedResponse.bodyAsText(Charsets.UTF_8)
                // E.g. 404 gives ClientRequestException; as codes below 300 already returned, only
                // codes of 600 or more reach the general ResponseException.
                val exception = when (code) {
                    in 300..399 -> RedirectResponseException(savedResponse, body)
                    in 400..499 -> ClientRequestException(savedResponse, body)
                    in 500..599 -> ServerResponseException(savedResponse, body)
                    else -> ResponseException(savedResponse, body)
                }
                LOGGER.trace("Default response validation for ${response.call.request.url} failed with $exception")
                throw exception
            }
            2 -> {
                // Animates the list to bodyIndex inside the running scroll scope.
                val scope = input as p.h1_2
                val q = extra as u.r_2
                v.n0_2.b(p.y1_2(scope, 1, q), bodyIndex, 100, q.e.value.i)
            }
            3 -> {
                // The scroll position counts one header row per non-empty section.
                val inv = captured as InventoryResult?
                var skipped = bodyIndex
                // A negative index or a missing inventory passes nothing on.
                if (skipped < 0 || inv == null) return
                var added = 0
                // E.g. HOLDING with 2 items, WEARING empty and CARRYING with 4, index 3: HOLDING
                // adds 1+2, WEARING is skipped, CARRYING adds 1+1, giving 5.
                for (section in listOf(ItemSection.HOLDING, ItemSection.WEARING, ItemSection.CARRYING)) {
                    val sectionItems = inv.items.filter { i -> i.section == section }
                    if (sectionItems.isEmpty()) continue
                    // Each non-empty section adds its header row, then either the offset within it
                    // or all its rows.
                    added++
                    if (skipped < sectionItems.size) { added += skipped; break }
                    skipped -= sectionItems.size
                    added += sectionItems.size
                }
                val q = extra as u.r_2
                // An index past the last item leaves added as the total of all header and item
                // rows.
                q.f(added)
            }
            4 -> {
                // The job list counts no header rows, so the index is passed on unchanged, but
                // only when a job list exists.
                if (bodyIndex < 0) return
                val jR = captured as JobMarketResult?
                if (jR?.jobs == null) return
                val q = extra as u.r_2
                q.f(bodyIndex)
            }
            5 -> {
                // Player shops show a header row per category, so the position is recomputed.
                val startOffset = bodyIndex
                if (startOffset < 0) return
                val result = captured as ShopResult?
                var target = startOffset
                if (result != null && result.shopType == ShopType.PLAYER_SHOP) {
                    // Each category adds a header row before its items, as the inventory does. E.g.
                    // categories of 2 and 3 items and startOffset 3 give 1+2, then 1+1, which is 5.
                    var skipped = startOffset
                    var added = 0
                    var categoryIndex = 0
                    while (categoryIndex < result.categories.size) {
                        // The header row is counted even for a category whose items are null,
                        // which then adds no item rows.
                        added++
                        val items = result.categories[categoryIndex].items
                        categoryIndex++
                        if (items == null) continue
                        if (skipped < items.size) { added += skipped; break }
                        skipped -= items.size
                        added += items.size
                    }
                    target = added
                }
                val q = extra as u.r_2
                q.f(target)
            }
            6 -> {
                // The scroll position counts one header row per floor.
                val fL = captured as BackActionLambda?
                if ((bodyIndex < 0) || (fL == null)) return
                val q = extra as u.r_2
                // Unlike empty inventory sections, every floor adds a header row, even one without
                // rooms. E.g. floors of 3 and 2 rooms with index 4 give 1+3, then 1+1, which is 6.
                var remaining = bodyIndex
                var added = 0
                val floors = fL.floors
                for (floor in floors) {
                    added++
                    val floorRooms = floor.rooms
                    if (remaining < floorRooms.size) { added += remaining; break }
                    remaining -= floorRooms.size
                    added += floorRooms.size
                }
                q.f(added)
            }
            else -> {
                val state = captured as MutableState<List<NearbyLocation>>
                val wIndex = bodyIndex
                val wCount = switchState
                // A count of zero or less, or a negative index, selects nothing.
                if ((wCount <= 0) || (wIndex < 0)) return
                val nPs = state.value
                // An index past the end of the current list also selects nothing.
                val rW = nPs.getOrNull(wIndex) ?: return
                val q = extra as (String, String) -> Unit
                // The callback receives the room id first, then the room name.
                q.invoke(rW.roomId, rW.roomName)
            }
        }
    }
}
