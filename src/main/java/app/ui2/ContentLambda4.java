/*
 * Packs seventeen small composable content lambdas into one class, chosen by caseIndex, each
 * drawing from the single state holder it was built with. Every branch casts its arguments to a
 * composer and a change mask and asks the composer through O whether to emit. If not, it calls R()
 * and draws nothing. Otherwise it draws placeholder text, a tinted icon, or a button whose click
 * callback is built once and kept in the composer between runs. Case 15 nests a second instance
 * with index 16, which no case matches, so that instance runs the default branch.
 */
package app.ui2;

import java.util.List;

public final class ContentLambda4 implements f7.p_2 {
    // selects which of the merged composable lambdas runs
    public final int caseIndex;
    /**
     * Read as a Boolean in most cases, as a String in case 11 and as a List in case 14; the holder
     * passed in must match the chosen index or the cast throws.
     */
    public final l0.y0_2 state;

    public ContentLambda4(l0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A true state shows the anchored pattern example and a false state the
                    // plain-text example, coloured with the theme's textColor read through the
                    // LocalAppColors provider.
                    i0.c8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "e.g., ^death$" : "e.g., death", null,
                            ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.provider)).textColor, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = f0.b_2.B();
                    long tint;
                    if ((Boolean) this.state.getValue()) {
                        // Each branch opens its own keyed group with W and closes it with
                        // p(false). The true branch closes at once and uses the fixed
                        // ResizeColors.active tint, while the false branch reads the theme's
                        // iconColor before closing.
                        composer.W(290770028);
                        composer.p(false);
                        tint = ResizeColors.active;
                    } else {
                        composer.W(290771334);
                        tint = ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.provider)).iconColor;
                        composer.p(false);
                    }
                    // The icon gets the content description "Resize" and the modifier built by
                    // c_2.l(x0.o_2.a, 10).
                    i0.t2_2.b(icon, "Resize", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 10), tint, composer,
                            432, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 2: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Remember pattern used by every button case. L() returns the stored slot
                    // value, and only when that equals the empty marker l0.k_2.a is a new callback
                    // built and stored with g0, so later runs reuse the same callback object.
                    Object it = composer.L();
                    if (it == l0.k_2.a) {
                        // Cases 2, 3 and 5 build StateSetter over the same state with codes 18, 17
                        // and 21, and they differ mainly in that code and in the DialogContents
                        // content passed to the button.
                        it = new StateSetter(this.state, 18);
                        composer.g0(it);
                    }
                    i0.e5_2.e((f7.a) it, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 20), false, null,
                            DialogContents.iconButtonContent, composer, 196662, 28);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 3: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object exp = composer.L();
                    if (exp == l0.k_2.a) {
                        exp = new StateSetter(this.state, 17);
                        composer.g0(exp);
                    }
                    i0.e5_2.h((f7.a) exp, null, false, null, null, null, DialogContents.textButtonContent, composer,
                            805306374, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 4: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.f_2 icon = f0.d_2.q();
                    long tint2;
                    if ((Boolean) this.state.getValue()) {
                        // Same two-group layout as case 1: the true branch uses the fixed
                        // NoteSearchColors.active tint, and the false branch reads buttonIconColor
                        // from the theme before closing its group.
                        composer.W(1673847842);
                        composer.p(false);
                        tint2 = NoteSearchColors.active;
                    } else {
                        composer.W(1673849059);
                        tint2 = ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.provider)).buttonIconColor;
                        composer.p(false);
                    }
                    i0.t2_2.b(icon, "Search notes", androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint2,
                            composer, 432, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 5: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object bs = composer.L();
                    if (bs == l0.k_2.a) {
                        bs = new StateSetter(this.state, 21);
                        composer.g0(bs);
                    }
                    i0.e5_2.h((f7.a) bs, null, false, null, null, null, DialogContents.dialogButtonContent, composer,
                            805306374, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 6: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same placeholder shape as case 0, with a capture-group example when the
                    // state is true.
                    i0.c8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "e.g., ^(\\w+) tells you"
                            : "e.g., tells you", null,
                            ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.provider)).textColor, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 7: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 0 and 6, no theme colour is passed (0L), and the final mask is
                    // 131070 rather than 131066.
                    i0.c8_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Group" : "Name", null, 0L, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 8: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.u1_2.a_2.a((Boolean) this.state.getValue(), null, composer, 0);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 9: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object delete2 = composer.L();
                    if (delete2 == l0.k_2.a) {
                        // Cases 9, 10, 12 and 13 build ToggleStateAction over the state with codes
                        // 10, 16, 22 and 28, each paired with a different SettingsButtonContents
                        // content.
                        delete2 = new ToggleStateAction(this.state, 10);
                        composer.g0(delete2);
                    }
                    i0.e5_2.h((f7.a) delete2, null, false, null, null, null,
                            settings.SettingsButtonContents.deleteButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 10: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object it3 = composer.L();
                    if (it3 == l0.k_2.a) {
                        it3 = new ToggleStateAction(this.state, 16);
                        composer.g0(it3);
                    }
                    i0.e5_2.h((f7.a) it3, null, false, null, null, null,
                            settings.SettingsButtonContents.cancelButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 11: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l0.y0_2 state = this.state;
                    // The clear button appears only for a non-empty String. Both branches open a
                    // group with different keys and share the single p(false) below, so the group
                    // closes whichever branch ran; an empty string emits only the empty group.
                    if (((String) state.getValue()).length() > 0) {
                        composer.W(-1247182562);
                        Object revert = composer.L();
                        if (revert == l0.k_2.a) {
                            revert = new ToggleStateAction(state, 14);
                            composer.g0(revert);
                        }
                        i0.e5_2.e((f7.a) revert, null, false, null,
                                settings.SettingsButtonContents.clearIconContent, composer, 196614, 30);
                    } else {
                        composer.W(-1252267275);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 12: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object save2 = composer.L();
                    if (save2 == l0.k_2.a) {
                        save2 = new ToggleStateAction(this.state, 22);
                        composer.g0(save2);
                    }
                    i0.e5_2.h((f7.a) save2, null, false, null, null, null,
                            settings.SettingsButtonContents.saveButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 13: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object better2 = composer.L();
                    if (better2 == l0.k_2.a) {
                        better2 = new ToggleStateAction(this.state, 28);
                        composer.g0(better2);
                    }
                    i0.e5_2.h((f7.a) better2, null, false, null, null, null,
                            settings.SettingsButtonContents.closeButtonContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 14: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The List size and the two fixed fragments go to StringUtils.concat. The list
                    // is read on each emitting run, so the count follows the current state.
                    i0.c8_2.b(text.StringUtils.concat(((List) this.state.getValue()).size(), "Delete all ",
                            " session log files? This cannot be undone."), null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 15: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object hook = composer.L();
                    // The empty marker is held in a local before the comparison; otherwise this is
                    // the same remember pattern, with a SettingsLambda built with code 6.
                    l0.t0_2 empty = l0.k_2.a;
                    l0.y0_2 state = this.state;
                    if (hook == empty) {
                        hook = new settings.SettingsLambda(state, 6);
                        composer.g0(hook);
                    }
                    i0.e5_2.e((f7.a) hook, null, false, null,
                            t0.i_2.d(1985291714, new ContentLambda4(state, 16), composer), composer, 196614, 30);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                l0.o_2 composer = (l0.o_2) o1;
                int changed = (Integer) o2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The field is typed l0.y0_2 but is assigned here to an l0.k2_2 local, so y0_2
                    // must be assignable to k2_2.
                    l0.k2_2 state = this.state;
                    // The state is read twice, once for the icon and once for the description.
                    // True pairs h.a.v() with "Hide", and false pairs f0.d_2.u() with "Show"; the
                    // tint is always the theme's buttonIconColor.
                    i0.t2_2.b(((Boolean) state.getValue()).booleanValue() ? h.a.v() : f0.d_2.u(),
                            ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null,
                            ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.provider)).buttonIconColor, composer,
                            0, 4);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
