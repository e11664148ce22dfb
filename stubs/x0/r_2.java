// Compose UI Modifier (androidx.compose.ui.Modifier): an ordered chain of elements; c = then.
package x0;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends Modifier, androidx.compose.ui.Modifier, ui.Modifier, ui.ModifierChain, uicore.ModifierChain,
        app.modifier.Modifier, modifier.Modifier {
    default r_2 c(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new CombinedModifier(this, other);
    }

    default r_2 then(Object other) {
        return c((r_2) other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void addElements(List<r_2> out) {
        out.add(this);
    }

    static List<r_2> elements(Object modifier) {
        List<r_2> out = new ArrayList<>();
        if (modifier instanceof r_2) ((r_2) modifier).addElements(out);
        return out;
    }
}
