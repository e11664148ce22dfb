package app.ui2;

import com.nordelin.client.data.CombatButton;

/** The combat button list's row (the settings' Combat Buttons list and its restart, ScreenContent7 3). */
public final class CombatButtonComposables {
    private CombatButtonComposables() {
    }

    /**
     * One combat button: its label and command (a tap runs onClick, the list's select) and a switch
     * for its enabled flag handing the new value to onCheckedChange.
     */
    public static final void CombatButtonItem(CombatButton button, f7.a onClick, f7.l_2 onCheckedChange, x0.r_2 modifier,
            l0.o_2 composer, int changed) {
        composer.Y(-1187420281);
        String text = button.command == null || button.command.isEmpty() ? button.label : button.label + " \u2014 " + button.command;
        i0.e5_2.h(onClick, modifier, true, null, null, null, IconContent.label(text.hashCode(), text), composer, 805306368, 510);
        androidx.compose.material3.a.a(button.isEnabled, onCheckedChange, null, true, null, composer, 0, 12);
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent7(button, onClick, onCheckedChange, modifier, changed, 3);
        }
    }
}
