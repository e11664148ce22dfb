package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.session.Marker;
import app.session.TrackingSnapshot;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.update.LoadTask;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;

/**
 * Holds the composable that draws the floating vitals panel. It is never instantiated.
 */
public abstract class WheelComposables {

    /**
     * Draws a draggable panel with HP, GP, XP, alignment and session rows, each switched by its
     * show flag. initialX or initialY below zero means no stored position. containerSize carries
     * the width in its high 32 bits and the height in its low 32 bits. The configured GP rate is
     * used only when regenAmount and regenIntervalMs are both positive; otherwise a measured rate
     * is used.
     */
    public static final void drawVitalsPanel(GmcpCharVitals gmcpCharVitals, Marker marker, XpTargetConfig xpTargetConfig,
            float alpha, int textSize, int panelWidth, long backgroundColor, int initialX, int initialY,
            long containerSize, f7.p_2 onPositionChange, int regenAmount, int regenIntervalMs, boolean showHp,
            boolean showGp, boolean showGpRate, boolean showXp, boolean showAlignment, boolean showSession,
            l0.o_2 composer, int changed) {
        // xpTargetConfig is dereferenced before the null check on the vitals, so a null config
        // throws even when nothing would be drawn.
        long targetXp = xpTargetConfig.targetXp;
        x0.i_2 rowAlignment = x0.c_2.n;
        composer.Y(487466093);
        int dirty;
        // Each parameter owns three bits, starting at bit 1. Slot k takes 2<<(3k) or 4<<(3k), so
        // the first slot takes 2 or 4 and the second takes 16 or 32. A slot the caller has already
        // filled in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(gmcpCharVitals) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(marker) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(xpTargetConfig) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(alpha) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(textSize) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(panelWidth) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(backgroundColor) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(initialX) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.e(initialY) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(containerSize) ? 536870912 : 268435456;
        }
        // The last nine parameters go into a second word built from scratch, without consulting
        // changed. The sameSlotN locals are reused as the "2" values of those slots.
        int dirty1 = (composer.i(onPositionChange) ? 4 : 2) | (composer.e(regenAmount) ? 32 : sameSlot1)
                | (composer.e(regenIntervalMs) ? 256 : sameSlot2) | (composer.h(showHp) ? 2048 : sameSlot3)
                | (composer.h(showGp) ? 16384 : sameSlot4) | (composer.h(showGpRate) ? 131072 : sameSlot5)
                | (composer.h(showXp) ? 1048576 : sameSlot6) | (composer.h(showAlignment) ? 8388608 : sameSlot7)
                | (composer.h(showSession) ? 67108864 : sameSlot8);
        VitalsPanelRestart restartLambda;
        l0.p1_2 scope;
        // The second argument is false only when every slot in both words holds 2. That is
        // 0x12492492 under the first mask and 0x2492492 under the second. Any slot holding 4 makes
        // it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            // With no vitals nothing is drawn. A VitalsPanelRestart built from the unchanged
            // arguments is still handed to the scope before returning, as at the normal end.
            if (gmcpCharVitals == null) {
                scope = composer.t();
                if (scope != null) {
                    restartLambda = new VitalsPanelRestart(gmcpCharVitals, marker, xpTargetConfig, alpha, textSize,
                            panelWidth, backgroundColor, initialX, initialY, containerSize, onPositionChange,
                            regenAmount, regenIntervalMs, showHp, showGp, showGpRate, showXp, showAlignment,
                            showSession, changed, 0);
                    scope.e(restartLambda);
                    return;
                }
                return;
            }
            int guildPoints = gmcpCharVitals.guildPoints;
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            // The mask selects the initialX slot, and 8388608 is its 4 value. The stored X offset
            // is rebuilt only when initialX is flagged that way or nothing is stored yet.
            // Otherwise a dragged position survives recomposition.
            int offsetXChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object offsetXRemembered = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (offsetXChanged != 0 || offsetXRemembered == empty) {
                float startX;
                if (initialX >= 0) {
                    startX = initialX;
                } else {
                    // Without a stored position the panel starts at the right edge.
                    float margin = 12;
                    // The result is never below the 12 margin. Example, if density.z doubles its
                    // input: a 1080 container with a 200 panel gives 1080 - 24 - 400 = 656.
                    startX = f0.b_2.g((int) (containerSize >> 32) - density.z(margin) - density.z(panelWidth),
                            density.z(margin));
                }
                offsetXRemembered = m.i0_2.n(startX, composer);
            }
            l0.y0_2 offsetX = (l0.y0_2) offsetXRemembered;
            // This is the same rule as for X, using the initialY slot. With no stored Y the panel
            // starts at density.z(12) from the top.
            int offsetYChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object offsetYRemembered = composer.L();
            l0.y0_2 offsetY = (l0.y0_2) (offsetYChanged != 0 || offsetYRemembered == empty
                    ? m.i0_2.n(initialY >= 0 ? initialY : density.z(12), composer) : offsetYRemembered);
            Object tickRemembered = composer.L();
            if (tickRemembered == empty) {
                tickRemembered = new l0.e1_2(0L);
                composer.g0(tickRemembered);
            }
            l0.e1_2 tick = (l0.e1_2) tickRemembered;
            Object tickerRemembered = composer.L();
            if (tickerRemembered == empty) {
                // The ticker is created once and passed with the constant unit as its key, so it
                // is not recreated on recomposition. Only the tick state it is given is read
                // below.
                tickerRemembered = new PeriodicUpdater(tick, null, 3);
                composer.g0(tickerRemembered);
            }
            f7.p_2 ticker = (f7.p_2) tickerRemembered;
            kotlin.Unit unit = r6.w_2.a;
            l0.b_2.f(ticker, unit, composer);
            float gpPerMinute;
            // Example: 3 GP every 2000 ms gives 3 * 60000 / 2000 = 90 GP per minute. If either
            // input is zero or negative the rate is 0.
            if (regenAmount > 0 && regenIntervalMs > 0) {
                gpPerMinute = regenAmount * 60000.0F / regenIntervalMs;
            } else {
                gpPerMinute = 0.0F;
            }
            boolean hasRegenRate;
            if (gpPerMinute > 0.0F) {
                hasRegenRate = true;
            } else {
                hasRegenRate = false;
            }
            Object lastGuildPointsRemembered = composer.L();
            if (lastGuildPointsRemembered == empty) {
                lastGuildPointsRemembered = new l0.d1_2(guildPoints);
                composer.g0(lastGuildPointsRemembered);
            }
            l0.d1_2 lastGuildPoints = (l0.d1_2) lastGuildPointsRemembered;
            Object lastGpChangeRemembered = composer.L();
            if (lastGpChangeRemembered == empty) {
                long now = new c8.f_2(b.b_2.t()).a();
                l0.e1_2 lastGpChangeTime = new l0.e1_2(now);
                composer.g0(lastGpChangeTime);
                lastGpChangeRemembered = lastGpChangeTime;
            }
            l0.e1_2 lastGpChangeTime = (l0.e1_2) lastGpChangeRemembered;
            Object measuredRateRemembered = composer.L();
            if (measuredRateRemembered == empty) {
                measuredRateRemembered = new l0.c1_2(0.0F);
                composer.g0(measuredRateRemembered);
            }
            l0.c1_2 measuredRate = (l0.c1_2) measuredRateRemembered;
            Object lastUpdateRemembered = composer.L();
            if (lastUpdateRemembered == empty) {
                long now = new c8.f_2(b.b_2.t()).a();
                l0.e1_2 lastUpdateTime = new l0.e1_2(now);
                composer.g0(lastUpdateTime);
                lastUpdateRemembered = lastUpdateTime;
            }
            l0.e1_2 lastUpdateTime = (l0.e1_2) lastUpdateRemembered;
            Object resetRemembered = composer.L();
            if (resetRemembered == empty) {
                resetRemembered = new LoadTask(lastUpdateTime, null, 5);
                composer.g0(resetRemembered);
            }
            // This is keyed on the vitals object. lastUpdateTime is what the GP projection below
            // measures elapsed time from.
            l0.b_2.f((f7.p_2) resetRemembered, gmcpCharVitals, composer);
            Integer guildPointsKey = guildPoints;
            // The rate effect is rebuilt when the vitals slot holds 4 or hasRegenRate flips. It is
            // then run keyed on the current guild points.
            boolean rateEffectChanged = (dirty & 0xe) == 4 | composer.h(hasRegenRate);
            Object rateEffectRemembered = composer.L();
            if (rateEffectChanged || rateEffectRemembered == empty) {
                VitalsRateEffect rateEffect = new VitalsRateEffect(gmcpCharVitals, hasRegenRate, lastGuildPoints,
                        lastGpChangeTime, measuredRate, null);
                composer.g0(rateEffect);
                rateEffectRemembered = rateEffect;
            }
            l0.b_2.f((f7.p_2) rateEffectRemembered, guildPointsKey, composer);
            // Without a configured rate, the rate measured through the rate effect is shown and
            // projected instead.
            if (!hasRegenRate) {
                gpPerMinute = measuredRate.h();
            }
            float widthDp = panelWidth;
            // The layout uses widthDp, while the horizontal bound uses widthPx so that it is in
            // the same units as containerSize.
            float widthPx = density.z(widthDp);
            // Keeps the panel inside the container.
            float clampedX = f0.b_2.j(((Number) offsetX.getValue()).floatValue(), 0.0F,
                    f0.b_2.g((int) (containerSize >> 32) - widthPx, 0.0F));
            // The vertical bound is the height minus 50, not minus the panel height. A panel
            // taller than 50 can therefore extend past the bottom. When the height is under 50 the
            // bound is 0.
            float clampedY = f0.b_2.j(((Number) offsetY.getValue()).floatValue(), 0.0F,
                    f0.b_2.g((int) (containerSize & 0xffffffffL) - 50.0F, 0.0F));
            boolean positionChanged = composer.d(clampedX) | composer.d(clampedY);
            Object offsetRemembered = composer.L();
            if (positionChanged || offsetRemembered == empty) {
                offsetRemembered = new PackedPairMapper(clampedX, clampedY, 13);
                composer.g0(offsetRemembered);
            }
            f7.l_2 offsetProvider = (f7.l_2) offsetRemembered;
            x0.o_2 baseModifier = x0.o_2.a;
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.b_2.d(baseModifier, offsetProvider), widthDp);
            float cornerRadius = 8;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.b(
                    i7.a.h(sizedModifier, y.e_2.a(cornerRadius)), e1.q_2.b(alpha, backgroundColor));
            // The drag handler is rebuilt when the onPositionChange slot holds 4 or when either
            // offset state object changes.
            boolean dragChanged = (dirty1 & 0xe) == 4 | composer.g(offsetX) | composer.g(offsetY);
            Object dragRemembered = composer.L();
            if (dragChanged || dragRemembered == empty) {
                dragRemembered = new PointerHandler(onPositionChange, offsetX, offsetY, 1);
                composer.g0(dragRemembered);
            }
            x0.r_2 panelModifier = androidx.compose.foundation.layout.b_2.g(
                    p1.a0_2.a(backgroundModifier, unit, (PointerInputEventHandler) dragRemembered), 10, cornerRadius);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = l0.b_2.p(composer);
            t0.g_2 locals = composer.x();
            x0.r_2 materialized = x0.a.c(composer, panelModifier);
            v1.g_2 nodeFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), columnPolicy, composer);
            l0.b_2.x(v1.h_2.e(), locals, composer);
            v1.f_2 setKeyHash = v1.h_2.b();
            if (composer.A() || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d(), materialized, composer);
            k2.x_2 valueFont = k2.k_2.f;
            long zero;
            if (showHp) {
                composer.W(1877603400);
                int maxHp = gmcpCharVitals.maxHitPoints;
                float hpFraction;
                // A maximum of zero or less gives an empty bar instead of dividing by zero.
                if (maxHp > 0) {
                    hpFraction = (float) gmcpCharVitals.hitPoints / maxHp;
                } else {
                    hpFraction = 0.0F;
                }
                // The bar colour is chosen in three bands: above 0.5, above 0.25, and the rest.
                long hpColor = hpFraction > 0.5F ? e1.f0_2.d(4283215696L)
                        : hpFraction > 0.25F ? e1.f0_2.d(4294961979L) : e1.f0_2.d(4294198070L);
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, rowAlignment, composer, 48);
                int rowKeyHash = l0.b_2.p(composer);
                t0.g_2 rowLocals = composer.x();
                x0.r_2 rowModifier = x0.a.c(composer, baseModifier);
                v1.g_2 rowFactory = v1.h_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                v1.f_2 rowSetKeyHash = m.i0_2.p(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.b_2.x(v1.h_2.d(), rowModifier, composer);
                l0.l2_2 colorsLocal = LocalAppColors.appColors;
                long labelColor = e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText());
                long labelSize = n6.b_2.b0(textSize - 1);
                k2.v_2 labelWeight = k2.v_2.j;
                zero = 0L;
                i0.c8_2.b("HP", null, labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 131026);
                float gap = 4;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, gap));
                boolean fractionChanged = composer.d(hpFraction);
                Object progressRemembered = composer.L();
                if (fractionChanged || progressRemembered == empty) {
                    progressRemembered = new ClampedFloatProvider(hpFraction, 2);
                    composer.g0(progressRemembered);
                }
                f7.a progress = (f7.a) progressRemembered;
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                i0.z4_2.b(progress,
                        androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), gap),
                        e1.q_2.b(alpha * 0.9F, hpColor),
                        e1.q_2.b(alpha * 0.5F, ((ThemeColors) composer.k(colorsLocal)).track()), 0, 0.0F, null,
                        composer, 0, 112);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, gap));
                i0.c8_2.b(gmcpCharVitals.hitPoints + "/" + gmcpCharVitals.maxHitPoints, null,
                        e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText()),
                        n6.b_2.b0(textSize - 2), null, null, valueFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 130994);
                composer.r();
                // The 3 gap below HP is added only when a GP or XP row follows.
                if (!showGp && !showXp) {
                    composer.W(1871424511);
                    composer.s();
                } else {
                    composer.W(-1601953365);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 3));
                    composer.s();
                }
            } else {
                zero = 0L;
                composer.W(1871424511);
            }
            composer.s();
            if (showGp) {
                composer.W(1879299193);
                // Reading the tick state makes this group recompose on every tick.
                tick.h();
                long sinceUpdate = new c8.f_2(b.b_2.t()).a() - lastUpdateTime.h();
                // Projects the GP regenerated since the last update from the current rate.
                int projectedGain;
                // Example: 60/100 GP at 90/min with 20000 ms since the last update gives 20000 *
                // 90 / 60000 = 30, so 90 is shown. Nothing is projected at 0.5/min or less, or
                // when GP is already at its maximum.
                if (gpPerMinute > 0.5F && guildPoints < gmcpCharVitals.maxGuildPoints()) {
                    projectedGain = (int) (sinceUpdate * gpPerMinute / 60000.0F);
                } else {
                    projectedGain = 0;
                }
                // shownGp also drives the bar fraction, the value text and the time-to-full, so
                // all three agree.
                int shownGp = f0.b_2.k(projectedGain + guildPoints, 0, gmcpCharVitals.maxGuildPoints());
                float gpFraction = gmcpCharVitals.maxGuildPoints() > 0
                        ? (float) shownGp / gmcpCharVitals.maxGuildPoints() : 0.0F;
                s.b_2 startArrangement = s.j_2.a;
                s.a1_2 rowPolicy = s.z0_2.a(startArrangement, rowAlignment, composer, 48);
                int rowKeyHash = l0.b_2.p(composer);
                t0.g_2 rowLocals = composer.x();
                x0.r_2 rowModifier = x0.a.c(composer, baseModifier);
                v1.g_2 rowFactory = v1.h_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                v1.f_2 rowSetKeyHash = m.i0_2.p(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.b_2.x(v1.h_2.d(), rowModifier, composer);
                l0.l2_2 colorsLocal = LocalAppColors.appColors;
                i0.c8_2.b("GP", null, e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText()),
                        n6.b_2.b0(textSize - 1), null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196614, 0, 131026);
                float gap = 4;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, gap));
                boolean fractionChanged = composer.d(gpFraction);
                Object progressRemembered = composer.L();
                if (fractionChanged || progressRemembered == empty) {
                    progressRemembered = new ClampedFloatProvider(gpFraction, 3);
                    composer.g0(progressRemembered);
                }
                f7.a progress = (f7.a) progressRemembered;
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                i0.z4_2.b(progress,
                        androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), gap), e1.q_2.b(alpha * 0.9F, e1.f0_2.d(4282557941L)),
                        e1.q_2.b(alpha * 0.5F, ((ThemeColors) composer.k(colorsLocal)).track()), 0, 0.0F, null,
                        composer, 0, 112);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, gap));
                i0.c8_2.b(shownGp + "/" + gmcpCharVitals.maxGuildPoints(), null,
                        e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText()),
                        n6.b_2.b0(textSize - 2), null, null, valueFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 130994);
                composer.r();
                // The rate row appears only when the projected GP is below the maximum and the
                // rate exceeds 0.5/min. The same threshold keeps the division below meaningful.
                if (showGpRate && (shownGp < gmcpCharVitals.maxGuildPoints() && gpPerMinute > 0.5F)) {
                    composer.W(1881215985);
                    int missingGp = gmcpCharVitals.maxGuildPoints() - shownGp;
                    // Configured rate: 25 missing at 3 per 2000 ms gives (long)(25 / 3) = 8 steps,
                    // so 8 * 2000 = 16000 ms. Measured rate: 25 missing at 12.5/min gives 25 /
                    // 12.5 * 60000 = 120000 ms.
                    long timeToFull = hasRegenRate ? (long) ((float) missingGp / regenAmount) * regenIntervalMs
                            : (long) (missingGp / gpPerMinute * 60000);
                    s.a1_2 rateRowPolicy = s.z0_2.a(startArrangement, rowAlignment, composer, 48);
                    int rateKeyHash = l0.b_2.p(composer);
                    t0.g_2 rateLocals = composer.x();
                    x0.r_2 rateModifier = x0.a.c(composer, baseModifier);
                    v1.g_2 rateFactory = v1.h_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(rateFactory);
                    } else {
                        composer.j0();
                    }
                    v1.f_2 rateSetKeyHash = m.i0_2.p(composer, rateRowPolicy, composer, rateLocals);
                    if (composer.A() || !g7.k_2.a(composer.L(), rateKeyHash)) {
                        b.b_2.v(rateKeyHash, composer, rateKeyHash, rateSetKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d(), rateModifier, composer);
                    String rateText = b.b_2.g(i7.a.E(gpPerMinute), "+", "/min");
                    long rateColor = e1.f0_2.d(4282557941L);
                    float rateAlpha = 0.7F * alpha;
                    long rateTextColor = e1.q_2.b(rateAlpha, rateColor);
                    int smallSize = textSize - 3;
                    i0.c8_2.b(rateText, null, rateTextColor, n6.b_2.b0(smallSize), null, null, valueFont, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 130994);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    s.c_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    i0.c8_2.b("Full ".concat(formatDuration(timeToFull)), null,
                            e1.q_2.b(rateAlpha, e1.f0_2.d(4282557941L)), n6.b_2.b0(smallSize), null, null, valueFont,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130994);
                    composer.r();
                    composer.s();
                } else {
                    composer.W(1871424511);
                    composer.s();
                }
                // The 3 gap below the GP rows is added only when an XP row follows.
                if (showXp) {
                    composer.W(-1601846613);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 3));
                } else {
                    composer.W(1871424511);
                }
                composer.s();
            } else {
                composer.W(1871424511);
            }
            composer.s();
            if (showXp) {
                composer.W(1882498982);
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, rowAlignment, composer, 48);
                int rowKeyHash = l0.b_2.p(composer);
                t0.g_2 rowLocals = composer.x();
                x0.r_2 rowModifier = x0.a.c(composer, baseModifier);
                v1.g_2 rowFactory = v1.h_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                v1.f_2 rowSetKeyHash = m.i0_2.p(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.b_2.x(v1.h_2.d(), rowModifier, composer);
                l0.l2_2 colorsLocal = LocalAppColors.appColors;
                i0.c8_2.b("XP", null, e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText()),
                        n6.b_2.b0(textSize - 1), null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196614, 0, 131026);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(baseModifier, 4));
                i0.c8_2.b(f.a.t(gmcpCharVitals.experiencePoints), null, e1.q_2.b(alpha, e1.f0_2.d(4294948685L)),
                        n6.b_2.b0(textSize), null, f0.a.j(), valueFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 130962);
                // The burden text is added only for a positive burden. It is pushed to the row's
                // end by a weight-1 spacer.
                if (gmcpCharVitals.burden > 0) {
                    composer.W(1689330567);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    m.i0_2.q(1.0F, true, composer);
                    i0.c8_2.b(m.i0_2.h("%", gmcpCharVitals.burden), null,
                            e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).secondaryText()),
                            n6.b_2.b0(textSize - 2), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131058);
                } else {
                    composer.W(1677549544);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.W(1871424511);
                composer.s();
            }
            // The alignment row needs showAlignment and also requires o7.n_2.t0 to be false for
            // the alignment text.
            if (showAlignment && !o7.n_2.t0(gmcpCharVitals.alignment)) {
                composer.W(1883636899);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 2));
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, rowAlignment, composer, 48);
                int rowKeyHash = l0.b_2.p(composer);
                t0.g_2 rowLocals = composer.x();
                x0.r_2 rowModifier = x0.a.c(composer, baseModifier);
                v1.g_2 rowFactory = v1.h_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                v1.f_2 rowSetKeyHash = m.i0_2.p(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.b_2.x(v1.h_2.d(), rowModifier, composer);
                i0.c8_2.b(gmcpCharVitals.alignment, null, e1.q_2.b(alpha, e1.f0_2.d(4291728344L)),
                        n6.b_2.b0(textSize - 2), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131058);
                composer.r();
                composer.s();
            } else {
                composer.W(1871424511);
                composer.s();
            }
            // The session row needs both showSession and a marker that is a TrackingSnapshot. Any
            // other marker hides the row.
            if (showSession && marker instanceof TrackingSnapshot) {
                composer.W(1884169789);
                // Reading the tick state makes this group recompose on every tick.
                tick.h();
                long now = new c8.f_2(b.b_2.t()).a();
                TrackingSnapshot snapshot = (TrackingSnapshot) marker;
                long gainedXp = snapshot.xpGained;
                long elapsed = now - snapshot.startedAt;
                String elapsedText = formatDuration(elapsed);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, rowAlignment, composer, 48);
                int rowKeyHash = l0.b_2.p(composer);
                t0.g_2 rowLocals = composer.x();
                x0.r_2 rowModifier = x0.a.c(composer, baseModifier);
                v1.g_2 rowFactory = v1.h_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.j0();
                }
                v1.f_2 rowSetKeyHash = m.i0_2.p(composer, rowPolicy, composer, rowLocals);
                if (composer.A() || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                l0.b_2.x(v1.h_2.d(), rowModifier, composer);
                String gainText = "+".concat(f.a.t(gainedXp));
                long gainColor = e1.q_2.b(alpha, e1.f0_2.d(4284922730L));
                long gainSize = n6.b_2.b0(textSize);
                k2.v_2 gainWeight = k2.v_2.e;
                i0.c8_2.b(gainText, null, gainColor, gainSize, null, f0.a.j(), valueFont, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 196608, 0, 130962);
                if (!(1.0F > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                m.i0_2.q(1.0F, true, composer);
                l0.l2_2 colorsLocal = LocalAppColors.appColors;
                long elapsedColor = e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText());
                int smallSize = textSize - 2;
                i0.c8_2.b(elapsedText, null, elapsedColor, n6.b_2.b0(smallSize), null, null, valueFont, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 130994);
                composer.r();
                long xpPerHour;
                // Example: 12000 XP over 1800000 ms gives 12000 * 3600000 / 1800000 = 24000/hr. An
                // elapsed time of zero or less shows 0/hr.
                if (elapsed > 0L) {
                    xpPerHour = gainedXp * 3600000L / elapsed;
                } else {
                    xpPerHour = 0L;
                }
                i0.c8_2.b(f.a.t(xpPerHour).concat("/hr"), null,
                        e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).secondaryText()),
                        n6.b_2.b0(smallSize), null, null, valueFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 130994);
                // The target bar and ETA appear only for a positive XP target.
                if (targetXp > 0L) {
                    composer.W(1885632121);
                    float barHeight = 3;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, barHeight));
                    // Gains above the target show a full bar, not one over 1.
                    float targetFraction = f0.b_2.j((float) gainedXp / targetXp, 0.0F, 1.0F);
                    boolean fractionChanged = composer.d(targetFraction);
                    Object progressRemembered = composer.L();
                    if (fractionChanged || progressRemembered == empty) {
                        progressRemembered = new ClampedFloatProvider(targetFraction, 0);
                        composer.g0(progressRemembered);
                    }
                    i0.z4_2.b((f7.a) progressRemembered,
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.e(baseModifier), barHeight),
                            e1.q_2.b(0.8F * alpha, e1.f0_2.d(4294948685L)),
                            e1.q_2.b(alpha * 0.5F, ((ThemeColors) composer.k(colorsLocal)).track()), 0, 0.0F, null,
                            composer, 48, 112);
                    // ETA is shown only for a positive hourly rate, which avoids dividing by zero.
                    if (xpPerHour > 0L) {
                        composer.W(1886199638);
                        // A target already passed counts as 0 remaining. Example: 36000 remaining
                        // at 24000/hr gives 36000 * 3600000 / 24000 = 5400000 ms.
                        long remainingXp = targetXp - gainedXp;
                        i0.c8_2.b("ETA ".concat(formatDuration(
                                (remainingXp >= 0L ? remainingXp : zero) * 3600000L / xpPerHour)), null,
                                e1.q_2.b(alpha, e1.f0_2.d(4294948685L)), n6.b_2.b0(smallSize), null, null, valueFont,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130994);
                    } else {
                        composer.W(1871424511);
                    }
                    composer.s();
                } else {
                    composer.W(1871424511);
                }
                composer.s();
            } else {
                composer.W(1871424511);
            }
            composer.s();
            composer.r();
        } else {
            composer.R();
        }
        // On both the drawn and skipped paths, the VitalsPanelRestart gets the original arguments
        // and changed, with 1 as its last value. On the null-vitals path it gets 0.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restartLambda = new VitalsPanelRestart(gmcpCharVitals, marker, xpTargetConfig, alpha, textSize, panelWidth,
                backgroundColor, initialX, initialY, containerSize, onPositionChange, regenAmount, regenIntervalMs,
                showHp, showGp, showGpRate, showXp, showAlignment, showSession, changed, 1);
        scope.e(restartLambda);
    }
}
