package app.ui2;

import com.nordelin.client.data.NoteBlock$Bullet;
import com.nordelin.client.data.NoteBlock$CommandLink;
import com.nordelin.client.data.NoteBlock$GameOutput;
import com.nordelin.client.data.NoteBlock$Text;
import java.util.ArrayList;
import java.util.List;

/**
 * The note editor's add-block menu (tag 0): one entry per block kind; choosing one appends a new,
 * empty block, selects it for editing and closes the menu.
 */
public final class AddBlockMenuContent implements f7.q_2 {
    public final l0.y0_2 blocksState;
    public final l0.y0_2 menuState;
    public final l0.y0_2 selectedBlockState;
    public final int tag;

    public AddBlockMenuContent(l0.y0_2 blocksState, l0.y0_2 menuState, l0.y0_2 selectedBlockState, int tag) {
        this.blocksState = blocksState;
        this.menuState = menuState;
        this.selectedBlockState = selectedBlockState;
        this.tag = tag;
    }

    private void entry(String label, final Object block, l0.o_2 composer) {
        QuickCommandForm.button(label, true, () -> {
            List blocks = new ArrayList((List) this.blocksState.getValue());
            blocks.add(block);
            this.blocksState.setValue(blocks);
            this.selectedBlockState.setValue(Integer.valueOf(blocks.size() - 1));
            this.menuState.setValue(Boolean.FALSE);
            return r6.w_2.a;
        }, composer);
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        l0.o_2 c = (l0.o_2) composerArg;
        entry("Text", new NoteBlock$Text(""), c);
        entry("Bullet", new NoteBlock$Bullet(""), c);
        entry("Command link", new NoteBlock$CommandLink("", ""), c);
        entry("Game output", new NoteBlock$GameOutput(""), c);
        return r6.w_2.a;
    }
}
