/*
 * Composes one panel as a column: a divider drawn in the theme colour, then a lazily built list
 * that fills the column. In a weighted column the list takes a weight of 1. Otherwise its width is
 * limited to a share of the screen width. A remembered list state is shared by two things: a
 * TimerAndValidationCoroutine effect keyed on the row index, and the list itself, whose items come
 * from ListSectionContent. Both objects are kept in the composer's slots and are rebuilt only when
 * their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.TimerAndValidationCoroutine;
import app.icons.CampaignIcons;
import app.data.JobMarketResult;
import app.ui.dialogs.ThemeColors;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PanelRowContent implements Function3 {
    public final JobMarketResult entry;
    public final int index;
    public final Function1 onLongPress;
    public final Function1 onSelect;
    public final boolean selected;
    public final l0.y0_2 state;
    public final boolean weighted;

    /**
     * The constructor parameters come in a different order from the fields. The two Function1
     * values are onSelect then onLongPress, and the mutable state comes last.
     */
    public PanelRowContent(boolean z, int i, JobMarketResult jobMarketResult, boolean z2, Function1 function1, Function1 function12, l0.y0_2 mutableState) {
        this.weighted = z;
        this.index = i;
        this.entry = jobMarketResult;
        this.selected = z2;
        this.onSelect = function1;
        this.onLongPress = function12;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        // A narrow screen gets a quarter of the width, otherwise 35%. On a 400-unit screen that is
        // 100 or 140, which becomes the list's width bound when the column is not weighted.
        float screenWidth = CampaignIcons.getScreenWidth(composer) * (CampaignIcons.isNarrow(composer) ? 0.25f : 0.35f);
        x0.o_2 companion = x0.o_2.a;
        boolean weighted = this.weighted;
        // When weighted, the column takes the c_2.b layout modifier. Otherwise it starts from the
        // empty companion modifier.
        x0.r_2 columnModifier = weighted ? androidx.compose.foundation.layout.c_2.b : companion;
        s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        t0.g_2 localMap = composer.m();
        x0.r_2 materializedModifier = x0.a.c(composer, columnModifier);
        v1.g_2 constructor = v1.h_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        l0.b_2.x(v1.h_2.f, measurePolicy, composer);
        l0.b_2.x(v1.h_2.e, localMap, composer);
        v1.f_2 setter = v1.h_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
            b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        l0.b_2.x(v1.h_2.d, materializedModifier, composer);
        l0.l2_2 localColors = AppTheme.localColors;
        i0.e5_2.d(null, 1, ((ThemeColors) composer.k(localColors)).divider, composer, 48, 1);
        u.r_2 listState = u.u_2.a(composer);
        int index = this.index;
        JobMarketResult entry = this.entry;
        // The three checks are combined with a non-short-circuit OR, so every check runs on each
        // composition. The coroutine is rebuilt only when one of them reports a change or the slot
        // still holds emptyValue. Otherwise the stored instance is reused.
        boolean effectChanged = composer.e(index) | composer.i(entry) | composer.g(listState);
        Object effect = composer.L();
        l0.t0_2 emptyValue = l0.k_2.a;
        if (effectChanged || effect == emptyValue) {
            TimerAndValidationCoroutine coroutine = new TimerAndValidationCoroutine(index, entry, listState, null, 4);
            composer.g0(coroutine);
            effect = coroutine;
        }
        // The effect is keyed on the index, so a different index restarts it with the coroutine
        // built for that index.
        l0.b_2.f((Function2) effect, Integer.valueOf(index), composer);
        x0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
        x0.r_2 sizeModifier;
        if (weighted) {
            if (!(1.0f > 0.0d)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the list take all remaining space in the
            // parent.
            sizeModifier = new LayoutWeightElement(1.0f, true);
        } else {
            sizeModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0f, screenWidth, 1);
        }
        // The size modifier is chained after the fill modifier, and the result gets the theme's
        // card colour as a background with the e1.f0_2.a shape.
        x0.r_2 listModifier = androidx.compose.foundation.a.a(fillModifier.c(sizeModifier), ((ThemeColors) composer.k(localColors)).card, e1.f0_2.a);
        boolean selected = this.selected;
        Function1 onSelect = this.onSelect;
        Function1 onLongPress = this.onLongPress;
        // The list content is rebuilt when entry, selected, index or either callback changes. The
        // mutable state is not checked, so swapping only the state keeps the old content.
        boolean contentChanged = composer.i(entry) | composer.h(selected) | composer.e(index) | composer.g(onSelect) | composer.g(onLongPress);
        Object content = composer.L();
        if (contentChanged || content == emptyValue) {
            ListSectionContent sectionContent = new ListSectionContent(entry, selected, index, onSelect, onLongPress, this.state);
            composer.g0(sectionContent);
            content = sectionContent;
        }
        // The list state passed here is the same one given to the coroutine above, so both work on
        // the same list position.
        n7.m_2.c(0, 508, (Function1) content, composer, null, null, null, null, listState, null, listModifier, false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
