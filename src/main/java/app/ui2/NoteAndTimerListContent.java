/*
 * Draws one row of a list as a four-argument item body, with mode choosing the kind of row: mode 0
 * draws a Note with its Notebook followed by an i0.e5_2.d call, and any other mode draws a Timer
 * with its running info. The generic fields change meaning with mode. Each row builds or reuses
 * its per-row actions before drawing, or calls R when the O test is false.
 */
package app.ui2;

import app.actions.CapturedAction;
import app.session.RunningTimerInfo;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.Note;
import com.nordelin.client.data.Notebook;
import com.nordelin.client.data.Timer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteAndTimerListContent extends Lambda implements Function4 {
    public final int mode;
    /**
     * Holds Note items in mode 0 and Timer items otherwise; the second invoke argument indexes
     * into it.
     */
    public final List notes;
    /**
     * This is a List of Notebook in mode 0 and a Map from timer id to RunningTimerInfo otherwise.
     * The wrong type throws ClassCastException on first use.
     */
    public final Object notebooks;
    public final Function1 onTap;
    /**
     * onRowAction, onRowEdit and onRowRemove are cast to l0.y0_2 in mode 0, but to Function2,
     * Function1 and Function1 in the default branch.
     */
    public final Object onRowAction;
    public final Object onRowEdit;
    public final Object onRowRemove;

    public NoteAndTimerListContent(List notes, Object notebooks, Function1 onTap, Object onRowAction, Object onRowEdit, Object onRowRemove, int mode) {
        super(4);
        this.mode = mode;
        this.notes = notes;
        this.notebooks = notebooks;
        this.onTap = onTap;
        this.onRowAction = onRowAction;
        this.onRowEdit = onRowEdit;
        this.onRowRemove = onRowRemove;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.mode) {
            case 0:
                u.c_2 scope = (u.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // This does the same bit filling as HighlightedLineRenderer: 4 or 2 from g on the
                // scope, 32 or 16 from e on the index. The row is then drawn only when i & 147
                // differs from 146.
                if ((changed & 6) == 0) {
                    i = (composer.g(scope) ? 4 : 2) | changed;
                } else {
                    i = changed;
                }
                if ((changed & 48) == 0) {
                    i = (composer.e(i2) ? 32 : 16) | i;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    Note note = (Note) this.notes.get(i2);
                    composer.W(124308498);
                    // Find the notebook this note belongs to
                    Iterator it = ((List) this.notebooks).iterator();
                    // This loop returns the first Notebook whose id equals note.notebookId under
                    // Intrinsics.areEqual. Two notebooks with one id resolve to the earlier one,
                    // and no match leaves notebook null. The parameter obj4 is reused to hold the
                    // result after changed has already been read from it.
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((Notebook) next).id, note.notebookId)) {
                                obj4 = next;
                                break;
                            }
                        } else {
                            obj4 = null;
                            break;
                        }
                    }
                    Notebook notebook = (Notebook) obj4;
                    boolean zChanged = composer.i(note);
                    Object objRememberedValue = composer.L();
                    // Each of the three note actions is rebuilt when i reports the note changed or
                    // L returns l0.k_2.a. For the first two, only the note is checked, not the
                    // l0.y0_2 callbacks.
                    if (zChanged || objRememberedValue == l0.k_2.a) {
                        objRememberedValue = new NoteStateAction(note, (l0.y0_2) this.onRowAction, (l0.y0_2) this.onRowEdit, 0);
                        composer.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    boolean zChanged2 = composer.i(note);
                    Object objRememberedValue2 = composer.L();
                    if (zChanged2 || objRememberedValue2 == l0.k_2.a) {
                        objRememberedValue2 = new CapturedAction(note, 8, (l0.y0_2) this.onRowRemove);
                        composer.g0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    Function1 function1 = this.onTap;
                    boolean zChanged3 = composer.g(function1) | composer.i(note);
                    Object objRememberedValue3 = composer.L();
                    if (zChanged3 || objRememberedValue3 == l0.k_2.a) {
                        // CapturedAction takes the Function1 first and the note second here, the
                        // reverse of the order in the code-8 action above.
                        objRememberedValue3 = new CapturedAction(function1, 9, note);
                        composer.g0(objRememberedValue3);
                    }
                    NoteUiKt.noteListItem(note, notebook, f7.a.of(function0), f7.a.of(function02), f7.a.of((Function0) objRememberedValue3), composer, 0);
                    // After the note item, i0.e5_2.d receives a value from e1.q_2.b built from
                    // 0.5f and the lineColor that k returns for LocalAppColors.local.
                    i0.e5_2.d(null, 0.0f, e1.q_2.b(0.5f, ((ThemeColors) composer.k(LocalAppColors.local)).lineColor), composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 scope2 = (u.c_2) obj;
                int i3 = ((Number) obj2).intValue();
                l0.o_2 composer2 = (l0.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Function1 onRowRemove = (Function1) this.onRowRemove;
                Function1 onRowEdit = (Function1) this.onRowEdit;
                Function2 onRowAction = (Function2) this.onRowAction;
                if ((changed2 & 6) == 0) {
                    i = (composer2.g(scope2) ? 4 : 2) | changed2;
                } else {
                    i = changed2;
                }
                if ((changed2 & 48) == 0) {
                    i = (composer2.e(i3) ? 32 : 16) | i;
                }
                if (composer2.O(i & 1, (i & 147) != 146)) {
                    // The Map lookup uses timer.id. A timer with no entry gets a null
                    // RunningTimerInfo, which is passed to TimerRow as is.
                    Timer timer = (Timer) this.notes.get(i3);
                    composer2.W(728888728);
                    RunningTimerInfo runningTimerInfo = (RunningTimerInfo) ((Map) this.notebooks).get(timer.id);
                    Function1 function12 = this.onTap;
                    // The timer branch checks timer with g rather than i, and each of its four
                    // actions also checks its own callback.
                    boolean zChanged4 = composer2.g(function12) | composer2.g(timer);
                    Object objRememberedValue4 = composer2.L();
                    if (zChanged4 || objRememberedValue4 == l0.k_2.a) {
                        // TimerAction codes 0, 1 and 2 pair onTap, onRowEdit and onRowRemove with
                        // the timer. onRowAction is bound through BoundArgCallback code 6 and
                        // becomes TimerRow's Function1 argument.
                        objRememberedValue4 = new TimerAction(function12, timer, 0);
                        composer2.g0(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    boolean zChanged5 = composer2.g(onRowAction) | composer2.g(timer);
                    Object objRememberedValue5 = composer2.L();
                    if (zChanged5 || objRememberedValue5 == l0.k_2.a) {
                        objRememberedValue5 = new BoundArgCallback(onRowAction, 6, timer);
                        composer2.g0(objRememberedValue5);
                    }
                    Function1 function14 = (Function1) objRememberedValue5;
                    boolean zChanged6 = composer2.g(onRowEdit) | composer2.g(timer);
                    Object objRememberedValue6 = composer2.L();
                    if (zChanged6 || objRememberedValue6 == l0.k_2.a) {
                        objRememberedValue6 = new TimerAction(onRowEdit, timer, 1);
                        composer2.g0(objRememberedValue6);
                    }
                    Function0 function04 = (Function0) objRememberedValue6;
                    boolean zChanged7 = composer2.g(onRowRemove) | composer2.g(timer);
                    Object objRememberedValue7 = composer2.L();
                    if (zChanged7 || objRememberedValue7 == l0.k_2.a) {
                        objRememberedValue7 = new TimerAction(onRowRemove, timer, 2);
                        composer2.g0(objRememberedValue7);
                    }
                    WheelComposables.TimerRow(timer, runningTimerInfo, f7.a.of(function03), f7.l_2.of(function14), f7.a.of(function04), f7.a.of((Function0) objRememberedValue7), composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
