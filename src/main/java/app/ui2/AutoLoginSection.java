/*
 * Draws one of three composable sections chosen by the mode set in the constructor: a reset button
 * (mode 0), a divider with target progress (mode 1), or a list of connection profiles with an add
 * button (mode 2). Each constructor stores its arguments in the shared Object fields primary,
 * secondary, tertiary and quaternary plus the state field. h casts those fields back to the types
 * its mode expects, so a field's meaning depends entirely on mode. h treats its outer and inner
 * arguments as a scope object and the composer, builds callback objects through the composer,
 * hands them to other composable functions, and returns r6.w_2.a in every mode.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.XpTargetConfig;

import java.util.List;

import app.session.Marker;
import app.settings2.ComposeScreens;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import util.StringUtils;

public final class AutoLoginSection implements f7.q_2 {
    /**
     * Selects the branch in h, set to 0, 1 or 2 by the three constructors; any value other than 0
     * or 1 reaches the default branch, which reads the fields as the profile-list layout.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    /**
     * The only field with a fixed type: modes 0 and 2 read it as the profile dialog flag, and mode
     * 1 reads it as the toggle state wrapped by ToggleStateAction.
     */
    public final l0.y0_2 state;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Mode 2 constructor: primary holds the profile list, secondary the selection callback, and
     * tertiary and quaternary the two further states read by the default branch.
     */
    public AutoLoginSection(List profiles, f7.l_2 onSelectProfile, l0.y0_2 profileDialogVisible, l0.y0_2 editingProfileId, l0.y0_2 passwordVisible) {
        this.mode = 2;
        this.primary = profiles;
        this.secondary = onSelectProfile;
        this.state = profileDialogVisible;
        this.tertiary = editingProfileId;
        this.quaternary = passwordVisible;
    }

    @Override
    public final Object h(Object outer, Object inner, Object depth) {
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                u.r_2 editingProfileId = (u.r_2) this.secondary;
                l0.y0_2 passwordVisible = (l0.y0_2) this.tertiary;
                l0.y0_2 editorExpanded = (l0.y0_2) this.quaternary;
                l.i_2 animatedScope = (l.i_2) outer;
                l0.o_2 composer = (l0.o_2) inner;
                ((Integer) depth).getClass();
                animatedScope.getClass();
                boolean scopeChanged = composer.i(scope);
                l0.y0_2 profileDialogVisible = this.state;
                // The reset action is rebuilt when the scope, the dialog flag or editingProfileId
                // reports a change, or when the stored slot still holds the l0.k_2.a marker;
                // otherwise the previously stored ResetAndLaunchAction is reused on later calls.
                boolean changed = scopeChanged | composer.g(profileDialogVisible) | composer.g(editingProfileId);
                Object remembered = composer.L();
                if (changed || remembered == l0.k_2.a) {
                    remembered = new ResetAndLaunchAction(scope, passwordVisible, editingProfileId, profileDialogVisible, editorExpanded, 1);
                    composer.g0(remembered);
                }
                f7.a onReset = (f7.a) remembered;
                l0.l2_2 localAppColors = LocalAppColors.local;
                // Both button colours, accent and onAccent, are read from the ThemeColors supplied
                // through LocalAppColors.
                i0.o2_2.b(onReset, null, null, ((ThemeColors) composer.k(localAppColors)).accent, ((ThemeColors) composer.k(localAppColors)).onAccent, null, TypeDescriptors.resetButtonContent, composer, 12582912, 102);
                break;
            }
            case 1: {
                Marker marker = (Marker) this.primary;
                XpTargetConfig xpTargetConfig = (XpTargetConfig) this.tertiary;
                f7.a onFirstAction = (f7.a) this.quaternary;
                f7.a onSecondAction = (f7.a) this.secondary;
                u.c_2 contentScope = (u.c_2) outer;
                l0.o_2 composer = (l0.o_2) inner;
                int changedFlags = (Integer) depth;
                contentScope.getClass();
                // With changedFlags 16, changedFlags & 0x11 is 16, so the second argument is
                // false; any other pattern in those two bits makes it true. When the check fails,
                // the else branch only calls composer.R() and nothing is drawn.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    float gap = 8;
                    x0.o_2 modifierCompanion = x0.o_2.a;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(LocalAppColors.local)).divider, composer, 0, 3);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                    // The toggle action compares no inputs, so it is built once, when the slot
                    // holds the l0.k_2.a marker, and reused afterwards.
                    Object toggleAction = composer.L();
                    if (toggleAction == l0.k_2.a) {
                        toggleAction = new ToggleStateAction(this.state, 6);
                        composer.g0(toggleAction);
                    }
                    // quaternary is passed as the first action and secondary as the second,
                    // matching how the mode 1 constructor stored them.
                    WheelComposables.drawTargetProgress(marker, xpTargetConfig, onFirstAction, onSecondAction, (f7.a) toggleAction, composer, 24576);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                List profiles = (List) this.primary;
                f7.l_2 selectedProfileId = (f7.l_2) this.secondary;
                l0.y0_2 editingProfileId = (l0.y0_2) this.tertiary;
                l0.y0_2 passwordVisible = (l0.y0_2) this.quaternary;
                l.i_2 animatedScope = (l.i_2) outer;
                l0.o_2 composer = (l0.o_2) inner;
                ((Integer) depth).getClass();
                animatedScope.getClass();
                // Sets up the layout node: the measure policy, composition locals and modifier are
                // each written through l0.b_2.x before any child content is emitted.
                s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
                int hash = composer.P;
                t0.g_2 compositionLocalMap = composer.m();
                x0.o_2 modifierCompanion = x0.o_2.a;
                x0.r_2 modifier = x0.a.c(composer, modifierCompanion);
                v1.i_2.c.getClass();
                v1.g_2 constructor = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, compositionLocalMap, composer);
                v1.f_2 setCompositeKeyHash = v1.h_2.g;
                // The composite key hash is written only when composer.O is true or the stored
                // value no longer equals hash.
                if (composer.O || !g7.k_2.a(composer.L(), hash)) {
                    StringUtils.setCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                l0.b_2.x(v1.h_2.d, modifier, composer);
                float gap = 8;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                // An empty profile list shows a hint text instead of rows; each branch opens with
                // its own numeric key and closes with composer.p(false) before the shared add
                // button.
                boolean empty = profiles.isEmpty();
                l0.t0_2 emptyValue = l0.k_2.a;
                if (empty) {
                    composer.W(1244777802);
                    g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                    long color = ((ThemeColors) composer.k(LocalAppColors.local)).mutedText;
                    i0.c8_2.b("Add a profile to enable auto-login when connecting.", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0F, gap, 1), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                    composer.p(false);
                } else {
                    composer.W(1245139138);
                    // Every profile gets three callbacks: a ConnectionProfileSetter with
                    // this.state (code 2), a ConnectionProfileSetter with editingProfileId (code
                    // 3), and an ActionTask with the selection callback (code 4). Each is rebuilt
                    // only when its inputs report a change or the slot holds the l0.k_2.a marker.
                    for (ConnectionProfile profile : (List<ConnectionProfile>) profiles) {
                        boolean copyChanged = composer.g(profile);
                        Object copyAction = composer.L();
                        if (copyChanged || copyAction == emptyValue) {
                            copyAction = new ConnectionProfileSetter(profile, this.state, 2);
                            composer.g0(copyAction);
                        }
                        f7.a copyProfile = (f7.a) copyAction;
                        boolean deleteChanged = composer.g(profile);
                        Object deleteAction = composer.L();
                        if (deleteChanged || deleteAction == emptyValue) {
                            deleteAction = new ConnectionProfileSetter(profile, editingProfileId, 3);
                            composer.g0(deleteAction);
                        }
                        f7.a deleteProfile = (f7.a) deleteAction;
                        boolean selectChanged = composer.g(selectedProfileId) | composer.g(profile);
                        Object selectAction = composer.L();
                        if (selectChanged || selectAction == emptyValue) {
                            selectAction = new ActionTask(selectedProfileId, profile, 4);
                            composer.g0(selectAction);
                        }
                        ComposeScreens.renderProfileActions(profile, copyProfile, deleteProfile, (f7.a) selectAction, composer, 0);
                        // A 4-unit spacer follows every row, including the last, before the 8-unit
                        // gap below the list.
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    }
                    composer.p(false);
                }
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                // Built once, guarded only by the marker check, since passwordVisible is its only
                // captured value and the field is final.
                Object addAction = composer.L();
                if (addAction == emptyValue) {
                    addAction = new ToggleStateAction(passwordVisible, 21);
                    composer.g0(addAction);
                }
                f7.a addProfile = (f7.a) addAction;
                x0.h_2 end = x0.c_2.r;
                // HorizontalAlignElement with x0.c_2.r aligns the add button to the end edge.
                i0.e5_2.h(addProfile, new HorizontalAlignElement(end), false, null, null, null, ComposeScreens.addProfileContent, composer, 805306374, 508);
                composer.p(true);
                break;
            }
        }
        return r6.w_2.a;
    }

    /**
     * Mode 1 constructor: onFirstAction goes to quaternary and onSecondAction to secondary, the
     * reverse of their parameter order; tertiary holds the target config and state the toggle
     * state.
     */
    public AutoLoginSection(Marker marker, XpTargetConfig xpTargetConfig, f7.a onFirstAction, f7.a onSecondAction, l0.y0_2 toggleState) {
        this.mode = 1;
        this.primary = marker;
        this.tertiary = xpTargetConfig;
        this.quaternary = onFirstAction;
        this.secondary = onSecondAction;
        this.state = toggleState;
    }

    /**
     * Mode 0 constructor: primary is the coroutine scope and secondary the u.r_2 value named
     * editingProfileId; tertiary and quaternary are two more states that ResetAndLaunchAction
     * receives.
     */
    public AutoLoginSection(kotlinx.coroutines.CoroutineScope scope, l0.y0_2 profileDialogVisible, u.r_2 editingProfileId, l0.y0_2 passwordVisible, l0.y0_2 editorExpanded) {
        this.mode = 0;
        this.primary = scope;
        this.state = profileDialogVisible;
        this.secondary = editingProfileId;
        this.tertiary = passwordVisible;
        this.quaternary = editorExpanded;
    }
}
