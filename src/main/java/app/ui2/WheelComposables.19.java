package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.session.GameLine;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FlashPattern;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class WheelComposables {

    /**
     * This throws ClassCastException if the state holds something other than a FlashPattern. It
     * returns null when the state holds null.
     */
    public static final FlashPattern unwrapFlashPattern(l0.y0_2 mutableState) {
        return (FlashPattern) mutableState.getValue();
    }

    public static final void GroupPatternList(
            List lines,
            u.r_2 paddingValues,
            SelectionAnchor selectionAnchor,
            SelectionAnchor selectionAnchor2,
            v0.t_2 contentState,
            boolean enabled,
            f7.p_2 lineContent,
            g2.n0_2 textStyle,
            String searchQuery,
            f7.l_2 onLineClick,
            f7.l_2 onLineLongClick,
            f7.l_2 onSelectionStart,
            f7.l_2 onSelectionEnd,
            f7.l_2 onLinkClick,
            l0.o_2 composer,
            int changed) {
        composer.Y(-1998472108);
        int dirty = changed | (composer.i(lines) ? 4 : 2) | (composer.g(paddingValues) ? 32 : 16)
                | (composer.g(selectionAnchor) ? 256 : 128) | (composer.g(selectionAnchor2) ? 2048 : 1024)
                | (composer.h(enabled) ? 131072 : 65536) | (composer.g(textStyle) ? 8388608 : 4194304)
                | (composer.g(searchQuery) ? 67108864 : 33554432) | (composer.i(onLineClick) ? 536870912 : 268435456);
        int dirty1 = 0x1b6 | (composer.i(onLinkClick) ? 2048 : 1024);
        boolean styleChanged = false;
        // The body runs unless bit 0 of dirty is clear and every tracked argument slot holds its
        // lower "unchanged" value (2, 16, 128, and so on). For example, a lines slot of 4 instead
        // of 2 breaks the match with 306783378 and forces the body to run.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            boolean linesChanged = composer.g(lines);
            Object indexByIdValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            NormalizedSelection selection = null;
            // The map is rebuilt only when lines changes or nothing is cached yet. Otherwise the
            // cached map is reused.
            if (linesChanged || indexByIdValue == empty) {
                // Position of each line in the list, keyed by the line's id
                t6.f_2 indexById = new t6.f_2(8);
                Iterator iterator = lines.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object line = iterator.next();
                    int nextIndex = index + 1;
                    // The index only goes negative after int overflow, and execution never
                    // continues past this branch.
                    if (index < 0) {
                        n6.a.M();
                        throw null;
                    }
                    // Ids are unique keys. With a duplicate id, the later line's position
                    // overwrites the earlier one.
                    indexById.put(((GameLine) line).id, index);
                    index = nextIndex;
                }
                indexById.b();
                indexById.p = true;
                // If l is not positive, the shared q instance is used instead of the freshly built
                // map.
                if (indexById.l <= 0) {
                    indexById = t6.f_2.q;
                }
                indexByIdValue = indexById;
                composer.g0(indexByIdValue);
            }
            Map indexByLineId = (Map) indexByIdValue;
            // The selection is recomputed when either anchor slot reports a change or the map
            // instance differs. A rebuilt map can move line indices even when the anchors are the
            // same.
            boolean selectionInputsChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.g(indexByLineId);
            Object selectionValue = composer.L();
            if (selectionInputsChanged || selectionValue == empty) {
                if (selectionAnchor != null) {
                    int startOffset = selectionAnchor.offset;
                    if (selectionAnchor2 != null) {
                        int endOffset = selectionAnchor2.offset;
                        Integer startIndexValue = (Integer) indexByLineId.get(selectionAnchor.lineId);
                        if (startIndexValue != null) {
                            int startIndex = startIndexValue;
                            Integer endIndexValue = (Integer) indexByLineId.get(selectionAnchor2.lineId);
                            if (endIndexValue != null) {
                                int endIndex = endIndexValue;
                                // Order the two anchors so that the selection always runs forward
                                selection = startIndex >= endIndex && (startIndex != endIndex || startOffset > endOffset)
                                        ? new NormalizedSelection(endIndex, endOffset, startIndex, startOffset)
                                        : new NormalizedSelection(startIndex, startOffset, endIndex, endOffset);
                            }
                        }
                    }
                }
                composer.g0(selection);
                selectionValue = selection;
            }
            NormalizedSelection normalizedSelection = (NormalizedSelection) selectionValue;
            x0.r_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 8, 0.0F, 2);
            // Content is rebuilt when any of these inputs changed, so the cached ItemsListContent
            // always matches them.
            boolean contentInputsChanged = composer.i(lines) | (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072
                    | composer.g(normalizedSelection) | (dirty1 & 0x1c00) == 2048 | (0xe000000 & dirty) == 67108864
                    | ((0x1c00000 & dirty) == 8388608 ? true : styleChanged);
            Object content = composer.L();
            if (contentInputsChanged || content == empty) {
                ItemsListContent itemsListContent = new ItemsListContent(lines, onLineClick, onLineLongClick, onSelectionStart,
                        onSelectionEnd, lineContent, enabled, normalizedSelection, contentState, onLinkClick, searchQuery, textStyle);
                composer.g0(itemsListContent);
                content = itemsListContent;
            }
            n7.m_2.c(dirty & 0x70 | 6, 508, (f7.l_2) content, composer, null, null, null, null, paddingValues, null,
                    listModifier, false);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The stored SceneInvoker captures every argument and the caller's original changed
            // flags, not dirty.
            recomposeScope.d = new SceneInvoker(lines, paddingValues, selectionAnchor, selectionAnchor2, contentState, enabled,
                    lineContent, textStyle, searchQuery, onLineClick, onLineLongClick, onSelectionStart, onSelectionEnd,
                    onLinkClick, changed);
        }
    }

    public static final void GroupVisibilityRow(String groupName, boolean hidden, f7.a onToggle, l0.o_2 composer, int changed) {
        composer.Y(-386148795);
        int dirty = changed | (composer.g(groupName) ? 4 : 2) | (composer.h(hidden) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        // The body runs unless bit 0 is clear and groupName, hidden and onToggle all report their
        // lower "unchanged" value. In that case, 0x93 masked gives 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 appColors = LocalAppColors.local;
            x0.r_2 rowModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillElement,
                    ((ThemeColors) composer.k(appColors)).background, e1.f0_2.a), false, null, onToggle, 7);
            // The same value feeds both the padding call and the spacer, so changing it moves
            // both.
            float spacing = 6;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 12, spacing);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, paddedModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 keyHashSetter = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            k1.f_2 stateIcon = hidden ? h.a.v() : f0.d_2.u();
            // Only the state icon carries a description. The toggle icon below passes null, so it
            // is not described separately.
            String description = hidden ? "Group hidden" : "Group visible";
            long iconTint;
            // When hidden, the icon, title and toggle all use the theme's muted color. Otherwise
            // they all read the same i0.e1_2.a color.
            if (hidden) {
                composer.W(-1877818350);
                iconTint = ((ThemeColors) composer.k(appColors)).muted;
            } else {
                composer.W(-1877817040);
                iconTint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            }
            composer.p(false);
            x0.o_2 modifierCompanion = x0.o_2.a;
            i0.t2_2.b(stateIcon, description, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconTint,
                    composer, 384, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
            // Locale.ROOT keeps the uppercase title the same whatever the device language is.
            // Locale-sensitive rules, such as Turkish dotted i, would change it.
            String title = groupName.toUpperCase(Locale.ROOT);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            long titleColor;
            if (hidden) {
                composer.W(-1877808174);
                titleColor = ((ThemeColors) composer.k(appColors)).muted;
            } else {
                composer.W(-1877806864);
                titleColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            }
            composer.p(false);
            long letterSpacing = n6.b_2.b0(1);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, letterSpacing, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 12582912, 0, 65400);
            k1.f_2 toggleIcon = hidden ? f.a.y() : f.a.z();
            long toggleTint;
            if (hidden) {
                composer.W(-1877797038);
                toggleTint = ((ThemeColors) composer.k(appColors)).muted;
            } else {
                composer.W(-1877795728);
                toggleTint = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            }
            composer.p(false);
            i0.t2_2.b(toggleIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), toggleTint,
                    composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ButtonContent(groupName, hidden, onToggle, changed, 1);
        }
    }

    /**
     * This throws ClassCastException if the state holds something other than a String. It returns
     * null when the state holds null.
     */
    public static final String unwrapString(l0.y0_2 mutableState) {
        return (String) mutableState.getValue();
    }
}
