package app.ui2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.WheelSlot;
import helpers.ComposeHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.Tab;
import app.data.VitalKind;
import model.WheelSelection;
import app.bouncer.PanelLambda;
import app.ui.dialogs.EditDialogLambda;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import util.StringUtils;

public abstract class WheelComposables {
    public static final void showVitalsTrigger(final VitalsTrigger trigger, final boolean visible, final Function1 onSave, final Function0 onDelete, final Function0 onDismiss, Composer composer, final int changed) {
        // The incoming changed bits tell which arguments the caller already knows to be unchanged.
        // Only the others are compared here. When all compared arguments are unchanged and
        // skipping is allowed, the body is not run.
        composer.Y(1551533875);
        int changed2 = (changed & 6) == 0
                ? changed | (composer.i(trigger) ? 4 : 2) : changed;
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.i(onDelete) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if (composer.O(changed2 & 1, (changed2 & 9347) != 9346)) {
            // This decides whether the dialog treats the trigger as an existing one that can be
            // deleted.
            boolean isEditing = trigger != null;
            l0.t0_2 empty = l0.k_2.a;
            // Each editor field is remembered once with no key, so it is seeded from the trigger
            // only on first composition. A different trigger passed later does not reset the
            // fields.
            Object nameValue = composer.L();
            if (nameValue == empty) {
                String name;
                if (trigger == null || (name = trigger.name) == null) {
                    name = "";
                }
                nameValue = l0.b_2.t(name);
                composer.g0(nameValue);
            }
            final MutableState nameState = (MutableState) nameValue;
            Object statValue = composer.L();
            if (statValue == empty) {
                VitalKind stat;
                if (trigger == null || (stat = trigger.stat) == null) {
                    // A new trigger starts on GP with GREATER_EQUAL, an empty threshold, enabled,
                    // and a cooldown of 5.
                    stat = VitalKind.GP;
                }
                statValue = l0.b_2.t(stat);
                composer.g0(statValue);
            }
            final MutableState statState = (MutableState) statValue;
            Object comparisonValue = composer.L();
            if (comparisonValue == empty) {
                Tab comparison;
                if (trigger == null || (comparison = trigger.comparison) == null) {
                    comparison = Tab.GREATER_EQUAL;
                }
                comparisonValue = l0.b_2.t(comparison);
                composer.g0(comparisonValue);
            }
            final MutableState comparisonState = (MutableState) comparisonValue;
            Object thresholdValue = composer.L();
            if (thresholdValue == empty) {
                // The threshold is kept as text so the field can hold partial or empty input. It
                // is parsed on every recomposition below.
                thresholdValue = l0.b_2.t(trigger != null ? Long.valueOf(trigger.threshold).toString() : "");
                composer.g0(thresholdValue);
            }
            final MutableState thresholdState = (MutableState) thresholdValue;
            Object enabledValue = composer.L();
            if (enabledValue == empty) {
                enabledValue = ComposeHelpers.rememberBooleanState(trigger != null ? trigger.enabled : true, composer);
            }
            final MutableState enabledState = (MutableState) enabledValue;
            Object cooldownValue = composer.L();
            if (cooldownValue == empty) {
                cooldownValue = l0.b_2.t(trigger != null ? trigger.cooldown : 5);
                composer.g0(cooldownValue);
            }
            final MutableState cooldownState = (MutableState) cooldownValue;
            Object commandsValue = composer.L();
            if (commandsValue == empty) {
                // The commands are copied into a snapshot list, so adding or removing commands in
                // the editor does not touch the trigger's own list until it is saved.
                SnapshotStateList commandList = new SnapshotStateList();
                if (trigger != null) {
                    List commands = trigger.commands;
                    if (commands != null) {
                        commandList.addAll(commands);
                    }
                }
                commandsValue = commandList;
                composer.g0(commandList);
            }
            final SnapshotStateList commandList = (SnapshotStateList) commandsValue;
            Object statMenuValue = composer.L();
            if (statMenuValue == empty) {
                statMenuValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(statMenuValue);
            }
            final MutableState statMenuExpanded = (MutableState) statMenuValue;
            Object comparisonMenuValue = composer.L();
            if (comparisonMenuValue == empty) {
                comparisonMenuValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(comparisonMenuValue);
            }
            final MutableState comparisonMenuExpanded = (MutableState) comparisonMenuValue;
            Object addCommandValue = composer.L();
            if (addCommandValue == empty) {
                addCommandValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(addCommandValue);
            }
            final MutableState addCommandOpen = (MutableState) addCommandValue;
            // The parse yields null for empty or non-numeric text, which keeps saving disabled
            // until the field holds a number.
            Long threshold = o7.u_2.h0((String) thresholdState.getValue());
            // Saving needs a name, a non-negative threshold and at least one command.
            boolean canSave = (o7.n_2.t0((String) nameState.getValue()) || threshold == null || threshold.longValue() < 0 || commandList.isEmpty()) ? false : true;
            l0.l2_2 appColors = LocalAppColors.colors;
            long checkedThumb = ((ThemeColors) composer.k(appColors)).accent;
            long checkedTrack = ((ThemeColors) composer.k(appColors)).text;
            l0.l2_2 schemeLocal = i0.e1_2.a;
            long uncheckedTrack = ((i0.c1_2) composer.k(schemeLocal)).a;
            long uncheckedBorder = ((ThemeColors) composer.k(appColors)).muted;
            long uncheckedIcon = ((i0.c1_2) composer.k(schemeLocal)).a;
            long disabledThumb = ((ThemeColors) composer.k(appColors)).border;
            final i0.n7_2 switchColors = i0.f4_2.c(checkedThumb, checkedTrack, 0L, 0L, ((i0.c1_2) composer.k(schemeLocal)).a, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledThumb, 0L, 0L, composer, 2122311420);
            long containerColor = ((ThemeColors) composer.k(appColors)).surface;
            long titleColor = ((ThemeColors) composer.k(appColors)).accent;
            long textColor = ((ThemeColors) composer.k(appColors)).text;
            i0.e5_2.a(onDismiss, t0.i_2.d(1613531627, new EditorLambda(trigger, threshold, onSave, onDismiss, canSave, commandList, nameState, statState, comparisonState, enabledState, cooldownState), composer), null, t0.i_2.d(110433321, new HelpPanelContent(11, onDismiss), composer), t0.i_2.d(-1392664985, new EditDialogLambda(isEditing, onDelete, onDismiss), composer), t0.i_2.d(-2144214138, new TriggerEditorContent(switchColors, threshold, commandList, nameState, statMenuExpanded, statState, enabledState, comparisonMenuExpanded, comparisonState, thresholdState, cooldownState, addCommandOpen), composer), null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, ((changed2 >> 12) & 14) | 1772592, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart scope re-runs this composable with the same arguments when any state it
            // read changes.
            scope.d = new VitalsTriggerContent(trigger, visible, onSave, onDelete, onDismiss, changed);
        }
    }

    public static final Set readSetState(MutableState state) {
        return (Set) state.getValue();
    }

    public static final void drawRadialWheel(final RadialWheel radialWheel, final int index, final float alpha, final int fontSize, final int size, final long defaultBackground, final long containerSize, final boolean enabled, final Density density, final Function1 onSelect, final Function2 onMove, Composer composer, final int changed) {
        composer.Y(-2003764120);
        int changed2 = (changed & 6) == 0
                ? changed | (composer.i(radialWheel) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.d(alpha) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.e(size) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.f(defaultBackground) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.f(containerSize) ? 1048576 : 524288;
        }
        if ((0xC00000 & changed) == 0) {
            changed2 |= composer.h(enabled) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            changed2 |= composer.g(density) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            changed2 |= composer.i(onSelect) ? 536870912 : 268435456;
        }
        int changed3;
        if (composer.i(onMove)) {
            changed3 = 4;
        } else {
            changed3 = 2;
        }
        // onMove does not fit in the first changed mask, so its bit lives in changed3. Skipping
        // needs every argument in both masks to be unchanged.
        if (composer.O(changed2 & 1, (changed2 & 0x12492493) != 306783378 || (changed3 & 3) != 2)) {
            l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
            long color = radialWheel.color;
            boolean alwaysOpen = radialWheel.alwaysOpen;
            int offsetY = radialWheel.offsetY;
            int offsetX = radialWheel.offsetX;
            long backgroundColor = radialWheel.backgroundColor;
            boolean colorChanged = composer.f(color);
            Object textColorValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (colorChanged || textColorValue == empty) {
                long converted = e1.f0_2.d(color);
                textColorValue = new Color(converted);
                composer.g0(textColorValue);
            }
            final long textColor = ((Color) textColorValue).a_2;
            boolean colorChanged2 = composer.f(color);
            Object dimColorValue = composer.L();
            if (colorChanged2 || dimColorValue == empty) {
                // The dimmed color is the wheel color at 35% alpha. It is cached per color, like
                // the text color above.
                long dimmed = Color.b(0.35f, e1.f0_2.d(color));
                Color dimColor = new Color(dimmed);
                composer.g0(dimColor);
                dimColorValue = dimColor;
            }
            final long dimColor = ((Color) dimColorValue).a_2;
            // The fill is also recomputed when defaultBackground changes, because the wheel falls
            // back to it when it has no own color.
            boolean backgroundChanged = composer.f(backgroundColor) | (changed2 & 0x70000) == 131072;
            Object fillColorValue = composer.L();
            if (backgroundChanged || fillColorValue == empty) {
                // A background of 0 means the wheel has no color of its own.
                long fill = backgroundColor != 0L ? e1.f0_2.d(backgroundColor) : defaultBackground;
                Color fillColor = new Color(fill);
                composer.g0(fillColor);
                fillColorValue = fillColor;
            }
            final long fillColor = ((Color) fillColorValue).a_2;
            float sizeDp = size;
            float sizePx = density.z(sizeDp);
            // The radius and drag threshold scale with the button size against a 48 dp base. Size
            // 48 gives an 80 dp radius and a 24 dp threshold; size 72 gives scale 1.5, so 120 dp
            // and 36 dp.
            float scale = sizeDp / 48;
            float radiusPx = density.z(80 * scale);
            float dragThresholdPx = density.z(24 * scale);
            float margin = 12;
            float defaultX = density.z(margin);
            float topMargin = density.z(margin);
            // With no stored offset, wheels stack vertically by index, each (8 + size) dp below
            // the previous one. For example, size 48, index 2 and density 2 give 56*2*2 + 24 = 248
            // px.
            float defaultY = density.z(8 + sizeDp) * index + topMargin;
            boolean offsetXChanged = composer.e(offsetX);
            Object xValue = composer.L();
            // A negative stored offset means the user never placed the wheel, so the default
            // column position is used. The float state is recreated whenever the stored offset
            // changes, which drops any unsaved drag position.
            final MutableState xState = (MutableState) (offsetXChanged || xValue == empty ? ComposeHelpers.rememberFloatState(offsetX >= 0 ? offsetX : defaultX, composer) : xValue);
            boolean offsetYChanged = composer.e(offsetY);
            Object yValue = composer.L();
            final MutableState yState = (MutableState) (offsetYChanged || yValue == empty ? ComposeHelpers.rememberFloatState(offsetY >= 0 ? offsetY : defaultY, composer) : yValue);
            // Keep the stored position inside the container bounds.
            float storedX = ((Number) xState.getValue()).floatValue();
            // containerSize packs the width in its high 32 bits and the height in its low 32 bits.
            // The wheel is clamped to [0, width - sizePx]. For example, width 1080 and sizePx 144
            // give maxX 936. If the container is narrower than the wheel, the bound drops to 0, so
            // the wheel is pinned to the left edge instead of the clamp getting an inverted range.
            float maxX = (int) (containerSize >> 32) - sizePx;
            float x = f0.b_2.j(storedX, 0.0f, maxX < 0.0f ? 0.0f : maxX);
            float storedY = ((Number) yState.getValue()).floatValue();
            // The height comes from the low 32 bits and is clamped the same way as the width, with
            // the lower bound kept at 0.
            float maxY = (int) (containerSize & 4294967295L) - sizePx;
            float clampedY = f0.b_2.j(storedY, 0.0f, maxY < 0.0f ? 0.0f : maxY);
            Object expandedValue = composer.L();
            if (expandedValue == empty) {
                expandedValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            Object selectionValue = composer.L();
            if (selectionValue == empty) {
                selectionValue = l0.b_2.t(null);
                composer.g0(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            Object dragOffsetValue = composer.L();
            if (dragOffsetValue == empty) {
                // The drag offset starts at zero and is only meaningful during a gesture.
                dragOffsetValue = l0.b_2.t(new d1.b_2(0L));
                composer.g0(dragOffsetValue);
            }
            MutableState dragOffsetState = (MutableState) dragOffsetValue;
            Alignment topStart = x0.c_2.h;
            boolean positionChanged = composer.d(x) | composer.d(clampedY);
            Object offsetValue = composer.L();
            if (positionChanged || offsetValue == empty) {
                offsetValue = new PackedPairMapper(x, clampedY, 10);
                composer.g0(offsetValue);
            }
            Function1 offsetLambda = (Function1) offsetValue;
            Modifier modifier = androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.d(x0.o_2.a,
                    offsetLambda), sizeDp), y.e_2.a), Color.b(alpha, fillColor), e1.f0_2.a);
            // enabled is the pointer-input key, so toggling it restarts the gesture handler
            // instead of reusing one that captured the old value.
            Boolean key = enabled;
            // The handler captures the callbacks, states and threshold, so it is rebuilt whenever
            // any of them changes. Otherwise it would act on stale values.
            boolean handlerChanged = (changed2 & 0x70000000) == 536870912
                    | ((changed2 & 0x1C00000) == 8388608 | composer.d(dragThresholdPx) | composer.i(radialWheel) | composer.i(haptics) | composer.g(xState) | composer.g(yState))
                    | (changed3 & 14) == 4;
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new RadialWheelPointerHandler(enabled, radialWheel, haptics, onSelect, onMove, expandedState, dragOffsetState, selectionState, dragThresholdPx, xState, yState);
                composer.g0(handlerValue);
            }
            Modifier pointerModifier = p1.a0_2.a(modifier, key, (PointerInputEventHandler) handlerValue);
            MeasurePolicy measurePolicy = s.n_2.d(topStart, false);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            Modifier materialized = x0.a.c(composer, pointerModifier);
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The compound key hash is written on first insert or when it differs from the stored
            // one, avoiding a write on every recomposition.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            String label = o7.n_2.M0(radialWheel.name, 4);
            State selection = selectionState;
            i0.c8_2.b(label, null, Color.b(alpha, textColor), n6.b_2.b0(fontSize), null, k2.v_2.l, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 196608, 3072, 122834);
            // This closes the wheel's box before the overlay. The overlay is therefore a sibling
            // laid out in container coordinates, which is why it is given absolute centre
            // positions.
            composer.p(true);
            // The overlay shows while the wheel is expanded, or always when the wheel is both
            // enabled and set to always open. Otherwise an empty group keeps the slot table shape
            // stable.
            if (!(Boolean) expandedState.getValue() && (!enabled || !alwaysOpen || (Boolean) expandedState.getValue())) {
                composer.W(1609749818);
            } else {
                composer.W(1619851199);
                if (!(Boolean) expandedState.getValue() && !alwaysOpen) {
                    composer.W(1609749818);
                } else {
                    composer.W(1619937503);
                    // The overlay centres on the middle of the clamped button. For example, sizePx
                    // 144 at x 100 gives a centre x of 172.
                    float half = sizePx / 2.0f;
                    drawWheelOverlay(x + half, clampedY + half, radiusPx, containerSize, density, radialWheel, textColor, dimColor,
                            ((Boolean) expandedState.getValue()).booleanValue() ? (WheelSelection) selection.getValue() : null, alpha,
                            (Boolean) expandedState.getValue(), fontSize, composer,
                            changed2 >> 9 & 0x1C00 | changed2 >> 12 & 0xE000 | changed2 << 15 & 0x70000 | changed2 << 21 & 0x70000000,
                            changed2 >> 6 & 0x70);
                }
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures every argument so that a recomposition of just this scope
            // reproduces the same call.
            scope.d = new RadialWheelLambda(radialWheel, index, alpha, fontSize, size, defaultBackground, containerSize, enabled, density, onSelect, onMove, changed);
        }
    }

    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final long readLongState(MutableState state) {
        return ((s2.l_2) state.getValue()).a;
    }

    public static final void drawWheelHeader(final RadialWheel radialWheel, final Function0 onClick, Composer composer, final int changed) {
        composer.Y(863556487);
        // The header compares both arguments on every call, ignoring any "unchanged" bits from the
        // caller.
        int changed2 = changed | (composer.i(radialWheel) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            List slots = radialWheel.slots;
            boolean active = radialWheel.active;
            int filledSlots;
            // The count only includes slots whose label passes the check, so empty slots are not
            // reported.
            if (slots != null && slots.isEmpty()) {
                filledSlots = 0;
            } else {
                Iterator iterator = slots.iterator();
                filledSlots = 0;
                while (iterator.hasNext()) {
                    // The counter can only go negative by wrapping past Int.MAX_VALUE. That case
                    // ends in the throw below instead of showing a negative count.
                    if (!o7.n_2.t0(((WheelSlot) iterator.next()).label) && ++filledSlots < 0) {
                        n6.a.L();
                        throw null;
                    }
                }
            }
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, padding, 10);
            Alignment.Vertical centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            Modifier rowModifier = x0.a.c(composer, padded);
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, rowLocalMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, rowModifier, composer);
            i0.c8_2.b("\u23fa", null, 0L, n6.b_2.b0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            x0.o_2 modifierCompanion = x0.o_2.a;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            // The weight is the constant 1, so this check never fires. The column takes all width
            // left after the dot and the spacer, and with fill set to true it is forced to use all
            // of it.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocalMap = composer.m();
            Modifier columnModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, columnLocalMap, composer);
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String name = radialWheel.name;
            l0.l2_2 typography = i0.i8_2.a;
            TextStyle titleStyle = ((i0.h8_2) composer.k(typography)).k;
            l0.l2_2 appColors = LocalAppColors.colors;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(appColors)).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            String summary = StringUtils.join(filledSlots, "Radial Wheel \u00b7 ", " slots");
            TextStyle summaryStyle = ((i0.h8_2) composer.k(typography)).n;
            // The summary is limited to one line so long counts do not grow the header.
            i0.c8_2.b(summary, null, ((ThemeColors) composer.k(appColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            // The indicator is drawn only when the wheel asks for it. Otherwise an empty group
            // keeps the composition structure the same in both cases.
            if (radialWheel.showIndicator) {
                composer.W(-255541039);
                ImageVector icon = active ? f0.d_2.u() : h.a.v();
                long tint;
                if (active) {
                    // An active wheel gets a half-transparent tint, while an inactive one uses the
                    // theme's border color.
                    tint = Color.b(0.5F, ComposeHelpers.groupedColor(composer, 407405909, false, 4283215696L));
                } else {
                    composer.W(407407312);
                    tint = ((ThemeColors) composer.k(appColors)).border;
                    composer.p(false);
                }
                i0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, padding), tint, composer, 432, 0);
            } else {
                composer.W(-269304481);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelLambda(changed, 7, radialWheel, onClick);
        }
    }
}
