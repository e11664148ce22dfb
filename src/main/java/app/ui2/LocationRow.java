/*
 * Draws a row of up to three buttons for a FavoriteLocation, and the button whose index equals
 * selected gets a border in highlightColor. The first button is always drawn and counts as index
 * 0. The second is drawn only when onSecond is non-null and is matched against secondIndex. The
 * third is matched against thirdIndex and runs a remembered FavoriteLocationSaver built from
 * favorite, location, onToggle and state. A spacing of 8 is placed after the first and second
 * buttons.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.nordelin.client.data.FavoriteLocation;

public final class LocationRow implements f7.p_2 {
    /**
     * The first button is highlighted when this is 0, and the others when it equals secondIndex or
     * thirdIndex. If secondIndex is also 0, both the first and second buttons get the border.
     */
    public final int selected;
    public final f7.a onFirst;
    public final f7.a onSecond;
    /**
     * Has no effect when onSecond is null, because the second button is then not drawn.
     */
    public final int secondIndex;
    public final int thirdIndex;
    public final boolean favorite;
    public final FavoriteLocation location;
    public final f7.l_2 onToggle;
    /**
     * Passed unchanged into the FavoriteLocationSaver that backs the third button.
     */
    public final l0.y0_2 state;

    public LocationRow(int selected, f7.a onFirst, f7.a onSecond, int secondIndex, int thirdIndex, boolean favorite,
            FavoriteLocation location, f7.l_2 onToggle, l0.y0_2 state) {
        this.selected = selected;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.favorite = favorite;
        this.location = location;
        this.onToggle = onToggle;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int changed = (Integer) obj2;
        long highlight = FavoriteEditorKt.highlightColor;
        // Content is drawn only when composer.O accepts the change bits. A changed value whose low
        // bits are 10, such as 2, leads to composer.R instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.b, x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            t0.g_2 localScope = composer.m();
            x0.r_2 materialized = x0.a.c(composer, fill);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localScope, composer);
            v1.f_2 setCompoundKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKeyHash)) {
                b.b_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            int selected = this.selected;
            x0.o_2 companion = x0.o_2.a;
            // The selected button gets a highlighted border
            x0.r_2 firstModifier = selected == 0 ? f0.d_2.c(companion, 2, highlight, y.e_2.a(8)) : companion;
            t0.c_2 firstContent = LocationSlots.firstButtonContent;
            i0.e5_2.h(onFirst, firstModifier, false, null, null, null, firstContent, composer, 805306368, 508);
            float spacing = 8;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
            f7.a second = onSecond;
            if (second != null) {
                // The two arms pass different constants to W. The null arm follows its W call
                // straight away with p(false) and emits no button or spacing.
                composer.W(-617940362);
                i0.e5_2.h(second,
                        selected == secondIndex ? f0.d_2.c(companion, 2, highlight, y.e_2.a(spacing)) : companion,
                        false, null, null, null, LocationSlots.secondButtonContent, composer, 805306368, 508);
                m.i0_2.y(companion, spacing, composer, false);
            } else {
                composer.W(-623805407);
                composer.p(false);
            }
            x0.r_2 thirdModifier = selected == thirdIndex ? f0.d_2.c(companion, 2, highlight, y.e_2.a(spacing))
                    : companion;
            boolean favorite = this.favorite;
            // The toggle action is rebuilt when favorite, location or onToggle changed, or when
            // nothing is remembered yet. The checks are combined with | rather than ||, so each of
            // the h and g calls runs every time.
            boolean favoriteChanged = composer.h(favorite);
            FavoriteLocation location = this.location;
            boolean locationChanged = favoriteChanged | composer.g(location);
            f7.l_2 onToggle = this.onToggle;
            boolean invalid = locationChanged | composer.g(onToggle);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == l0.k_2.a) {
                FavoriteLocationSaver rowLambda = new FavoriteLocationSaver(favorite, location, onToggle, state, 1);
                composer.g0(rowLambda);
                rememberedValue = rowLambda;
            }
            // favorite goes in the third argument slot, where the first two buttons pass false. It
            // also feeds the ComposeSlotContent (variant 4) that draws this button's content.
            i0.e5_2.h((f7.a) rememberedValue, thirdModifier, favorite, null, null, null,
                    t0.i_2.d(-1146021811, new ComposeSlotContent(4, favorite), composer), composer, 805306368, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
