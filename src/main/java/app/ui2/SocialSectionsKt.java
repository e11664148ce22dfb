/*
 * Composable pieces of a social panel: a group header line, a section panel with remembered
 * collapse, item and filter state, and a "Who’s Online" column. renderPanel draws
 * renderOnlineHeader, then an animated body from WeightedRowContent2, then a divider, and shifts
 * its change flags so the header sees its own arguments' bits. The four functions taking a
 * composer share one protocol: open a restart group, build change bits, emit or skip, then
 * register a lambda that reruns the function with the same arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.net.protocol.ComposeLambdaDispatch;
import app.session.QwhoGroup;
import app.session.QwhoResult;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.List;

public abstract class SocialSectionsKt {

    /**
     * Shared by the header's social icon and by the element shown when hasWiki is true in
     * renderOnlineHeader.
     */
    public static final long socialColor = e1.f0_2.d(0xFF64B5F6L);

    public static final void renderHeader(QwhoGroup group, l0.o_2 $composer, int $changed) {
        $composer.Y(1374829448);
        // Bits 1–2 hold group's change state: 4 when composer.i reports it changed, 2 when
        // unchanged. With $changed 0 and an unchanged group, $dirty is 2, so ($dirty & 3) != 2 is
        // false and O may let the body be skipped.
        int $dirty = $changed | ($composer.i(group) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // For a group named "Staff" holding 3 players this yields "Staff (3)".
            String headerText = group.name + " (" + group.players.size() + ")";
            i0.c8_2.b(headerText,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a, ((ThemeColors) $composer.k(LocalAppColors.colors)).groupHeaderBackground, e1.f0_2.a), 12, 4),
                    ((ThemeColors) $composer.k(LocalAppColors.colors)).secondaryText, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) $composer.k(i0.i8_2.a)).o,
                    $composer, 0, 0, 65528);
        } else {
            $composer.R();
        }
        // When t returns a scope, its d field gets a ComposeLambdaDispatch holding $changed, tag
        // 15 and group, so the composer can rerun this function with the same input; a null scope
        // leaves nothing to register.
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatch($changed, 15, group);
        }
    }

    /**
     * Draws sectionName above an i0.p_2.a element whose first argument is the remembered collapsed
     * flag; PanelContent receives the three remembered states and all callbacks, so the items,
     * filter and actions are drawn there.
     */
    public static final void renderDialog(
            String sectionName,
            List itemNames,
            f7.a runAll,
            f7.a onDismiss,
            f7.l_2 onItemReadAll,
            l0.o_2 $composer,
            int $changed) {
        $composer.Y(-1114302888);
        // Each parameter owns a slot starting at bit 1, the higher value meaning changed:
        // sectionName 4/2, itemNames 32/16, runAll 256/128, onDismiss 2048/1024, onItemReadAll
        // 16384/8192.
        int $dirty = $changed | ($composer.g(sectionName) ? 4 : 2) | ($composer.i(itemNames) ? 32 : 16)
                | ($composer.i(runAll) ? 256 : 128) | ($composer.i(onDismiss) ? 2048 : 1024)
                | ($composer.i(onItemReadAll) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and each slot's unchanged bit. With nothing changed and
        // $changed 0, $dirty is 9362 and the body may be skipped; any change clears that slot's
        // unchanged bit and breaks the equality.
        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Each remembered value follows one pattern: L reads the next slot, and only when it
            // equals the empty marker l0.k_2.a is a new value made and stored with g0, so
            // collapsed, expandedItem and filter survive recomposition, starting as false, null
            // and null.
            Object $this$iv$iv = $composer.L();
            l0.t0_2 companion = l0.k_2.a;

            if ($this$iv$iv == companion) {
                $this$iv$iv = l0.b_2.t(Boolean.FALSE);
                $composer.g0($this$iv$iv);
            }
            l0.y0_2 collapsed = (l0.y0_2) $this$iv$iv;
            $this$iv$iv = $composer.L();
            if ($this$iv$iv == companion) {
                $this$iv$iv = l0.b_2.t(null);
                $composer.g0($this$iv$iv);
            }
            l0.y0_2 expandedItem = (l0.y0_2) $this$iv$iv;
            $this$iv$iv = $composer.L();
            if ($this$iv$iv == companion) {
                $this$iv$iv = l0.b_2.t(null);
                $composer.g0($this$iv$iv);
            }
            l0.y0_2 filter = (l0.y0_2) $this$iv$iv;
            FillElement $this$screenSize$iv = androidx.compose.foundation.layout.c_2.a;
            $this$iv$iv = $composer.L();
            if ($this$iv$iv == companion) {
                // Made once around collapsed with tag 12 and used as the click action of the panel
                // box.
                ValueSetTask valueSetTask = new ValueSetTask(collapsed, 12);
                $this$iv$iv = valueSetTask;
                $composer.g0(valueSetTask);
            }
            x0.r_2 panelMod = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e($this$screenSize$iv, false, null, (f7.a) $this$iv$iv, 7), 16, 5);

            // The node is emitted in a fixed order: a0 opens it, l creates a node only while the
            // composer is inserting (O) and j0 reuses it otherwise, then the measure policy, local
            // context, key hash and modifier are written. The key hash is written only when
            // inserting or when the stored value differs from keyHash.
            t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
            int keyHash = $composer.P;

            t0.g_2 context = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, panelMod);
            v1.i_2.c.getClass();

            // Emits the layout node that holds the panel.
            v1.g_2 ctor = v1.h_2.b;
            $composer.a0();

            if ($composer.O) {
                $composer.l(ctor);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, context, $composer);

            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                b.b_2.v(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, $composer);

            // $dirty & 14 passes sectionName's own change bits on, since it is this text's first
            // argument.
            i0.c8_2.b(sectionName,
                    null,
                    ((ThemeColors) $composer.k(LocalAppColors.colors)).primaryText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((i0.h8_2) $composer.k(i0.i8_2.a)).k,
                    $composer, ($dirty & 14), 0, 65530);
            // Reading collapsed here ties this composition to that state, so setting it recomposes
            // the i0.p_2.a element.
            boolean isCollapsed = ((Boolean) collapsed.getValue()).booleanValue();

            $this$iv$iv = $composer.L();

            if ($this$iv$iv == companion) {
                CommandFilterAction commandFilterAction = new CommandFilterAction(collapsed, expandedItem, filter, 5);
                $this$iv$iv = commandFilterAction;

                $composer.g0(commandFilterAction);
            }

            // The content lambda is kept by t0.i_2.d under key 575222541 and captures all five
            // parameters and the three remembered states.
            i0.p_2.a(isCollapsed, (f7.a) $this$iv$iv, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(
                            575222541,
                            new PanelContent(sectionName, onItemReadAll, runAll, onDismiss, itemNames, filter, collapsed, expandedItem),
                            $composer
                    ),
                    $composer, 48, 2044);

            // Closes the node opened by a0; renderOnlineHeader and renderPanel end their nodes the
            // same way.
            $composer.p(true);

        } else {
            $composer.R();
        }
        l0.p1_2 endRestartGroup = $composer.t();

        if (endRestartGroup != null) {
            // The rerun gets $changed, not $dirty, so change bits are computed afresh when it
            // runs.
            endRestartGroup.d = new ContentLambda(sectionName, itemNames, runAll, onDismiss, onItemReadAll, $changed, 4);
        }
    }

    public static final void setFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }


    /**
     * Draws the "Who’s Online" row: an icon, the title, a count when positive, a weight 1.0
     * element, then either an indicator or a toggle button calling onToggle, and a collapse icon;
     * a click on the row calls onWiki.
     */
    public static final void renderOnlineHeader(
            int playerCount,
            boolean collapsed,
            boolean hasWiki,
            f7.a onWiki,
            f7.a onToggle,
            l0.o_2 $composer,
            int $changed) {
        $composer.Y(269544831);

        int $dirty;
        // Unlike renderDialog, a parameter is compared only when the caller left its slot zero; if
        // the caller already set it, for example 4 at bits 1–2 for playerCount, that value is
        // kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(playerCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(collapsed) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(hasWiki) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onWiki) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onToggle) ? 16384 : 8192;
        }

        if ($composer.O($dirty & 1, ($dirty & 0x2493) != 9362)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            x0.r_2 rowModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillElement, ((ThemeColors) $composer.k(colorsLocal)).headerBackground, e1.f0_2.a), false, null, onWiki, 7);
            // 6 also sets the width of the gap after the icon.
            float verticalPadding = 6;
            rowModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 10, verticalPadding);
            x0.i_2 v = x0.c_2.n;
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, v, $composer, 48);
            int keyHash = $composer.P;
            t0.g_2 context = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, rowModifier);
            v1.i_2.c.getClass();

            // Emits the layout node for the header row.
            v1.g_2 ctor = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(ctor);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, context, $composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                b.b_2.v(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, $composer);

            k1.f_2 socialIcon = f0.c_2.p();
            float iconSize = 16;
            x0.o_2 modifierCompanion = x0.o_2.a;
            i0.t2_2.b(socialIcon, "Social", androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), socialColor, $composer, 3504, 0);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, verticalPadding));
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 textStyle_2 = ((i0.h8_2) $composer.k(typographyLocal)).n;
            i0.c8_2.b("Who’s Online", null, ((ThemeColors) $composer.k(colorsLocal)).primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle_2, $composer, 6, 0, 65530);
            // A count of 12 adds " (12)", while zero or below adds nothing. Each branch opens a
            // group under its own key with W, and the single p(false) after them closes whichever
            // was opened, so the composer tells the two layouts apart.
            if (playerCount > 0) {
                $composer.W(1507931162);
                String headerStr = " (" + playerCount + ")";
                g2.n0_2 countStyle = ((i0.h8_2) $composer.k(typographyLocal)).o;
                i0.c8_2.b(headerStr, null,
                        ((ThemeColors) $composer.k(colorsLocal)).secondaryText,
                        0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle,
                        $composer, 0, 0, 65530);
            } else {
                $composer.W(1497878823);
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, $composer);
            // With hasWiki a 16-size i0.z4_2.a element in socialColor replaces the toggle button;
            // the if/else never shows both.
            if (hasWiki) {
                $composer.W(1508232172);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize),
                        socialColor,
                        2, 0L, 0, $composer, 438, 24);
                $composer.p(false);
            } else {
                $composer.W(1508431068);
                // $dirty >> 12 & 14 moves onToggle's bits from 16384/8192 down to 4/2, the slot of
                // the first argument, where onToggle is passed.
                i0.e5_2.e(onToggle,
                        androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28),
                        false, null,
                        AliasComposables.actionIconContent,
                        $composer,
                        ($dirty >> 12 & 14) | 196656, 28);
                $composer.p(false);
            }
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4));
            // collapsed picks both icon and description: true gives n1.c_2.r() with "Collapse",
            // false gives f.a.z() with "Expand".
            k1.f_2 imageVector = collapsed
                    ? n1.c_2.r()
                    : f.a.z();
            String contentDescription = collapsed ? "Collapse" : "Expand";
            i0.t2_2.b(
                    imageVector,
                    contentDescription,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                    ((ThemeColors) $composer.k(colorsLocal)).iconTint,
                    $composer,
                    384, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelContent3(
                    playerCount,
                    collapsed,
                    hasWiki,
                    onWiki,
                    onToggle,
                    $changed
            );
        }
    }

    /**
     * Its header total is result.totalOnline, or 0 when result is null; hasFaction, onPlayersClick
     * and onFactionsClick fill the header's hasWiki, onWiki and onToggle.
     */
    public static final void renderPanel(
                                  QwhoResult result,
                                  List onlinePlayers,
                                  boolean collapsed,
                                  boolean hasFaction,
                                  f7.a onPlayersClick,
                                  f7.a onFactionsClick,
                                  f7.l_2 onItemClick,
                                  f7.l_2 onItemLongClick,
                                  f7.p_2 content,
                                  boolean excluded,
                                  int startItemIndex,
                                  x0.r_2 modifier,
                                  l0.o_2 $composer,
                                  int $changed,
                                  int $default) {
        $composer.Y(57072203);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(result) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onlinePlayers) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(collapsed) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(hasFaction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onPlayersClick) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.i(onFactionsClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.i(onItemClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onItemLongClick) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(content) ? 67108864 : 33554432;
        }
        // $default bit 0x200 marks excluded as omitted: its slot becomes 0x30000000 and false is
        // used. Bit 0x800 does the same for modifier, which becomes x0.o_2.a.
        int excludedDefault = $default & 0x200;
        if (excludedDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(excluded) ? 536870912 : 268435456;
        }
        // Ten parameters fill bits 1–30 of $dirty, so startItemIndex and modifier get a second
        // word; startItemIndex is compared here whatever $changed holds.
        int $dirty1 = $composer.e(startItemIndex) ? 4 : 2;
        int modifierDefault = $default & 0x800;
        x0.r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty1 |= 0x30;
        } else {
            $dirty1 |= $composer.g(modifier) ? 32 : 16;
        }
        boolean excluded2;
        // The body may be skipped only when bit 0 is clear and every slot in both words holds its
        // unchanged bit: 0x12492492 in $dirty and 0x12 in $dirty1.
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x13) != 18)) {
            excluded2 = excludedDefault != 0 ? false : excluded;
            if (modifierDefault != 0) {
                modifier2 = x0.o_2.a;
            }
            x0.r_2 columnModifier = modifier2.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int hashCode = $composer.P;
            t0.g_2 context = $composer.m();
            x0.r_2 resolved = x0.a.c($composer, columnModifier);
            v1.i_2.c.getClass();

            // Emits the layout node for the panel column.
            v1.g_2 ctor = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(ctor);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, context, $composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), hashCode)) {
                b.b_2.v(hashCode, $composer, hashCode, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, resolved, $composer);
            int total = result != null ? result.totalOnline : 0;
            // Shifting by 3 lines each slot up with renderOnlineHeader's parameters: collapsed 256
            // becomes 32, hasFaction 2048 becomes 256, onPlayersClick 16384 becomes 2048,
            // onFactionsClick 131072 becomes 16384. Masking with 0xfff0 drops slot 0, so the
            // header compares total itself.
            int $dirtyShifted = $dirty >> 3;
            // Holds collapsed's bits, now within 0x70, which are merged into the flags for a.c.
            int visibleFlags = $dirtyShifted & 0x70;
            renderOnlineHeader(total, collapsed, hasFaction, onPlayersClick, onFactionsClick, $composer, $dirtyShifted & 0xfff0);
            // The body is WeightedRowContent2, kept by t0.i_2.d under key 254484925, and gets the
            // resolved excluded2 rather than the raw argument.
            androidx.compose.animation.a.c(collapsed, null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(254484925, new WeightedRowContent2(startItemIndex, result, excluded2, hasFaction, onlinePlayers, onItemClick, onItemLongClick, content), $composer),
                    $composer, 0x186c06 | visibleFlags, 18);
            i0.e5_2.d(null, 1, ((ThemeColors) $composer.k(LocalAppColors.colors)).divider, $composer, 48, 1);
            $composer.p(true);
        } else {
            $composer.R();
            // When skipped, excluded2 keeps the passed value, so the rerun receives the caller's
            // argument.
            excluded2 = excluded;
        }
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // After a default was applied, modifier2 already holds x0.o_2.a, and the rerun gets it
            // along with $changed and $default.
            endRestartGroup.d = new ListDialogContent(result, onlinePlayers, collapsed, hasFaction, onPlayersClick, onFactionsClick, onItemClick, onItemLongClick, content, excluded2, startItemIndex, modifier2, $changed, $default);
        }
    }
}
