package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions on one block of the note being edited, whose blocks live in a state holding a list:
 * the first form removes the block, tag 2 moves it up, tag 3 moves it down, tag 4 selects it.
 */
public final class BlockAction implements f7.a {
    public final int index;
    public final l0.y0_2 state;
    public final int tag;

    public BlockAction(Object blocks, int index) {
        this.index = index;
        this.state = (l0.y0_2) blocks;
        this.tag = 1;
    }

    public BlockAction(int index, Object state, int tag) {
        this.index = index;
        this.state = (l0.y0_2) state;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        if (this.tag == 4) {
            this.state.setValue(this.index);
            return r6.w_2.a;
        }
        List blocks = new ArrayList((List) this.state.getValue());
        int target = this.tag == 2 ? this.index - 1 : this.index + 1;
        if (this.tag == 1) {
            if (this.index >= 0 && this.index < blocks.size()) {
                blocks.remove(this.index);
            }
        } else if (this.index >= 0 && this.index < blocks.size() && target >= 0 && target < blocks.size()) {
            java.util.Collections.swap(blocks, this.index, target);
        }
        this.state.setValue(blocks);
        return r6.w_2.a;
    }
}
