/*
 * Holds a label, a set of boolean flags and Function0 callbacks, a row style and three ints, so
 * they can be passed on later as one two-argument function. Invoking it casts the first argument
 * to l0.o_2 and checks that the second is an Integer. It then forwards every stored field to
 * SearchComposablesKt.SearchToolbar in constructor order, with the composer placed just after
 * rowStyle.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogRowContent implements Function2 {
    public final String label;
    public final boolean hasIcon;
    public final Function0 onIconTap;
    public final boolean hasSecondary;
    public final Function0 onSecondary;
    public final boolean hasThird;
    public final Function0 onThird;
    public final boolean hasFourth;
    public final Function0 onFourth;
    public final boolean hasFifth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final boolean hasSeventh;
    public final Function0 onSeventh;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function0 onDismiss;
    public final x0.r_2 rowStyle;
    public final int rowHeight;
    public final int columns;
    public final int rows;

    public DialogRowContent(String label, boolean hasIcon, Function0 onIconTap, boolean hasSecondary, Function0 onSecondary, boolean hasThird, Function0 onThird, boolean hasFourth, Function0 onFourth, boolean hasFifth, Function0 onFifth, Function0 onSixth, boolean hasSeventh, Function0 onSeventh, boolean isSelected, boolean isEnabled, boolean isVisible, Function0 onDismiss, x0.r_2 rowStyle, int rowHeight, int columns, int rows) {
        this.label = label;
        this.hasIcon = hasIcon;
        this.onIconTap = onIconTap;
        this.hasSecondary = hasSecondary;
        this.onSecondary = onSecondary;
        this.hasThird = hasThird;
        this.onThird = onThird;
        this.hasFourth = hasFourth;
        this.onFourth = onFourth;
        this.hasFifth = hasFifth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.hasSeventh = hasSeventh;
        this.onSeventh = onSeventh;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onDismiss = onDismiss;
        this.rowStyle = rowStyle;
        this.rowHeight = rowHeight;
        this.columns = columns;
        this.rows = rows;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // rowHeight is OR'd with 1 before it goes through l0.b_2.A, columns goes through A as
        // stored, and rows is passed unchanged. For rowHeight 6 the value given to A is 7, and for
        // 7 it stays 7. The caller's Integer is dropped after the cast, so only these stored ints
        // reach SearchToolbar.
        SearchComposablesKt.SearchToolbar(this.label, this.hasIcon, this.onIconTap, this.hasSecondary, this.onSecondary, this.hasThird, this.onThird, this.hasFourth, this.onFourth, this.hasFifth, this.onFifth, this.onSixth, this.hasSeventh, this.onSeventh, this.isSelected, this.isEnabled, this.isVisible, this.onDismiss, this.rowStyle, composer, l0.b_2.A(this.rowHeight | 1), l0.b_2.A(this.columns), this.rows);
        return Unit.INSTANCE;
    }
}
