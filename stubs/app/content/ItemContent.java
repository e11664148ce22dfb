// Renderer stand-in for R8's int-tagged lazy-list item content under the name app.content.ItemContent; kind 2 shows the
// item at the index as a text row.
package app.content;

import java.util.List;

public final class ItemContent implements f7.r_2 {
    public final int kind;
    public final List list;

    public ItemContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        Object item = list.get(((Number) index).intValue());
        renderer.material.M3.text((renderer.ComposerCore) composer, String.valueOf(item), null);
        return kotlin.Unit.INSTANCE;
    }
}
