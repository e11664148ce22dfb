/*
 * Renders a missions panel: a title row with two icon buttons, an optional line counting ready and
 * cooling-down missions, and either a placeholder message or a lazily built list of missions
 * grouped by category. MissionList drives the panel and keeps one remembered time value. That
 * value is shared by ClockTicker, the ready and cooldown counts and GroupedListContent, so all of
 * them judge a mission against the same clock. MissionRow turns one MissionCooldownInfo and a time
 * into a name, a count badge, a countdown or READY label and a progress bar. GroupHeader draws one
 * collapsible category heading. Each function folds its parameter checks into $dirty, then either
 * emits its body or calls R(), and finally stores a restart object that holds its original
 * arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.JobMarketCategory;
import app.data.MissionCooldownInfo;
import app.data.MissionDefinition;
import app.effects.ScrollToMissionEffect;
import app.game.FieldComparator;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static members and is abstract, so it works as a holder for composables and color
 * constants and cannot be instantiated.
 */
public abstract class MissionUi {
    public static final int $stable = 0;
    /**
     * The four colors are built once through e1.f0_2.d from packed long literals. TextColor tints
     * header text, icons and the count badge. The other three are chosen per mission state in
     * MissionRow and reused for the summary labels in MissionList.
     */
    public static final long TextColor = e1.f0_2.d(4280723098L);
    public static final long ReadyColor = e1.f0_2.d(4283215696L);
    public static final long WarningColor = e1.f0_2.d(4294944550L);
    public static final long CooldownColor = e1.f0_2.d(4293874512L);

