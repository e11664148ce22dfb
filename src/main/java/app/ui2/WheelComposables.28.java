package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.nordelin.client.data.ConnectionProfile;
import java.util.List;
import java.util.Locale;
import app.ui.dialogs.LocalAppColors;
import theme.ProfileDialogLambdas;
import app.ui.dialogs.ThemeColors;

public abstract class WheelComposables {

    public static final void weightedCheckboxRow(String label, boolean checked, f7.l_2 onCheckedChange, l0.o_2 composer, int changed) {
        composer.Y(460356860);
        // checked adds 32 or 16 to the caller's flags. The skip test below masks 0x93 (147) and
        // compares with 146, so the body is skipped only when bit 0 is clear and bits 1, 4 and 7
        // are all set.
        int dirty = changed | (composer.h(checked) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            long textColor = ((ThemeColors) composer.k(LocalAppColors.colors)).textColor;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width, the checkbox sits at the end of the row.
            i0.c8_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65528);
            // Shifting right by 3 moves checked's 32 or 16 down to 4 or 2.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed, not dirty. This is done only when composer.t()
            // returns a scope.
            scope.d = new ToggleRowLambdas(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and the cast fails if it holds
     * a non-Boolean.
     */
    public static final boolean stateToBoolean(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Compares by identity, not equals(), so an equal but distinct Choice gives -1.
     */
    public static final int indexOfSelected(Choice option, int index, Choice selected) {
        if (option == selected) {
            return index;
        }
        return -1;
    }

    public static final void styledCheckboxRow(String label, boolean checked, i0.t6_2 colors, f7.l_2 onCheckedChange, l0.o_2 composer, int changed) {
        composer.Y(-1831256655);
        // colors adds 256 or 128. The mask 0x493 (1171) against 1170 adds bit 10 to the bits
        // tested in the other row.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.g(colors) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            long textColor = ((ThemeColors) composer.k(LocalAppColors.colors)).textColor;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65528);
            // dirty << 9 moves colors' 256 to 0x20000 (131072), and 128 to 0x10000.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, colors, composer, dirty >> 3 & 0xe | 0x30 | dirty << 9 & 0x70000, 92);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledToggleRowLambdas(label, checked, colors, onCheckedChange, changed, 0);
        }
    }

    public static final boolean unboxState(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void profileSelector(List profiles, f7.l_2 onSelect, f7.a onDismiss, l0.o_2 composer, int changed) {
        // getClass() throws NullPointerException on null, so all three arguments must be non-null.
        profiles.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.Y(1260911462);
        // onDismiss adds no bits, so its changes alone do not force this body to run.
        int dirty = changed | (composer.i(profiles) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The initial id is built only while the stored slot is still l0.k_2.a. After that the
            // same state object is reused, so a later change to profiles does not reset the
            // selection.
            Object remembered = composer.L();
            if (remembered == l0.k_2.a) {
                // Preselect the first profile, if there is one.
                ConnectionProfile profile = (ConnectionProfile) s6.k_2.Y(profiles);
                // With no profile, the selection starts as null.
                remembered = l0.b_2.t(profile != null ? profile.id : null);
                composer.g0(remembered);
            }
            l0.y0_2 selectedId = (l0.y0_2) remembered;
            long dialogColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dialogColor;
            i0.e5_2.a(onDismiss, t0.i_2.d(1106643886, new ProfileDialogLambdas(profiles, onSelect, selectedId, 15), composer), null,
                    t0.i_2.d(1533198384, new CallbackLambdas(10, onDismiss), composer), WheelSingletons.dialogTitle,
                    t0.i_2.d(25546483, new ProfileListLambdas(profiles, selectedId, 0), composer),
                    null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileDialogLambdas(profiles, onSelect, onDismiss, changed, 16);
        }
    }

    public static final void upperCaseLabel(String text, l0.o_2 composer, int changed) {
        composer.Y(-1015239707);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and bit 1 is set.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device locale. For example, under a
            // Turkish locale "i" would otherwise become a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            long textColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            long letterSpacing = n6.b_2.b0(1);
            i0.c8_2.b(upperCase,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.k(LocalAppColors.colors)).headerColor, e1.f0_2.a), 16, 6), textColor, 0L, null, null, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 12582912, 0, 65400);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambdas(changed, 19, text);
        }
    }
}
