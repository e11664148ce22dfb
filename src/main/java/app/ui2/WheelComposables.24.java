package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.TimerDuration;
import app.ui.dialogs.ThemeColors;
import theme.AppTheme;
import timers.CountdownTicker;
import timers.RunningTimer;

public abstract class WheelComposables {

    public static final String readTextState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final void setSelectedState(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns -1 when the kinds differ, so callers can tell "not this panel" apart from a real
     * index. The kinds are compared by identity.
     */
    public static final int indexIfSame(PanelKind kind, int index, PanelKind other) {
        if (kind == other) {
            return index;
        }
        return -1;
    }

    public static final String readQueryState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final void setActiveState(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final int readCountState(l0.y0_2 state) {
        // A stored value that is not a Number throws ClassCastException here.
        return ((Number) state.getValue()).intValue();
    }

    public static final String readLabelState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readFlagState(l0.y0_2 state) {
        // A null stored value throws NullPointerException on unboxing.
        return (Boolean) state.getValue();
    }

    public static final void IconLabelRow(k1.f_2 icon, String label, long tint, f7.a onClick, l0.o_2 composer, int changed) {
        composer.Y(-907089092);
        // The icon slot sits in bits 1-3 (4 or 2), label in bits 4-6, tint in bits 7-9 and onClick
        // in bits 10-12.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        // The label and tint slots are computed only when the caller left them at zero in changed.
        // A non-zero caller slot is kept as it is.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(tint) ? 256 : 128) : dirty) | (composer.i(onClick) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and all four slots hold their low
        // values: 2+16+128+1024 = 1170 (0x492).
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            x0.o_2 companion = x0.o_2.a;
            i0.t2_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70 | dirtyAll << 3 & 0x1c00, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 12));
            g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            i0.c8_2.b(label, null, ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirtyAll >> 3 & 0xe, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelRowRestart(icon, label, tint, onClick, changed);
        }
    }

    public static final String readNameState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final void setEnabledState(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void SectionHeader(String title, l0.o_2 composer, int changed) {
        composer.Y(-1904957435);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g2.n0_2 style = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            long color = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textMuted;
            float horizontalPadding = 16;
            i0.c8_2.b(title, androidx.compose.foundation.layout.b_2.i(x0.o_2.a, horizontalPadding, 10, horizontalPadding, 4), color, 0L, null, k2.v_2.l,
                    null, n6.b_2.a0(0.5), null, 0L, 0, false, 0, 0, style, composer, 12779526, 0, 65368);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextComposableRestart(changed, 5, title);
        }
    }

    public static final String readHintState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final FavoriteLocation readFavoriteState(l0.y0_2 state) {
        return (FavoriteLocation) state.getValue();
    }

