/*
 * Draws one icon of a profile's action row through t2_2.b, picked by index: 0 gives the default
 * marker, 1 the edit icon and every other index the delete icon. Each label is built from the
 * profile, which also decides the tint in case 0.
 */
package app.settings2;

import com.nordelin.client.data.ConnectionProfile;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import i0.t2_2;

/** Icons for the default, edit and delete actions of a connection profile. */

public final class ProfileActionButtons implements f7.p_2 {
    public final ConnectionProfile profile;
    /**
     * Fixed at construction; 0 and 1 pick their own cases, and any other value, such as 2, draws
     * the delete icon.
     */
    public final int index;

    public ProfileActionButtons(ConnectionProfile profile, int index) {
        this.index = index;
        this.profile = profile;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        long tint;
        k1.f_2 icon;
        l0.o_2 composer = (l0.o_2) p1;

        switch (index) {
            case 0: {
                int changed = (Integer) p2;

                // When composer.O returns false, composer.R runs and nothing is drawn; the same
                // guard opens each of the three cases.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    icon = h.a.t();
                    boolean isDef = profile.isDefault;
                    // A default profile is labelled "Default profile"; any other is labelled "Set
                    // as default".
                    String str = isDef ? "Default profile" : "Set as default";

                    if (isDef) {
                        // The default tint is what m.i0_2.c returns for fixed arguments, while
                        // other profiles use the theme accent color read between composer.W and
                        // composer.p(false).
                        tint = m.i0_2.c(composer, -729894230, false, 4294948685L);
                    } else {
                        composer.W(-729892865);
                        tint = ((ThemeColors) composer.k(LocalAppColors.LOCAL_THEME_COLORS)).accentColor;
                        composer.p(false);
                    }

                    t2_2.b(icon, str, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint, composer, 384, 0);
                } else {
                    composer.R();
                }

                break;
            }

            case 1: {
                int changed = (Integer) p2;

                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    icon = d9.d_2.p();
                    // Built by m.i0_2.i from "Edit " and the profile name; the delete case does
                    // the same with "Delete ".
                    String str = m.i0_2.i("Edit ", profile.profileName);
                    tint = ((ThemeColors) composer.k(LocalAppColors.LOCAL_THEME_COLORS)).subtitleColor;
                    t2_2.b(icon, str, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 16), tint, composer, 384, 0);
                } else {
                    composer.R();
                }

                break;
            }

            default: {
                int changed = (Integer) p2;

                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    icon = d9.d_2.m();
                    String str = m.i0_2.i("Delete ", profile.profileName);
                    tint = ((ThemeColors) composer.k(LocalAppColors.LOCAL_THEME_COLORS)).hintColor;
                    // The delete icon is given 14 where the other two cases pass 16.
                    t2_2.b(icon, str, androidx.compose.foundation.layout.c_2.l(x0.o_2.a, 14), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
            }
        }

        return r6.w_2.a;
    }
}
