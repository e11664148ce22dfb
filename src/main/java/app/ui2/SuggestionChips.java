package app.ui2;

import java.util.List;

/**
 * The quick command editor's group suggestions as chips (FlowRow content, kind 0): the one equal to
 * the field is selected; a tap puts the suggestion into the group field.
 */
public final class SuggestionChips implements f7.q_2 {
    public final List suggestions;
    public final l0.y0_2 patternState;
    public final int kind;

    public SuggestionChips(List suggestions, l0.y0_2 patternState, int kind) {
        this.suggestions = suggestions;
        this.patternState = patternState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        for (Object item : this.suggestions) {
            final String suggestion = String.valueOf(item);
            renderer.Node chip = composer.open("button");
            chip.text = suggestion;
            chip.selected = suggestion.equals(this.patternState.getValue());
            chip.onClick = () -> {
                this.patternState.setValue(suggestion);
                return r6.w_2.a;
            };
            composer.close();
        }
        return r6.w_2.a;
    }
}
