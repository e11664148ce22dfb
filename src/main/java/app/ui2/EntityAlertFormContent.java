package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$Vibrate;
import java.util.List;

/**
 * The entity alert editor's form (dialog text): name, pattern (with the regex error), the regex and
 * enabled switches, the group, then the alert's actions, each in its action editor, and the
 * "+ Add Action" menu of the action kinds.
 */
public final class EntityAlertFormContent implements f7.p_2 {
    public final app.back.SwitchColorState fieldColors;
    public final String error;
    public final List actions;
    public final l0.MutableState nameState;
    public final l0.MutableState patternState;
    public final l0.MutableState regexState;
    public final l0.MutableState enabledState;
    public final l0.MutableState groupState;
    public final l0.MutableState addMenuOpen;

    public EntityAlertFormContent(app.back.SwitchColorState fieldColors, String error, List actions,
            l0.MutableState nameState, l0.MutableState patternState, l0.MutableState regexState,
            l0.MutableState enabledState, l0.MutableState groupState, l0.MutableState addMenuOpen) {
        this.fieldColors = fieldColors;
        this.error = error;
        this.actions = actions;
        this.nameState = nameState;
        this.patternState = patternState;
        this.regexState = regexState;
        this.enabledState = enabledState;
        this.groupState = groupState;
        this.addMenuOpen = addMenuOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ThemeColors colors = (ThemeColors) composer.k(LocalAppColors.local);
        composer.open("column");
        field(composer, this.nameState, TypeDescriptors.LABEL_CONTENT2_29, TypeDescriptors.LABEL_CONTENT3_0, false);
        field(composer, this.patternState, TypeDescriptors.LABEL_CONTENT3_1, null, this.error != null);
        if (this.error != null) {
            text(composer, this.error, colors.errorColor);
        }
        switchRow(composer, "Regular expression", this.regexState);
        switchRow(composer, "Enabled", this.enabledState);
        field(composer, this.groupState, TypeDescriptors.LABEL_CONTENT3_2, TypeDescriptors.LABEL_CONTENT3_3, false);
        text(composer, "ACTIONS", colors.textSecondary);
        for (int index = 0; index < this.actions.size(); index++) {
            final int position = index;
            ActionHelper.ActionEditor((TriggerAction) this.actions.get(index), this.fieldColors,
                    (kotlin.jvm.functions.Function1) updated -> {
                        this.actions.set(position, updated);
                        return r6.w_2.a;
                    }, (kotlin.jvm.functions.Function0) () -> {
                        this.actions.remove(position);
                        return r6.w_2.a;
                    }, (app.runtime.Composer) composer, 0);
        }
        i0.e5_2.h(f7.a.of(() -> {
            this.addMenuOpen.setValue(Boolean.TRUE);
            return r6.w_2.a;
        }), null, true, null, null, null, TypeDescriptors.COMPOSE_BLOCK_17, composer, 0, 0);
        f7.a close = f7.a.of(() -> {
            this.addMenuOpen.setValue(Boolean.FALSE);
            return r6.w_2.a;
        });
        i0.p_2.a((Boolean) this.addMenuOpen.getValue(), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT3_4, new TriggerAction$SendCommand(""));
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT3_5,
                            new TriggerAction$Highlight(false, Long.valueOf(0xFFFF9800L), null, false, false));
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT3_6, new TriggerAction$LocalMessage(""));
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT3_7, new TriggerAction$Vibrate());
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT3_8, new TriggerAction$Flash(new FlashPattern()));
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT3_9, new TriggerAction$SpeakText(""));
                    addItem((l0.o_2) c, TypeDescriptors.LABEL_CONTENT2_28, new TriggerAction$PlaySound());
                    return r6.w_2.a;
                }, composer, 0, 0);
        composer.close();
        return r6.w_2.a;
    }

    private void addItem(l0.o_2 composer, t0.c_2 label, final TriggerAction action) {
        i0.p_2.b(label, f7.a.of(() -> {
            this.actions.add(action);
            this.addMenuOpen.setValue(Boolean.FALSE);
            return r6.w_2.a;
        }), null, null, null, true, null, null, composer, 0, 0);
    }

    private void field(l0.o_2 composer, final l0.MutableState state, t0.c_2 label, t0.c_2 placeholder, boolean isError) {
        i0.m4_2.a((String) state.getValue(), f7.l_2.of(value -> {
            state.setValue(value);
            return r6.w_2.a;
        }), androidx.compose.foundation.layout.c_2.a, true, false, null, label, placeholder, null, null, null, isError,
                null, null, null, true, 0, 0, null, this.fieldColors, composer, 0, 0, 0, 0);
    }

    private static void switchRow(l0.o_2 composer, String label, final l0.MutableState state) {
        composer.open("row");
        text(composer, label, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary);
        androidx.compose.material3.a.a((Boolean) state.getValue(), f7.l_2.of(value -> {
            state.setValue(value);
            return r6.w_2.a;
        }), null, true, null, composer, 0, 0);
        composer.close();
    }

    private static void text(l0.o_2 composer, String text, long color) {
        i0.c8_2.b(text, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
