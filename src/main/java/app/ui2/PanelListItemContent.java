/*
 * Composes one row of a lazily built list from a shared list of ListEntry values, selected by the
 * boxed index argument. A PanelsHeader entry yields the upper-cased "Panels" caption in the muted
 * theme color. An ItemIndexKey entry yields a row with a small colored swatch and its menu item's
 * label. The entry whose own index equals selectedIndex gets a tinted background, a heavier font
 * weight and a fixed text color. Before any of this, invoke adds the index's change state to the
 * mask and may skip the whole row.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

// Draws one row of the panel list: either the section header or a panel entry.
public final class PanelListItemContent implements Function4 {
    /**
     * Entries are read by position with get(index), so the list must cover every index the caller
     * passes. Each element is cast to ListEntry.
     */
    public final List items;
    /**
     * Compared with ItemIndexKey.index, not with the list position. A header therefore never
     * counts as selected, and positions can differ from panel indexes.
     */
    public final int selectedIndex;

    public PanelListItemContent(List items, int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object boxedIndex, Object composerArg, Object boxedChanged) {
        int index = ((Number) boxedIndex).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) boxedChanged).intValue();
        Unit unit = Unit.INSTANCE;
        // When neither bit 16 nor bit 32 is set, the index's change state is added: 32 if
        // composer.changed reports a new index, 16 otherwise. For example, changed = 0 with an
        // unchanged index becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // With changed = 16 (and bits 1 and 128 clear), changed & 145 is 16, not 144, so the
        // second value is true. Only when the masked value is exactly 144 does it become false.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            // An index outside the list throws IndexOutOfBoundsException. An element that is not a
            // ListEntry throws ClassCastException.
            ListEntry listEntry = (ListEntry) this.items.get(index);
            boolean isHeader = listEntry instanceof PanelsHeader;
            x0.o_2 companion = x0.o_2.a;
            if (isHeader) {
                composer.W(433215347);
                // Only a header below the first row gets the extra call with the 8-unit size
                // modifier. A header at index 0 takes the other branch.
                if (index > 0) {
                    composer.W(433244456);
                    s.c_2.c(composer, SizeKt.f(companion, 8));
                } else {
                    composer.W(428233120);
                }
                composer.p(false);
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = "Panels".toUpperCase(Locale.ROOT);
                TextStyle headerStyle = ((Typography) composer.consume(TypographyKt.a)).o;
                TextKt.b(upperCase, PaddingKt.j(companion, 12, 4, 0.0f, 4, 4), ((ThemeColors) composer.consume(LocalAppColors.colors)).textMuted, 0L, null, null, null, n6.b_2.a0(1.5d), null, 0L, 0, false, 0, 0, headerStyle, composer, 12582960, 0, 65400);
                composer.p(false);
            } else if (listEntry instanceof ItemIndexKey) {
                composer.W(434170829);
                ItemIndexKey panelItem = (ItemIndexKey) listEntry;
                ControllerMenuItem menuItem = panelItem.menuItem;
                boolean selected;
                // Selection is decided per call from the entry's stored index. The row holds no
                // selection state of its own.
                if (panelItem.index == this.selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                FillElement fill = SizeKt.a;
                float smallSpacing = 8;
                Modifier clipped = i7.a.h(fill, y.e_2.a(smallSpacing));
                long background;
                // A selected row derives its background from the color scheme value with 0.25f. An
                // unselected row uses e1.q_2.g instead.
                if (selected) {
                    composer.W(-1648549099);
                    background = e1.q_2.b(0.25f, ((ColorScheme) composer.consume(ColorSchemeKt.a)).a);
                    composer.p(false);
                } else {
                    composer.W(-1648546579);
                    composer.p(false);
                    background = e1.q_2.g;
                }
                androidx.lifecycle.i0_2 rectangle = e1.f0_2.a;
                // The background goes on the clipped, full-size modifier before padding is added,
                // so the padding lies inside the colored area.
                Modifier withBackground = BackgroundKt.a(clipped, background, rectangle);
                float spacing = 12;
                Modifier padded = PaddingKt.g(withBackground, spacing, smallSpacing);
                x0.i_2 vertical = x0.c_2.n;
                s.b_2 horizontal = s.j_2.a;
                // The row's horizontal gap is the same 12 units used for the horizontal padding on
                // the line above.
                s.a1_2 rowMeasurePolicy = s.z0_2.a(new s.g_2(spacing), vertical, composer, 54);
                // Row layout node, emitted inline
                int compoundKeyHash = composer.P;
                t0.g_2 localMap = composer.m();
                Modifier materialized = x0.a.c(composer, padded);
                v1.g_2 factory = v1.h_2.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                // Runs when composer.O is set or the stored value differs from compoundKeyHash.
                // Otherwise the call is skipped.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKeyHash))) {
                    b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                // The swatch is a 10-unit box filled with the menu item's own color, independent
                // of selection.
                s.n_2.a(BackgroundKt.a(i7.a.h(SizeKt.l(companion, 10), y.e_2.a), menuItem.color, rectangle), composer, 0);
                String label = menuItem.label;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.a)).j;
                // Selected rows use k2.v_2.l for the font weight, and other rows use k2.v_2.i.
                k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                long textColor;
                if (selected) {
                    composer.W(2105532162);
                    composer.p(false);
                    textColor = e1.q_2.d;
                } else {
                    composer.W(2105533160);
                    textColor = ((ThemeColors) composer.consume(LocalAppColors.colors)).textPrimary;
                    composer.p(false);
                }
                // Row weight must be positive
                if (!(1.0f > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                // The label takes the remaining width through a weight of 1.0 with fill, so the
                // swatch keeps its fixed size.
                TextKt.b(label, new LayoutWeightElement(1.0f, true), textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
                composer.p(true);
                composer.p(false);
            } else {
                // An entry that is neither PanelsHeader nor ItemIndexKey ends here, and invoke
                // returns null instead of Unit.
                composer.W(-1648594127);
                composer.p(false);
                l2.e0.j();
                return null;
            }
        } else {
            // Reached when the mask check on the two derived values fails. The row is not re-read
            // from the list.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
