// Compose UI Modifier.Companion: the empty modifier.
package x0;

import java.util.List;

public class o_2 implements r_2, ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, uicore.EmptyModifier,
        app.modifier.ModifierCompanion, modifier.ModifierCompanion {
    public static final o_2 a = new o_2();

    @Override
    public void addElements(List<r_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
