/*
 * Draws a chat panel as a column: a header row, a body passed with isExpanded to an
 * androidx.compose.animation call, then a call using the theme's dividerColor. The header holds an
 * icon, the title, a count, a summary while collapsed and a toggle icon. ChatPanel hands
 * isExpanded and onToggle to ChatHeader, and the list state, messages and callbacks to
 * WeightedRowContent. ChatMessageRow lays out one timestamped message through
 * Theme.SearchHighlightedText. Each composable folds argument checks into $dirty flag words, may
 * skip its body, and finally stores an object holding its arguments in the recompose scope.
 * formatTime gives the hour:minute text that the summary and the rows show.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.common.DefaultLambdas;
import app.dispatch.CampaignIcons;
import app.session.GameLine;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui.icons.ClipboardIcons;
import java.time.LocalDateTime;
import java.util.List;

public abstract class ChatPanelKt {

    /**
     * Tint passed for the chat icon drawn at the start of ChatHeader.
     */
    public static final long chatTitleColor;

    public static final int NoFlags = 0;
    static {
        chatTitleColor = e1.f0_2.d(4278242508L);
    }

    public static final void ChatPanel(List messages, boolean isExpanded, f7.a onToggle, f7.l_2 onLinkTap,
            f7.p_2 triggerContent, boolean exhausted, f7.l_2 onTimestampTap, f7.l_2 onOverlayClick,
            x0.r_2 modifier, g2.n0_2 style, int highlightMatchLength, int timestampColor, boolean showUnread,
            l0.o_2 $composer, int $changed, int $changed1, int $default) {
        // These getClass calls throw a NullPointerException at once if messages, onToggle or
        // onLinkTap is null; the other reference arguments get no such check.
        messages.getClass();
        onToggle.getClass();
        onLinkTap.getClass();
        $composer.Y(2025260895);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty: messages uses the bits of 6, isExpanded 48,
        // onToggle 384, and each later mask is the previous one shifted left by 3. A slot the
        // caller left at zero is filled by asking the composer, which gives either the higher
        // value (4, 32, 256...) or the lower one (2, 16, 128...).
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(messages) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isExpanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onToggle) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onLinkTap) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(triggerContent) ? 16384 : 8192;
        }
        // exhausted is checked the same way. Then 1572864, which is 196608 shifted left by 3, sets
        // both bits of the onTimestampTap slot without asking the composer.
        int $dirtyMid = ((196608 & $changed) == 0 ? $dirty | ($composer.h(exhausted) ? 131072 : 65536) : $dirty)
                | 1572864;
        if ((12582912 & $changed) == 0) {
            $dirtyMid |= $composer.i(onOverlayClick) ? 8388608 : 4194304;
        }
        // Bit 256 of $default marks the modifier as omitted. Its slot then gets both bits
        // (100663296) instead of a comparison, and the default value is applied further down.
        int modifierDefault = $default & 256;
        if (modifierDefault != 0) {
            $dirtyMid |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirtyMid |= $composer.g(modifier) ? 67108864 : 33554432;
        }
        int $dirtyFull = ($changed & 805306368) == 0
                ? $dirtyMid | ($composer.g(style) ? 536870912 : 268435456)
                : $dirtyMid;
        // timestampColor is compared whatever $changed1 says and fills the 48 slot of the second
        // flag word, which starts from $changed1.
        int $dirty1Base = $changed1 | ($composer.e(timestampColor) ? 32 : 16);
        // Bit 4096 of $default marks showUnread as omitted, which sets its 384 slot outright.
        int showUnreadDefault = $default & 4096;
        int $dirty1;
        if (showUnreadDefault != 0) {
            $dirty1 = $dirty1Base | 384;
        } else {
            $dirty1 = ($changed1 & 384) == 0 ? $dirty1Base | ($composer.h(showUnread) ? 256 : 128) : $dirty1Base;
        }
        f7.l_2 resolvedTimestampTap;
        boolean resolvedShowUnread;
        // The body below runs unless the composer's O check lets the panel skip; on a skip the
        // else branch keeps the arguments as given.
        if ($composer.O($dirtyFull & 1, ($dirtyFull & 306783379) != 306783378 || ($dirty1 & 145) != 144)) {
            $composer.T();
            l0.t0_2 empty = l0.k_2.a;
            f7.l_2 timestampTap;
            // With bit 0 of $changed set and z() false, the caller's onTimestampTap is kept and
            // R() is called. Otherwise timestampTap is the DefaultLambdas(10) held in the
            // composer's slot, created and stored only when the slot reads as the empty marker. In
            // that branch the omitted modifier becomes x0.o_2.a and an omitted showUnread becomes
            // false.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.R();
                timestampTap = onTimestampTap;
            } else {
                Object remembered = $composer.L();
                if (remembered == empty) {
                    remembered = new DefaultLambdas(10);
                    $composer.g0(remembered);
                }
                timestampTap = (f7.l_2) remembered;
                if (modifierDefault != 0) {
                    modifier = x0.o_2.a;
                }
                if (showUnreadDefault != 0) {
                    showUnread = false;
                }
            }
            $composer.q();
            // This one list state is shared by the scroll effect and by WeightedRowContent.
            u.r_2 listState = u.u_2.a($composer);
            // Boxed so the count and the expanded flag can be passed as objects to l0.b_2.g
            // together with the ChatAutoScroll instance.
            Integer messageCount = messages.size();
            Boolean expanded = isExpanded;
            int expandedBits = $dirtyFull & 112;
            // Uses | rather than || so every composer comparison runs on each pass. expandedBits
            // equals 32 when isExpanded's slot holds the "changed" value, whether from the
            // composer or from the caller.
            boolean invalid = expandedBits == 32 | $composer.i(messages) | $composer.g(listState);
            Object scrollEffect = $composer.L();
            // A new ChatAutoScroll is built and stored when any input changed or the slot is still
            // empty; otherwise the stored one is reused.
            if (invalid || scrollEffect == empty) {
                scrollEffect = new ChatAutoScroll(isExpanded, messages, listState, null);
                $composer.g0(scrollEffect);
            }
            l0.b_2.g(messageCount, expanded, (f7.p_2) scrollEffect, $composer);
            // The column starts from the caller's modifier followed by c_2.a, the same FillElement
            // that ChatHeader uses.
            x0.r_2 columnModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            t0.g_2 currentCompositionLocalMap = $composer.m();
            x0.r_2 materializedModifier = x0.a.c($composer, columnModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            $composer.a0();
            // With $composer.O set, a node is made from constructor; otherwise j0() runs. Either
            // way, the x calls below then write the measure policy, the composition locals and the
            // modifier.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, currentCompositionLocalMap, $composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // The composite key hash is written only when $composer.O is set or the stored slot
            // value differs from compositeKeyHash.
            if ($composer.O || !g7.k_2.a($composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, $composer);
            // Shifting $dirtyFull left by 3 and masking with 8064 moves isExpanded's flags from
            // ChatPanel's 48 slot to ChatHeader's 384 slot, and onToggle's from 384 to 3072. The
            // count and GameLine slots arrive as zero, so ChatHeader compares those itself. The
            // GameLine is whatever s6.k_2.e0 returns for messages.
            ChatHeader(messages.size(), (GameLine) s6.k_2.e0(messages), isExpanded, onToggle, $composer,
                    $dirtyFull << 3 & 8064);
            // The resolved onTimestampTap and showUnread are captured here and reused for the
            // restart object below.
            androidx.compose.animation.a.c(isExpanded, null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(-1021187795, new WeightedRowContent(timestampColor, resolvedShowUnread = showUnread,
                            listState, messages, onLinkTap, triggerContent, exhausted,
                            resolvedTimestampTap = timestampTap, onOverlayClick, style), $composer),
                    $composer, 1600518 | expandedBits, 18);
            i0.e5_2.d(null, 1, ((ThemeColors) $composer.k(LocalAppColors.local)).dividerColor, $composer, 48, 1);
            $composer.p(true);
        } else {
            // Skipped pass: the arguments stand exactly as received.
            $composer.R();
            resolvedShowUnread = showUnread;
            resolvedTimestampTap = onTimestampTap;
        }
        l0.p1_2 recomposeScope = $composer.t();
        // The scope's d field gets a ChatPanelRestartBlock holding the resolved onTimestampTap,
        // showUnread and modifier rather than the raw arguments, along with the original flag
        // words.
        if (recomposeScope != null) {
            recomposeScope.d = new ChatPanelRestartBlock(messages, isExpanded, onToggle, onLinkTap, triggerContent,
                    exhausted, resolvedTimestampTap, onOverlayClick, modifier, style, highlightMatchLength,
                    timestampColor, resolvedShowUnread, $changed, $changed1, $default);
        }
    }

    /**
     * messageCount of zero hides the count text, and a null xlatAvailable drops the summary.
     */
    public static final void ChatHeader(int messageCount, GameLine xlatAvailable, boolean isExpanded, f7.a onToggle,
            l0.o_2 $composer, int $changed) {
        $composer.Y(-1128702079);
        int $dirty;
        // Same slot scheme as ChatPanel: messageCount uses 6, xlatAvailable 48, isExpanded 384 and
        // onToggle 3072.
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(messageCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(xlatAvailable) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(isExpanded) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onToggle) ? 2048 : 1024;
        }
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            // Compact layouts pass 3 instead of 6 as the final value to b_2.g.
            boolean compact = CampaignIcons.isCompactLayout($composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            // The background comes from the theme's headerBackground, and onToggle is attached to
            // this row modifier rather than to the toggle icon's.
            x0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillWidth,
                            ((ThemeColors) $composer.k(colorsLocal)).headerBackground, e1.f0_2.a), false, null,
                            onToggle, 7),
                    10, compact ? (float) 3 : 6);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P;
            t0.g_2 currentCompositionLocalMap = $composer.m();
            x0.r_2 materializedModifier = x0.a.c($composer, headerModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, $composer);
            l0.b_2.x(v1.h_2.e, currentCompositionLocalMap, $composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, $composer);
            k1.f_2 chatIcon = CampaignIcons.chatIcon();
            x0.o_2 modifierCompanion = x0.o_2.a;
            i0.t2_2.b(chatIcon, "Chat", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16),
                    chatTitleColor, $composer, 3504, 0);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) $composer.k(typographyLocal)).n;
            i0.c8_2.b("Chat", null, ((ThemeColors) $composer.k(colorsLocal)).titleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 65530);
            // The count text appears only for a positive count; for example, 12 gives " (12)".
            // Each branch calls W with its own key, and both end at p(false).
            if (messageCount > 0) {
                $composer.W(-2053692742);
                String countText = " (" + messageCount + ")";
                g2.n0_2 countStyle = ((i0.h8_2) $composer.k(typographyLocal)).o;
                i0.c8_2.b(countText, null, ((ThemeColors) $composer.k(colorsLocal)).countColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, countStyle, $composer, 0, 0, 65530);
            } else {
                $composer.W(-2060663867);
            }
            $composer.p(false);
            // When the panel is collapsed and a GameLine exists, the summary takes weight 1 in the
            // row; a line at 14:30 from source "system" reads "— 14:30 system". Otherwise an empty
            // weighted spacer takes that width, so in both cases the toggle icon ends up last in
            // the row.
            if (!isExpanded && xlatAvailable != null) {
                $composer.W(-2053390895);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                String summary = "\u2014 " + formatTime(xlatAvailable.timestamp) + " " + xlatAvailable.source;
                g2.n0_2 summaryStyle = ((i0.h8_2) $composer.k(typographyLocal)).o;
                long summaryColor = ((ThemeColors) $composer.k(colorsLocal)).secondaryColor;
                // The guard and the Float.MAX_VALUE clamp never trigger for the constant 1.0F, so
                // the weight stays 1.
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                i0.c8_2.b(summary, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        summaryColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, $composer, 0,
                        3120, 55288);
                $composer.p(false);
            } else {
                float maxWeight = Float.MAX_VALUE;
                $composer.W(-2052964025);
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                s.c_2.c($composer,
                        new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true));
                $composer.p(false);
            }
            // Icon and content description change together: the collapse icon with "Collapse" when
            // expanded, the expand icon with "Expand" otherwise.
            k1.f_2 toggleIcon = isExpanded ? ClipboardIcons.collapseIcon() : CampaignIcons.expandIcon();
            String toggleLabel = isExpanded ? "Collapse" : "Expand";
            long toggleTint = ((ThemeColors) $composer.k(colorsLocal)).secondaryColor;
            i0.t2_2.b(toggleIcon, toggleLabel, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18),
                    toggleTint, $composer, 384, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // Stores a ChatMessageRowRestart built from ChatHeader's own arguments and $changed.
            recomposeScope.d = new ChatMessageRowRestart(messageCount, xlatAvailable, isExpanded, onToggle, $changed);
        }
    }

    /**
     * One message line: the formatted time, a gap of 4, then Theme.SearchHighlightedText taking
     * weight 1 for the rest of the row.
     */
    public static final void ChatMessageRow(GameLine message, f7.l_2 onLinkTap, f7.p_2 triggerContent,
            boolean isPinned, f7.l_2 onTimestampTap, f7.l_2 onOverlayClick, g2.n0_2 xlatTextStyle,
            l0.o_2 $composer, int $changed) {
        $composer.Y(-312378761);
        // Unlike ChatPanel, every argument is compared whatever $changed holds, each into its
        // 3-bit slot, from 6 up to 1572864 for xlatTextStyle.
        int $dirty = $changed | ($composer.i(message) ? 4 : 2) | ($composer.i(onLinkTap) ? 32 : 16)
                | ($composer.i(triggerContent) ? 256 : 128) | ($composer.h(isPinned) ? 2048 : 1024)
                | ($composer.i(onTimestampTap) ? 16384 : 8192) | ($composer.i(onOverlayClick) ? 131072 : 65536)
                | ($composer.g(xlatTextStyle) ? 1048576 : 524288);
        if ($composer.O($dirty & 1, ($dirty & 599187) != 599186)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    8, 1);
            x0.i_2 alignTop = x0.c_2.m;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, alignTop, $composer, 48);
            int compositeKeyHash = $composer.P;
            t0.g_2 currentCompositionLocalMap = $composer.m();
            x0.r_2 materializedModifier = x0.a.c($composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, $composer);
            l0.b_2.x(v1.h_2.e, currentCompositionLocalMap, $composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), compositeKeyHash)) {
                b.b_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, $composer);
            String strFormatTime = formatTime(message.timestamp);
            // The timestamp style is a copy of the typography's o style with n6.b_2.b0(10) and
            // k2.k_2.f passed in; its colour comes from the theme's timestampColor.
            g2.n0_2 textStyle = g2.n0_2.a(((i0.h8_2) $composer.k(i0.i8_2.a)).o, 0L, n6.b_2.b0(10), null,
                    k2.k_2.f, 0L, 0L, null, 16777181);
            long timeColor = ((ThemeColors) $composer.k(LocalAppColors.local)).timestampColor;
            x0.o_2 companion = x0.o_2.a;
            i0.c8_2.b(strFormatTime, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                    timeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0,
                    65528);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // $dirty & 126 keeps message and onLinkTap in their first two slots, and the shift by
            // 9 moves later slots three places up. For example, triggerContent's bits 128–512
            // become 65536–262144, inside the 458752 mask of its sixth-argument slot. In the
            // second word, onOverlayClick lands under mask 14 and xlatTextStyle under mask 7168.
            int shifted = $dirty << 9;
            Theme.SearchHighlightedText(message, onLinkTap, null, null, null, triggerContent, isPinned,
                    onTimestampTap, null, null, onOverlayClick, null, element, xlatTextStyle, $composer,
                    $dirty & 126 | 458752 & shifted | 3670016 & shifted | shifted & 29360128,
                    $dirty >> 15 & 14 | $dirty >> 9 & 7168, 2844);
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 recomposeScope = $composer.t();
        // Stores a ChatMessageRowRestartBlock holding this row's arguments and $changed.
        if (recomposeScope != null) {
            recomposeScope.d = new ChatMessageRowRestartBlock(message, onLinkTap, triggerContent, isPinned,
                    onTimestampTap, onOverlayClick, xlatTextStyle, $changed);
        }
    }

    /**
     * Converts epochMillis to an instant with c8.e_2.a, then to a LocalDateTime through d9.l_2.x
     * with c8.o_2.a() as the second argument. Only the hour and minute are kept, so seconds and
     * the date are dropped.
     */
    public static final String formatTime(long epochMillis) {
        c8.f_2.Companion.getClass();
        c8.f_2 instant = c8.e_2.a(epochMillis);
        c8.p_2.Companion.getClass();
        LocalDateTime localDateTime = d9.l_2.x(instant, c8.o_2.a()).d;
        // Hour and minute, each run through o7.n_2.z0 with 2, are joined by a colon; for 14:30
        // both parts already have two characters.
        return o7.n_2.z0(String.valueOf(localDateTime.getHour()), 2) + ":"
                + o7.n_2.z0(String.valueOf(localDateTime.getMinute()), 2);
    }
}
