/*
 * Holds every argument for SocialSectionsKt.renderPanel and, when invoked with a composer and a
 * flag value, calls renderPanel once with the stored values. The incoming flag value is ignored;
 * the stored changedFlags, with bit 1 set, goes through l0.b_2.A instead.
 */
package app.ui2;

import app.session.QwhoResult;

import java.util.List;

public final class ListDialogContent implements f7.p_2 {
    public final QwhoResult result;
    /**
     * Passed unchanged to renderPanel together with result; this class never reads its contents.
     */
    public final List matchingIndices;
    public final boolean showBuiltins;
    public final boolean expanded;
    public final f7.a onCommandClick;
    public final f7.a onCommandLongClick;
    public final f7.l_2 onNavigate;
    public final f7.l_2 onExpandedChange;
    public final f7.p_2 content;
    public final boolean allCommands;
    public final int count;
    public final x0.r_2 modifier;
    /**
     * Stored flags that, with bit 1 set, go through l0.b_2.A before reaching renderPanel.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the final argument of renderPanel.
     */
    public final int defaultFlags;

    public ListDialogContent(QwhoResult result, List matchingIndices, boolean showBuiltins, boolean expanded,
            f7.a onCommandClick, f7.a onCommandLongClick, f7.l_2 onNavigate, f7.l_2 onExpandedChange, f7.p_2 content,
            boolean allCommands, int count, x0.r_2 modifier, int changedFlags, int defaultFlags) {
        this.result = result;
        this.matchingIndices = matchingIndices;
        this.showBuiltins = showBuiltins;
        this.expanded = expanded;
        this.onCommandClick = onCommandClick;
        this.onCommandLongClick = onCommandLongClick;
        this.onNavigate = onNavigate;
        this.onExpandedChange = onExpandedChange;
        this.content = content;
        this.allCommands = allCommands;
        this.count = count;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        l0.o_2 composer = (l0.o_2) composerValue;
        ((Integer) changedValue).getClass();
        // For example, a stored changedFlags of 6 becomes 7 before reaching l0.b_2.A.
        int updatedChanged = l0.b_2.A(changedFlags | 1);
        SocialSectionsKt.renderPanel(result, matchingIndices, showBuiltins, expanded, onCommandClick, this.onCommandLongClick,
                onNavigate, onExpandedChange, content, allCommands, count, this.modifier, composer, updatedChanged,
                defaultFlags);
        return r6.w_2.a;
    }
}
