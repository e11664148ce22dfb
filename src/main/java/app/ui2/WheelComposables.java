package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.CombatButtonInfo;
import app.data.SkillLookup;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;

/**
 * Composables that draw a movable quick-command button over a container and the summary row for a
 * trigger.
 */
public abstract class WheelComposables {
    /**
     * Draws one quick command as a rounded, draggable, clickable box with an optional icon and a
     * title. A negative positionX or positionY means no stored position, so the default slot is
     * used; 0 counts as a stored position.
     */
    public static final void renderQuickCommand(QuickCommand command, int index, List list, float alpha, int iconSize,
            long backgroundColor, long containerSize, boolean enabled, s2.c_2 density, f7.a onClick, f7.p_2 onMoved,
            l0.o_2 composer, int changed) {
        int overlayPositionY = command.positionY;
        int overlayPositionX = command.positionX;
        composer.Y(184282340);
        int dirty = changed;
        // Each parameter owns a 3-bit slot in changed, starting at bit 1 and moving 3 bits per
        // parameter (6 for command, 48 for index, ...). A slot the caller left at 0 is filled here
        // with its higher flag (4, 32, ...) or its lower flag (2, 16, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(command) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(alpha) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(iconSize) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(backgroundColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(containerSize) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(density) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        // onMoved gets its own word because the ten slots in dirty already reach bit 29, and an
        // eleventh slot would run past bit 31. Its flag comes only from onMoved, never from
        // changed.
        int dirty1;
        if (composer.i(onMoved)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783379 is 0x12492493: bit 0 plus the middle bit of every slot. 306783378 is the same
        // without bit 0. So the second argument is false only when every slot holds exactly its
        // lower flag and onMoved's slot reads 2.
        if (composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            // Width and height are packed into the high and low 32 bits of the container size.
            float width = (int) (containerSize >> 32);
            // By default the button sits density.z(120) in from the right edge, but never closer
            // to the left edge than density.z(12).
            float defaultX = width - density.z(120);
            float edge = 12;
            float minX = density.z(edge);
            if (defaultX < minX) {
                defaultX = minX;
            }
            // Buttons stack downward by index. Index 0 sits at the edge offset, and each later
            // index adds another density.z(44).
            float defaultY = density.z(44) * index + density.z(edge);
            Object object = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            Object object2 = object;
            // The initial X is read only when no state is held yet. A later change to positionX or
            // to the default does not reset it here; that is left to the loader effect below.
            if (object == empty) {
                object2 = m.i0_2.n(overlayPositionX >= 0 ? overlayPositionX : defaultX, composer);
            }
            l0.y0_2 frameIndex = (l0.y0_2) object2;
            Object object3 = composer.L();
            Object object4 = object3;
            if (object3 == empty) {
                object4 = m.i0_2.n(overlayPositionY >= 0 ? overlayPositionY : defaultY, composer);
            }
            l0.y0_2 rotationZ = (l0.y0_2) object4;
            String iconKey = command.icon;
            Integer position = overlayPositionX;
            Integer positionY = overlayPositionY;
            // The loader is rebuilt when command's slot reads 4 or either default coordinate
            // changes. It is keyed on the stored position values, so new stored coordinates run it
            // again.
            boolean invalid = (dirty & 14) == 4 | composer.d(defaultX) | composer.d(defaultY);
            Object effect = composer.L();
            if (invalid || effect == empty) {
                effect = new ButtonSettingsLoader(command, defaultX, defaultY, frameIndex, rotationZ, null, 1);
                composer.g0(effect);
            }
            l0.b_2.g(position, positionY, (f7.p_2) effect, composer);
            float margin = density.z(8);
            // The upper bound is floored at 0, so the bounds never invert when the container is
            // narrower than 60 (or shorter than 40 for Y).
            float maxX = width - 60.0F;
            float x = f0.b_2.j(((Number) frameIndex.getValue()).floatValue(), 0.0F, maxX < 0.0F ? 0.0F : maxX);
            float maxY = (int) (containerSize & 0xFFFFFFFFL) - 40.0F;
            float clampedY = f0.b_2.j(((Number) rotationZ.getValue()).floatValue(), 0.0F, maxY < 0.0F ? 0.0F : maxY);
            String label = command.label;
            // The label is used unless t0 holds for it, in which case the raw command text is
            // shown instead.
            String title = o7.n_2.t0(label) ? command.text : label;
            l0.b_2.w(list, composer);
            l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
            boolean offsetChanged = composer.d(x) | composer.d(clampedY);
            Object object5 = composer.L();
            if (offsetChanged || object5 == empty) {
                object5 = new OffsetLambda(x, clampedY, 9);
                composer.g0(object5);
            }
            f7.l_2 offset = (f7.l_2) object5;
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 background = androidx.compose.foundation.a.a(i7.a.h(
                    androidx.compose.foundation.layout.b_2.d(modifier, offset), y.e_2.a(16)),
                    e1.q_2.b(alpha, backgroundColor), e1.f0_2.a);
            // This lambda is created once and never rebuilt. That holds only because the two state
            // objects it captures are themselves held for the lifetime of this call site.
            Object object8 = composer.L();
            if (object8 == empty) {
                object8 = new SwitchLambda(frameIndex, rotationZ, 12);
                composer.g0(object8);
            }
            f7.p_2 onDrag = (f7.p_2) object8;
            // The drag-end lambda captures margin and onMoved, so it is rebuilt when either one
            // changes.
            boolean dragEndChanged = composer.d(margin) | (dirty1 & 14) == 4;
            Object object9 = composer.L();
            if (dragEndChanged || object9 == empty) {
                object9 = new DragLambda(margin, onMoved, frameIndex, rotationZ, 2);
                composer.g0(object9);
            }
            x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(ModifierExtensions.draggableClickable(
                    background, enabled, haptics, onDrag, (f7.a) object9, onClick), edge, 6);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int listener = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 r_3 = x0.a.c(composer, boxModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), listener)) {
                b.b_2.v(listener, composer, listener, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, r_3, composer);
            CombatButtonInfo.Companion.getClass();
            // An icon key can resolve to a known button, which is drawn as a tinted painter.
            // Otherwise it may be text, which is drawn at iconSize, or it may be neither, in which
            // case no icon is drawn.
            CombatButtonInfo buttonInfo = SkillLookup.find(iconKey);
            boolean drawableList = SkillLookup.isText(iconKey);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int listener2 = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 r2 = x0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), listener2)) {
                b.b_2.v(listener2, composer, listener2, setKeyHash);
            }
            l0.b_2.x(setModifier, r2, composer);
            if (buttonInfo != null) {
                composer.W(183142930);
                j1.b_2 painter = n8.a.t(buttonInfo, composer);
                String description = buttonInfo.description;
                long color = e1.q_2.b(alpha, e1.f0_2.d(buttonInfo.style.colorValue));
                i0.t2_2.a(painter, description, androidx.compose.foundation.layout.c_2.l(modifier, iconSize), color,
                        composer, 0);
                if (!o7.n_2.t0(title)) {
                    composer.W(183474041);
                    m.i0_2.y(modifier, 4, composer, false);
                } else {
                    composer.W(176562312);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (drawableList) {
                    composer.W(183591934);
                    i0.c8_2.b(command.icon, null, 0L, n6.b_2.b0(iconSize), null, null, null, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 0, 3072, 122870);
                    if (!o7.n_2.t0(title)) {
                        composer.W(183788505);
                        m.i0_2.y(modifier, 4, composer, false);
                    } else {
                        composer.W(176562312);
                        composer.p(false);
                    }
                } else {
                    composer.W(176562312);
                }
                composer.p(false);
            }
            // The title is dropped only when t0 holds for it and some icon is shown. A command
            // with no icon always renders its title text, so the box is never left empty of
            // content.
            if (o7.n_2.t0(title) && (buttonInfo != null || drawableList)) {
                composer.W(176562312);
            } else {
                composer.W(183958106);
                long textColor = ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary;
                i0.c8_2.b(title, null, e1.q_2.b(alpha, textColor), n6.b_2.b0(iconSize), null, k2.v_2.j, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the original changed flags, not dirty, along with every
            // argument.
            scope.d = new DeferredListAction(command, index, list, alpha, iconSize, backgroundColor, containerSize,
                    enabled, density, onClick, onMoved, changed);
        }
    }

    /**
     * One row per trigger: name, a regex marker, action badges and the pattern, with an enable
     * switch on the right. A disabled trigger keeps all of this but draws it at 0.4 alpha.
     */
    public static final void renderTriggerSummary(Trigger trigger, f7.a onClick, f7.l_2 onToggle, l0.o_2 composer,
            int changed) {
        composer.Y(1795353428);
        // Three slots only: trigger at bits 1-3, onClick at 4-6 and onToggle at 7-9. 147 is 0x93,
        // which is bit 0 plus each slot's lower bit.
        int dirty = changed | (composer.i(trigger) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            float alpha;
            if (trigger.enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.4F;
            }
            List actions = trigger.getActions();
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            float spacing = 8;
            x0.r_2 r_2 = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 start = s.j_2.a;
            s.a1_2 a1_2 = s.z0_2.a(start, centerVertically, composer, 48);
            int listener = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 r_3 = x0.a.c(composer, r_2);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, a1_2, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), listener)) {
                b.b_2.v(listener, composer, listener, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, r_3, composer);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnListener = composer.P;
            t0.g_2 compositionContext = composer.m();
            x0.r_2 r = x0.a.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, compositionContext, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnListener)) {
                b.b_2.v(columnListener, composer, columnListener, setKeyHash);
            }
            l0.b_2.x(setModifier, r, composer);
            s.a1_2 a1_22 = s.z0_2.a(start, centerVertically, composer, 48);
            int rowListener = composer.P;
            t0.g_2 compositionContext5 = composer.m();
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 rowModifier = x0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, a1_22, composer);
            l0.b_2.x(setLocals, compositionContext5, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowListener)) {
                b.b_2.v(rowListener, composer, rowListener, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            String name = trigger.name;
            l0.l2_2 compositionLocal4 = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(compositionLocal4)).k;
            long color3 = e1.q_2.b(alpha, ((ThemeColors) composer.k(LocalAppColors.local)).textPrimary);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), color3,
                    0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55288);
            if (trigger.isRegex) {
                composer.W(-1706763520);
                g2.n0_2 regexStyle = ((i0.h8_2) m.i0_2.f(modifier, 6, composer, compositionLocal4)).o;
                i0.c8_2.b(".*", null, e1.q_2.b(alpha, e1.f0_2.d(4294940672L)), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, regexStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-1713510608);
            }
            composer.p(false);
            int sendCommand = 0;
            if (actions == null || !actions.isEmpty()) {
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!(next instanceof TriggerAction$SendCommand)) continue;
                    sendCommand = 1;
                    break;
                }
            }
            // Only one highlight's colours are shown, chosen by Y from all highlight actions in
            // list order.
            ArrayList highlights = new ArrayList<>();
            for (Object next : actions) {
                if (!(next instanceof TriggerAction$Highlight)) continue;
                highlights.add(next);
            }
            TriggerAction$Highlight highlight = (TriggerAction$Highlight) s6.k_2.Y(highlights);
            int playSound = 0;
            if (!actions.isEmpty()) {
                Iterator iterator2 = actions.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (!(next2 instanceof TriggerAction$PlaySound)) continue;
                    playSound = 1;
                    break;
                }
            }
            // Badges appear in a fixed order (send, highlight, sound, timer), each preceded by a
            // 4-wide spacer. Each one appears at most once, however many matching actions exist.
            if (sendCommand != 0) {
                composer.W(-1706109234);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                k1.f_2 sendIcon = n1.c_2.B();
                long color = e1.q_2.b(alpha, e1.f0_2.d(4283215696L));
                i0.t2_2.b(sendIcon, "Sends command", androidx.compose.foundation.layout.c_2.l(modifier, 14), color,
                        composer, 432, 0);
            } else {
                composer.W(-1713510608);
            }
            composer.p(false);
            if (highlight != null) {
                composer.W(-1705673002);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                Number textColor = highlight.textColor;
                long swatch;
                // Text colour takes priority over background colour. The (int) cast keeps only the
                // low 32 bits of the stored colour.
                if (textColor != null) {
                    swatch = e1.f0_2.c((int) textColor.longValue());
                } else {
                    Number highlightBackground = highlight.backgroundColor;
                    // Falls back to yellow when the highlight has no colour set.
                    swatch = highlightBackground != null ? e1.f0_2.c((int) highlightBackground.longValue())
                            : e1.f0_2.c(-256);
                }
                s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 10),
                        y.e_2.a), e1.q_2.b(alpha, swatch), e1.f0_2.a), composer, 0);
            } else {
                composer.W(-1713510608);
            }
            composer.p(false);
            if (playSound != 0) {
                composer.W(-1705050708);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                k1.f_2 soundIcon = d9.d_2.t();
                long color = e1.q_2.b(alpha, e1.f0_2.d(4280391411L));
                i0.t2_2.b(soundIcon, "Plays sound", androidx.compose.foundation.layout.c_2.l(modifier, 14), color,
                        composer, 432, 0);
            } else {
                composer.W(-1713510608);
            }
            composer.p(false);
            int timerAction = 0;
            if (!actions.isEmpty()) {
                Iterator iterator3 = actions.iterator();
                while (iterator3.hasNext()) {
                    Object next3 = iterator3.next();
                    // A trigger that only stops a timer still gets the timer badge.
                    if (!((next3 instanceof TriggerAction$StartTimer) || next3 instanceof TriggerAction$StopTimer)) continue;
                    timerAction = 1;
                    break;
                }
            }
            if (timerAction != 0) {
                composer.W(-1704476681);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
                k1.f_2 timerIcon = f0.b_2.y();
                long color = e1.q_2.b(alpha, e1.f0_2.d(4293874512L));
                i0.t2_2.b(timerIcon, "Timer action", androidx.compose.foundation.layout.c_2.l(modifier, 14), color,
                        composer, 432, 0);
            } else {
                composer.W(-1713510608);
            }
            composer.p(false);
            composer.p(true);
            String string = trigger.pattern;
            g2.n0_2 patternStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).n;
            l0.l2_2 localColors = LocalAppColors.local;
            i0.c8_2.b(string, null, e1.q_2.b(alpha, ((ThemeColors) composer.k(localColors)).textSecondary), 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, patternStyle, composer, 0, 3120, 55290);
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
            boolean checked = trigger.enabled;
            x0.r_2 scaled = f.a.I(0.7F);
            l0.l2_2 localColorScheme = i0.e1_2.a;
            // dirty >> 3 moves onToggle's slot from bits 7-9 down to bits 4-6, for example 256
            // becomes 32. That matches onToggle being the switch's second argument; 0x180 adds
            // fixed flags for the third argument.
            androidx.compose.material3.a.a(checked, onToggle, scaled, false,
                    i0.e5_2.l(((i0.c1_2) composer.k(localColorScheme)).a,
                            e1.q_2.b(0.3F, ((i0.c1_2) composer.k(localColorScheme)).a),
                            ((ThemeColors) composer.k(localColors)).switchThumbOff,
                            ((ThemeColors) composer.k(localColors)).switchTrackOff, composer, 65484),
                    composer, dirty >> 3 & 0x70 | 0x180, 88);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(trigger, onClick, onToggle, changed, 17);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean getBooleanStateValue(l0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same unboxing and the same failure cases as getBooleanStateValue.
     */
    public static final boolean getBooleanValue(l0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The toolbar's menu under the name the toolbar and its restart lambda (ScreenContent) call:
     * the same 33 arguments as menuOverlay, in the same order.
     */
    public static final void drawMenuOverlay(app.bouncer2.ConnectionState connectionState,
            app.update.UpdateState updateState, boolean hasMapData, boolean isGameReady,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onGamma,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onMap,
            kotlin.jvm.functions.Function0 onVisualMap, kotlin.jvm.functions.Function0 onWorldMap,
            kotlin.jvm.functions.Function0 onWorld, kotlin.jvm.functions.Function0 onSocial,
            kotlin.jvm.functions.Function0 onContacts, kotlin.jvm.functions.Function0 onGroups,
            kotlin.jvm.functions.Function0 onCombat, kotlin.jvm.functions.Function0 onDiary,
            kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function0 onTells,
            kotlin.jvm.functions.Function0 onSays, kotlin.jvm.functions.Function0 onQuestion,
            kotlin.jvm.functions.Function0 onAnswers, kotlin.jvm.functions.Function0 onShouts,
            kotlin.jvm.functions.Function0 onOocChannel, kotlin.jvm.functions.Function0 onXpTracker,
            kotlin.jvm.functions.Function0 onMissionTracker, kotlin.jvm.functions.Function0 onNearbyPanel,
            kotlin.jvm.functions.Function0 onEntityAlertsPanel, kotlin.jvm.functions.Function0 onNotesPanel,
            kotlin.jvm.functions.Function0 onOldWord, kotlin.jvm.functions.Function0 onLog, String guildDisplayName,
            kotlin.jvm.functions.Function0 onGuildPanel, kotlin.jvm.functions.Function0 resourceFactory,
            l0.o_2 composer, int changed) {
        menuOverlay(connectionState, updateState, hasMapData, isGameReady, onSettings, onGamma, onRefresh, onMap,
                onVisualMap, onWorldMap, onWorld, onSocial, onContacts, onGroups, onCombat, onDiary, onChat, onTells,
                onSays, onQuestion, onAnswers, onShouts, onOocChannel, onXpTracker, onMissionTracker, onNearbyPanel,
                onEntityAlertsPanel, onNotesPanel, onOldWord, onLog, guildDisplayName, onGuildPanel, resourceFactory,
                composer, changed);
    }

    /**
     * The app's root screen. The game screen is the base: the toolbar with the menu, the output
     * and the command line. The menu hands a FeatureCategory to the toolbar's onFilterChange; its
     * Settings entry opens the settings screen (renderSettings), whose back action returns to the
     * game screen. The session logs and the secondary screen are the caller's lambdas, composed
     * full screen with a back action.
     */
    public static final void mainScaffold(GameViewModel viewModel, t0.c_2 sessionLogsContent,
            t0.c_2 secondaryContent, t0.c_2 accountContent, l0.o_2 composer, int changed) {
        composer.Y(-1094360411);
        l0.t0_2 empty = l0.k_2.a;
        GameUiState uiState = (GameUiState) l0.b_2.l(viewModel.uiState, composer).getValue();
        com.nordelin.client.data.AppSettings settings =
                (com.nordelin.client.data.AppSettings) l0.b_2.l(viewModel.settingsFlow, composer).getValue();
        // The open screen: null for the game screen, else the FeatureCategory the menu chose
        Object screenValue = composer.L();
        if (screenValue == empty) {
            screenValue = l0.b_2.t(null);
            composer.g0(screenValue);
        }
        l0.y0_2 screen = (l0.y0_2) screenValue;
        // The caller's full-screen content: 0 none, 1 the session logs, 2 the secondary screen
        Object contentValue = composer.L();
        if (contentValue == empty) {
            contentValue = l0.b_2.t(0);
            composer.g0(contentValue);
        }
        l0.y0_2 content = (l0.y0_2) contentValue;
        Object navigateValue = composer.L();
        if (navigateValue == empty) {
            navigateValue = new ScreenSwitch(screen, null);
            composer.g0(navigateValue);
        }
        ScreenSwitch navigate = (ScreenSwitch) navigateValue;
        Object openLogsValue = composer.L();
        if (openLogsValue == empty) {
            openLogsValue = new ScreenSwitch(content, 1);
            composer.g0(openLogsValue);
        }
        ScreenSwitch openLogs = (ScreenSwitch) openLogsValue;
        Object openSecondaryValue = composer.L();
        if (openSecondaryValue == empty) {
            openSecondaryValue = new ScreenSwitch(content, 2);
            composer.g0(openSecondaryValue);
        }
        ScreenSwitch openSecondary = (ScreenSwitch) openSecondaryValue;
        Object closeContentValue = composer.L();
        if (closeContentValue == empty) {
            closeContentValue = new ScreenSwitch(content, 0);
            composer.g0(closeContentValue);
        }
        ScreenSwitch closeContent = (ScreenSwitch) closeContentValue;
        int open = ((Integer) content.getValue()).intValue();
        Object feature = screen.getValue();
        if (open == 2) {
            composer.W(-1094360412);
            secondaryContent.h(closeContent, composer, 0);
            composer.s();
        } else if (open == 1 || feature == FeatureCategory.Settings) {
            composer.W(-1094360413);
            // The settings screen and the session logs it opens; back from the logs returns to it
            java.util.Set enabledSouls = (java.util.Set) l0.b_2.l(viewModel.buttonsFlow2, composer).getValue();
            renderSettings(viewModel, uiState, settings, open != 1, navigate, open == 1, openLogs, closeContent,
                    false, openSecondary, openSecondary, openSecondary, navigate, false, navigate, false, navigate,
                    java.util.Collections.emptyList(), null, false, false, navigate, null, null, null, null,
                    enabledSouls, java.util.Collections.emptySet(), java.util.Collections.emptyList(),
                    java.util.Collections.emptyList(), sessionLogsContent, accountContent, composer, 0, 0);
            composer.s();
        } else {
            composer.W(-1094360414);
            // The menu's connect (ActionHandler2 kind 0): no saved profile connects without one, a
            // single or default profile connects with it, else the profile picker opens
            l0.k2_2 profiles = l0.b_2.k(viewModel.profileStore.profiles, java.util.Collections.emptyList(), null,
                    composer, 0, 2);
            Object pickValue = composer.L();
            if (pickValue == empty) {
                pickValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(pickValue);
            }
            l0.y0_2 pickProfile = (l0.y0_2) pickValue;
            boolean connectChanged = composer.i(viewModel);
            Object connectValue = composer.L();
            if (connectChanged || connectValue == empty) {
                connectValue = new ActionHandler2(viewModel, profiles, pickProfile, 0);
                composer.g0(connectValue);
            }
            ActionHandler2 connect = (ActionHandler2) connectValue;
            Toolbar(uiState, viewModel, connect, connect, navigate, (androidx.compose.runtime.Composer) composer, 0);
            if (((Boolean) pickProfile.getValue()).booleanValue()) {
                composer.W(-1094360416);
                profileSelector((List) profiles.getValue(),
                        f7.l_2.of(new ProfileActionHandler(viewModel, pickProfile, 6)),
                        new ScreenSwitch(pickProfile, Boolean.FALSE), composer, 0);
                composer.s();
            }
            // The visible end of the scrollback
            List lines = uiState.outputLines;
            for (int index = Math.max(0, lines.size() - 40); index < lines.size(); index++) {
                app.session.GameLine line = (app.session.GameLine) lines.get(index);
                i0.c8_2.c(line.content, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                        262142);
            }
            // The command line: the draft goes to onInputChanged, Send hands it to sendCommand
            i0.m4_2.a(uiState.currentInput, new ViewModelFunctionReference(viewModel, 1), null, true, false, null,
                    null, TypeDescriptors.LABEL_CONTENT2_16, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 0, 0, 0, 0);
            long sendColor = ((ThemeColors) composer.k(LocalAppColors.local)).iconColor;
            i0.e5_2.e(new PanelActionLambda(viewModel, 11), null, true, null,
                    t0.i_2.d(-1094360415, new SendButtonContent(sendColor), composer), composer, 196608, 0);
            // The panels the menu opens; each one's close returns to the game screen
            renderPanels(viewModel, uiState, settings, lines, java.util.Collections.emptySet(),
                    feature == FeatureCategory.Inventory, feature == FeatureCategory.Shop,
                    feature == FeatureCategory.JobMarket, feature == FeatureCategory.Skills,
                    feature == FeatureCategory.Mindspace, navigate, navigate, navigate, navigate, navigate,
                    uiState.controllerFocusedPanel, uiState.controllerPanelIndex, composer, 0);
            composer.s();
        }
        composer.t();
    }
}
