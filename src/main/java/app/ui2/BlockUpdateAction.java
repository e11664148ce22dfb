package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Save callback of the link being edited in a note: the saved link replaces the block at the
 * editing index, and editing ends (index -1).
 */
public final class BlockUpdateAction implements f7.l_2 {
    public final l0.y0_2 blocks;
    public final l0.y0_2 editingIndex;
    public final int tag;

    public BlockUpdateAction(Object blocks, Object editingIndex, int tag) {
        this.blocks = (l0.y0_2) blocks;
        this.editingIndex = (l0.y0_2) editingIndex;
        this.tag = tag;
    }

    @Override
    public final Object j(Object block) {
        int index = ((Number) this.editingIndex.getValue()).intValue();
        List updated = new ArrayList((List) this.blocks.getValue());
        if (index >= 0 && index < updated.size()) {
            updated.set(index, block);
            this.blocks.setValue(updated);
        }
        this.editingIndex.setValue(-1);
        return r6.w_2.a;
    }
}
