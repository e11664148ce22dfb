/*
 * Emits a collapsible map section inside a scope when data is present, and only an empty group
 * when it is absent. The present case lays out a column holding a themed divider and a background
 * box that draws the marker through MarkerDefaults.drawMarker, then an animated block that shows a
 * ContentGridBuilder only while expanded is true and visibleState holds true. Each layout node is
 * emitted by hand: start the node, create it from the factory when composer.O is set or call j0
 * otherwise, set measure policy, composition context, key hash and modifier, then close it with
 * composer.p(true).
 */
package app.ui2;

import mapdata.MapDatabase;
import mapdata.MapState;
import app.ui.dialogs.ThemeColors;
import theme.ThemeLocals;

public final class SectionCard implements f7.q_2 {
    public final f7.l_2 bodySlot;
    public final int columns;
    public final int count;
    public final f7.l_2 extraSlot;
    public final f7.l_2 footerSlot;
    public final f7.l_2 headerSlot;
    public final boolean enabled;
    public final int lineLimit;
    public final MapState data;
    public final boolean expanded;
    public final f7.l_2 overlaySlot;
    public final MapDatabase palette;
    public final long primaryColor;
    public final int rows;
    public final long secondaryColor;
    public final int size;
    public final f7.q_2 trailing;
    public final String title;
    public final f7.l_2 tailSlot;
    public final l0.y0_2 visibleState;
    public final f7.l_2 actionSlot;

    public SectionCard(MapState data, boolean z, boolean expanded, MapDatabase palette, f7.q_2 trailing, int lineLimit, String title, long primaryColor, long secondaryColor, int i, l0.y0_2 mutableState, int i2, int i3, int i4, f7.l_2 function1, f7.l_2 function12, f7.l_2 function13, f7.l_2 function14, f7.l_2 function15, f7.l_2 function16, f7.l_2 function17) {
        this.data = data;
        this.enabled = z;
        this.expanded = expanded;
        this.palette = palette;
        this.trailing = trailing;
        this.lineLimit = lineLimit;
        this.title = title;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.size = i;
        this.visibleState = mutableState;
        this.count = i2;
        this.rows = i3;
        this.columns = i4;
        this.headerSlot = function1;
        this.bodySlot = function12;
        this.footerSlot = function13;
        this.actionSlot = function14;
        this.extraSlot = function15;
        this.tailSlot = function16;
        this.overlaySlot = function17;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l.i_2 scope = (l.i_2) obj;
        l0.o_2 composer = (l0.o_2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        // The two branches open groups with different keys, and the single p(false) at the end
        // closes either one, so every path leaves the group balanced.
        if (this.data != null) {
            composer.W(-121961008);
            // Width fraction is the value from f.a.H scaled by 0.2 when f.a.G is true and by 0.3
            // otherwise; for example 400 becomes 80 or 120.
            float fraction = f.a.H(composer) * (f.a.G(composer) ? 0.2f : 0.3f);
            x0.o_2 modifierCompanion = x0.o_2.a;
            // When enabled, the column gets the layout modifier c_2.b; otherwise it gets the bare
            // companion with nothing added.
            x0.r_2 modifierF = this.enabled ? androidx.compose.foundation.layout.c_2.b : modifierCompanion;
            s.r_2 measurePolicyC = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int iL = composer.P;
            t0.g_2 contextM = composer.m();
            x0.r_2 modifierChain = x0.a.c(composer, modifierF);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, measurePolicyC, composer);
            v1.f_2 setCompositionContext = v1.h_2.e;
            l0.b_2.x(setCompositionContext, contextM, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // The key hash is written only while composer.O is set or when the stored value
            // differs from iL, so an unchanged value is not written again.
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(iL))) {
                b.b_2.v(iL, composer, iL, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, modifierChain, composer);
            l0.l2_2 localColors = ThemeLocals.LocalThemeColors;
            i0.e5_2.d(null, 1, ((ThemeColors) composer.k(localColors)).dividerColor, composer, 48, 1);
            // Enabled boxes take modifier s.s_2.a and others take c_2.f with the computed
            // fraction; the result then gets the theme's panel background.
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(i7.a.i(androidx.compose.foundation.layout.c_2.a.c(this.enabled
                            ? s.s_2.a(modifierCompanion) : androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            fraction))),
                    ((ThemeColors) composer.k(localColors)).panelBackground, e1.f0_2.a);
            t1.h0_2 measurePolicyD = s.n_2.d(x0.c_2.d, false);
            // The inner box repeats the same emit sequence, reusing the factory and setter
            // references obtained for the column.
            int iL2 = composer.P;
            t0.g_2 contextM2 = composer.m();
            x0.r_2 modifierChain2 = x0.a.c(composer, backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, measurePolicyD, composer);
            l0.b_2.x(setCompositionContext, contextM2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(iL2))) {
                b.b_2.v(iL2, composer, iL2, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, modifierChain2, composer);
            int i = this.size;
            // The local i holds size, so the marker and the ContentGridBuilder receive the same
            // value.
            MarkerDefaults.drawMarker(this.data, this.palette, this.trailing, null, false, null, this.lineLimit, null, this.title, this.primaryColor, this.secondaryColor, i, androidx.compose.foundation.layout.c_2.c, composer, 0, 384, 184);
            // Closes the background box before the animated block, so the block becomes the next
            // child of the column.
            composer.p(true);
            // Because of the &&, visibleState is read only when expanded is true; the block's
            // content lambda is built through t0.i_2.d around the grid builder.
            androidx.compose.animation.a.c(this.expanded && ((Boolean) this.visibleState.getValue()).booleanValue(), null, l.q_2.b(), l.q_2.f(), null, t0.i_2.d(-2136467016, new ContentGridBuilder(this.count, this.rows, this.columns, this.title, this.primaryColor, this.secondaryColor, i, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, this.extraSlot, this.tailSlot, this.overlaySlot), composer), composer, 1600518, 18);
            // Closes the column opened at the start of this branch.
            composer.p(true);
        } else {
            composer.W(-128059359);
        }
        composer.p(false);
        return r6.w_2.a;
    }
}
