package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.WheelSlot;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import app.data.ConsiderTarget;
import app.data.WheelDirection;
import theme.AppTheme;
import app.ui.dialogs.ThemeColors;

/**
 * Compose UI for the radial wheel overlay, the target selector and the anchored popup. Each
 * function ends by storing a restart object that holds its own arguments.
 */
public abstract class AliasComposables {
    public static final t0.c_2 accentColor;
    public static final t0.c_2 cachedContent;
    public static final t0.c_2 staticContent;
    public static final t0.c_2 hintStyle;
    public static final t0.c_2 ColorSecondary;
    public static final t0.c_2 ColorFriendly;
    public static final t0.c_2 dimStyle;
    public static final t0.c_2 ColorHostile;
    public static final t0.c_2 TextStyleLabel;
    public static final t0.c_2 IconStyle;
    public static final t0.c_2 ShapeRounded;
    public static final t0.c_2 dialogContentLambda;
    public static final t0.c_2 SpacingSmall;
    public static final t0.c_2 centerStyle;
    public static final t0.c_2 SpacingLarge;
    public static final t0.c_2 BorderWidth;
    public static final t0.c_2 sharedContent;

    /**
     * Draws one wheel as a 3x3 direction grid. selectedDirection is matched against Direction
     * constant names, and the position counter and cycle hint appear only when wheelCount is above
     * 1.
     */
    public static final void radialWheelOverlay(RadialWheel wheel, String selectedDirection, int wheelCount,
            int wheelIndex, l0.o_2 composer, int changed) {
        x0.h_2 centerHorizontally = x0.c_2.q;
        composer.Y(435244285);
        // Each parameter gets a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16, 128,
        // 1024). The body is skipped only when all four report unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(wheel) ? 4 : 2) | (composer.g(selectedDirection) ? 32 : 16)
                | (composer.e(wheelCount) ? 256 : 128) | (composer.e(wheelIndex) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 300, 1);
            float panelPadding = 16;
            x0.r_2 clippedModifier = i7.a.h(widthModifier, y.e_2.a(panelPadding));
            l0.l2_2 colorsLocal = AppTheme.LocalThemeColors;
            long panelBackground = e1.q_2.b(0.95F, ((ThemeColors) composer.k(colorsLocal)).background);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(clippedModifier, panelBackground, rectangleShape), panelPadding);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, panelModifier);
            v1.g_2 columnFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setColumnHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            // Locale.ROOT keeps the uppercasing independent of the device locale, for example the
            // Turkish dotted i.
            String title = wheel.name.toUpperCase(Locale.ROOT);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b(title, null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null,
                    n6.b_2.b0(2), null, 0L, 0, false, 0, 0, titleStyle, composer, 12582912, 0, 65402);
            // Each branch opens a group with its own key. The single p(false) after the if closes
            // whichever one was opened, so the two must stay paired.
            if (wheelCount > 1) {
                composer.W(-608041548);
                // The addition runs before the concatenation, so wheelIndex 0 of 3 reads "1/3".
                String position = wheelIndex + 1 + "/" + wheelCount;
                g2.n0_2 positionStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(position, null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-611608625);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // 3x3 grid of directions, one row per list
            List rows = n6.a.x(new List[]{n6.a.x(new WheelDirection[]{WheelDirection.NW, WheelDirection.N, WheelDirection.NE}),
                    n6.a.x(new WheelDirection[]{WheelDirection.W, WheelDirection.CENTER, WheelDirection.E}),
                    n6.a.x(new WheelDirection[]{WheelDirection.SW, WheelDirection.S, WheelDirection.SE})});
            composer.W(1642978077);
            for (List row : (List<List>) rows) {
                float cellSpacing = 4;
                s.g_2 rowArrangement = new s.g_2(cellSpacing);
                x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 2, 1);
                s.a1_2 rowPolicy = s.z0_2.a(rowArrangement, x0.c_2.m, composer, 6);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                v1.g_2 rowFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 setRowHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, setRowHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                composer.W(-1286980738);
                for (WheelDirection direction : (List<WheelDirection>) row) {
                    // Linear search for the first slot whose direction matches. With duplicates
                    // the first one wins, and with no match found ends as null.
                    Iterator slotIterator = wheel.slots.iterator();
                    String label;
                    Object found;
                    do {
                        boolean hasNext = slotIterator.hasNext();
                        label = null;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = slotIterator.next();
                    } while (((WheelSlot) found).direction != direction);
                    WheelSlot slot = (WheelSlot) found;
                    // A cell counts as having a command only when a slot exists and its command
                    // fails the t0 check. The command text further down relies on this to
                    // dereference slot.
                    boolean hasCommand = slot != null && !o7.n_2.t0(slot.command);
                    // Compared against the enum constant name such as "NW", not against the
                    // display label.
                    boolean selected = g7.k_2.a(selectedDirection, direction.name());
                    if (slot != null) {
                        // A custom label wins only when it is non-null and fails the t0 check.
                        // Every other case falls back to direction.label.
                        String customLabel = slot.label;
                        if (customLabel != null) {
                            if (!o7.n_2.t0(customLabel)) {
                                label = customLabel;
                            }
                            if (label == null) {
                                label = direction.label;
                            }
                        } else {
                            label = direction.label;
                        }
                    } else {
                        label = direction.label;
                    }
                    x0.j_2 center = x0.c_2.h;
                    x0.r_2 cellModifier = i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 80), y.e_2.a(8));
                    long cellBackground;
                    // The order of the checks sets the priority. Selection with a command gets
                    // alpha 0.4, selection alone 0.15, an assigned but unselected cell
                    // surfaceVariant, and an empty cell e1.q_2.g.
                    if (selected && hasCommand) {
                        composer.W(-1286958069);
                        cellBackground = e1.q_2.b(0.4F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                        composer.p(false);
                    } else if (selected) {
                        composer.W(-1286953396);
                        cellBackground = e1.q_2.b(0.15F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                        composer.p(false);
                    } else if (hasCommand) {
                        composer.W(-1286949243);
                        cellBackground = ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).surfaceVariant;
                        composer.p(false);
                    } else {
                        composer.W(-1286947228);
                        composer.p(false);
                        cellBackground = e1.q_2.g;
                    }
                    x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                            androidx.compose.foundation.a.a(cellModifier, cellBackground, rectangleShape), cellSpacing);
                    t1.h0_2 boxPolicy = s.n_2.d(center, false);
                    int boxHash = composer.P;
                    t0.g_2 boxLocals = composer.m();
                    x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 setPolicy = v1.h_2.f;
                    l0.b_2.x(setPolicy, boxPolicy, composer);
                    v1.f_2 setLocals = v1.h_2.e;
                    l0.b_2.x(setLocals, boxLocals, composer);
                    v1.f_2 setHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), boxHash)) {
                        b.b_2.v(boxHash, composer, boxHash, setHash);
                    }
                    v1.f_2 setModifier = v1.h_2.d;
                    l0.b_2.x(setModifier, boxMaterialized, composer);
                    s.r_2 cellColumnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    int cellColumnHash = composer.P;
                    t0.g_2 cellColumnLocals = composer.m();
                    x0.r_2 cellColumnModifier = x0.a.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, cellColumnPolicy, composer);
                    l0.b_2.x(setLocals, cellColumnLocals, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), cellColumnHash)) {
                        b.b_2.v(cellColumnHash, composer, cellColumnHash, setHash);
                    }
                    l0.b_2.x(setModifier, cellColumnModifier, composer);
                    l0.l2_2 cellTypographyLocal = i0.i8_2.a;
                    g2.n0_2 labelStyle = ((i0.h8_2) composer.k(cellTypographyLocal)).l;
                    k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                    long labelColor;
                    // Selection overrides the command colour. Cells without a command are dimmed
                    // to 0.3 alpha of secondaryText.
                    if (selected) {
                        composer.W(-1376605732);
                        composer.p(false);
                        labelColor = e1.q_2.d;
                    } else if (hasCommand) {
                        composer.W(-1376603294);
                        labelColor = ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).primaryText;
                        composer.p(false);
                    } else {
                        composer.W(-1376600407);
                        labelColor = e1.q_2.b(0.3F, ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText);
                        composer.p(false);
                    }
                    i0.c8_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, new r2.k_2(3), 0L, 0, false, 2, 0,
                            labelStyle, composer, 0, 3072, 56794);
                    if (hasCommand) {
                        composer.W(275307415);
                        String command = slot.command;
                        g2.n0_2 commandStyle = ((i0.h8_2) composer.k(cellTypographyLocal)).o;
                        i0.c8_2.b(command, null, ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText,
                                0L, null, null, null, 0L, new r2.k_2(3), 0L, 0, false, 1, 0, commandStyle, composer, 0,
                                3072, 56826);
                    } else {
                        composer.W(268747691);
                    }
                    // Closes the command branch group, then the cell column, then the box, in the
                    // reverse of their opening order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                // Closes the per-row loop group, then the row itself.
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop group opened before the rows.
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            StringBuilder builder = new StringBuilder("\u25c0 Stick to select direction");
            // The cycle hint is shown only when there is another wheel to cycle to.
            if (wheelCount > 1) {
                builder.append("  D-pad \u25c0\u25b6 cycle wheel");
            }
            String hint = builder.toString();
            g2.n0_2 hintTextStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b(hint, null, ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText, 0L, null, null,
                    null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, hintTextStyle, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object keeps the original arguments and changed, so the overlay can be
        // re-run with the same inputs.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RadialWheelOverlayRestart(wheel, selectedDirection, wheelCount, wheelIndex, changed);
        }
    }

    /**
     * Lists targets from top to bottom, each with a threat-coloured marker, and highlights the row
     * at selectedIndex.
     */
    public static final void showTargetSelector(List targets, int selectedIndex, l0.o_2 composer, int changed) {
        composer.Y(76930938);
        // targets uses bits 4/2 and selectedIndex uses 32/16. The body is skipped only when both
        // report unchanged (18) and bit 0 is clear.
        int dirty = changed | (composer.i(targets) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifier, 0.0F, 320, 1);
            float panelPadding = 16;
            x0.r_2 clippedModifier = i7.a.h(widthModifier, y.e_2.a(panelPadding));
            l0.l2_2 colorsLocal = AppTheme.LocalThemeColors;
            long panelBackground = e1.q_2.b(0.95F, ((ThemeColors) composer.k(colorsLocal)).background);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a.a(clippedModifier, panelBackground, rectangleShape), panelPadding);
            x0.h_2 centerHorizontally = x0.c_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, panelModifier);
            v1.g_2 columnFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setColumnHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setColumnHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
            i0.c8_2.b("SELECT TARGET", null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null, null,
                    null, n6.b_2.b0(2), null, 0L, 0, false, 0, 0, titleStyle, composer, 12582918, 0, 65402);
            float rowSpacing = 12;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
            composer.W(835245424);
            Iterator iterator = targets.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative if the counter wraps past Integer.MAX_VALUE items.
                // The throw ends the method once M returns.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                ConsiderTarget target = (ConsiderTarget) item;
                // An out-of-range selectedIndex, such as -1, highlights no row.
                boolean selected = index == selectedIndex;
                long markerColor;
                // Marker colours follow the declaration order of the threat enum. Reordering its
                // constants swaps colours, and ordinals past 6 take the default branch and return
                // early.
                switch (target.threat.ordinal()) {
                    case 0:
                        markerColor = e1.f0_2.d(4293874512L);
                        break;
                    case 1:
                        markerColor = e1.f0_2.d(4294940672L);
                        break;
                    case 2:
                        markerColor = e1.f0_2.d(4294961979L);
                        break;
                    case 3:
                        markerColor = e1.f0_2.d(4294967295L);
                        break;
                    case 4:
                        markerColor = e1.f0_2.d(4284922730L);
                        break;
                    case 5:
                        markerColor = e1.f0_2.d(4288585374L);
                        break;
                    case 6:
                        markerColor = e1.f0_2.d(4290624957L);
                        break;
                    default:
                        l2.e0.j();
                        return;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float cornerRadius = 8;
                x0.r_2 rowClipped = i7.a.h(fillMaxWidth, y.e_2.a(cornerRadius));
                long rowBackground;
                if (selected) {
                    composer.W(-1283547792);
                    rowBackground = e1.q_2.b(0.25F, ((i0.c1_2) composer.k(i0.e1_2.a)).a);
                    composer.p(false);
                } else {
                    composer.W(-1283546040);
                    composer.p(false);
                    rowBackground = e1.q_2.g;
                }
                x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a.a(rowClipped, rowBackground, rectangleShape), rowSpacing,
                        cornerRadius);
                x0.i_2 centerVertically = x0.c_2.n;
                s.a1_2 rowPolicy = s.z0_2.a(new s.g_2(rowSpacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                t0.g_2 rowLocals = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
                v1.g_2 rowFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowLocals, composer);
                v1.f_2 setRowHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                    b.b_2.v(rowHash, composer, rowHash, setRowHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
                s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 10),
                        y.e_2.a), markerColor, rectangleShape), composer, 0);
                String name = target.name;
                g2.n0_2 nameStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).j;
                k2.v_2 fontWeight = selected ? k2.v_2.l : k2.v_2.i;
                long nameColor;
                if (selected) {
                    composer.W(961246022);
                    composer.p(false);
                    nameColor = e1.q_2.d;
                } else {
                    composer.W(961247020);
                    nameColor = ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).primaryText;
                    composer.p(false);
                }
                // The literal 1.0F always passes, so the message is reached only if the weight is
                // changed to zero or less.
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the name the row width left after the marker.
                i0.c8_2.b(name, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, fontWeight, null, 0L, null,
                        0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65496);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            g2.n0_2 hintTextStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("\u25b2\u25bc Navigate  \u24b6 Select  \u24b7 Cancel", null,
                    ((ThemeColors) composer.k(AppTheme.LocalThemeColors)).secondaryText, 0L, null, null, null, 0L,
                    new r2.k_2(3), 0L, 0, false, 0, 0, hintTextStyle, composer, 6, 0, 65018);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The trailing 0 is passed through unchanged alongside the original arguments and
            // changed.
            scope.d = new ListSelectionRestart(targets, selectedIndex, changed, 0);
        }
    }

    /**
     * Shows a popup next to an anchor point, with its position held inside containerSize.
     */
    public static final void showAnchoredPopup(String title, List targets, boolean primaryOption,
            boolean secondaryOption, boolean tertiaryOption, float anchorX, float anchorY, float anchorExtent,
            long containerSize, long highlightColor, f7.l_2 onSelect, f7.a onBack, l0.o_2 composer, int changed) {
        composer.Y(1576557369);
        // Each parameter owns three bits of changed, and its value is only probed when the caller
        // left those bits at zero. Ten parameters fill the int, so onSelect and onBack are tracked
        // separately in callbackDirty.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(targets) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(primaryOption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(secondaryOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(tertiaryOption) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(anchorX) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(anchorY) ? 1048576 : 524288;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(containerSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(highlightColor) ? 536870912 : 268435456;
        }
        int callbackDirty = (composer.i(onSelect) ? 4 : 2) | (composer.i(onBack) ? 32 : 16);
        // The body runs again when any value parameter lacks its unchanged bit or either callback
        // changed. Otherwise R is called instead.
        if (composer.O(dirty & 1, (dirty & 0x12092493) != 302589074 || (callbackDirty & 0x13) != 18)) {
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            float popupWidth = 240;
            float popupWidthPx = density.z(popupWidth);
            float popupHeight = 300;
            float popupHeightPx = density.z(popupHeight);
            float gap = 8;
            // The popup prefers the left side of the anchor, with a gap between them. At a z
            // factor of 1, anchorX 500 gives 500 - 240 - 8 = 252.
            float preferredX = anchorX - popupWidthPx - density.z(gap);
            float edgeMargin = 4;
            float minX = density.z(edgeMargin);
            // Keep the popup inside the container: width in the high 32 bits, height in the low 32 bits
            float maxX = (int) (containerSize >> 32) - popupWidthPx - density.z(edgeMargin);
            float offsetX = f0.b_2.j(preferredX, minX, maxX < 0.0F ? 0.0F : maxX);
            float minY = density.z(edgeMargin);
            // The lower bound keeps 100 clear of the container's bottom edge rather than the popup
            // height. The popup's top sits popupHeight above the anchor, so anchorY 600 gives 300
            // at factor 1.
            float maxY = (int) (containerSize & 0xffffffffL) - density.z(100);
            float offsetY = f0.b_2.j(anchorY - popupHeightPx, minY, maxY < 0.0F ? 0.0F : maxY);
            // The non-short-circuit | makes both d calls run on every pass, so the number of calls
            // never depends on whether offsetX changed.
            boolean offsetChanged = composer.d(offsetX) | composer.d(offsetY);
            Object remembered = composer.L();
            // A new PopupOffset is stored only when an offset changed or the slot is still empty,
            // so an unmoved anchor reuses the same object.
            if (offsetChanged || remembered == l0.k_2.a) {
                remembered = new PopupOffset(offsetX, offsetY, 1);
                composer.g0(remembered);
            }
            f7.l_2 offsetLambda = (f7.l_2) remembered;
            i0.e5_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.b_2.d(x0.o_2.a, offsetLambda), popupWidth), 0.0F, popupHeight, 1),
                    y.e_2.a(16), i0.e5_2.i(((ThemeColors) composer.k(AppTheme.LocalThemeColors)).surface, composer),
                    i0.e5_2.j(gap, 62),
                    t0.i_2.d(6149803, new AnchoredPopupContent(primaryOption, targets, secondaryOption, tertiaryOption,
                            onSelect, highlightColor, onBack, title), composer),
                    composer, 196608);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnchoredPopupRestart(title, targets, primaryOption, secondaryOption, tertiaryOption, anchorX,
                    anchorY, anchorExtent, containerSize, highlightColor, onSelect, onBack, changed);
        }
    }
}
