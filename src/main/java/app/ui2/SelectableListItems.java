/*
 * Draws a row of selectable options inside a row scope, in one of two modes fixed by the
 * constructor. Kind 0 lists strings as rounded chips, marking the one equal to queryState's value
 * and handing clicks to a Handler that gets queryState and the state held in onSelect. Kind 1
 * lists colors as circles, marking the one matching highlightColor and handing clicks to a
 * ColorPickAction with the callback in onSelect. Both modes build each option as a layout node
 * with a remembered click handler.
 */
package app.ui2;

import app.ui.dialogs.ThemeColors;
import app.theme.AppTheme;
import app.ui.ColorPickAction;
import app.ui.ColorUtils;

import java.util.List;
import java.util.Locale;

public final class SelectableListItems implements f7.q_2 {
    public final int kind;
    public final List items;
    /**
     * Kind 0: the tint for the selected chip's background, border and label. Kind 1: the color
     * currently chosen, compared against each swatch.
     */
    public final long highlightColor;
    /**
     * An l0.y0_2 state in kind 0 and an f7.l_2 callback in kind 1; h casts it by kind.
     */
    public final Object onSelect;
    public final l0.y0_2 queryState;

    /**
     * Sets kind 1: filteredItems is stored as queryState and passed to each ColorPickAction, and
     * onSelect is the callback for a picked color.
     */
    public SelectableListItems(List list, long color, f7.l_2 onSelect, l0.y0_2 filteredItems) {
        this.kind = 1;
        this.items = list;
        this.highlightColor = color;
        this.onSelect = onSelect;
        this.queryState = filteredItems;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                l0.y0_2 selectionState = (l0.y0_2) this.onSelect;
                s.j0_2 rowScope = (s.j0_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // When O returns false, the else branch calls composer.R() and nothing is drawn in
                // this pass.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    for (String text : (List<String>) this.items) {
                        l0.y0_2 mutableState = this.queryState;
                        // The chip is selected when g7.k_2.a returns true for queryState's current
                        // value and this text, so duplicate strings in the list are marked
                        // together.
                        boolean selected = g7.k_2.a((String) mutableState.getValue(), text);
                        float cornerRadius = 16;
                        x0.r_2 clipped = i7.a.h(x0.o_2.a, y.e_2.a(cornerRadius));
                        long color = this.highlightColor;
                        long background;
                        if (selected) {
                            // Every W in these branches is matched by exactly one p(false); keep
                            // them paired when editing a branch.
                            composer.W(1757827586);
                            composer.p(false);
                            // The selected background is the highlight color passed through
                            // e1.q_2.b with 0.25f; unselected chips use the theme surface.
                            background = e1.q_2.b(0.25f, color);
                        } else {
                            composer.W(1757830299);
                            background = ((ThemeColors) composer.k(AppTheme.LocalColors)).surface;
                            composer.p(false);
                        }
                        x0.r_2 withBackground = androidx.compose.foundation.a.a(clipped, background, e1.f0_2.a);
                        long borderColor;
                        if (selected) {
                            composer.W(1757837178);
                            composer.p(false);
                            borderColor = color;
                        } else {
                            composer.W(1757838358);
                            borderColor = ((ThemeColors) composer.k(AppTheme.LocalColors)).border;
                            composer.p(false);
                        }
                        x0.r_2 bordered = f0.d_2.c(withBackground, 1, borderColor, y.e_2.a(cornerRadius));
                        // The Handler is rebuilt only when selected or text changed, or when the
                        // remembered slot holds l0.k_2.a; otherwise the stored one is reused with
                        // the states it captured.
                        boolean changed = composer.h(selected) | composer.g(text);
                        Object remembered = composer.L();
                        if (changed || remembered == l0.k_2.a) {
                            remembered = new Handler(selected, text, mutableState, selectionState, 0);
                            composer.g0(remembered);
                        }
                        x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(bordered, false, null, (f7.a) remembered, 7), 12, 6);
                        t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
                        int hash = composer.P;
                        t0.g_2 locals = composer.m();
                        x0.r_2 materialized = x0.a.c(composer, padded);
                        v1.i_2.c.getClass();
                        v1.g_2 factory = v1.h_2.b;
                        // Emits one layout node: a new node through factory while composer.O is
                        // true, otherwise j0 reuses the existing one; then measure policy, locals,
                        // hash and modifier are written in that order, the hash only when
                        // inserting or when the stored value differs from composer.P.
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                        l0.b_2.x(v1.h_2.e, locals, composer);
                        v1.f_2 setHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer);
                        String capitalize = text;
                        // Only the first character is uppercased with Locale.ROOT, so "fire" shows
                        // as "Fire" while the Handler still gets the original text; an empty
                        // string is shown as is.
                        if (capitalize.length() > 0) {
                            String firstLetter = String.valueOf(capitalize.charAt(0));
                            capitalize = firstLetter.toUpperCase(Locale.ROOT) + capitalize.substring(1);
                        }
                        g2.n0_2 labelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        long labelColor = color;
                        // Label color is the highlight when selected and theme text otherwise, and
                        // the weight argument switches between k2.v_2.l and k2.v_2.i the same way;
                        // both W branches share the one p(false) below.
                        if (selected) {
                            composer.W(-1280737646);
                        } else {
                            composer.W(-1280736462);
                            labelColor = ((ThemeColors) composer.k(AppTheme.LocalColors)).text;
                        }
                        composer.p(false);
                        i0.c8_2.b(capitalize, null, labelColor, 0L, null, selected ? k2.v_2.l : k2.v_2.i, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                        // Closes the node opened before the label, once per option.
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                f7.l_2 onSelectCallback = (f7.l_2) this.onSelect;
                s.j0_2 rowScope = (s.j0_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Each swatch is a 36-size circle filled with its own color; the one matching
                    // highlightColor under ColorUtils.isSameColor gets a width-2 border in the
                    // i0.e1_2 color and a check icon, others a width-1 border in the theme outline
                    // color.
                    for (e1.q_2 swatch : (List<e1.q_2>) this.items) {
                        long swatchColor = swatch.a_2;
                        x0.j_2 alignment = x0.c_2.h;
                        x0.o_2 modifier = x0.o_2.a;
                        x0.r_2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 36);
                        y.d_2 circle = y.e_2.a;
                        x0.r_2 filled = androidx.compose.foundation.a.a(i7.a.h(sized, circle), swatchColor, circle);
                        long current = this.highlightColor;
                        float borderWidth = ColorUtils.isSameColor(swatchColor, current) ? 2 : 1;
                        long borderColor;
                        if (ColorUtils.isSameColor(swatchColor, current)) {
                            composer.W(-452465986);
                            borderColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                        } else {
                            composer.W(-452464925);
                            borderColor = ((ThemeColors) composer.k(AppTheme.LocalColors)).outline;
                        }
                        composer.p(false);
                        x0.r_2 bordered = f0.d_2.c(filled, borderWidth, borderColor, circle);
                        // The ColorPickAction is rebuilt when the callback, the swatch color or
                        // queryState changes, or when the slot holds l0.k_2.a; it carries all
                        // three.
                        boolean changed = composer.g(onSelectCallback) | composer.f(swatchColor);
                        l0.y0_2 mutableState = this.queryState;
                        boolean changedAny = changed | composer.g(mutableState);
                        Object remembered = composer.L();
                        if (changedAny || remembered == l0.k_2.a) {
                            remembered = new ColorPickAction(onSelectCallback, swatchColor, mutableState);
                            composer.g0(remembered);
                        }
                        x0.r_2 clickable = androidx.compose.foundation.a.e(bordered, false, null, (f7.a) remembered, 7);
                        t1.h0_2 measurePolicy = s.n_2.d(alignment, false);
                        int hash = composer.P;
                        t0.g_2 locals = composer.m();
                        x0.r_2 materialized = x0.a.c(composer, clickable);
                        v1.i_2.c.getClass();
                        v1.g_2 factory = v1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                        l0.b_2.x(v1.h_2.e, locals, composer);
                        v1.f_2 setHash = v1.h_2.g;
                        if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(hash))) {
                            b.b_2.v(hash, composer, hash, setHash);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer);
                        // The check icon, size 16 and described as "Selected", is tinted with
                        // ColorUtils.contrastingColor of the swatch color; other swatches only
                        // open and close an empty group.
                        if (ColorUtils.isSameColor(swatchColor, current)) {
                            composer.W(-896556047);
                            k1.f_2 icon = i7.a.q();
                            long tint = ColorUtils.contrastingColor(swatchColor);
                            i0.t2_2.b(icon, "Selected", androidx.compose.foundation.layout.c_2.l(modifier, 16), tint, composer, 432, 0);
                        } else {
                            composer.W(-1113949933);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }

    /**
     * Sets kind 0: query becomes queryState, the state compared with each string, and onSelect is
     * kept as the selection state passed to Handler.
     */
    public SelectableListItems(List list, long color, l0.y0_2 query, l0.y0_2 onSelect) {
        this.kind = 0;
        this.items = list;
        this.highlightColor = color;
        this.queryState = query;
        this.onSelect = onSelect;
    }
}
