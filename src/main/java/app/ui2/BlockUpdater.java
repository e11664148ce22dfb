package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Change callback of one block of the note being edited: the edited block replaces the one at this position. */
public final class BlockUpdater implements f7.l_2 {
    public final int index;
    public final int tag;
    public final l0.y0_2 blocks;

    public BlockUpdater(int index, int tag, Object blocks) {
        this.index = index;
        this.tag = tag;
        this.blocks = (l0.y0_2) blocks;
    }

    @Override
    public final Object j(Object block) {
        List updated = new ArrayList((List) this.blocks.getValue());
        if (this.index >= 0 && this.index < updated.size()) {
            updated.set(this.index, block);
            this.blocks.setValue(updated);
        }
        return r6.w_2.a;
    }
}