    /**
     * Draws one category row. The whole row calls onToggle when clicked, the icon and its
     * description depend on isExpanded, and the upper-cased category name takes the remaining
     * width.
     */
    public static final void GroupHeader(String category, boolean isExpanded, f7.a onToggle, l0.o_2 $composer, int $changed) {
        $composer.Y(-179503257);
        // Each parameter gets its own bit slot in $dirty: category uses 2 or 4, isExpanded 16 or
        // 32, and onToggle 128 or 256. The higher value is recorded when the matching check on
        // $composer returns true.
        int $dirty = $changed | ($composer.g(category) ? 4 : 2) | ($composer.h(isExpanded) ? 32 : 16) | ($composer.i(onToggle) ? 256 : 128);
        // Worked case: if all three checks return false and $changed adds nothing, $dirty is
        // 2|16|128 = 146, so ($dirty & 0x93) equals 146 and the second argument is false. Any true
        // check, or bit 0 of $changed, makes the argument true. When the call returns false, only
        // R() runs.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) $composer.k(LocalAppColors.current)).cardBackground, e1.f0_2.a), false, null, onToggle, 7), 12, 6);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
            // Every layout child in this file follows the same sequence: read P, take m(),
            // materialize the modifier, call either l(nodeFactory) or j0() depending on O, then
            // apply the measure policy, locals, key hash and modifier through the v1.h_2 setters.
            int keyHash = $composer.P;
            t0.g_2 localMap = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, $composer);
            l0.b_2.x(v1.h_2.e, localMap, $composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash setter runs only when O is true or when the value returned by L()
            // differs from keyHash.
            if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                b.b_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, $composer);
            k1.f_2 icon = isExpanded ? f.a.y() : f.a.z();
            String description = isExpanded ? "Expand group" : "Collapse group";
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 18);
            long tint = TextColor;
            i0.t2_2.b(icon, description, iconModifier, tint, $composer, 3456, 0);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            // Locale.ROOT keeps the upper-casing independent of the device locale, so a category
            // name converts the same way on every device.
            String upperCase = category.toUpperCase(Locale.ROOT);
            g2.n0_2 style = ((i0.h8_2) $composer.k(i0.i8_2.a)).o;
            long letterSpacing = n6.b_2.b0(1);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill set gives the label all width left after the 18-unit icon
            // and the 4-unit spacer.
            i0.c8_2.b(upperCase, new LayoutWeightElement(1.0F, true), tint, 0L, null, null, null, letterSpacing, null, 0L, 0, false, 0, 0,
                    style, $composer, 12583296, 0, 65400);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // When t() returns an object, its d field receives a GroupHeaderRecompose built from the
        // original arguments and the raw $changed, not $dirty.
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new GroupHeaderRecompose(category, isExpanded, onToggle, $changed, 0);
        }
    }

    /**
     * Shows one mission: the column holds a row with the name, an optional count badge and a
     * status label, and, while the cooldown runs, a thin progress bar below it. The whole column
     * calls onClick when clicked.
     */
    public static final void MissionRow(MissionCooldownInfo info, long nowMs, f7.a onClick, l0.o_2 $composer, int $changed) {
        $composer.Y(-979749030);
        int $dirty = $changed | ($composer.g(info) ? 4 : 2) | ($composer.f(nowMs) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            long cooldownUntil = info.cooldownUntil;
            MissionDefinition definition = info.definition;
            int count = info.count;
            // A cooldown counts as running only while cooldownUntil is strictly after nowMs. When
            // the two are equal, the mission is already treated as ready.
            final boolean isActive = cooldownUntil > nowMs;
            // Time left on cooldown, never below zero
            long remainingMs = cooldownUntil - nowMs;
            if (remainingMs < 0L) {
                remainingMs = 0L;
            }
            // The full cooldown length in milliseconds, for example 30 minutes gives 1,800,000.
            long initialWait = definition.cooldownMinutes * 60000L;
            // Gives the fraction of the cooldown that has elapsed, passed to f0.b_2.j with bounds
            // 0 and 1. Example: with 1,800,000 ms total and 600,000 ms left, (1,800,000 - 600,000)
            // / 1,800,000 is about 0.67. A row that is not active gets 1.
            final float progress = !isActive ? 1.0F : f0.b_2.j((float) (initialWait - remainingMs) / initialWait, 0.0F, 1.0F);
            long stateColor;
            // The 600,000 ms threshold is ten minutes. With 9 minutes left the row uses
            // WarningColor, with 25 minutes left CooldownColor, and when not active ReadyColor.
            if (!isActive) {
                stateColor = ReadyColor;
            } else if (remainingMs < 600000L) {
                stateColor = WarningColor;
            } else {
                stateColor = CooldownColor;
            }
            String text;
            if (isActive) {
                // Example: 3,725,000 ms left gives 3725 s, which is 1 hour and 2 minutes, so the
                // text is "1h 2m". With 125,000 ms left it is "2m 5s". Under a minute, the seconds
                // go through m.i0_2.h.
                int totalSeconds = (int) (remainingMs / 1000);
                int hours = totalSeconds / 3600;
                int minutes = totalSeconds % 3600 / 60;
                int seconds = totalSeconds % 60;
                text = hours > 0 ? hours + "h " + minutes + "m" : minutes > 0 ? minutes + "m " + seconds + "s" : m.i0_2.h("s", seconds);
            } else if (count > 0) {
                text = "READY";
            } else {
                text = "";
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // A new ClickCallback is built and stored with g0 only when L() returns the l0.k_2.a
            // value. Otherwise the object returned by L() is used.
            Object secondaryClick = $composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (secondaryClick == empty) {
                secondaryClick = new ClickCallback(2);
                $composer.g0(secondaryClick);
            }
            x0.r_2 clickable = androidx.compose.foundation.a.g(fillMaxWidth, onClick, (f7.a) secondaryClick, 111);
            float spacing = 6;
            x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
            // The column's first child is the row with the name, badge and status. The spacer and
            // progress bar are added only when isActive is true.
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int keyHash = $composer.P;
            t0.g_2 localMap = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, $composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, $composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                b.b_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, $composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            t0.g_2 rowLocalMap = $composer.m();
            // The inner row uses fillMaxWidth directly, so it carries neither the click handling
            // nor the padding set on the outer column.
            x0.r_2 rowMaterialized = x0.a.c($composer, fillMaxWidth);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, $composer);
            l0.b_2.x(setLocals, rowLocalMap, $composer);
            if ($composer.O || !g7.k_2.a($composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, $composer);
            String name = definition.name;
            g2.n0_2 style = ((i0.h8_2) $composer.k(i0.i8_2.a)).l;
            long nameColor;
            // Each branch calls W with its own key before p(false), so both paths open and close
            // the same way. Active rows take activeText and all other rows take inactiveText.
            if (isActive) {
                $composer.W(798496001);
                nameColor = ((ThemeColors) $composer.k(LocalAppColors.current)).activeText;
                $composer.p(false);
            } else {
                $composer.W(798497759);
                nameColor = ((ThemeColors) $composer.k(LocalAppColors.current)).inactiveText;
                $composer.p(false);
            }
            // Only a ready row (not active and count above zero) gets k2.v_2.j. Active rows and
            // rows with count 0 get k2.v_2.i.
            k2.v_2 fontWeight = !isActive && count > 0 ? k2.v_2.j : k2.v_2.i;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The weighted name takes the leftover width, which pushes the badge and status label
            // to the row's end.
            i0.c8_2.b(name, new LayoutWeightElement(1.0F, true), nameColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    style, $composer, 0, 3120, 55256);
            x0.o_2 modifier = x0.o_2.a;
            // The badge appears only for a positive count. For example, count 3 shows "×3" on a
            // background made from TextColor at 0.15.
            if (count > 0) {
                $composer.W(-1015997804);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                x0.r_2 clipped = i7.a.h(modifier, y.e_2.a(8));
                long badgeColor = TextColor;
                x0.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(clipped,
                        e1.q_2.b(0.15F, badgeColor), e1.f0_2.a), spacing, 1);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
                int boxKeyHash = $composer.P;
                t0.g_2 boxLocalMap = $composer.m();
                x0.r_2 boxMaterialized = x0.a.c($composer, badgeModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, $composer);
                l0.b_2.x(setLocals, boxLocalMap, $composer);
                if ($composer.O || !g7.k_2.a($composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, $composer);
                i0.c8_2.b("\u00d7" + count, null, badgeColor, n6.b_2.b0(10), null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer, 200064, 0, 131026);
                $composer.p(true);
            } else {
                // This empty branch still calls W, so the shared p(false) below closes a group on
                // both paths. The status and progress branches follow the same pattern.
                $composer.W(-1030266546);
            }
            $composer.p(false);
            // The status label uses stateColor, so READY appears in ReadyColor and a countdown
            // appears in the warning or cooldown color.
            if (!o7.n_2.t0(text)) {
                $composer.W(-1015341286);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                i0.c8_2.b(text, null, stateColor, n6.b_2.b0(11), null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        199680, 0, 131026);
            } else {
                $composer.W(-1030266546);
            }
            $composer.p(false);
            $composer.p(true);
            // Ready rows get no bar, even though their progress value would be 1.
            if (isActive) {
                $composer.W(1536296717);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                // A new ProgressProvider is built when d(progress) returns true or when L()
                // returns the l0.k_2.a value. Otherwise the stored provider is used.
                boolean progressChanged = $composer.d(progress);
                Object progressProvider = $composer.L();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new ProgressProvider(progress, 0);
                    $composer.g0(progressProvider);
                }
                i0.z4_2.b((f7.a) progressProvider, i7.a.h(androidx.compose.foundation.layout.c_2.f(fillMaxWidth, 4), y.e_2.a(2)), stateColor,
                        e1.q_2.b(0.15F, stateColor), 1, 0.0F, null, $composer, 0, 96);
            } else {
                $composer.W(1521006866);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // The restart object keeps nowMs exactly as it was passed in, together with info, onClick
        // and the raw $changed.
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MissionRowRecompose(info, nowMs, onClick, $changed, 2);
        }
    }

    /**
     * Draws the title "Missions" with weight 1, followed by two 36-unit icon buttons whose content
     * comes from MissionUiSingletons and which call onAction and onInfo.
     */
    public static final void MissionsHeader(f7.a onAction, f7.a onInfo, l0.o_2 $composer, int $changed) {
        $composer.Y(-1436185950);
        int $dirtyAction;
        // onAction is checked only when bits of mask 6 in $changed are clear. onInfo is handled
        // the same way with mask 0x30.
        if (($changed & 6) == 0) {
            $dirtyAction = $changed | ($composer.i(onAction) ? 4 : 2);
        } else {
            $dirtyAction = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirtyAction | ($composer.i(onInfo) ? 32 : 16) : $dirtyAction;
        // The value 18 is 2+16, meaning both callbacks are unchanged. It plays the same role as
        // 146 in GroupHeader.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            t0.g_2 localMap = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, rowModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, $composer);
            l0.b_2.x(v1.h_2.e, localMap, $composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                b.b_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, $composer);
            g2.n0_2 style = ((i0.h8_2) $composer.k(i0.i8_2.a)).h;
            k2.v_2 fontWeight = k2.v_2.l;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Missions", new LayoutWeightElement(1.0F, true), TextColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, style, $composer, 196998, 0, 65496);
            float buttonSize = 36;
            x0.o_2 modifier = x0.o_2.a;
            // ($dirty & 0xe) passes onAction's slot unchanged into the first slot of the button
            // call.
            i0.e5_2.e(onAction, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, MissionUiSingletons.actionButtonContent, $composer,
                    $dirty & 0xe | 0x30030, 28);
            // Shifting by 3 moves onInfo's slot into the first slot. For example, the changed
            // value 32 becomes 4.
            i0.e5_2.e(onInfo, androidx.compose.foundation.layout.c_2.l(modifier, buttonSize), false, null, MissionUiSingletons.infoButtonContent, $composer,
                    $dirty >> 3 & 0xe | 0x30030, 28);
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HeaderRecompose(onAction, onInfo, $changed, 3);
        }
    }

    /**
     * missions is a map whose values are MissionCooldownInfo. Only its values and isEmpty() are
     * used here. scrollKey feeds ScrollToMissionEffect and GroupedListContent. Bit 0x20 of
     * $default marks modifier as not supplied.
     */
    public static final void MissionList(Map missions, f7.l_2 onSelect, f7.a onAction, f7.a onInfo, int scrollKey, x0.r_2 modifier, l0.o_2 $composer, int $changed, int $default) {
        $composer.Y(-1810053700);
        // The slots are: missions 2 or 4, onSelect 16 or 32, onAction 128 or 256, onInfo 1024 or
        // 2048, and scrollKey 8192 or 16384. The modifier slot, 65536 or 131072, is added below.
        int $dirtyArgs = $changed | ($composer.i(missions) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16) | ($composer.i(onAction) ? 256 : 128)
                | ($composer.i(onInfo) ? 2048 : 1024) | ($composer.e(scrollKey) ? 16384 : 8192);
        int modifierDefault = $default & 0x20;
        int $dirty;
        x0.r_2 modifier2;
        // When the modifier was not supplied, its slot is set to 0x30000 without calling
        // g(modifier), and the body later replaces it with x0.o_2.a.
        if (modifierDefault != 0) {
            $dirty = $dirtyArgs | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $dirtyArgs | ($composer.g(modifier) ? 131072 : 65536);
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value for all six slots.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = x0.o_2.a;
            }
            Object rememberedNow = $composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedNow == empty) {
                // The starting time comes from c8.f_2(b.b_2.t()).a(). It is wrapped in an l0.e1_2
                // only when L() returns the l0.k_2.a value.
                long startMs = new c8.f_2(b.b_2.t()).a();
                rememberedNow = new l0.e1_2(startMs);
                $composer.g0(rememberedNow);
            }
            l0.e1_2 nowMs$delegate = (l0.e1_2) rememberedNow;
            Object ticker = $composer.L();
            if (ticker == empty) {
                // ClockTicker receives the same nowMs$delegate object that the counts and
                // GroupedListContent read later.
                ticker = new ClockTicker(nowMs$delegate, null, 1);
                $composer.g0(ticker);
            }
            // The key r6.w_2.a is a fixed static field, so the ticker is registered with the same
            // key on every pass.
            l0.b_2.f((f7.p_2) ticker, r6.w_2.a, $composer);
            // Group missions by their category
            Iterable allMissions = (Iterable) missions.values();
            // LinkedHashMap keeps categories in the order they first appear in missions.values().
            // Each category's list keeps the missions in iteration order until the sort below.
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object element : allMissions) {
                JobMarketCategory category = ((MissionCooldownInfo) element).definition.category;
                Object group = byCategory.get(category);
                if (group == null) {
                    ArrayList list = new ArrayList<>();
                    byCategory.put(category, list);
                    group = list;
                }
                ((List) group).add(element);
            }
            // The entries are turned into pairs and sorted with FieldComparator(22), then copied
            // into a new LinkedHashMap so its iteration follows that sorted order. The initial
            // capacity never drops below 16.
            Iterable sortedEntries = s6.k_2.m0(s6.v_2.A0(byCategory), new FieldComparator(22));
            int capacity = s6.w_2.w0(s6.l_2.P(sortedEntries, 10));
            LinkedHashMap sortedCategories = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
            for (r6.h_2 pair : (Iterable<r6.h_2>) sortedEntries) {
                sortedCategories.put((JobMarketCategory) pair.d, (List) pair.e);
            }
            Iterable cooldownCandidates = (Iterable) missions.values();
            int inCooldown;
            if (cooldownCandidates instanceof Collection && ((Collection) cooldownCandidates).isEmpty()) {
                inCooldown = 0;
            } else {
                inCooldown = 0;
                // Counts missions whose cooldownUntil is strictly after the current time, reading
                // h() for each mission. The n6.a.L() branch is reached only if the counter wraps
                // below zero past Integer.MAX_VALUE.
                for (MissionCooldownInfo info : (Iterable<MissionCooldownInfo>) cooldownCandidates) {
                    if (info.cooldownUntil > nowMs$delegate.h() && ++inCooldown < 0) {
                        n6.a.L();
                        throw null;
                    }
                }
            }
            Iterable readyCandidates = (Iterable) missions.values();
            int readyCount;
            if (readyCandidates instanceof Collection && ((Collection) readyCandidates).isEmpty()) {
                readyCount = 0;
            } else {
                readyCount = 0;
                // A mission with count 0 that is not cooling down falls into neither total.
                // Example: 5 missions, 2 cooling down, 2 with count above zero and no cooldown,
                // and 1 with count 0 give inCooldown 2 and readyCount 2.
                for (MissionCooldownInfo info : (Iterable<MissionCooldownInfo>) readyCandidates) {
                    if (info.count > 0 && info.cooldownUntil <= nowMs$delegate.h() && ++readyCount < 0) {
                        n6.a.L();
                        throw null;
                    }
                }
            }
            Object rememberedExpanded = $composer.L();
            if (rememberedExpanded == empty) {
                // The expanded-state object is built from l0.b_2.t(s6.t_2.d) only when L() returns
                // the l0.k_2.a value. The same object is passed to both ScrollToMissionEffect and
                // GroupedListContent.
                rememberedExpanded = l0.b_2.t(s6.t_2.d);
                $composer.g0(rememberedExpanded);
            }
            l0.y0_2 localExpandedState = (l0.y0_2) rememberedExpanded;
            // The incoming modifier, or x0.o_2.a when it was not supplied, is passed to c_2.p with
            // 280 and then chained with c_2.b before cardBackground is applied.
            x0.r_2 sized = androidx.compose.foundation.layout.c_2.p(modifier2, 280).c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 appColors = LocalAppColors.current;
            x0.r_2 columnModifier = androidx.compose.foundation.a.a(sized, ((ThemeColors) $composer.k(appColors)).cardBackground, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int keyHash = $composer.P;
            t0.g_2 localMap = $composer.m();
            x0.r_2 materialized = x0.a.c($composer, columnModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, $composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, $composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if ($composer.O || !g7.k_2.a($composer.L(), keyHash)) {
                b.b_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, $composer);
            // Worked shift: onAction's value 256 >> 6 is 4, and onInfo's value 1024 >> 6 is 16.
            // Masking with 0x7e keeps just these two slots, in the order MissionsHeader expects.
            MissionsHeader(onAction, onInfo, $composer, $dirty >> 6 & 0x7e);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) $composer.k(appColors)).divider, $composer, 0, 3);
            // The summary row and its trailing divider are emitted only when at least one count is
            // positive. Both paths still call W and then p(false).
            if (inCooldown <= 0 && readyCount <= 0) {
                $composer.W(-1030594820);
                $composer.p(false);
            } else {
                $composer.W(-1026227354);
                x0.r_2 summaryModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 6);
                s.a1_2 summaryPolicy = s.z0_2.a(s.j_2.d, x0.c_2.m, $composer, 6);
                int summaryKeyHash = $composer.P;
                t0.g_2 summaryLocalMap = $composer.m();
                x0.r_2 summaryMaterialized = x0.a.c($composer, summaryModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, summaryPolicy, $composer);
                l0.b_2.x(setLocals, summaryLocalMap, $composer);
                if ($composer.O || !g7.k_2.a($composer.L(), summaryKeyHash)) {
                    b.b_2.v(summaryKeyHash, $composer, summaryKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, summaryMaterialized, $composer);
                if (readyCount > 0) {
                    $composer.W(-1161845700);
                    String readyText = readyCount + " ready";
                    long fontSize = n6.b_2.b0(12);
                    k2.v_2 fontWeight = k2.v_2.l;
                    i0.c8_2.b(readyText, null, ReadyColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                            131026);
                } else {
                    $composer.W(-1166447557);
                }
                $composer.p(false);
                // The separator appears only when both counts are positive. For example, 2 ready
                // and 3 cooling down show "2 ready · 3 on cooldown", and 0 ready shows just "3 on
                // cooldown".
                if (readyCount > 0 && inCooldown > 0) {
                    $composer.W(-1161544535);
                    i0.c8_2.b(" \u00b7 ", null, ((ThemeColors) $composer.k(appColors)).secondaryText, n6.b_2.b0(12), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, $composer, 3078, 0, 131058);
                } else {
                    $composer.W(-1166447557);
                }
                $composer.p(false);
                if (inCooldown > 0) {
                    $composer.W(-1161297744);
                    String cooldownText = inCooldown + " on cooldown";
                    long fontSize = n6.b_2.b0(12);
                    k2.v_2 fontWeight = k2.v_2.l;
                    i0.c8_2.b(cooldownText, null, CooldownColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                } else {
                    $composer.W(-1166447557);
                }
                $composer.p(false);
                $composer.p(true);
                i0.e5_2.d(null, 0.0F, ((ThemeColors) $composer.k(appColors)).divider, $composer, 0, 3);
                $composer.p(false);
            }
            // An empty map shows the centered placeholder text. Any non-empty map has at least one
            // category group, so the list branch always has content to show.
            if (missions.isEmpty()) {
                $composer.W(-1025045665);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = $composer.P;
                t0.g_2 boxLocalMap = $composer.m();
                x0.r_2 boxMaterialized = x0.a.c($composer, boxModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, $composer);
                l0.b_2.x(setLocals, boxLocalMap, $composer);
                if ($composer.O || !g7.k_2.a($composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxMaterialized, $composer);
                g2.n0_2 style = ((i0.h8_2) $composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No missions tracked yet.\nComplete a mission to start tracking.", null,
                        ((ThemeColors) $composer.k(appColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 6, 0, 65530);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.W(-1024450124);
                u.r_2 rememberLazyListState = u.u_2.a($composer);
                boolean categoriesChanged = $composer.g(sortedCategories);
                Object rememberedOrder = $composer.L();
                // Rebuilt when g(sortedCategories) returns true or when L() returns the l0.k_2.a
                // value. The result joins each category's missions, sorted with
                // FieldComparator(24), in category order. For example, categories A with x and y
                // and B with z give the sorted A missions followed by z.
                if (categoriesChanged || rememberedOrder == empty) {
                    ArrayList ordered = new ArrayList<>();
                    rememberedOrder = ordered;
                    for (Map.Entry entry : (Set<Map.Entry>) sortedCategories.entrySet()) {
                        s6.p_2.R(ordered, s6.k_2.m0((List) entry.getValue(), new FieldComparator(24)));
                    }
                    $composer.g0(rememberedOrder);
                }
                List orderedMissionIds = (List) rememberedOrder;
                Integer effectKey = scrollKey;
                // scrollKeyChanged is true only when the scrollKey slot holds exactly 16384, which
                // is set when e(scrollKey) returns true.
                int scrollKeyBits = $dirty & 0xe000;
                boolean scrollKeyChanged = scrollKeyBits == 16384;
                // The non-short-circuit | makes i(sortedCategories), the scrollKey test and
                // g(rememberLazyListState) all run on every pass.
                boolean effectInvalid = $composer.i(sortedCategories) | scrollKeyChanged | $composer.g(rememberLazyListState);
                Object scrollEffect = $composer.L();
                if (effectInvalid || scrollEffect == empty) {
                    scrollEffect = new ScrollToMissionEffect(scrollKey, sortedCategories, rememberLazyListState, localExpandedState, null);
                    $composer.g0(scrollEffect);
                }
                // The effect is registered with the boxed scrollKey as its key. It shares the list
                // state with the list below and the expanded-state object with GroupedListContent.
                l0.b_2.f((f7.p_2) scrollEffect, effectKey, $composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The content is rebuilt when the categories check is true, when scrollKey
                // changed, or when onSelect's slot is exactly 32. A change to only onAction or
                // onInfo does not rebuild it, because those callbacks go only to MissionsHeader.
                boolean contentInvalid = $composer.i(sortedCategories) | scrollKeyBits == 16384 | ($dirty & 0x70) == 32;
                Object rememberedContent = $composer.L();
                if (contentInvalid || rememberedContent == empty) {
                    GroupedListContent content = new GroupedListContent(sortedCategories, localExpandedState, scrollKey, onSelect, nowMs$delegate);
                    $composer.g0(content);
                    rememberedContent = content;
                }
                // The list fills the available size, uses the padding from b_2.a(0.0F, 4, 1), and
                // takes rememberLazyListState, the same state object given to
                // ScrollToMissionEffect.
                n7.m_2.c(390, 504, (f7.l_2) rememberedContent, $composer, null, null, null, contentPadding, rememberLazyListState, null, fillMaxSize, false);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // modifier2 holds x0.o_2.a when the default bit was set and the body ran. $default is
            // passed on unchanged, so the same modifier rule applies when the function runs again.
            endRestartGroup.d = new MissionListRecompose(missions, onSelect, onAction, onInfo, scrollKey, modifier2, $changed, $default);
        }
    }
}
