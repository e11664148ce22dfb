/*
 * Routes one session event to one of eleven actions, chosen by the kind fixed at construction,
 * with each action reading the incoming object as its own type. The entry points onNotify, onEvent
 * and invoke all feed the same switch in j, so kind alone decides behaviour. Most kinds push a
 * value into one of the session's event outboxes or send a command. Kind 3 advances the speedwalk
 * controller's step queue as rooms are entered, and kinds 4 and 7 also append a system line to the
 * scrollback with an id taken from the session's line counter.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;
import com.nordelin.client.data.XpTargetConfig;

import java.util.List;

/** Callbacks of the game session; {@code kind} selects the action. */
final public class GameSessionCallback implements f7.l_2, EventListener {

    /**
     * Fixed at construction; 0 to 9 pick a case and any other value falls to the flash action.
     */
    public final int kind;
    public final GameSession session;

    public GameSessionCallback(GameSession session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object j(Object object) {
        switch(kind) {
            case 0: {
                session.messageEvents.q((String) object);
                break;
            }
            case 1: {
                String string = (String) object;
                session.sendCommand(string);
                break;
            }
            case 2: {
                XpTargetConfig xpTargetConfig = (XpTargetConfig)object;
                v7.z_2 outbox = session.effectEvents;
                // Either pattern may be absent; each present one is queued as its own event, the
                // vibration before the flash.
                VibrationPattern vibrationPattern = xpTargetConfig.vibrationPattern;
                if (vibrationPattern != null) {
                    outbox.q(new VibrateEvent(vibrationPattern));
                }
                FlashPattern flashPattern = xpTargetConfig.flashPattern;
                if (flashPattern != null) {
                    outbox.q(new FlashEvent(flashPattern));
                }
                break;
            }
            case 3: {
                String roomTitle = (String) object;
                SpeedwalkController sc = this.session.speedwalk;
                s6.i_2 queue = sc.queue;
                v7.l0_2 stateFlow = sc.stateFlow;
                SpeedwalkState lastState = (SpeedwalkState) stateFlow.getValue();

                // Room changes only matter while a walk is in progress; with no state or any other
                // status the event is dropped.
                if (lastState == null || lastState.status != SpeedwalkStatus.WALKING) {
                    break;
                }
                // The destination check runs before the queue checks, so reaching the destination
                // completes the walk even when the queue is empty or out of step.
                if (roomTitle.equals(sc.destination)) {
                    String selRoomTrim = o7.n_2.M0(roomTitle, 12);
                    int confirmed = sc.stepIndex;
                    int stepsize = ((List<?>) sc.steps).size();
                    Log.i("Luggage/Speedwalk", b.b_2.n(new StringBuilder("Speedwalk: destination room reached! ").append(selRoomTrim)
                            .append("… (confirmed=").append(confirmed).append("/"), stepsize, ")"));
                    // Both pending jobs, when present, are passed to f(null) and their fields
                    // cleared before the state moves to completed.
                    s7.e1_2 timeoutJob = sc.timeoutJob;
                    if (timeoutJob != null) {
                        timeoutJob.f(null);
                    }
                    sc.timeoutJob = null;
                    s7.e1_2 stepJob = sc.stepJob;
                    if (stepJob != null) {
                        stepJob.f(null);
                    }
                    sc.stepJob = null;
                    // The completed state is built from the last one with the step list's size and
                    // COMPLETED; a reset is then scheduled 2000 ms later.
                    stateFlow.j(null, SpeedwalkState.copy(lastState, ((List<?>) sc.steps).size(), SpeedwalkStatus.COMPLETED, 3));
                    sc.scheduleReset(2000L);
                    break;
                }
                if (queue.isEmpty()) {
                    Log.d("Luggage/Speedwalk", m.i0_2.j("Speedwalk onRoomChanged: queue empty, ignoring ", o7.n_2.M0(roomTitle, 12), "…"));
                    break;
                }
                String got = o7.n_2.M0(roomTitle, 12);
                String head = (String) (queue.isEmpty() ? null : queue.e[queue.d]);
                String expected = head != null ? o7.n_2.M0(head, 12) : null;
                int qsize = queue.f;
                int confirmed = sc.stepIndex;
                int stepsize = ((List<?>) sc.steps).size();
                StringBuilder builder = b.b_2.s("Speedwalk onRoomChanged: got=", got, "… expected=", expected, "… queueSize=");
                b.b_2.y(builder, qsize, " confirmed=", confirmed, "/");
                Log.d("Luggage/Speedwalk", builder.append(stepsize).toString());
                // When the entry read as the head is not this room, the code looks ahead at
                // offsets 1 up to at most 9, since limit is min(10, queue size) and the loop stops
                // below it; a one-entry queue gets no look-ahead.
                if (!g7.k_2.a(queue.isEmpty() ? null : queue.e[queue.d], roomTitle)) {
                    int limit = Math.min(10, queue.f);
                    for (int skip = 1; skip < limit; skip++) {
                        if (g7.k_2.a(s6.k_2.Z(skip, queue), roomTitle)) {
                            int target = sc.stepIndex + skip + 1;
                            int total = ((List<?>) sc.steps).size();
                            Log.d("Luggage/Speedwalk", b.b_2.q(skip, skip, "Speedwalk: matched at queue[", "], skipping ",
                                    " unmatched rooms. confirmed will be ").append(target).append("/").append(total).toString());
                            // After the increment, skip counts the matched entry and all before
                            // it; e.g. with queue A, B, C and room C the match is at skip 2, so
                            // three entries leave the front and stepIndex grows by 3.
                            skip++;
                            // drop the matched room and every room before it
                            for (int i = 0; i < skip; i++) {
                                queue.b(0);
                            }
                            sc.stepIndex += skip;
                            sc.onStepConfirmed();
                            return r6.w_2.a;
                        }
                    }
                    // A room matching neither the head nor the look-ahead window leaves the queue
                    // and stepIndex unchanged.
                    Log.d("Luggage/Speedwalk", m.i0_2.j("Speedwalk: no match in queue for ", o7.n_2.M0(roomTitle, 12), "…, ignoring"));
                    break;
                }
                // The normal case: the head matches, so exactly one entry is removed and stepIndex
                // advances by one before onStepConfirmed runs.
                queue.b(0);
                Log.d("Luggage/Speedwalk", m.i0_2.g(++sc.stepIndex, ((List<?>) sc.steps).size(), "Speedwalk: matched head! confirmed=", "/"));
                sc.onStepConfirmed();
                break;
            }
            case 4: {
                String missionText = (String) object;
                Log.i("Luggage/GameSession", "Mission message: " + missionText);
                ScrollbackBuffer scrollbackBuffer = session.scrollback;

                r7.b_2 seq = session.lineIdCounter;
                // Each line takes the counter's current value and advances it, so ids follow the
                // order lines are created.
                long id = r7.b_2.b.getAndIncrement(seq);

                g2.d_2 textBuilder = new g2.d_2();
                long color = e1.f0_2.d(4280723098L);
                k2.v_2 weight = k2.v_2.l;
                textBuilder.g(new g2.e0(color, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                textBuilder.c(missionText);
                textBuilder.d();
                g2.g_2 styledText = textBuilder.h();

                // Mask 500 sets bits 16, 32, 128 and 256 but not 8, so the line keeps
                // isSystemMessage true and gets null segments, the constructor's default highlight
                // list, a false continuation flag and a null prefix.
                scrollbackBuffer.addLine(new GameLine(id, styledText, true, null, null, false, null, 500));
                break;
            }
            case 5: {
                List<String> chatCommands = (List<String>) object;
                // The chat commands are handed to a ChatMessageRowRestartBlock launched through
                // s7.y_2.x with the session scope rather than run here.
                s7.y_2.x(session.scope, null, null, new ChatMessageRowRestartBlock(session, chatCommands, null, 0), 3);
                break;
            }
            case 6: {
                session.notifyEvents.q((String) object);
                break;
            }
            case 7: {
                String logLine = (String) object;
                TimerEngine timers = session.timers;
                v7.z_2 outbox = session.effectEvents;

                Log.i("Luggage/GameSession", "Timer message: " + logLine);
                TimerMessageMatcher matcher = session.timerMatcher;
                TimerMatch match;
                // Matching holds the matcher's lock, so it does not overlap other code that
                // synchronizes on the same matcher.
                synchronized (matcher) {
                    match = matcher.match(logLine);
                }
                // Only a match with entries in matches spawns a TimerMatchTask; the effects below
                // run from the other lists either way.
                if (!match.matches.isEmpty()) {
                    s7.y_2.x(session.scope, null, null, new TimerMatchTask(session, match, null, 1), 3);
                }
                for (String message : (List<String>) match.notifyMessages) {
                    session.notifyEvents.q(message);
                }
                for (VibrationPattern pattern : (List<VibrationPattern>) match.vibrations) {
                    outbox.q(new VibrateEvent(pattern));
                }
                for (FlashPattern pattern : (List<FlashPattern>) match.flashes) {
                    outbox.q(new FlashEvent(pattern));
                }
                // Timers in the start list are started before those in the cancel list are
                // cancelled, and commands run last, after all effects are queued.
                for (String name : (List<String>) match.timersToStart) {
                    timers.startTimer(name);
                }
                for (String name : (List<String>) match.timersToCancel) {
                    timers.cancelTimer(name);
                }
                for (String command : (List<String>) match.commands) {
                    session.runCommand(command);
                }
                ScrollbackBuffer scrollbackBuffer = session.scrollback;

                r7.b_2 seq = session.lineIdCounter;
                long id = r7.b_2.b.getAndIncrement(seq);

                // The echoed line has two styled spans, the icon with a weight set and the message
                // text without one, both in the same colour value.
                g2.d_2 textBuilder = new g2.d_2();
                long iconColor = e1.f0_2.d(4294956800L);
                k2.v_2 weight = k2.v_2.l;
                textBuilder.g(new g2.e0(iconColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                textBuilder.c("⏰ ");
                textBuilder.d();
                long textColor = e1.f0_2.d(4294956800L);
                textBuilder.g(new g2.e0(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                textBuilder.c(logLine);
                textBuilder.d();
                g2.g_2 styledText = textBuilder.h();

                scrollbackBuffer.addLine(new GameLine(id, styledText, true, null, null, false, null, 500));
                break;
            }
            case 8: {
                session.statusEvents.q((String) object);
                break;
            }
            case 9: {
                session.effectEvents.q(new VibrateEvent((VibrationPattern) object));
                break;
            }
            // Kind 10 and every value outside 0 to 9 land here, reading the object as a
            // FlashPattern.
            default: {
                session.effectEvents.q(new FlashEvent((FlashPattern) object));
                break;
            }
        }

        return r6.w_2.a;
    }

    /** The mission engine's notices (kind 4). */
    public final void onNotify(String message) {
        j(message);
    }

    /** The engines hand their events in as listeners. */
    @Override
    public final void onEvent(Object event) {
        // onNotify, onEvent and invoke all forward the object to j unchanged, so they act alike
        // for a given kind.
        j(event);
    }

    @Override
    public final Object invoke(Object event) {
        return j(event);
    }
}
