package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the sound settings dialog: its title, the chosen custom text (once there is one), one
 * button per reaction (applying it), and the Custom and Search tabs (each handed the title), the
 * file picker and Clear.
 */
public final class ReactionPanel implements f7.p_2 {
    public final String title;
    public final Function2 caption;
    public final boolean allowDisable;
    public final Function1 onCustomTab;
    public final Function1 onSearchTab;
    public final Function1 onSearchChange;
    public final Function1 onApply;
    public final Function1 onFilePicked;
    public final Function1 onClear;
    public final List reactions;
    public final renderer.StateCore customText;
    public final renderer.StateCore customLabel;

    public ReactionPanel(String title, Function2 caption, boolean allowDisable, Function1 onCustomTab, Function1 onSearchTab,
            Function1 onSearchChange, Function1 onApply, Function1 onFilePicked, Function1 onClear, List reactions,
            Object customText, Object customLabel) {
        this.title = title;
        this.caption = caption;
        this.allowDisable = allowDisable;
        this.onCustomTab = onCustomTab;
        this.onSearchTab = onSearchTab;
        this.onSearchChange = onSearchChange;
        this.onApply = onApply;
        this.onFilePicked = onFilePicked;
        this.onClear = onClear;
        this.reactions = reactions;
        this.customText = (renderer.StateCore) customText;
        this.customLabel = (renderer.StateCore) customLabel;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        l0.o_2 c = (l0.o_2) composerArg;
        i0.c8_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Object text = this.customText.getValue();
        if (text != null) {
            i0.c8_2.b(String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        for (Object reaction : this.reactions) {
            final Object item = reaction;
            QuickCommandForm.button(String.valueOf(item), true, () -> this.onApply.invoke(item), c);
        }
        QuickCommandForm.button("Custom", true, () -> this.onCustomTab.invoke(this.title), c);
        QuickCommandForm.button("Search", true, () -> this.onSearchTab.invoke(this.title), c);
        QuickCommandForm.button("Choose file", true, () -> this.onFilePicked.invoke(this.title), c);
        QuickCommandForm.button("Clear", true, () -> this.onClear.invoke(this.title), c);
        return r6.w_2.a;
    }
}
