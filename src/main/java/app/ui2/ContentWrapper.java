/*
 * Holds the ten values that WheelComposables.drawCombatOverlay takes and passes them in field
 * order to that call each time i is invoked, with the first argument used as the composer.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ContentWrapper implements f7.p_2 {
    public final u.r_2 theme;
    public final Map styles;
    public final float alpha;
    public final List items;
    public final g2.n0_2 fontFamily;
    /**
     * primaryColor and secondaryColor hold SelectionAnchor values.
     */
    public final SelectionAnchor primaryColor;
    public final SelectionAnchor secondaryColor;
    public final f7.p_2 onClick;
    public final f7.a leadingContent;
    public final f7.a trailingContent;

    /**
     * Parameter names differ from field names: actionQueue is stored as theme, textStyle as
     * fontFamily, and shape and shape2 as primaryColor and secondaryColor.
     */
    public ContentWrapper(u.r_2 actionQueue, Map map, float f, List list, g2.n0_2 textStyle, SelectionAnchor shape, SelectionAnchor shape2, f7.p_2 function2, f7.a function0, f7.a function02, int i) {
        this.theme = actionQueue;
        this.styles = map;
        this.alpha = f;
        this.items = list;
        this.fontFamily = textStyle;
        this.primaryColor = shape;
        this.secondaryColor = shape2;
        this.onClick = function2;
        this.leadingContent = function0;
        this.trailingContent = function02;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags argument comes from the fixed value 817889329 passed through l0.b_2.A, not
        // from any field. obj2 is only passed to getClass, which throws NullPointerException when
        // it is null.
        int flags = l0.b_2.A(817889329);
        WheelComposables.drawCombatOverlay(this.theme, this.styles, this.alpha, this.items, this.fontFamily, this.primaryColor, this.secondaryColor, this.onClick, this.leadingContent, this.trailingContent, composer, flags);
        return r6.w_2.a;
    }
}
