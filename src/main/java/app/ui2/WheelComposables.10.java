package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.campaign.CampaignIcons;
import mapdata.MapState;
import app.overlay.WheelContent;
import app.session.Marker;
import app.session.SpeedwalkState;
import app.session.TrackingSnapshot;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.nordelin.client.data.XpSession;
import com.nordelin.client.data.XpTargetConfig;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Static UI functions for the wheel panel, plus small getters and setters that read or write a
 * state holder's value with a fixed type.
 */
public abstract class WheelComposables {

    /**
     * Draws a row with the start/stop button and the campaign button. While a TrackingSnapshot is
     * active it adds gained XP, elapsed time and XP per hour, and, when a target is set, the
     * target text, a progress value and an ETA. When idle it shows only the target line, and only
     * if one is set.
     */
    public static final void drawTargetProgress(Marker state, XpTargetConfig config, Function0 onStart, Function0 onStop, Function0 openCampaign, l0.o_2 composer, int changed) {
        composer.Y(1416127056);
        // Each parameter gets a three-bit slot: state at bit 1, config at 4, onStart at 7, onStop
        // at 10. openCampaign's slot at bit 13 is never computed here, so it keeps whatever the
        // caller passed in changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(config) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128) | (composer.i(onStop) ? 2048 : 1024);
        // 0x2493 selects bit 0 plus the low bit of each of the five slots. 0x2492 is the pattern
        // where they read 2, 16, 128, 1024 and 8192 with bit 0 clear. Adding a parameter means
        // widening both constants.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Any state that is not a TrackingSnapshot counts as idle. That includes null.
            boolean tracking = state instanceof TrackingSnapshot;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            s.g_2 rowArrangement = new s.g_2(spacing);
            x0.i_2 verticalAlignment = x0.c_2.m;
            s.a1_2 rowPolicy = s.z0_2.a(rowArrangement, verticalAlignment, composer, 6);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 buttonRowModifier = x0.a.c(composer, fillWidth);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, buttonRowModifier, composer);
            // The first button stops a running session, otherwise it starts one
            Function0 buttonAction = tracking ? onStop : onStart;
            // The primary button's colour follows tracking, so stop and start look different.
            i0.u_2 buttonColors = i0.v_2.a(e1.f0_2.d(tracking ? 4294198070L : 4283215696L), 0L, composer, 14);
            s.c1_2 rowScope = s.c1_2.a_2;
            i0.e5_2.b(buttonAction, rowScope.b(1.0F, true), false, null, buttonColors, null, null, null,
                    t0.i_2.d(269546404, new BorderedCard(13, tracking), composer), composer, 805306368, 492);
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            i0.u_2 secondaryColors = i0.v_2.a(((ThemeColors) composer.k(colorsLocal)).buttonColor, 0L, composer, 14);
            i0.e5_2.b(openCampaign, rowScope.b(1.0F, true), false, null, secondaryColors, null, null, null,
                    AliasComposables.BorderWidth, composer, 805306374, 492);
            composer.p(true);
            x0.o_2 modifier = x0.o_2.a;
            if (tracking) {
                composer.W(-1620931609);
                // The l0.e1_2 starting at 0 is built only when the slot reads back as empty. After
                // that the same instance is reused on every later pass.
                Object remembered = composer.L();
                l0.t0_2 empty = l0.k_2.a;
                if (remembered == empty) {
                    remembered = new l0.e1_2(0L);
                    composer.g0(remembered);
                }
                l0.e1_2 tick = (l0.e1_2) remembered;
                // The SettingsData block is built once around that same tick and then reused.
                Object effect = composer.L();
                if (effect == empty) {
                    effect = new SettingsData(tick, null, 4);
                    composer.g0(effect);
                }
                l0.b_2.f((Function2) effect, r6.w_2.a, composer);
                tick.h();
                c8.f_2.Companion.getClass();
                long now = new c8.f_2(b.b_2.t()).a();
                TrackingSnapshot snapshot = (TrackingSnapshot) state;
                long gained = snapshot.gainedXp;
                // If the clock reads earlier than startTime, elapsed goes negative. The check
                // below maps that to a rate of 0.
                long elapsed = now - snapshot.startTime;
                long xpPerHour;
                // This guard keeps a zero or negative elapsed out of the divisor.
                if (elapsed > 0L) {
                    // 3600000 is one hour in milliseconds. Multiplying before dividing keeps
                    // precision: 12,000 XP over 1,800,000 ms gives 24,000 per hour. The product
                    // stays within a long while gained is below Long.MAX_VALUE / 3600000, about
                    // 2.56e12.
                    xpPerHour = gained * 3600000L / elapsed;
                } else {
                    xpPerHour = 0L;
                }
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                s.a1_2 statsPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 0);
                int statsKeyHash = composer.P;
                t0.g_2 statsLocalMap = composer.m();
                x0.r_2 statsModifier = x0.a.c(composer, fillWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, statsPolicy, composer);
                l0.b_2.x(setLocalMap, statsLocalMap, composer);
                if (composer.O || !g7.k_2.a(composer.L(), statsKeyHash)) {
                    b.b_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, statsModifier, composer);
                drawStatRow("Gained", "+".concat(CampaignIcons.formatXp(gained)), e1.f0_2.d(4284922730L), rowScope.b(1.0F, true), composer, 390);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                drawStatRow("Time", formatDuration(elapsed), ((ThemeColors) composer.k(colorsLocal)).primaryText, rowScope.b(1.0F, true), composer, 6);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                drawStatRow("XP/hr", CampaignIcons.formatXp(xpPerHour), e1.f0_2.d(4282557941L), rowScope.b(1.0F, true), composer, 390);
                composer.p(true);
                long targetXp = config.targetXp;
                // A targetXp of zero or less means no target. This check also keeps targetXp out
                // of the divisions below when it is zero.
                if (targetXp > 0L) {
                    m.i0_2.v(composer, -1619914096, modifier, spacing, composer);
                    // The float cast prevents integer division. For example, 3,000 of 12,000 gives
                    // 0.25.
                    float progress = f0.b_2.j((float) gained / targetXp, 0.0F, 1.0F);
                    long remaining = targetXp - gained;
                    // Past the target, remaining is held at 0. That shows nothing left and also
                    // skips the ETA branch.
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    // The text shows gained against the target, for example "Target: 3,000 /
                    // 12,000" in whatever form formatXp produces.
                    String targetText = "Target: " + CampaignIcons.formatXp(gained) + " / " + CampaignIcons.formatXp(targetXp);
                    long textColor = ((ThemeColors) composer.k(colorsLocal)).primaryText;
                    l0.l2_2 typographyLocal = i0.i8_2.a;
                    i0.c8_2.b(targetText, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(typographyLocal)).o,
                            composer, 0, 0, 65530);
                    float smallSpacing = 2;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                    // The WheelState is rebuilt when progressChanged is true or the slot is still
                    // empty, so the cached value always holds the current progress.
                    boolean progressChanged = composer.d(progress);
                    Object progressValue = composer.L();
                    if (progressChanged || progressValue == empty) {
                        progressValue = new WheelState(progress, 0);
                        composer.g0(progressValue);
                    }
                    i0.z4_2.b((Function0) progressValue, androidx.compose.foundation.layout.c_2.f(fillWidth, 6), e1.f0_2.d(4294948685L),
                            ((ThemeColors) composer.k(colorsLocal)).trackColor, 0, 0.0F, null, composer, 432, 112);
                    // An ETA needs a positive rate, or the division would fail, and XP still left
                    // to gain.
                    if (xpPerHour > 0L && remaining > 0L) {
                        composer.W(-1619060077);
                        // Remaining XP divided by the hourly rate, in milliseconds
                        String eta = "ETA: ".concat(formatDuration(remaining * 3600000L / xpPerHour));
                        long etaColor = e1.f0_2.d(4294948685L);
                        g2.n0_2 etaStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                        i0.c8_2.b(eta, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), etaColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, etaStyle, composer, 432, 0, 65528);
                    } else {
                        composer.W(-1643003950);
                    }
                    composer.p(false);
                } else {
                    composer.W(-1643003950);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // With no session running, only the target amount is shown, and only when it is
                // positive.
                if (config.targetXp > 0L) {
                    composer.W(-1618660301);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    i0.c8_2.b(m.i0_2.j("Target: ", CampaignIcons.formatXp(config.targetXp), " XP"), null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).o, composer, 0, 0, 65530);
                } else {
                    composer.W(-1643003950);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // The block stored on the scope carries the original arguments and the original changed
        // bits, not dirty.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(state, config, onStart, onStop, openCampaign, changed, 6);
        }
    }

    public static final GameUiState readUiState(l0.k2_2 state) {
        return (GameUiState) state.getValue();
    }

    public static final MapState readPanelState(l0.y0_2 state) {
        return (MapState) state.getValue();
    }

    /**
     * Shows one finished session: its start date and time, gained XP, duration, XP per hour, and a
     * dismiss button on the right.
     */
    public static final void drawSessionDetails(XpSession session, Function0 onDismiss, l0.o_2 composer, int changed) {
        composer.Y(-368408125);
        int dirty = changed | (composer.g(session) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);
        // 0x13 covers bit 0 plus the low bits of the session and onDismiss slots. 18 is the
        // pattern where both read as unchanged.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            x0.i_2 rowAlignment = x0.c_2.n;
            s.b_2 horizontalArrangement = s.j_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materializedRow = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materializedRow, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            long startTime = session.startTime;
            c8.f_2.Companion.getClass();
            // startTime is turned into an instant and then into local date and time using
            // c8.o_2.a().
            c8.f_2 instant = c8.e_2.a(startTime);
            c8.p_2.Companion.getClass();
            c8.l_2 localTime = d9.l_2.x(instant, c8.o_2.a());
            // The list must keep exactly twelve names in calendar order, because it is indexed by
            // month number.
            List months = n6.a.x(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov",
                    "Dec"});
            LocalDateTime dateTime = localTime.d;
            // getMonthValue returns 1 to 12, so subtracting 1 gives the zero-based index. March
            // maps to index 2, "Mar".
            String month = (String) months.get(dateTime.getMonthValue() - 1);
            String hour = o7.n_2.z0(String.valueOf(dateTime.getHour()), 2);
            String minute = o7.n_2.z0(String.valueOf(dateTime.getMinute()), 2);
            int dayOfMonth = dateTime.getDayOfMonth();
            // The result reads month, space, day, ", ", hour, ":", minute.
            String dateText = b.b_2.p(new StringBuilder().append(month).append(" ").append(dayOfMonth).append(", ").append(hour),
                    ":", minute);
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            long dateColor = ((ThemeColors) composer.k(colorsLocal)).secondaryText;
            l0.l2_2 typographyLocal = i0.i8_2.a;
            i0.c8_2.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(typographyLocal)).o, composer, 0,
                    0, 65530);
            s.a1_2 statsPolicy = s.z0_2.a(horizontalArrangement, x0.c_2.m, composer, 0);
            int statsKeyHash = composer.P;
            t0.g_2 statsLocalMap = composer.m();
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 statsModifier = x0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, statsPolicy, composer);
            l0.b_2.x(setLocalMap, statsLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), statsKeyHash)) {
                b.b_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, statsModifier, composer);
            // session.gainedXp gets a "+" prefix, the same as the live Gained stat in
            // drawTargetProgress.
            String gainedText = "+".concat(CampaignIcons.formatXp(session.gainedXp));
            long gainedColor = e1.f0_2.d(4284922730L);
            g2.n0_2 statStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            k2.v_2 fontWeight = k2.v_2.l;
            k2.x_2 fontFamily = k2.k_2.f;
            i0.c8_2.b(gainedText, null, gainedColor, 0L, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, statStyle, composer, 196992, 0, 65434);
            float spacing = 8;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            i0.c8_2.b(formatDuration(session.durationMillis), null, ((ThemeColors) composer.k(colorsLocal)).primaryText, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(typographyLocal)).l, composer, 0, 0, 65466);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            // Unlike drawTargetProgress, this uses the stored xpPerHour rather than recomputing it
            // from gained XP and duration.
            i0.c8_2.b(CampaignIcons.formatXp(session.xpPerHour).concat("/hr"), null, e1.f0_2.d(4282557941L), 0L, null, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, ((i0.h8_2) composer.k(typographyLocal)).l, composer, 384, 0, 65466);
            composer.p(true);
            composer.p(true);
            i0.e5_2.e(onDismiss, androidx.compose.foundation.layout.c_2.l(modifier, 24), false, null, AliasComposables.IconButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelContent(changed, 11, session, onDismiss);
        }
    }

    /**
     * The cast unboxes the value, so a null state value throws NullPointerException. The same
     * holds for readBooleanState, readSwitch, readExpanded and readVisible.
     */
    public static final boolean readFlag(l0.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps SessionDialogContent in n6.b_2.F with onDismiss. The same session and callback are
     * passed to both the content and the stored scope block.
     */
    public static final void drawScaffold(SessionStats session, Function0 onDismiss, l0.o_2 composer, int changed) {
        composer.Y(-1953440856);
        // Only the session and onDismiss slots are computed. The mask 0x13 against 18 checks those
        // two plus bit 0.
        int dirty = (composer.g(session) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n6.b_2.F(onDismiss, null, t0.i_2.d(-1230945615, new SessionDialogContent(session, onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionDialogContent(session, onDismiss, changed);
        }
    }

    public static final void refreshFlag(l0.MutableState state, int value) {
        setIntState((l0.y0_2) state, value);
    }

    public static final boolean readBooleanState(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void drawMapSection(String title, Map areas, Function1 onNavigateToArea, Function0 onNavigateToLabel, Function0 onDismiss, l0.o_2 composer, int changed) {
        composer.Y(161180277);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(areas) ? 32 : 16) | (composer.i(onNavigateToArea) ? 256 : 128)
                | (composer.i(onNavigateToLabel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // entries is rebuilt only when areasChanged is true or the slot is still empty.
            // Otherwise the list from a previous pass is reused. Its order follows the map's value
            // iteration order.
            boolean areasChanged = composer.g(areas);
            Object remembered = composer.L();
            if (areasChanged || remembered == l0.k_2.a) {
                remembered = s6.k_2.q0((Iterable) areas.values());
                composer.g0(remembered);
            }
            List entries = (List) remembered;
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            long containerColor = ((ThemeColors) composer.k(colorsLocal)).dialogColor;
            long contentColor = ((ThemeColors) composer.k(colorsLocal)).dialogContentColor;
            i0.e5_2.a(onDismiss, DialogParts.confirmContent, null, t0.i_2.d(-1563310785, new CloseButtonContent(4, onDismiss), composer), DialogParts.iconContent,
                    t0.i_2.d(606560514, new ScreenContent7(title, onNavigateToLabel, entries, f7.l_2.of(onNavigateToArea), 5), composer), null, containerColor, 0L, contentColor, 0L, 0.0F, null, composer,
                    1772598, 14996);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeBlock(title, areas, onNavigateToArea, onNavigateToLabel, onDismiss, changed, 1);
        }
    }

    public static final boolean readSwitch(l0.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBooleanState(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The content is shown only while speedwalk is non-null. It receives speedwalk, progress and
     * onClick.
     */
    public static final void drawAnimatedSection(SpeedwalkState speedwalk, Function0 onClick, boolean progress, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-1492957909);
        // 0xc00 fills the modifier slot, so that slot never comes from changed.
        int dirty = (composer.g(speedwalk) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.h(progress) ? 256 : 128) | 0xc00;
        x0.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean visible = speedwalk != null;
            l.v_2 enter = l.q_2.b();
            l.w_2 exit = l.q_2.f();
            t0.c_2 content = t0.i_2.d(13832195, new JourneyProgressContent(speedwalk, progress, f7.a.of(onClick)), composer);
            x0.o_2 defaultModifier = x0.o_2.a;
            androidx.compose.animation.a.b(visible, defaultModifier, enter, exit, null, content, composer, 200112, 16);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionLambda(speedwalk, onClick, progress, usedModifier, changed);
        }
    }

    public static final void writeSwitch(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean readExpanded(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws value above label in a rounded card using the theme card colour. The value is drawn in
     * the given colour and the label in the secondary text colour.
     */
    public static final void drawStatRow(String label, String value, long color, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(122027476);
        // The label slot is never computed here. Its bits come only from changed.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        // The color slot is computed only when changed leaves bits 0x180 at zero. Otherwise the
        // caller's bits for color are kept.
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            long background = ((ThemeColors) composer.k(colorsLocal)).cardColor;
            float corner = 6;
            x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(modifier, background, y.e_2.a(corner)),
                    8, corner);
            x0.h_2 horizontalAlignment = x0.c_2.q;
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, boxModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            // The value's flag bits are shifted from dirty so that its value and color slots line
            // up with the first two text arguments.
            i0.c8_2.b(value, null, color, n6.b_2.b0(13), null, k2.v_2.l, k2.k_2.f, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 3120, 120722);
            i0.c8_2.b(label, null, ((ThemeColors) composer.k(colorsLocal)).secondaryText, n6.b_2.b0(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatRowLambda(label, value, color, modifier, changed, 2);
        }
    }

    public static final boolean readVisible(l0.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final List readList(l0.k2_2 state) {
        return (List) state.getValue();
    }
}
