package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** The combat buttons overlay (WheelComposables.drawCombatButtons) under the name its restart calls. */
public final class ContentPanels {
    private ContentPanels() {
    }

    public static void content(ArrayList buttons, List bindings, List extras, boolean flag, String selected, long color,
            boolean flag2, float size, GameViewModel viewModel, Object composer, int changed) {
        WheelComposables.drawCombatButtons(buttons, bindings, extras, flag, selected, color, flag2, size, viewModel,
                (l0.o_2) composer, changed);
    }
}
