/*
 * Supplies the composable content for two pieces of UI, chosen by variant. Variant 0 draws an
 * i0.e5_2.h control whose click handler is an AliasSaveOrToggleAction kept in the composer and
 * rebuilt only when locked, the alias or onSave change; its content is a ComposeSlotContent built
 * from active. Variant 1 lays out a text field bound to textState, whose change handler is a
 * remembered UrlEncodeAction, followed by an optional "Room: ..." label. The roles of subject,
 * target and extra depend on the variant, so each constructor fixes both together.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.FavoriteLocation;

import app.net.protocol.UrlEncodeAction;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

public final class FavoriteLocationContent implements f7.p_2 {

    public final int variant;

    public final boolean locked;

    /**
     * An Alias in variant 0; the i0.n7_2 colors passed to the text field in variant 1.
     */
    public final Object subject;

    /**
     * The f7.l_2 save callback in variant 0; a FavoriteLocation, which may be null, in variant 1.
     */
    public final Object target;

    public final boolean active;

    public final l0.y0_2 textState;

    /**
     * An l0.y0_2 state handed to the click action in variant 0; the typed room text in variant 1.
     */
    public final Object extra;

    public FavoriteLocationContent(boolean locked, Alias subject, f7.l_2 target, boolean active, l0.y0_2 textState, l0.y0_2 extra) {
        this.variant = 0;
        this.locked = locked;
        this.subject = subject;
        this.target = target;
        this.active = active;
        this.textState = textState;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.t0_2 empty = l0.k_2.a;
        switch (this.variant) {
            case 0: {
                Alias alias = (Alias) this.subject;
                f7.l_2 onSave = (f7.l_2) this.target;
                l0.y0_2 dialogState = (l0.y0_2) this.extra;
                l0.o_2 composer = (l0.o_2) obj;
                int intValue = (Integer) obj2;
                // When composer.O returns false for these bits of intValue, the body is replaced
                // by composer.R() and nothing is drawn or remembered.
                if (composer.O(1 & intValue, (intValue & 3) != 2)) {
                    boolean locked = this.locked;
                    boolean invalid = composer.h(locked) | composer.g(alias) | composer.g(onSave);
                    Object remembered = composer.L();
                    // A new action is built when composer.h or composer.g reports a change in
                    // locked, alias or onSave, or when composer.L() still holds the empty marker
                    // l0.k_2.a; otherwise the stored action is reused, and textState and
                    // dialogState are not part of this check.
                    if (invalid || remembered == empty) {
                        AliasSaveOrToggleAction action = new AliasSaveOrToggleAction(locked, alias, onSave, this.textState, dialogState, 0);
                        composer.g0(action);
                        remembered = action;
                    }
                    f7.a onClick = (f7.a) remembered;
                    boolean active = this.active;
                    i0.e5_2.h(onClick, null, active, null, null, null, t0.i_2.d(-733641967, new ComposeSlotContent(0, active), composer), composer,
                            805306368, 506);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                i0.n7_2 colors = (i0.n7_2) this.subject;
                FavoriteLocation location = (FavoriteLocation) this.target;
                String roomText = (String) this.extra;
                l0.o_2 composer = (l0.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s.b_2 arrangement = s.j_2.a;
                    s.r_2 measurePolicy = s.q_2.a(new s.g_2(8), x0.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    x0.r_2 modifier = x0.a.c(composer, modifierCompanion);
                    v1.i_2.c.getClass();
                    v1.g_2 factory = v1.h_2.b;
                    // The a0() call here pairs with the p(true) at the end of this branch, and
                    // every W(...) below pairs with one p(false), so any code added in between
                    // must keep those pairs balanced.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setCompositeKeyHash = v1.h_2.g;
                    // b.b_2.v runs when composer.O is set or when the value from composer.L()
                    // differs from compositeKeyHash according to g7.k_2.a.
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                        b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifier, composer);
                    l0.y0_2 textState = this.textState;
                    String value = (String) textState.getValue();
                    boolean locked = this.locked;
                    // locked is passed both negated, as enabled, and as is in the next slot; it is
                    // also the only key for rebuilding the UrlEncodeAction below.
                    boolean enabled = !locked;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    boolean changed = composer.h(locked);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new UrlEncodeAction(textState, locked);
                        composer.g0(remembered);
                    }
                    i0.m4_2.a(value, (f7.l_2) remembered, fillElement, enabled, locked, null, TypeDescriptors.labelContent, TypeDescriptors.placeholderContent,
                            null, null, null, false, null, null, null, true, 0, 0, null, colors, composer, 14156160, 12582912, 0, 4063008);
                    boolean active = this.active;
                    String roomName;
                    // Prefer the saved location's room; otherwise show the typed room text
                    if (active && location != null && !o7.n_2.t0(roomName = location.roomShort)) {
                        composer.W(1741323090);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        String label = "Room: ".concat(roomName);
                        g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        i0.c8_2.b(label, null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        // Also reached when active is true but location is null or its roomShort
                        // fails the check; then !active is false and no label appears, even if
                        // roomText has text. With active false and roomText "A1", the label reads
                        // "Room: A1".
                        if (!active && !o7.n_2.t0(roomText)) {
                            composer.W(1741672677);
                            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                            String label = "Room: ".concat(roomText);
                            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                            i0.c8_2.b(label, null, ((ThemeColors) composer.k(LocalAppColors.local)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, style, composer, 0, 0, 65530);
                        } else {
                            // An empty group, so that every outer path still ends with the
                            // composer.p(false) below.
                            composer.W(1736753411);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }

    public FavoriteLocationContent(boolean locked, i0.n7_2 subject, boolean active, FavoriteLocation target, String extra, l0.y0_2 textState) {
        this.variant = 1;
        this.locked = locked;
        this.subject = subject;
        this.active = active;
        this.target = target;
        this.extra = extra;
        this.textState = textState;
    }
}