    public static final void SearchBar(String query, f7.l_2 onQueryChange, int matchCount, int currentMatch, f7.a onNextMatch, f7.a onPreviousMatch, f7.a onClose, x0.r_2 modifier, l0.o_2 composer,
            int changed) {
        composer.Y(-710548182);
        // Each parameter gets its own three-bit slot, in argument order: query in bits 1-3 (4 or
        // 2), onQueryChange in bits 4-6 (32 or 16), and so on up to modifier (8388608 or 4194304).
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | (composer.e(matchCount) ? 256 : 128) | (composer.e(currentMatch) ? 2048 : 1024)
                | (composer.i(onNextMatch) ? 16384 : 8192) | (composer.i(onPreviousMatch) ? 131072 : 65536) | (composer.i(onClose) ? 1048576 : 524288)
                | (composer.g(modifier) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and every slot holds its low
        // value: 2+16+128+1024+8192+65536+524288+4194304 = 4793490 (0x492492). The mask 0x492493
        // keeps bit 0 and the low bit of each of the eight three-bit slots.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object cachedRequester = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // The focus requester and its effect are created once and then reused. A new requester
            // on every pass would detach the field's focus modifier.
            if (cachedRequester == empty) {
                cachedRequester = new c1.s_2();
                composer.g0(cachedRequester);
            }
            c1.s_2 focusRequester = (c1.s_2) cachedRequester;
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new FocusRequestEffect(focusRequester, null, 0);
                composer.g0(focusEffect);
            }
            // Focuses the search field once when it first appears.
            l0.b_2.f((f7.p_2) focusEffect, r6.w_2.a, composer);
            x0.r_2 filled = modifier.c(androidx.compose.foundation.layout.c_2.a);
            l0.l2_2 colorsLocal = AppTheme.LocalAppColors;
            x0.r_2 withBackground = androidx.compose.foundation.a.a(filled, e1.q_2.b(0.95F, ((ThemeColors) composer.k(colorsLocal)).background),
                    ((i0.m5) composer.k(i0.n5_2.a)).b);
            float spacing = 4;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(withBackground, 8, spacing);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            k1.f_2 searchIcon = f0.d_2.q();
            long iconTint = ((ThemeColors) composer.k(colorsLocal)).textSecondary;
            x0.o_2 companion = x0.o_2.a;
            i0.t2_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), iconTint, composer, 432, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 textStyle = g2.n0_2.a(((i0.h8_2) composer.k(typographyLocal)).l, ((ThemeColors) composer.k(colorsLocal)).textPrimary, 0L, null, null, 0L, 0L, null,
                    16777214);
            e1.l0_2 cursorBrush = new e1.l0_2(((ThemeColors) composer.k(colorsLocal)).textPrimary);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            z.k_2.a(query, onQueryChange, androidx.compose.ui.focus.a.a(new LayoutWeightElement(1.0F, true), focusRequester), false, false, textStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, t0.i_2.d(-113819223, new SearchPlaceholder(query, 0), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 196608, 16088);
            // The counter and the previous/next buttons appear only while the query is non-empty.
            // The close button below is always shown.
            if (query.length() > 0) {
                composer.W(2120111592);
                // A zero match count shows "No matches" whatever currentMatch holds. With
                // currentMatch 3 and matchCount 7, the text is "3 of 7".
                String counter = matchCount > 0 ? currentMatch + " of " + matchCount : "No matches";
                g2.n0_2 counterStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(counter, null, ((ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer,
                        0, 0, 65530);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                float buttonSize = 28;
                i0.e5_2.e(onPreviousMatch, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null, SearchBarIcons.previousIcon, composer,
                        dirty >> 15 & 0xe | 0x30030, 28);
                i0.e5_2.e(onNextMatch, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null, SearchBarIcons.nextIcon, composer,
                        dirty >> 12 & 0xe | 0x30030, 28);
            } else {
                composer.W(1890814140);
            }
            composer.p(false);
            i0.e5_2.e(onClose, androidx.compose.foundation.layout.c_2.l(companion, 28), false, null, SearchBarIcons.closeIcon, composer,
                    dirty >> 18 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchBarRestart(query, onQueryChange, matchCount, currentMatch, onNextMatch, onPreviousMatch, onClose, modifier, changed);
        }
    }

    public static final void TimerRow(Timer timer, RunningTimer runningTimer, f7.a onClick, f7.l_2 onEnabledChange, f7.a onStart, f7.a onStop, l0.o_2 composer, int changed) {
        // enabled is read once. It drives both the alpha and whether the start/stop button is
        // shown.
        boolean enabled = timer.enabled;
        composer.Y(-733091253);
        int dirty = changed | (composer.g(timer) ? 4 : 2) | (composer.g(runningTimer) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onEnabledChange) ? 2048 : 1024)
                | (composer.i(onStart) ? 16384 : 8192) | (composer.i(onStop) ? 131072 : 65536);
        // The row body is skipped only when bit 0 is clear and the six slots equal
        // 2+16+128+1024+8192+65536 = 74898 (0x12492).
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean running;
            if (runningTimer != null) {
                running = true;
            } else {
                running = false;
            }
            float contentAlpha;
            if (enabled) {
                contentAlpha = 1.0F;
            } else {
                // A disabled timer keeps its row visible but dims the name, details and command
                // text to 40%.
                contentAlpha = 0.4F;
            }
            Object cachedRemaining = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (cachedRemaining == empty) {
                // The countdown value starts at 0 and is cached across passes. It only changes
                // through the ticker effect.
                cachedRemaining = new l0.e1_2(0L);
                composer.g0(cachedRemaining);
            }
            l0.e1_2 remainingMs = (l0.e1_2) cachedRemaining;
            // This is 1 when runningTimer's slot holds 32. The ticker is then rebuilt so it
            // follows the new timer instead of the cached one.
            int runningChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tickEffect = composer.L();
            if (runningChanged != 0 || tickEffect == empty) {
                tickEffect = new CountdownTicker(runningTimer, remainingMs, null, 28);
                composer.g0(tickEffect);
            }
            // Keeps the remaining time up to date while the timer runs.
            l0.b_2.f((f7.p_2) tickEffect, runningTimer, composer);
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float dotSize = 8;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, 16, dotSize);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, padded);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            x0.o_2 companion = x0.o_2.a;
            // The green dot appears only while a RunningTimer is present. Its colour matches the
            // "remaining" text below.
            if (running) {
                composer.W(123264504);
                s.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.l(companion, dotSize),
                        e1.f0_2.d(4283215696L), y.e_2.a), composer, 0);
                m.i0_2.y(companion, dotSize, composer, false);
            } else {
                composer.W(117055483);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String name = timer.name;
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
            l0.l2_2 colorsLocal = AppTheme.LocalAppColors;
            i0.c8_2.b(name, null, e1.q_2.b(contentAlpha, ((ThemeColors) composer.k(colorsLocal)).textPrimary), 0L, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 0, 3120, 55290);
            if (running) {
                composer.W(1812628126);
                String remaining = formatDuration(remainingMs.h()).concat(" remaining");
                g2.n0_2 remainingStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(remaining, null, e1.f0_2.d(4283215696L), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, remainingStyle, composer,
                        384, 3072, 57338);
            } else {
                composer.W(1805786705);
            }
            composer.p(false);
            TimerDuration duration = timer.duration;
            // A random duration shows both bounds joined by "-" and followed by " random".
            // Otherwise only the fixed value is shown.
            String durationText = duration.random ? formatDuration(duration.min) + "-" + formatDuration(duration.max) + " random" : formatDuration(duration.value);
            String repeatText;
            if (timer.repeating) {
                int repeatCount = timer.repeatCount;
                // A repeat count of 0 or less means no fixed count, so the text reads "
                // (repeating)" instead.
                repeatText = repeatCount > 0 ? b.b_2.g(repeatCount, " (x", ")") : " (repeating)";
            } else {
                repeatText = " (one-shot)";
            }
            // " [auto]" is appended last, after both the duration and the repeat text.
            String details = durationText + repeatText + (timer.autoStart ? " [auto]" : "");
            g2.n0_2 detailStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
            i0.c8_2.b(details, null, e1.q_2.b(contentAlpha, ((ThemeColors) composer.k(colorsLocal)).textSecondary), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    detailStyle, composer, 0, 3072, 57338);
            if (!o7.n_2.t0(timer.command)) {
                composer.W(1813224008);
                String command = timer.command;
                g2.n0_2 commandStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
                i0.c8_2.b(command, null, e1.q_2.b(contentAlpha, ((ThemeColors) composer.k(colorsLocal)).textMuted), 0L, null, null, null, 0L, null, 0L, 2, false,
                        1, 0, commandStyle, composer, 0, 3120, 55290);
            } else {
                composer.W(1805786705);
            }
            composer.p(false);
            composer.p(true);
            // The start/stop button exists only for enabled timers. The enabled switch is shown in
            // both cases.
            if (enabled) {
                composer.W(124894019);
                // The click action is rebuilt when running flips, or when onStop (slot 131072) or
                // onStart (slot 16384) changes. Otherwise a cached action would start or stop
                // using stale values.
                boolean invalid = composer.h(running) | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
                Object toggleAction = composer.L();
                if (invalid || toggleAction == empty) {
                    toggleAction = new StartStopClick(running, onStop, onStart, 1);
                    composer.g0(toggleAction);
                }
                i0.e5_2.e((f7.a) toggleAction, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null,
                        t0.i_2.d(1815640088, new BooleanComposableLambda(15, running), composer), composer, 196656, 28);
            } else {
                composer.W(117055483);
            }
            composer.p(false);
            boolean checked = timer.enabled;
            x0.r_2 scaled = f.a.I(0.7F);
            l0.l2_2 colorSchemeLocal = i0.e1_2.a;
            androidx.compose.material3.a.a(checked, onEnabledChange, scaled, false,
                    i0.e5_2.l(((i0.c1_2) composer.k(colorSchemeLocal)).a, e1.q_2.b(0.3F, ((i0.c1_2) composer.k(colorSchemeLocal)).a), ((ThemeColors) composer.k(colorsLocal)).outline,
                    ((ThemeColors) composer.k(colorsLocal)).surfaceVariant, composer, 65484), composer, dirty >> 6 & 0x70 | 0x180, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerRowRestart(timer, runningTimer, onClick, onEnabledChange, onStart, onStop, changed);
        }
    }

    public static final void setVisibleState(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void CheckboxRow(String label, boolean checked, f7.l_2 onCheckedChange, l0.o_2 composer, int changed) {
        composer.Y(-545018793);
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // 146 = 2+16+128. The label takes no slot of its own here, so only changed's bits 1-3
        // speak for it.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This is non-zero when checked's slot is 32 or onCheckedChange's slot is 256.
            // Rebuilding ToggleClick keeps the row click flipping the current value rather than a
            // cached one.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggle = composer.L();
            if (inputsChanged != 0 || toggle == l0.k_2.a) {
                toggle = new ToggleClick(onCheckedChange, checked);
                composer.g0(toggle);
            }
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.e(fillWidth, false, null,
                    (f7.a) toggle, 7), 0.0F, 1, 1);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 checkboxSize = androidx.compose.foundation.layout.c_2.l(companion, 28);
            // Shifting by 3 moves checked from 32 to 4 (slot 1) and onCheckedChange from 256 to 32
            // (slot 2), matching the checkbox's parameter order.
            int shifted = dirty >> 3;
            i0.n0_2.a(checked, onCheckedChange, checkboxSize, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 56);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
            long textColor;
            // An unchecked row mutes its label colour. The checkbox itself still reflects checked.
            if (checked) {
                composer.W(1069132670);
                textColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textPrimary;
            } else {
                composer.W(1069133852);
                textColor = ((ThemeColors) composer.k(AppTheme.LocalAppColors)).textMuted;
            }
            composer.p(false);
            i0.c8_2.b(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((i0.h8_2) composer.k(i0.i8_2.a)).l,
                    composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledToggleRestart(label, checked, onCheckedChange, changed, 1);
        }
    }
}
