/*
 * Defers one of five note, toolbar and trigger-editor composables behind a function of a composer
 * and an Integer. Four generic slots, subject, source, action and extra, hold different types per
 * variant, alongside a shared Function1 and the changed bits. The three typed constructors fix
 * variants 3, 1 and 2 and place their arguments into the slots that the matching case reads back.
 * The general constructor takes the variant and slot values directly and is the only way to reach
 * variant 0 or the set-visibility case.
 */
package app.ui2;

import com.nordelin.client.data.Note;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import l0.Composer;
import kotlin.Unit;

public final class NoteTriggerAction implements Function2 {

    // selects which composable invoke() renders
    public final int variant;

    public final Object subject;

    public final Object source;

    public final Object extra;

    public final Function1 onChange;

    public final Object action;

    public final int changed;

    public NoteTriggerAction(Note note, List list, String str, Function1 onChange, Function0 function0, int changed) {
        this.variant = 3;
        this.subject = note;
        this.source = list;
        this.extra = str;
        this.onChange = onChange;
        this.action = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects a GameUiState, a GameViewModel and two Function0 values in
                // action and extra, and casts the composer to the androidx.compose.runtime type
                // rather than l0.Composer.
                GameUiState gameUiState = (GameUiState) this.subject;
                GameViewModel gameViewModel = (GameViewModel) this.source;
                Function0 function0 = (Function0) this.action;
                Function0 function02 = (Function0) this.extra;
                ((Integer) obj2).intValue();
                int iA = l0.b_2.A(this.changed | 1);
                WheelComposables.Toolbar(gameUiState, gameViewModel, function0, function02, this.onChange, (androidx.compose.runtime.Composer) obj, iA);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.subject;
                List list = (List) this.source;
                Function1 function1 = (Function1) this.action;
                Function1 function12 = (Function1) this.extra;
                ((Integer) obj2).intValue();
                int iA2 = l0.b_2.A(this.changed | 1);
                // The Function1 values pass through f7.l_2.of before reaching renderSection, and
                // the composer is cast to l0.o_2. Here action and extra hold function12 and
                // function13 from the variant-1 constructor.
                EntityListContent.renderSection(str, f7.l_2.of(this.onChange), list, f7.l_2.of(function1), f7.l_2.of(function12), (l0.o_2) obj, iA2);
                return Unit.INSTANCE;
            case 2:
                List list2 = (List) this.subject;
                Function1 function13 = (Function1) this.source;
                Function1 function14 = (Function1) this.extra;
                Function0 function03 = (Function0) this.action;
                ((Integer) obj2).intValue();
                int iA3 = l0.b_2.A(this.changed | 1);
                // The callbacks go in the order onChange, source, extra, action, which matches how
                // the variant-2 constructor stores its three remaining functions.
                NoteUiKt.notebookPicker(list2, f7.l_2.of(this.onChange), f7.l_2.of(function13), f7.l_2.of(function14), f7.a.of(function03), (Composer) obj, iA3);
                return Unit.INSTANCE;
            case 3:
                Note note = (Note) this.subject;
                List list3 = (List) this.source;
                String str2 = (String) this.extra;
                Function0 function04 = (Function0) this.action;
                ((Integer) obj2).getClass();
                int iA4 = l0.b_2.A(this.changed | 1);
                NoteUiKt.noteEditor(note, list3, str2, f7.l_2.of(this.onChange), f7.a.of(function04), (Composer) obj, iA4);
                return Unit.INSTANCE;
            default:
                // Any variant from 4 up reads subject as the SetVisibility action and source,
                // action and extra as three Lists, all of which must come from the general
                // constructor.
                TriggerAction$SetVisibility triggerAction$SetVisibility = (TriggerAction$SetVisibility) this.subject;
                List list4 = (List) this.source;
                List list5 = (List) this.action;
                List list6 = (List) this.extra;
                ((Integer) obj2).intValue();
                int iA5 = l0.b_2.A(this.changed | 1);
                TriggerEditorKt.renderSetVisibility(triggerAction$SetVisibility, list4, list5, list6, this.onChange, (Composer) obj, iA5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the slots as given; the caller must supply values whose types match what invoke casts
     * for the chosen variant.
     */
    public NoteTriggerAction(Object subject, Object source, Object action, Object extra, Function1 onChange, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.source = source;
        this.action = action;
        this.extra = extra;
        this.onChange = onChange;
        this.changed = changed;
    }

    public NoteTriggerAction(String str, Function1 onChange, List list, Function1 function12, Function1 function13, int changed) {
        this.variant = 1;
        this.subject = str;
        this.onChange = onChange;
        this.source = list;
        this.action = function12;
        this.extra = function13;
        this.changed = changed;
    }

    public NoteTriggerAction(List list, Function1 onChange, Function1 function12, Function1 function13, Function0 function0, int changed) {
        this.variant = 2;
        this.subject = list;
        this.onChange = onChange;
        this.source = function12;
        this.extra = function13;
        this.action = function0;
        this.changed = changed;
    }
}
