/*
 * Wraps a long list of panel data, flags and callbacks into a single two-argument composable
 * callback. The constructor copies every argument except changed into a field. i forwards them in
 * constructor order to JobsSections.TabbedContent, together with the composer and two values from
 * l0.b_2.A. Nothing changes after construction, so every call renders the same inputs.
 */
package app.ui2;

import app.data.JobMarketResult;
import app.data.WritResult;

public final class ConfigurationPanelContent implements f7.p_2 {
    public final JobMarketResult config;
    public final boolean dense;
    public final boolean enabled;
    public final boolean expanded;
    public final WritResult theme;
    public final boolean visible;
    public final int padding;
    public final x0.r_2 layout;
    public final int maxWidth;
    public final int height;
    public final f7.l_2 onChange;
    public final f7.a onHover;
    public final f7.a onFocus;
    public final int minWidth;
    public final f7.l_2 onExpand;
    public final f7.a onCollapse;
    public final boolean pressed;
    public final f7.l_2 onDismiss;
    public final f7.a onConfirm;
    public final f7.a onLongPress;
    public final f7.a onDrag;
    public final f7.a onDrop;
    public final boolean focusable;
    public final f7.l_2 onCancel;

    /**
     * changed is accepted but not kept; i always supplies l0.b_2.A(1) in its place. padding
     * reaches TabbedContent only after passing through l0.b_2.A, and height is passed as it is.
     */
    public ConfigurationPanelContent(JobMarketResult config, boolean enabled, boolean visible, WritResult theme,
            boolean focusable, boolean pressed, f7.l_2 onDismiss, f7.a onConfirm, f7.l_2 onCancel, f7.l_2 onChange,
            f7.a onHover, f7.a onFocus, f7.a onLongPress, f7.a onDrag, f7.a onDrop, f7.l_2 onExpand,
            f7.a onCollapse, boolean expanded, int minWidth, int maxWidth, boolean dense, x0.r_2 layout,
            int changed, int padding, int height) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.theme = theme;
        this.focusable = focusable;
        this.pressed = pressed;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onChange = onChange;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.dense = dense;
        this.layout = layout;
        this.padding = padding;
        this.height = height;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = l0.b_2.A(1);
        int changedFlags1 = l0.b_2.A(this.padding);
        // The argument order must match TabbedContent's parameters exactly. Runs of neighbouring
        // parameters share a type, such as several f7.a callbacks and several booleans, so a swap
        // would still compile.
        JobsSections.TabbedContent(this.config, this.enabled, this.visible, this.theme, this.focusable, this.pressed, this.onDismiss, this.onConfirm, this.onCancel, this.onChange, this.onHover, this.onFocus, this.onLongPress, this.onDrag, this.onDrop, this.onExpand, this.onCollapse, this.expanded, this.minWidth, this.maxWidth, this.dense, this.layout, composer, changedFlags, changedFlags1, this.height);
        return r6.w_2.a;
    }
}
