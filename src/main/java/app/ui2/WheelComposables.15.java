package app.ui2;

import actions.ViewModelButtonLambda;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.nordelin.client.data.CombatButton;
import combat.CombatButtonLambda;
import gestures.DragLambda;
import icons.CombatIcon;
import icons.CombatIconLookup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.session.GameLine;
import painters.IconPainters;
import app.ui.dialogs.ThemeColors;
import theme.ThemeLocals;

/**
 * Compose functions for combat buttons, direction labels and the text-anchor overlay, plus readers
 * that cast a state holder's value to the type they return.
 */
public abstract class WheelComposables {

    public static final List readList2(l0.y0_2 state) {
        return (List) state.getValue();
    }

    public static final String readString(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Clickable row for one combat button: a dot in the button's color, its icon or text glyph,
     * its label and action, and a dimmed info icon at the end.
     */
    public static final void drawCombatButton(CombatButton button, f7.a onClick, l0.o_2 composer, int changed) {
        composer.Y(-546944779);
        // Two bits per parameter: button adds 4 when its check is true and 2 otherwise, onClick
        // adds 32 or 16. With changed 0 and both checks false, dirty is 2 | 16 = 18, the one value
        // the test below lets skip.
        int dirty = changed | (composer.g(button) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and both lower bits. When either check is true its lower bit is
        // missing, so the masked value cannot be 18 and the row is drawn.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            x0.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    onClick, 7);
            float horizontalPadding = 16;
            x0.r_2 padded = androidx.compose.foundation.layout.b_2.g(clickable, horizontalPadding, 10);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, padded);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, rowLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 dotModifier = i7.a.h(androidx.compose.foundation.layout.c_2.l(modifier, 12), y.e_2.a);
            long color = button.color;
            String icon = button.icon;
            s.n_2.a(androidx.compose.foundation.a.a(dotModifier, e1.f0_2.d(color), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // Icon lookup is tried first, so a key that is both a known icon and a text glyph is
            // drawn as the icon. A key that is neither draws nothing in that place.
            CombatIcon combatIcon = CombatIconLookup.fromKey(icon);
            if (combatIcon != null) {
                composer.W(-1115080776);
                j1.b_2 painter = IconPainters.painterFor(combatIcon, composer);
                long tint = e1.f0_2.d(button.color);
                i0.t2_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432);
                m.i0_2.y(modifier, 6, composer, false);
            } else if (CombatIconLookup.isTextGlyph(icon)) {
                // The icon key is shown as text when it is a glyph rather than a known icon.
                composer.W(-1114760856);
                i0.c8_2.b(button.icon, null, 0L, n6.b_2.b0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131062);
                m.i0_2.y(modifier, 6, composer, false);
            } else {
                composer.W(-1130563695);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1 with fill, so it takes the width left after the dot, icon
            // and info icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocals, columnLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String label = button.label;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).k;
            l0.l2_2 localColors = ThemeLocals.LocalAppColors;
            i0.c8_2.b(label, null, ((ThemeColors) composer.k(localColors)).primaryText, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String actionLine = m.i0_2.i("Action \u00b7 ", button.action);
            g2.n0_2 actionStyle = ((i0.h8_2) composer.k(localTypography)).n;
            i0.c8_2.b(actionLine, null, ((ThemeColors) composer.k(localColors)).secondaryText, 0L, null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, actionStyle, composer, 0, 3120, 55290);
            composer.p(true);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 4));
            k1.f_2 infoIcon = f0.d_2.u();
            long infoTint = e1.q_2.b(0.5F, e1.f0_2.d(4283215696L));
            // The info icon is sized with horizontalPadding, so changing the padding resizes the
            // icon too.
            i0.t2_2.b(infoIcon, "Overlay visible", androidx.compose.foundation.layout.c_2.l(modifier, horizontalPadding),
                    infoTint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's changed bits rather than dirty, with the same
            // button and onClick.
            scope.d = new CombatButtonLambda(changed, 8, button, onClick);
        }
    }

    public static final void setFlag(l0.MutableState state, boolean flag) {
        state.setValue(flag);
    }

    public static final String readLabel(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Emits one combat button per entry, keyed by the button's id. Each button receives the bindings
     * that do not belong to it.
     */
    public static final void drawCombatButtons(ArrayList buttons, List bindings, List extras, boolean flag,
            String selected, long color, boolean flag2, float size, GameViewModel viewModel, l0.o_2 composer,
            int changed) {
        composer.Y(820901879);
        int dirty;
        // Each parameter owns a two-bit group at rising positions: buttons 6, bindings 0x30,
        // extras 0x180, up to viewModel 0x6000000. A group the caller already filled is kept as
        // is. Only an empty group is filled here, with the higher bit when the check is true and
        // the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(buttons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(bindings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(extras) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(flag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(color) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(flag2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(size) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(viewModel) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the lower bit of each two-bit group, and 38347922 is the same
        // mask without bit 0. The body is skipped only when all nine lower bits (2, 16, 128, …
        // 33554432) are set and bit 0 is clear. Any group holding only its higher bit forces the
        // body to run.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int count = buttons.size();
            int position = 0;
            int index = 0;
            while (position < count) {
                Object item = buttons.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts up from 0 and turns negative only by overflowing past
                // Integer.MAX_VALUE items; that case ends in a throw.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                CombatButton button = (CombatButton) item;
                String buttonId = button.id;
                composer.S(-1617150400, 0, buttonId, null);
                ArrayList otherBindings = new ArrayList<>();
                // A new list is built for each button on every pass through this body, even when
                // bindings is empty.
                for (Object binding : bindings) {
                    if (!g7.k_2.a(((ButtonBinding) binding).buttonId, buttonId)) {
                        otherBindings.add(binding);
                    }
                }
                boolean isSelected = g7.k_2.a(selected, buttonId);
                boolean clickChanged = composer.i(viewModel) | composer.g(button);
                Object clickAction = composer.L();
                l0.t0_2 empty = l0.k_2.a;
                // Each captured lambda is rebuilt only when the check on what it captures is true
                // or its slot is empty. onItem and onDismiss capture viewModel alone, while
                // onClick and the pair action also capture button.
                if (clickChanged || clickAction == empty) {
                    clickAction = new ViewModelButtonLambda(viewModel, 14, button);
                    composer.g0(clickAction);
                }
                f7.a onClick = (f7.a) clickAction;
                boolean viewModelChanged = composer.i(viewModel);
                Object singleArgAction = composer.L();
                if (viewModelChanged || singleArgAction == empty) {
                    singleArgAction = new ViewModelLambda(viewModel, 7);
                    composer.g0(singleArgAction);
                }
                f7.l_2 onItem = (f7.l_2) singleArgAction;
                boolean dismissChanged = composer.i(viewModel);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new b.i0_2(0, viewModel, GameViewModel.class, "dismissCombatTargets",
                            "dismissCombatTargets()V", 0, 0, 10);
                    composer.g0(dismissAction);
                }
                f7.a onDismiss = (f7.a) (g7.i_2) dismissAction;
                boolean pairChanged = composer.i(viewModel) | composer.g(button);
                Object pairAction = composer.L();
                if (pairChanged || pairAction == empty) {
                    pairAction = new CombatButtonLambda(viewModel, 3, button);
                    composer.g0(pairAction);
                }
                AliasComposables.DrawCombatButton(button, otherBindings, extras, flag, isSelected, color, flag2, size,
                        index, onClick, onItem, onDismiss, (f7.p_2) pairAction, composer, dirty & 0x1ff1f80);
                composer.p(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FavoritesContent(buttons, bindings, extras, flag, selected, color, flag2, size, viewModel,
                    changed);
        }
    }

    public static final List readItems(l0.y0_2 state) {
        return (List) state.getValue();
    }

    public static final String readTitle(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /** Full-width row with an arrow for a compass direction followed by the capitalized direction name. */
    public static final void drawDirectionLabel(String direction, l0.o_2 composer, int changed) {
        String name = direction;
        composer.Y(987260858);
        int dirty = changed | (composer.g(direction) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String arrow;
            // Matching is exact and case-sensitive, so "North" or "up" gets the bullet. A null
            // direction throws NullPointerException from the string switch.
            switch (direction) {
                case "southeast":
                    arrow = "\u2198";
                    break;
                case "southwest":
                    arrow = "\u2199";
                    break;
                case "east":
                    arrow = "\u2192";
                    break;
                case "west":
                    arrow = "\u2190";
                    break;
                case "north":
                    arrow = "\u2191";
                    break;
                case "south":
                    arrow = "\u2193";
                    break;
                case "northeast":
                    arrow = "\u2197";
                    break;
                case "northwest":
                    arrow = "\u2196";
                    break;
                default:
                    arrow = "\u2022";
                    break;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColorScheme = i0.e1_2.a;
            x0.r_2 background = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(fillMaxWidth,
                    e1.q_2.b(0.15F, ((i0.c1_2) composer.k(localColorScheme)).a), e1.f0_2.a), 0.0F, 4, 1);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 boxModifier = x0.a.c(composer, background);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, boxPolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, boxModifier, composer);
            // An empty direction leaves name empty, so the text is just the bullet and two spaces.
            // "northeast" becomes its arrow, two spaces and "Northeast". Locale.ROOT keeps the
            // upper-casing independent of the device locale.
            if (direction.length() > 0) {
                String first = String.valueOf(direction.charAt(0));
                String upperCase = first.toUpperCase(Locale.ROOT);
                name = upperCase + direction.substring(1);
            }
            String text = arrow + "  " + name;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            k2.v_2 fontWeight = k2.v_2.l;
            i0.c8_2.b(text, null, ((i0.c1_2) composer.k(localColorScheme)).a, 0L, null, fontWeight, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, 2, direction);
        }
    }

    public static final List readEntries(l0.y0_2 state) {
        return (List) state.getValue();
    }

    public static final String readText(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Pointer overlay over the visible lines. Draws a slot at each of the two ordered anchors and, when no
     * drag is in progress, shows the menu below the later anchor.
     */
    public static final void drawCombatOverlay(u.r_2 listState, Map layouts, float horizontalOffset, List lines,
            g2.n0_2 style, TextAnchor startAnchor, TextAnchor endAnchor, f7.p_2 onSelect, f7.a onA, f7.a onB,
            l0.o_2 composer, int changed) {
        composer.Y(-1884360123);
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.d(horizontalOffset) ? 256 : 128)
                | (composer.i(lines) ? 2048 : 1024) | (composer.g(startAnchor) ? 131072 : 65536)
                | (composer.g(endAnchor) ? 1048576 : 524288) | (composer.i(onA) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x12490493 & dirty) != 306775186)) {
            l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
            l0.y0_2 currentOnSelect = l0.b_2.w(onSelect, composer);
            l0.y0_2 currentOnA = l0.b_2.w(onA, composer);
            l0.y0_2 currentOnB = l0.b_2.w(onB, composer);
            Object rememberedHandle = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // These holders are created only while their slot is empty, so the handle, active drag
            // and drag offset persist across recompositions. The same holders are handed to the
            // gesture handler below.
            if (rememberedHandle == empty) {
                rememberedHandle = l0.b_2.t(null);
                composer.g0(rememberedHandle);
            }
            l0.y0_2 handleState = (l0.y0_2) rememberedHandle;
            Object rememberedDrag = composer.L();
            if (rememberedDrag == empty) {
                rememberedDrag = l0.b_2.t(null);
                composer.g0(rememberedDrag);
            }
            l0.y0_2 activeDrag = (l0.y0_2) rememberedDrag;
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                rememberedOffset = l0.b_2.t(new d1.b_2(0L));
                composer.g0(rememberedOffset);
            }
            l0.y0_2 dragOffset = (l0.y0_2) rememberedOffset;
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            // Both sizes are part of the drag handler's rebuild check, so a density change
            // rebuilds that handler.
            float largePx = density.z(32);
            float smallPx = density.z(14);
            l0.y0_2 currentStart = l0.b_2.w(startAnchor, composer);
            l0.y0_2 currentEnd = l0.b_2.w(endAnchor, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            boolean tapChanged = composer.i(haptics) | composer.g(currentOnA);
            Object tapHandler = composer.L();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new DragLambda(haptics, 1, currentOnA);
                composer.g0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            kotlin.Unit unit = r6.w_2.a;
            x0.r_2 tapModifier = p1.a0_2.a(fillMaxSize, unit, handler);
            // The handler is rebuilt when listState's group reads 4 ((dirty & 0xe) == 4), when
            // horizontalOffset's group reads 256 ((dirty & 0x380) == 256), or when any other
            // captured value's check is true. Otherwise the same handler instance is kept across
            // recompositions.
            boolean dragChanged = (dirty & 0xe) == 4
                    | (composer.g(currentStart) | composer.g(currentEnd) | composer.i(lines)) | composer.i(layouts)
                    | (dirty & 0x380) == 256 | composer.d(smallPx) | composer.d(largePx) | composer.g(currentOnSelect)
                    | composer.i(haptics);
            Object dragHandler = composer.L();
            if (dragChanged || dragHandler == empty) {
                GestureInputHandler gestureInputHandler = new GestureInputHandler(currentStart, currentEnd, lines,
                        largePx, currentOnSelect, haptics, listState, layouts, horizontalOffset, smallPx, activeDrag,
                        handleState, dragOffset);
                composer.g0(gestureInputHandler);
                dragHandler = gestureInputHandler;
            }
            x0.r_2 gestureModifier = p1.a0_2.a(tapModifier, unit, (PointerInputEventHandler) dragHandler);
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int keyHash = composer.P;
            t0.g_2 locals = composer.m();
            x0.r_2 boxModifier = x0.a.c(composer, gestureModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, boxPolicy, composer);
            l0.b_2.x(v1.h_2.e, locals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, boxModifier, composer);
            // 1048576 within 0x380000 is endAnchor's higher bit, and 131072 within 0x70000 is
            // startAnchor's. The ordered pair is recomputed only when one of them is set or the
            // slot still holds the empty marker.
            int anchorsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object ordered = composer.L();
            if (anchorsChanged != 0 || ordered == empty) {
                ordered = orderByIndex(startAnchor, endAnchor, lines);
                composer.g0(ordered);
            }
            r6.h_2 pair = (r6.h_2) ordered;
            TextAnchor first = (TextAnchor) pair.d;
            TextAnchor last = (TextAnchor) pair.e;
            d1.c_2 firstBounds = getSegmentBounds(listState, layouts, lines, horizontalOffset, first);
            d1.c_2 lastBounds = getSegmentBounds(listState, layouts, lines, horizontalOffset, last);
            // Slots are drawn only when both anchors exist. Each slot is skipped on its own when
            // its bounds are null, so one anchor can show a slot while the other does not.
            if (first != null && last != null) {
                composer.W(-402501681);
                if (firstBounds == null) {
                    composer.W(407371943);
                } else {
                    composer.W(407371944);
                    drawWheelSlot(firstBounds, composer, 0);
                }
                composer.p(false);
                if (lastBounds == null) {
                    composer.W(407421543);
                } else {
                    composer.W(407421544);
                    drawWheelSlot(lastBounds, composer, 0);
                }
                composer.p(false);
            } else {
                composer.W(152708835);
            }
            composer.p(false);
            // The menu waits until no drag is active and needs only the later anchor's bounds. It
            // still appears when the earlier anchor's line is out of view.
            if ((DecodeSetContinuation) activeDrag.getValue() == null && first != null && last != null
                    && lastBounds != null) {
                composer.W(407762544);
                // distinct is false when both anchors are equal.
                boolean distinct = !first.equals(last);
                float left = lastBounds.a_2;
                float bottom = Float.intBitsToFloat((int) (lastBounds.b() & 0xffffffffL));
                long leftBits = Float.floatToRawIntBits(left);
                // Packs the point below the later anchor as an offset (x in the high bits, y in the low bits).
                long menuPosition = Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32;
                boolean onAChanged = composer.g(currentOnA);
                Object menuActionA = composer.L();
                if (onAChanged || menuActionA == empty) {
                    menuActionA = new StateSetAction(currentOnA, 16);
                    composer.g0(menuActionA);
                }
                f7.a onMenuA = (f7.a) menuActionA;
                boolean onBChanged = composer.g(currentOnB);
                Object menuActionB = composer.L();
                if (onBChanged || menuActionB == empty) {
                    menuActionB = new StateSetAction(currentOnB, 18);
                    composer.g0(menuActionB);
                }
                showPositionedMenu(menuPosition, distinct, onMenuA, (f7.a) menuActionB, composer, 0);
            } else {
                composer.W(152708835);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambdaOverlay(listState, layouts, horizontalOffset, lines, style, startAnchor, endAnchor,
                    onSelect, onA, onB, changed);
        }
    }

    public static final List readRows(l0.y0_2 state) {
        return (List) state.getValue();
    }

    public static final String readName(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the on-screen bounds of the character at the anchor, shifted by the horizontal offset and the
     * visible item's offset, or null when the anchor's line is not visible, not laid out or has no text.
     */
    public static final d1.c_2 getSegmentBounds(u.r_2 listState, Map layouts, List lines, float horizontalOffset,
            TextAnchor anchor) {
        if (anchor != null) {
            long lineId = anchor.lineId;
            // Only visible items whose key is a Long can match. The loop ends with found set to
            // the matching item, or to null when the line is not among the visible items.
            Iterator iterator = ((Iterable) listState.j().k).iterator();
            Object found;
            Long key;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                Object itemKey = ((u.m_2) found).i;
                if (itemKey instanceof Long) {
                    key = (Long) itemKey;
                } else {
                    key = null;
                }
            } while (key == null || key.longValue() != lineId);
            u.m_2 visibleItem = (u.m_2) found;
            if (visibleItem == null) {
                return null;
            }
            // lineId is a primitive long, so the lookup boxes it to Long; a map keyed by another
            // number type never matches.
            g2.j0_2 layout = (g2.j0_2) layouts.get(lineId);
            if (layout == null) {
                return null;
            }
            // The first line with a matching id is used. When none matches, line stays null and
            // the method returns null.
            Iterator lineIterator = lines.iterator();
            Object lineObject;
            do {
                if (!lineIterator.hasNext()) {
                    lineObject = null;
                    break;
                }
                lineObject = lineIterator.next();
            } while (((GameLine) lineObject).id != lineId);
            GameLine line = (GameLine) lineObject;
            if (line != null) {
                g2.g_2 annotatedText = line.text;
                if (annotatedText != null) {
                    String text = annotatedText.e;
                    // Checking for empty text first keeps the upper bound text.length() - 1 below
                    // from being -1.
                    if (text == null || text.length() == 0) {
                        return null;
                    }
                    int charIndex = f0.b_2.k(anchor.offset, 0, text.length() - 1);
                    d1.c_2 charBounds;
                    // Any failure measuring the character makes the anchor count as not visible
                    // instead of breaking the overlay.
                    try {
                        charBounds = layout.b(charIndex);
                    } catch (Throwable e) {
                        return null;
                    }
                    // A character box from (10, 2) to (18, 20), with horizontalOffset 5 and item
                    // top 120, becomes (15, 122) to (23, 140).
                    float top = visibleItem.m;
                    return new d1.c_2(charBounds.a_2 + horizontalOffset, charBounds.b_3 + top,
                            charBounds.c + horizontalOffset, charBounds.d + top);
                }
            }
            return null;
        }
        return null;
    }

    public static final boolean readBoolean3(l0.y0_2 state) {
        // A null stored value throws NullPointerException on unboxing. Every reader in this class
        // throws ClassCastException if the state holds another type.
        return (Boolean) state.getValue();
    }

    public static final String readKey(l0.y0_2 state) {
        return (String) state.getValue();
    }
}
