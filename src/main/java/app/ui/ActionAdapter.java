/*
 * Packs thirty one-argument actions (ids 0 to 28 plus a default) into one class, and caseId picks
 * which branch of j runs against the receiver held by the superclass. Most branches on a
 * GameViewModel cast the argument, launch a task on k0_2.g(vm) through y_2.x and return unit.
 * Others read fields through FieldAccessor, move view focus, build a client configuration with
 * timeouts, or walk a packed job map. The GameViewModel constructor also derives a method name and
 * JVM signature from caseId for the superclass.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import androidx.lifecycle.k0_2;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.QuickCommand;

import e1.f0_2;

import j.a0_2;
import j.e0;

import java.util.List;

import app.data.NearbyRoom;

import app.session.MissionReadyJob;

import t5.n0_2;
import t5.p0_2;

import app.ui2.CaptureActionCoroutine;
import app.ui2.AiProfileSaveTask;
import app.ui2.SettingsUpdateTask;
import app.ui2.RepositoryCoroutine;
import app.ui2.GameViewModel;
import app.ui2.DataFetchTask;

import app.wiki.WikiRepository;

import b.b_2;

import s7.a1_2;
import s7.h0_2;
import s7.y_2;

import v7.l0_2;

public final class ActionAdapter extends g7.i_2 implements f7.l_2 {
    /**
     * Chooses the branch of j that every call runs; it is set once in either constructor and never
     * changed.
     */
    public final int caseId;

    /**
     * Hands every reference detail to the superclass unchanged and keeps i2 as the branch id, so
     * the name and signature given here are not checked against the branch.
     */
    public ActionAdapter(int i, Object source, Class sourceClass, String methodName, String signature, int flags, int extraFlags, int i2) {
        super(i, source, sourceClass, methodName, signature, flags, extraFlags);
        this.caseId = i2;
    }

    /**
     * Binds the view model as receiver with arity 1 and zero flags, taking name and signature from
     * caseId.
     */
    public ActionAdapter(GameViewModel viewModel, int caseId) {
        super(1, viewModel, GameViewModel.class, methodName(caseId), methodSignature(caseId), 0, 0);
        this.caseId = caseId;
    }

    /**
     * Only ids 25 to 29 get their own name; every other id, including 0 to 24, falls to
     * selectAiProfile.
     */
    private static String methodName(int i) {
        switch (i) {
            case 25:
                return "addAiProfile";
            case 26:
                return "updateAiProfile";
            case 27:
                return "deleteAiProfile";
            case 28:
                return "updateToolbarShortcuts";
            case 29:
                return "updateSearchQuery";
            default:
                return "selectAiProfile";
        }
    }

    /**
     * Mirrors methodName case by case with a JVM descriptor: ids 25 and 26 take an AiProfile, all
     * others a String, and all return void.
     */
    private static String methodSignature(int i) {
        switch (i) {
            case 25:
                return "addAiProfile(Lcom/nordelin/client/data/AiProfile;)V";
            case 26:
                return "updateAiProfile(Lcom/nordelin/client/data/AiProfile;)V";
            case 27:
                return "deleteAiProfile(Ljava/lang/String;)V";
            case 28:
                return "updateToolbarShortcuts(Ljava/lang/String;)V";
            case 29:
                return "updateSearchQuery(Ljava/lang/String;)V";
            default:
                return "selectAiProfile(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object j(Object arg) {
        // Most branches return this unit value; reads, tests, suspending calls, the config
        // builder, focus moves and the search return something else.
        kotlin.Unit unit = r6.w_2.a;
        // e comes from the superclass, and each branch casts it to the type it expects, so a
        // caseId that does not suit the receiver throws ClassCastException.
        Object receiver = e;
        switch (this.caseId) {
            case 0:
                // Cases 0, 5 and 6 go through getValueOrThrow, so an unset field raises
                // IllegalStateException; they differ only in the cast applied.
                return (e8.a) ((FieldAccessor) receiver).getValueOrThrow(arg);
            case 1: {
                NumberCellRenderer renderer = (NumberCellRenderer) receiver;
                IntFieldSpec spec = renderer.field;
                int value = ((Number) spec.accessor.getValueOrThrow(arg)).intValue();
                List values = renderer.values;
                // The list is indexed from the field's minimum: with minValue 1 and value 3, the
                // label at offset 2 is looked up.
                String label = (String) s6.k_2.Z(value - spec.minValue, values);
                // When no label is found, a message naming the value and the field is returned as
                // the result instead of an exception.
                return label == null
                        ? b_2.p(b_2.r(value, "The value ", " of "), spec.name,
                        " does not have a corresponding string representation") : label;
            }
            case 2:
                // Unlike case 0, this reads the store directly, so an unset field yields null.
                return ((FieldAccessor) receiver).store.get(arg);
            case 3:
                return ((Matcher2) receiver).test(arg);
            case 4:
                // Accepts every argument, whatever it is.
                return Boolean.TRUE;
            case 5:
                return (Integer) ((FieldAccessor) receiver).getValueOrThrow(arg);
            case 6:
                return (Integer) ((FieldAccessor) receiver).getValueOrThrow(arg);
            case 7: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                // Cases 7 to 9 pass the argument on as the continuation and return whatever the
                // suspending call returns.
                return ((GameViewModel) receiver).refresh(continuation);
            }
            case 8: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                return ((io.ktor.utils.io.w_2) receiver).d(continuation);
            }
            case 9: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                return ((io.ktor.utils.io.w_2) receiver).d(continuation);
            }
            case 10: {
                String value = (String) arg;
                app.ui.command.GameViewModel pref = (app.ui.command.GameViewModel) receiver;
                l0_2 input = pref.inputText;
                // Writes the argument into the input text holder with a null first argument; no
                // other state changes here.
                input.j(null, value);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) arg;
                n.e_2 ui = (n.e_2) receiver;
                a0_2 jobWatchers = ui.E;
                // true only calls P0; false hands held jobs to coroutines, then calls a() and Q0
                // in that order.
                if (enabled) {
                    ui.P0();
                } else {
                    if (ui.t != null) {
                        // launch a coroutine for every entry still held in the map
                        Object[] values = jobWatchers.c;
                        // Each long packs the control bytes of eight slots, and a slot's value
                        // sits at group times eight plus slot; for example, group 2 slot 3 reads
                        // values[19].
                        long[] metadata = jobWatchers.a_2;
                        // capacityMask is the index of the last group scanned; a negative value,
                        // when metadata has fewer than 2 longs, skips the scan.
                        int capacityMask = metadata.length - 2;
                        if (capacityMask >= 0) {
                            int index = 0;
                            while (true) {
                                long current = metadata[index];
                                // Per byte, this keeps the high bit only where that bit is set and
                                // the lowest bit is clear; the constant is the same 0x80-per-byte
                                // pattern, so a group whose eight bytes all match has no slot to
                                // read and is skipped.
                                if ((~current << 7 & current & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for each group before the last and 7 for the last:
                                    // index 3 with capacityMask 5 gives ~(-2)>>>31 = 0, while
                                    // index 5 gives ~0>>>31 = 1.
                                    int bitCount = 8 - (~(index - capacityMask) >>> 31);
                                    for (int slot = 0; slot < bitCount; slot++) {
                                        // A byte below 128 (high bit clear) marks a slot whose
                                        // value is read, and the shift below brings the next
                                        // slot's byte to the low position.
                                        if ((current & 0xffL) < 128L) {
                                            q.k_2 job = (q.k_2) values[(index << 3) + slot];
                                            y_2.x(ui.x0(), null, null, new n.c_2(ui, job, null, 0), 3);
                                        }
                                        current >>= 8;
                                    }
                                    // A short group is the last one, so the scan ends after it.
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (index == capacityMask) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // a() runs only after every held job has been handed to a coroutine, and also
                    // when ui.t is null, in which case none are launched.
                    jobWatchers.a();
                    ui.Q0();
                }
                return unit;
            }
            case 12: {
                n0_2 timeout = (n0_2) arg;
                r5.a config = ((r5.e_2) receiver).g;
                // A fresh builder comes from the value held by r5.e_2.l, and config.a.j receives
                // it after its a field is set but before the timeouts below are applied to the
                // same object.
                v8.p_2 clock = ((v8.q_2) r5.e_2.l.getValue()).a();
                clock.a = new g4.b_2(9);
                config.a.j(clock);
                // With no timeout, or with null fields, the builder keeps the values it already
                // had.
                if (timeout != null) {
                    // Long.MAX_VALUE is passed on as 0
                    Number requestTimeout = timeout.b;
                    if (requestTimeout != null) {
                        long value = requestTimeout.longValue();
                        o9.b_2 logger = p0_2.a;
                        long millis = value == Long.MAX_VALUE ? 0L : value;
                        clock.v = w8.b_2.b(millis);
                    }
                    // The socket timeout sets both w and x from the same milliseconds, so 5000
                    // sets each from 5000.
                    Number socketTimeout = timeout.c;
                    if (socketTimeout != null) {
                        long value = socketTimeout.longValue();
                        o9.b_2 logger = p0_2.a;
                        long millis = value == Long.MAX_VALUE ? 0L : value;
                        clock.w = w8.b_2.b(millis);
                        clock.x = w8.b_2.b(value != Long.MAX_VALUE ? value : 0L);
                    }
                }
                // Wraps the configured builder in a new v8.q_2 as the result.
                return new v8.q_2(clock);
            }
            case 13: {
                Throwable cause = (Throwable) arg;
                ((a1_2) receiver).l(cause);
                return unit;
            }
            case 14: {
                f7.a callback = (f7.a) arg;
                e0 callbacks = ((w1.w_2) receiver).x0;
                // The callback is added only when f gives a negative result for it; otherwise the
                // list stays as it is and unit is still returned.
                if (callbacks.f(callback) < 0) {
                    callbacks.a(callback);
                }
                return unit;
            }
            case 15: {
                int opcode = ((c1.d_2) arg).a;
                w1.w_2 view = (w1.w_2) receiver;
                boolean moved = false;
                Rect rect = null;
                // Opcodes 7 and 8 skip the search and report false.
                if (opcode != 7 && opcode != 8) {
                    Number direction = c1.f_2.D(opcode);
                    // A direction that maps to null is reported through a9.g_2.p, and the branch
                    // returns null rather than a Boolean.
                    if (direction == null) {
                        a9.g_2.p("Invalid focus direction");
                        return null;
                    }
                    int androidDirection = direction.intValue();
                    // When z() yields a node, its rectangle becomes the search origin; otherwise
                    // the search starts from the currently focused child.
                    d1.c_2 node = view.z();
                    if (node != null) {
                        rect = f0_2.w(node);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View nextFocus;
                    if (rect == null) {
                        nextFocus = finder.findNextFocus(view, view.findFocus(), androidDirection);
                    } else {
                        nextFocus = finder.findNextFocusFromRect(view, rect, androidDirection);
                    }
                    // moved stays false when FocusFinder finds no candidate; otherwise it is what
                    // c1.f_2.z reports for the view found.
                    if (nextFocus != null) {
                        moved = c1.f_2.z(nextFocus, androidDirection, rect);
                    }
                }
                return moved;
            }
            case 16: {
                int reqKey = ((Number) arg).intValue();
                GameViewModel vm = (GameViewModel) receiver;
                // Cases 16, 17 and 23 launch the same task type and differ only in its trailing
                // int (24, 23 and 17).
                y_2.x(k0_2.g(vm), null, null, new CaptureActionCoroutine(vm, reqKey, null, 24), 3);
                return unit;
            }
            case 17: {
                int keymap = ((Number) arg).intValue();
                GameViewModel vm = (GameViewModel) receiver;
                y_2.x(k0_2.g(vm), null, null, new CaptureActionCoroutine(vm, keymap, null, 23), 3);
                return unit;
            }
            case 18: {
                long value = ((Number) arg).longValue();
                GameViewModel mission = (GameViewModel) receiver;
                // Cases 18 and 19 pass h0_2.a and 2 to y_2.x, where the other launches pass null
                // and 3.
                y_2.x(k0_2.g(mission), h0_2.a, null, (scope, c) -> new MissionReadyJob(mission, value).run((kotlin.coroutines.Continuation) c), 2);
                return unit;
            }
            case 19: {
                long time = ((Number) arg).longValue();
                GameViewModel vm = (GameViewModel) receiver;
                y_2.x(k0_2.g(vm), h0_2.a, null, new DataFetchTask(0, time, null, vm), 2);
                return unit;
            }
            case 20: {
                String query = (String) arg;
                GameViewModel ui = (GameViewModel) receiver;
                WikiRepository cache = ui.cache;
                // Returns the search result itself, not unit, straight from the repository's
                // database.
                return cache.database.search(query);
            }
            case 21: {
                NearbyRoom room = (NearbyRoom) arg;
                ((GameViewModel) receiver).processIncomingLines(room);
                return unit;
            }
            case 22: {
                QuickCommand command = (QuickCommand) arg;
                ((GameViewModel) receiver).launch((scope, c) -> app.ui2.QuickCommandRunnerKt.runQuickCommand((GameViewModel) receiver, command, (kotlin.coroutines.Continuation) c));
                return unit;
            }
            case 23: {
                int value = ((Number) arg).intValue();
                GameViewModel vm = (GameViewModel) receiver;
                y_2.x(k0_2.g(vm), null, null, new CaptureActionCoroutine(vm, value, null, 17), 3);
                return unit;
            }
            case 24: {
                String str = (String) arg;
                GameViewModel ui = (GameViewModel) receiver;
                // The flag is cleared before the task is launched, so it is already false when
                // this returns.
                ui.aiPending = false;
                y_2.x(k0_2.g(ui), null, null, new RepositoryCoroutine(ui, str, null, 26), 3);
                return unit;
            }
            case 25: {
                AiProfile profile = (AiProfile) arg;
                GameViewModel vm = (GameViewModel) receiver;
                // Cases 25 and 26 share AiProfileSaveTask and differ only in the trailing int: 0
                // here, 1 for the update.
                y_2.x(k0_2.g(vm), null, null, new AiProfileSaveTask(vm, profile, null, 0), 3);
                return unit;
            }
            case 26: {
                AiProfile profile = (AiProfile) arg;
                GameViewModel vm = (GameViewModel) receiver;
                y_2.x(k0_2.g(vm), null, null, new AiProfileSaveTask(vm, profile, null, 1), 3);
                return unit;
            }
            case 27: {
                String str = (String) arg;
                GameViewModel vm = (GameViewModel) receiver;
                // Same task type as case 24, with 3 as its trailing int and aiPending left
                // untouched.
                y_2.x(k0_2.g(vm), null, null, new RepositoryCoroutine(vm, str, null, 3), 3);
                return unit;
            }
            case 28: {
                String shortcuts = (String) arg;
                GameViewModel vm = (GameViewModel) receiver;
                y_2.x(k0_2.g(vm), null, null, new SettingsUpdateTask(vm, shortcuts, null, 8), 3);
                return unit;
            }
            // Handles 29 and any id above 28 by calling updateSearchQuery directly, with no
            // launch.
            default: {
                String query = (String) arg;
                ((GameViewModel) receiver).updateSearchQuery(query);
                return unit;
            }
        }
    }
}
