package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.CombatButton;

import app.net.protocol.ComposeLambdaDispatch;
import app.data.ButtonStyle;
import app.data.ConsiderTarget;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import app.bouncer.PanelLambda;

import java.util.ArrayList;
import java.util.List;

public abstract class AliasComposables {

    public static final t0.c_2 accentColor;
    public static final t0.c_2 headerContent;
    public static final t0.c_2 actionRowLambda;
    public static final t0.c_2 detailContent;
    public static final t0.c_2 buttonContent;
    public static final t0.c_2 placeholderContent;
    public static final t0.c_2 emptyStateLambda;
    public static final t0.c_2 entryContent;
    public static final t0.c_2 entryTitleContent;
    public static final t0.c_2 entryBodyContent;
    public static final t0.c_2 ColorPrimary;
    public static final t0.c_2 sectionHeaderLambda;
    public static final t0.c_2 ColorSecondary;
    public static final t0.c_2 ColorFriendly;
    public static final t0.c_2 dimStyle;
    public static final t0.c_2 ColorHostile;
    public static final t0.c_2 TextStyleName;
    public static final t0.c_2 IconStyle;
    public static final t0.c_2 dialogTitleLambda;
    public static final t0.c_2 dialogContentLambda;
    public static final t0.c_2 SpacingSmall;
    public static final t0.c_2 centerStyle;

