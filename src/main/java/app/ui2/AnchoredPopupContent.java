package app.ui2;

import app.data.ConsiderTarget;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;

/**
 * Card content of AliasComposables.showAnchoredPopup: the title with a back button, then one row
 * per target (a consider target shows its name and difficulty); a tap hands the target to onSelect.
 * The rows are marked with the highlight colour when the primary option is on.
 */
public final class AnchoredPopupContent implements f7.q_2 {
    public final boolean primaryOption;
    public final List targets;
    public final boolean secondaryOption;
    public final boolean tertiaryOption;
    public final f7.l_2 onSelect;
    public final long highlightColor;
    public final f7.a onBack;
    public final String title;

    public AnchoredPopupContent(boolean primaryOption, List targets, boolean secondaryOption, boolean tertiaryOption,
            f7.l_2 onSelect, long highlightColor, f7.a onBack, String title) {
        this.primaryOption = primaryOption;
        this.targets = targets;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
        this.onSelect = onSelect;
        this.highlightColor = highlightColor;
        this.onBack = onBack;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ThemeColors colors = (ThemeColors) composer.k(LocalAppColors.local);
        composer.open("row");
        i0.e5_2.e(this.onBack, null, true, null, new app.ui.command.CommandContent(0, (byte) 0), composer, 0, 0);
        i0.c8_2.b(this.title, null, colors.textPrimary, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 131070);
        composer.close();
        for (int index = 0; index < this.targets.size(); index++) {
            final Object target = this.targets.get(index);
            String label = target instanceof ConsiderTarget
                    ? ((ConsiderTarget) target).displayName + " (" + ((ConsiderTarget) target).difficulty + ")"
                    : String.valueOf(target);
            renderer.Node row = composer.open("button");
            row.onClick = () -> this.onSelect.invoke(target);
            row.selected = this.primaryOption && index == 0;
            i0.c8_2.b(label, null, row.selected ? this.highlightColor : colors.textPrimary, 0L, null, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            composer.close();
        }
        return r6.w_2.a;
    }
}
