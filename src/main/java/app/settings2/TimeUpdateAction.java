/*
 * On b, reports the stored long to onContentChange wrapped as e1.q_2, then writes
 * AboutScreen.toHexColor of the same value into the y0_2 state.
 */
package app.settings2;

import f7.l_2;

import l0.y0_2;

public final class TimeUpdateAction implements f7.a {
    public final l_2 $onContentChange;
    public final long $date$delegate;
    public final y0_2 $isExpanded$delegate;

    public TimeUpdateAction(l_2 onContentChange, long date, y0_2 isExpanded) {
        this.$onContentChange = onContentChange;
        this.$date$delegate = date;
        this.$isExpanded$delegate = isExpanded;
    }

    @Override
    public final Object b() {
        // The value is fixed at construction, so repeated calls send the same value.
        long value = this.$date$delegate;
        this.$onContentChange.j(new e1.q_2(value));
        this.$isExpanded$delegate.setValue(AboutScreen.toHexColor(value));
        return r6.w_2.a;
    }
}
