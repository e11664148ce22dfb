// Compose UI CombinedModifier: two modifiers joined by Modifier.then.
package x0;

import java.util.List;

public final class CombinedModifier implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElements(List<r_2> out) {
        outer.addElements(out);
        inner.addElements(out);
    }
}
