package app.ui2;

import com.nordelin.client.data.NoteBlock$CommandLink;
import java.util.List;

/**
 * The note editor's add-block menu, command link entry (MarkerControls 0, kind 3): appends an empty
 * command link block, selects it for editing (its label and command are filled in there) and
 * closes the menu.
 */
public final class MenuStateAction implements f7.a {
    public final l0.MutableState blocks;
    public final l0.MutableState menu;
    public final l0.MutableState selected;
    public final int kind;

    public MenuStateAction(l0.MutableState blocks, l0.MutableState menu, l0.MutableState selected, int kind) {
        this.blocks = blocks;
        this.menu = menu;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List updated = s6.k_2.h0((List) this.blocks.getValue(), new NoteBlock$CommandLink("", ""));
        this.blocks.setValue(updated);
        this.selected.setValue(Integer.valueOf(updated.size() - 1));
        this.menu.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
