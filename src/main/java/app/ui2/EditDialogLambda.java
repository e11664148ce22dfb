package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;

/**
 * R8-merged lambdas of the alias and capture rule dialogs, by kind:
 * 0: restart of AliasComposables.AliasItem (alias, onSave, onDelete, onDismiss, changed);
 * 1: the capture rule dialog's text: name and pattern fields, the regex switch and the pattern error;
 * 2: restart of AliasComposables.CaptureRuleItem (rule, onSave, onDelete, onDismiss, changed).
 */
public final class EditDialogLambda implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public EditDialogLambda(Alias alias, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, int changed, int kind) {
        this.kind = kind;
        this.arg0 = alias;
        this.arg1 = onSave;
        this.arg2 = onDelete;
        this.arg3 = onDismiss;
        this.changed = changed;
    }

    public EditDialogLambda(CaptureRule rule, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, int changed, int kind) {
        this.kind = kind;
        this.arg0 = rule;
        this.arg1 = onSave;
        this.arg2 = onDelete;
        this.arg3 = onDismiss;
        this.changed = changed;
    }

    public EditDialogLambda(String patternError, l0.y0_2 nameState, l0.y0_2 patternState, l0.y0_2 isRegexState, int kind) {
        this.kind = kind;
        this.arg0 = patternError;
        this.arg1 = nameState;
        this.arg2 = patternState;
        this.arg3 = isRegexState;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                AliasComposables.AliasItem((Alias) this.arg0, (f7.l_2) this.arg1, (f7.a) this.arg2, (f7.a) this.arg3,
                        composer, l0.b_2.A(this.changed | 1));
                break;
            case 1: {
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    captureRuleFields(composer);
                } else {
                    composer.R();
                }
                break;
            }
            default:
                AliasComposables.CaptureRuleItem((CaptureRule) this.arg0, (f7.l_2) this.arg1, (f7.a) this.arg2,
                        (f7.a) this.arg3, composer, l0.b_2.A(this.changed | 1));
                break;
        }
        return r6.w_2.a;
    }

    /** Name, pattern (regex or substring, as the switch says) and the error of a regex that does not compile. */
    private void captureRuleFields(l0.o_2 composer) {
        String patternError = (String) this.arg0;
        final l0.y0_2 nameState = (l0.y0_2) this.arg1;
        final l0.y0_2 patternState = (l0.y0_2) this.arg2;
        final l0.y0_2 isRegexState = (l0.y0_2) this.arg3;
        boolean isRegex = (Boolean) isRegexState.getValue();
        composer.open("column");
        i0.n7_2 colors = AliasComposables.textFieldColors(composer);
        i0.m4_2.a((String) nameState.getValue(), f7.l_2.of(value -> {
            nameState.setValue(value);
            return r6.w_2.a;
        }), androidx.compose.foundation.layout.c_2.a, true, false, null, TypeDescriptors.COMMAND_CONTENT_25, null, null,
                null, null, false, null, null, null, true, 0, 0, null, colors, composer, 0, 0, 0, 0);
        i0.m4_2.a((String) patternState.getValue(), f7.l_2.of(value -> {
            patternState.setValue(value);
            return r6.w_2.a;
        }), androidx.compose.foundation.layout.c_2.a, true, false, null, TypeDescriptors.COMMAND_CONTENT_28, null, null,
                null, isRegex ? TypeDescriptors.COMMAND_CONTENT_26 : TypeDescriptors.COMMAND_CONTENT_27,
                patternError != null, null, null, null, true, 0, 0, null, colors, composer, 0, 0, 0, 0);
        composer.open("row");
        i0.c8_2.b("Regular expression", null, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a.a(isRegex, f7.l_2.of(value -> {
            isRegexState.setValue(value);
            return r6.w_2.a;
        }), null, true, null, composer, 0, 0);
        composer.close();
        if (patternError != null) {
            i0.c8_2.b(patternError, null, ((ThemeColors) composer.k(LocalAppColors.local)).errorColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.close();
    }
}