    /**
     * Draws the list of combat buttons as rows, each with a colour dot, label and command, and
     * highlights the row whose position equals selectedIndex. Any selectedIndex outside 0..size-1,
     * such as -1, highlights no row.
     */
    public static void ActionSelectPanel(ArrayList buttons, int selectedIndex, l0.o_2 composer, int changed) {
        composer.Y(685226933);
        // Each parameter adds its own pair of bits. buttons adds 4 or 2, and selectedIndex adds 32
        // or 16. Bits already in changed are kept by the OR.
        int dirty = changed | (composer.i(buttons) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the low flag pair of each parameter. The result equals 18
        // (2|16) only when both parameters took the 2/16 values and bit 0 of changed is clear. In
        // that case the else branch runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 modifierWidth = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 0.0F, 320, 1);
            float outerPadding = 16;
            x0.r_2 modifierClip = i7.a.h(modifierWidth, y.e_2.a(outerPadding));
            l0.l2_2 localColors = LocalAppColors.current;
            long panelBackground = e1.q_2.b(0.95F, ((ThemeColors) composer.k(localColors)).background);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 modifierPanel = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(modifierClip, panelBackground, rectangleShape), outerPadding);
            x0.h_2 horizontalAlignment = x0.c_2.q;
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialized = x0.a.c(composer, modifierPanel);
            v1.i_2.c.getClass();
            v1.g_2 composeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnMeasurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, modifierMaterialized, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 headerStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b("SELECT ACTION", null, ((ThemeColors) composer.k(localColors)).textDim, 0L, null, null, null,
                    n6.b_2.b0(2), null, 0L, 0, false, 0, 0, headerStyle, composer, 12582918, 0, 65402);
            float spacing = 12;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // An empty list shows only the message in place of rows. The spacer and hint line
            // below are still drawn.
            if (buttons.isEmpty()) {
                composer.W(1401736669);
                i0.c8_2.b("No action buttons configured", null, ((ThemeColors) composer.k(localColors)).textDim, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(localTypography)).k,
                        composer, 6, 0, 65530);
                composer.p(false);
            } else {
                composer.W(1402003703);
                int size = buttons.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object next = buttons.get(position);
                    position++;
                    // nextIndex is taken before the check, so index always trails position by one.
                    // index can only go negative if the count wraps past Integer.MAX_VALUE, and
                    // that branch ends in a throw.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        n6.a.M();
                        throw null;
                    }
                    CombatButton combatButton = (CombatButton) next;
                    // Rows are matched by list position, not by any field of the button.
                    // Reordering the list moves the highlight to a different button.
                    boolean selected = index == selectedIndex;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float rowRadius = 8;
                    x0.r_2 modifierRowClip = i7.a.h(fillMaxWidth, y.e_2.a(rowRadius));
                    long rowBackground;
                    // Each branch has its own W key matched by one p(false). Keep the pair
                    // balanced in both arms when editing either colour.
                    if (selected) {
                        composer.W(-292857165);
                        rowBackground = e1.q_2.b(0.25F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                        composer.p(false);
                    } else {
                        composer.W(-292855285);
                        composer.p(false);
                        rowBackground = e1.q_2.g;
                    }
                    x0.r_2 modifierRow = androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a.a(modifierRowClip, rowBackground, rectangleShape), spacing,
                            rowRadius);
                    x0.i_2 verticalAlignment = x0.c_2.n;
                    s.b_2 arrangementStart = s.j_2.a;
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(new s.g_2(spacing), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    t0.g_2 rowLocalMap = composer.m();
                    x0.r_2 modifierRowMaterialized = x0.a.c(composer, modifierRow);
                    v1.i_2.c.getClass();
                    v1.g_2 rowFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
                    v1.f_2 setRowKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                        b.b_2.v(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, modifierRowMaterialized, composer);
                    // Round dot in the button's own colour
                    s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(
                            modifierCompanion, spacing), y.e_2.a), e1.f0_2.d(combatButton.color), rectangleShape),
                            composer, 0);
                    String label = combatButton.label;
                    l0.l2_2 rowTypography = i0.i8_2.a;
                    g2.n0_2 textStyle = ((i0.h8_2) composer.k(rowTypography)).j;
                    k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                    long labelColor;
                    if (selected) {
                        composer.W(-768143063);
                        composer.p(false);
                        labelColor = e1.q_2.d;
                    } else {
                        composer.W(-768142065);
                        labelColor = ((ThemeColors) composer.k(LocalAppColors.current)).text;
                        composer.p(false);
                    }
                    // With a constant weight of 1.0 this condition is never true. It only matters
                    // if the weight is changed to zero or a negative value.
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the label take the width left in the row, which
                    // pushes the command text to the row's end.
                    i0.c8_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, fontWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65496);
                    String command = combatButton.command;
                    g2.n0_2 commandStyle = ((i0.h8_2) composer.k(rowTypography)).l;
                    i0.c8_2.b(command, null, ((ThemeColors) composer.k(LocalAppColors.current)).textDim, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, commandStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    index = nextIndex;
                }
                composer.p(false);
            }
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("\u25b2\u25bc Navigate  \u24b6 Select  \u24b7 Cancel", null,
                    ((ThemeColors) composer.k(LocalAppColors.current)).textDim, 0L, null, null, null, 0L,
                    new r2.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored lambda re-runs this panel with the original changed value, not dirty. The
        // same arguments must be passed here if the signature changes.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchAction(buttons, selectedIndex, changed, 1);
        }
    }

    /**
     * A clickable card row: a dot in the target style's colour, then a weighted column holding the
     * name and the detail.
     */
    public static final void ActionCard(ConsiderTarget considerTarget, f7.a onClick, l0.o_2 composer, int changed) {
        composer.Y(1289476052);
        int dirty = changed | (composer.g(considerTarget) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.r_2 modifierCard = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 4, 6);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 modifierMaterialized = x0.a.c(composer, modifierCard);
            v1.i_2.c.getClass();
            v1.g_2 composeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, modifierMaterialized, composer);
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Round dot in the colour of the target's style
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(
                    modifierCompanion, 10), y.e_2.a), toColor(considerTarget.style), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 modifierColumn = x0.a.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.l(composeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(setModifier, modifierColumn, composer);
            String name = considerTarget.name;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(localTypography)).l;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(LocalAppColors.current)).text, 0L, null, k2.v_2.j, null,
                    0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120, 55258);
            String detail = considerTarget.detail;
            g2.n0_2 detailStyle = ((i0.h8_2) composer.k(localTypography)).o;
            // The detail text uses the same style colour as the dot, passed with 0.8.
            i0.c8_2.b(detail, null, e1.q_2.b(0.8F, toColor(considerTarget.style)), n6.b_2.b0(10), null, null, null,
                    0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 3072, 3120, 55282);
            // The first call closes the inner column and the second closes the outer row. Keep
            // them in this order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelLambda(changed, 1, considerTarget, onClick);
        }
    }

    /**
     * Editor for one AI profile. A null aiProfile starts every text field empty and priority at 0.
     */
    public static final void AiProfileEditor(AiProfile aiProfile, f7.l_2 onSave, f7.a onDismiss, l0.o_2 composer,
            int changed) {
        composer.Y(703526714);
        // Only aiProfile and onSave add bits here. The 0x80 bit checked by mask 0x93 (compared
        // against 146 = 2|16|128) comes only from the caller's changed value.
        int dirty = changed | (composer.g(aiProfile) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedName = composer.L();
            String promptDefault = "";
            l0.t0_2 empty = l0.k_2.a;
            // A state is built from aiProfile only when the read returns the empty marker.
            // Whenever the read gives back an existing object, aiProfile is not consulted, so a
            // different aiProfile does not reseed a field that already has state.
            if (cachedName == empty) {
                String name;
                // A null profile or a null name both give "".
                if (aiProfile == null || (name = aiProfile.name) == null) {
                    name = "";
                }
                cachedName = l0.b_2.t(name);
                composer.g0(cachedName);
            }
            l0.y0_2 nameState = (l0.y0_2) cachedName;
            Object cachedDescription = composer.L();
            if (cachedDescription == empty) {
                String description;
                if (aiProfile == null || (description = aiProfile.description) == null) {
                    description = "";
                }
                cachedDescription = l0.b_2.t(description);
                composer.g0(cachedDescription);
            }
            l0.y0_2 descriptionState = (l0.y0_2) cachedDescription;
            Object cachedPrompt = composer.L();
            if (cachedPrompt == empty) {
                if (aiProfile != null) {
                    String prompt = aiProfile.prompt;
                    if (prompt != null) {
                        promptDefault = prompt;
                    }
                }
                cachedPrompt = l0.b_2.t(promptDefault);
                composer.g0(cachedPrompt);
            }
            l0.y0_2 promptState = (l0.y0_2) cachedPrompt;
            Object cachedPriority = composer.L();
            if (cachedPriority == empty) {
                // A null profile gives priority 0.
                cachedPriority = l0.b_2.t(aiProfile != null ? aiProfile.priority : 0);
                composer.g0(cachedPriority);
            }
            l0.y0_2 priorityState = (l0.y0_2) cachedPriority;
            l0.l2_2 localColors = LocalAppColors.current;
            i0.n7_2 fieldColors = i0.f4_2.c(((ThemeColors) composer.k(localColors)).text,
                    ((ThemeColors) composer.k(localColors)).text, 0L, 0L, e1.f0_2.d(4294940672L),
                    e1.f0_2.d(4294940672L), ((ThemeColors) composer.k(localColors)).outline,
                    e1.f0_2.d(4294940672L), ((ThemeColors) composer.k(localColors)).outline, 0L, 0L, composer,
                    2122311420);
            long containerColor = ((ThemeColors) composer.k(localColors)).dialogBackground;
            i0.e5_2.a(onDismiss,
                    t0.i_2.d(1184544754, new ScreenContent5(aiProfile, onSave, nameState, descriptionState,
                            promptState, priorityState), composer),
                    null, t0.i_2.d(-1216088656, new HelpPanelContent(1, onDismiss), composer),
                    t0.i_2.d(678245230, new ComposeLambdaDispatch(7, aiProfile), composer),
                    t0.i_2.d(1625412173, new ContentLambda(fieldColors, nameState, promptState, priorityState,
                            descriptionState), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(aiProfile, onSave, onDismiss, changed, 1);
        }
    }

    public static final void AiProfileListDialog(List profiles, String selectedName, f7.l_2 onSelect,
            f7.l_2 onUpdate, f7.l_2 onAdd, f7.l_2 onDelete, f7.a onDismiss, l0.o_2 composer, int changed) {
        composer.Y(627425312);
        // Seven parameters each add a pair of bits, starting at 4/2 and shifting left by 3 for
        // each: 32/16, 256/128, and so on up to 1048576/524288 for onDismiss. 599186 is 0x92492,
        // the value when every parameter took its lower value and bit 0 is clear.
        int dirty = changed | (composer.i(profiles) ? 4 : 2) | (composer.g(selectedName) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | (composer.i(onUpdate) ? 2048 : 1024)
                | (composer.i(onAdd) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536)
                | (composer.i(onDismiss) ? 1048576 : 524288);
        l0.p1_2 recomposeScope;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cachedEditing = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (cachedEditing == empty) {
                // The list opens with no profile being edited and creation off.
                cachedEditing = l0.b_2.t(null);
                composer.g0(cachedEditing);
            }
            l0.y0_2 editingProfile = (l0.y0_2) cachedEditing;
            Object cachedCreating = composer.L();
            if (cachedCreating == empty) {
                cachedCreating = l0.b_2.t(Boolean.FALSE);
                composer.g0(cachedCreating);
            }
            l0.y0_2 creatingProfile = (l0.y0_2) cachedCreating;
            // While a profile is being edited or created, the editor replaces the list
            if (editingProfile.getValue() != null || ((Boolean) creatingProfile.getValue()).booleanValue()) {
                composer.W(-69717093);
                AiProfile profile = (AiProfile) editingProfile.getValue();
                // The save handler captures onAdd and onUpdate, so it is rebuilt when either field
                // holds 16384 or 2048. Otherwise a stored handler could keep calling older
                // callbacks. The non-short-circuit | evaluates both tests.
                boolean handlersChanged = (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                Object saveHandler = composer.L();
                if (handlersChanged || saveHandler == empty) {
                    saveHandler = new ItemEditHandler(onAdd, onUpdate, editingProfile, creatingProfile, 0);
                    composer.g0(saveHandler);
                }
                Object closeHandler = composer.L();
                // Built only once. It captures just the two state objects, which are themselves
                // built once above.
                if (closeHandler == empty) {
                    closeHandler = new StateResetter(editingProfile, creatingProfile, 0);
                    composer.g0(closeHandler);
                }
                AiProfileEditor(profile, (f7.l_2) saveHandler, (f7.a) closeHandler, composer, 384);
                composer.p(false);
                // This path returns early, so it must set the re-run lambda itself. Without this,
                // the scope would have no lambda after the editor is shown.
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ListItemsLambda(profiles, selectedName, onSelect, onUpdate, onAdd,
                            onDelete, onDismiss, changed, 0);
                }
                return;
            }
            composer.W(-72320318);
            composer.p(false);
            long containerColor = ((ThemeColors) composer.k(LocalAppColors.current)).dialogBackground;
            i0.e5_2.a(onDismiss, t0.i_2.d(371237080, new HelpPanelContent(0, onDismiss), composer), null, null,
                    DialogLambdas.profilesTitle,
                    t0.i_2.d(-114323661, new ScreenContent5(selectedName, onSelect, profiles, onDelete,
                            editingProfile, creatingProfile), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 18 & 0xe | 0x1b0030, 16028);
        } else {
            composer.R();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ListItemsLambda(profiles, selectedName, onSelect, onUpdate, onAdd, onDelete,
                onDismiss, changed, 1);
    }

    /**
     * Maps by ordinal, not by name, so reordering or inserting ButtonStyle constants changes the
     * colour each style gets. Ordinals above 6 throw RuntimeException.
     */
    public static final long toColor(ButtonStyle buttonStyle) {
        switch (buttonStyle.ordinal()) {
            case 0:
                return e1.f0_2.d(4293212469L);
            case 1:
                return e1.f0_2.d(4294940672L);
            case 2:
                return e1.f0_2.d(4294961979L);
            case 3:
                return e1.f0_2.d(4294967295L);
            case 4:
                return e1.f0_2.d(4284922730L);
            case 5:
                return e1.f0_2.d(4287137928L);
            case 6:
                return e1.f0_2.d(4290624957L);
            default:
                throw new RuntimeException();
        }
    }

    /**
     * step must be nonzero. With 0, value / step gives infinity, or NaN when value is also 0,
     * before E is applied.
     */
    public static final float roundToStep(float value, float step) {
        return i7.a.E(value / step) * step;
    }

    /**
     * The theme surface is passed in two positions and the scheme primary in three, so those
     * positions always receive equal colours. outlinedFieldColors builds the same argument list,
     * so a change to one does not carry over to the other.
     */
    public static final i0.n7_2 textFieldColors(l0.o_2 composer) {
        l0.l2_2 localColors = LocalAppColors.current;
        long textBright = ((ThemeColors) composer.k(localColors)).textBright;
        long text = ((ThemeColors) composer.k(localColors)).text;
        l0.l2_2 localScheme = i0.e1_2.a;
        long primary = ((i0.c1_2) composer.k(localScheme)).a;
        long border = ((ThemeColors) composer.k(localColors)).border;
        long surface = ((ThemeColors) composer.k(localColors)).surface;
        long surfaceUnfocused = ((ThemeColors) composer.k(localColors)).surface;
        long primaryCursor = ((i0.c1_2) composer.k(localScheme)).a;
        long textDim = ((ThemeColors) composer.k(localColors)).textDim;
        return i0.f4_2.c(textBright, text, surface, surfaceUnfocused, ((i0.c1_2) composer.k(localScheme)).a,
                primary, border, primaryCursor, textDim, 0L, 0L, composer, 2122311372);
    }

    public static final i0.n7_2 outlinedFieldColors(l0.o_2 composer) {
        l0.l2_2 localColors = LocalAppColors.current;
        long textBright = ((ThemeColors) composer.k(localColors)).textBright;
        long text = ((ThemeColors) composer.k(localColors)).text;
        l0.l2_2 localScheme = i0.e1_2.a;
        long primary = ((i0.c1_2) composer.k(localScheme)).a;
        long border = ((ThemeColors) composer.k(localColors)).border;
        long surface = ((ThemeColors) composer.k(localColors)).surface;
        long surfaceUnfocused = ((ThemeColors) composer.k(localColors)).surface;
        long primaryCursor = ((i0.c1_2) composer.k(localScheme)).a;
        long textDim = ((ThemeColors) composer.k(localColors)).textDim;
        return i0.f4_2.c(textBright, text, surface, surfaceUnfocused, ((i0.c1_2) composer.k(localScheme)).a,
                primary, border, primaryCursor, textDim, 0L, 0L, composer, 2122311372);
    }

    /**
     * enabled is passed to both the modifier call and the gesture handler. Keep the two in step if
     * either use changes.
     */
    public static final x0.r_2 clickableSurface(x0.r_2 modifier, boolean enabled, l1.a dragState, f7.p_2 onDrag,
            f7.a onDragStart, f7.a onDragEnd) {
        return p1.a0_2.a(modifier, enabled, new DragGestureHandler(onDragStart, onDragEnd, enabled, dragState, onDrag));
    }
}
