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
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$SpeakText;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ScreenLambda;
import app.ui.dialogs.ThemeColors;
import app.common.IndexedLambda;
import app.icons.SkillIcons;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.VibrationPattern;
import androidx.compose.foundation.layout.FillElement;
import android.content.Context;
import app.session.SharedInstances;
import app.ui.actions.ClickHandler;
import app.ui.dialogs.LocalAppColorsKt;
import app.ui.editing.SaveHandler;
import app.ui.handlers.ListContentBuilder;
import app.ui.handlers.ValueChangeHandler;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.nordelin.client.data.TriggerActionDefaults;
import app.net.protocol.ComposeLambdaDispatch;
import app.data.WheelDirection;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.WheelSlot;
import com.nordelin.client.protocol.GmcpCharVitals;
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
import com.nordelin.client.data.VitalsTrigger;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.Tab;
import app.data.VitalKind;
import app.data.WheelDirection;
import app.bouncer.PanelLambda;
import app.ui.dialogs.EditDialogLambda;
import app.session.Marker;
import app.session.TrackingSnapshot;
import app.update.LoadTask;
import com.nordelin.client.data.XpTargetConfig;
import app.net.ConnectionActions;
import app.theme.ThemeColorsKt;
import app.campaign.CampaignIcons;
import mapdata.MapState;
import app.overlay.WheelContent;
import app.session.SpeedwalkState;
import com.nordelin.client.data.XpSession;
import java.time.LocalDateTime;
import app.bouncer2.ConnectionState;
import app.bouncer2.Connected;
import app.bouncer2.Connecting;
import app.update.UpdateState;
import app.update.CheckingState;
import app.update.Blocked;
import app.session.GameLine;
import com.nordelin.client.data.TimerDuration;
import actions.ViewModelButtonLambda;
import combat.CombatButtonLambda;
import gestures.DragLambda;
import app.data.CombatButtonInfo;
import app.data.SkillLookup;
import java.util.Locale;
import app.icons.SkillIcons;
import theme.ThemeLocals;
import borders.Borders;
import callbacks.ForwardingCallback;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import effects.Shadows;
import graphics.Colors;
import graphics.Shapes;
import input.KeyboardOptions;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconButtons;
import material.Menus;
import material.TextFieldColors;
import material.TextFields;
import material.Texts;
import app.back.Typography;
import material.TypographyLocals;
import modifier.ModifierCompanion;
import node.ComposeFactory;
import node.ComposeNodeSetter;
import node.LayoutNodeCompanion;
import platform.PlatformLocals;
import app.ui2.ButtonOffset;
import preconditions.Requirements;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.SentinelValue;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import shared.SpacerHelpers;
import support.NodeSupport;
import app.motion.Density;
import app.common.FunctionRef2;
import app.ui.ActionAdapter;
import com.nordelin.client.data.AppSettings;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import mapdata.MapDatabase;
import app.bouncer.BouncerSettingsReference;
import app.icons.BookmarkIcons;
import mapdata.MapRoom;
import app.reference.TwoArgFunctionReference;
import app.search.SearchScreenKt;
import app.settings.CollapsibleSettingsScreenKt;
import app.data.SettingsStore;
import app.update.Valid;
import com.nordelin.client.data.CharacterStats;
import app.actions.StaticAction;
import app.callbacks.FunctionRef1;
import app.hooks.FunctionRef0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.data.GuildType;
import app.icons.ResourceFactory;
import com.nordelin.client.data.GuildInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.AlertStyle;
import app.data.BookReaderResult;
import app.data.BrowseResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.data.JobMarketResult;
import app.data.ShopResult;
import app.data.WritResult;
import app.session.QwhoResult;
import app.session.SkillsParseResult;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.ThievesQuotaState;
import com.nordelin.client.data.FavoriteLocation;
import theme.AppTheme;
import timers.CountdownTicker;
import app.session.RunningTimerInfo;
import callbacks.FilePickedCallback;
import checks.Preconditions;
import com.nordelin.client.data.TriggerAction;
import core.UnitValue;
import draw.Clipping;
import ext.CollectionsHelpers;
import ext.TextUnits;
import fonts.FontFamily;
import fonts.FontWeight;
import graphics.Color2;
import graphics.Graphics;
import input.PointerInputs;
import launch.Launchers;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Spacers;
import app.back.AlertDialogs;
import material.Dialogs;
import app.back.Text;
import app.back.LocalTypography;
import material.ProgressIndicators;
import app.back.Text;
import node.ComposeNode;
import app.textinput.CompositionLocals;
import runtime.ComposeRuntime;
import runtime.EmptyMarker;
import runtime.LongState;
import app.session.RunningTimerInfo;
import shapes.RoundedCorners;
import shared.StringUtils;
import text.StringsKt;
import time.Timestamp;
import typography.TextStyle;
import ui.Alignments;
import ui.ModifierKt;
import ui.VerticalAlignment;
import app.util.MathUtils;
import app.effects.SharedState;
import app.effects.SharedState;
import app.lambdas.ViewModelBiAction;
import app.textinput.ClipboardHost;
import com.nordelin.client.data.ConnectionProfile;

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
        int overlayPositionY = command.overlayPositionY;
        int overlayPositionX = command.overlayPositionX;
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
            String iconKey = command.iconName;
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
            String title = o7.n_2.t0(label) ? command.command : label;
            l0.b_2.w(list, composer);
            l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
            boolean offsetChanged = composer.d(x) | composer.d(clampedY);
            Object object5 = composer.L();
            if (offsetChanged || object5 == empty) {
                object5 = new ButtonOffset(x, clampedY, 9);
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
            boolean drawableList = SkillLookup.isUnknown(iconKey);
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
                j1.b_2 painter = SkillIcons.painter(buttonInfo, composer);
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
                    i0.c8_2.b(command.iconName, null, 0L, n6.b_2.b0(iconSize), null, null, null, 0L, null, 0L, 0, false, 1,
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
     * LaunchedEffect(viewModel) { ServiceLauncher(...).launch() }: the controller's events
     * (SessionState.eventSource) reach InputEventHandler for as long as the root screen is composed.
     * The states follow InputEventHandler's order: the settings, the UI state, the favourite dialog's
     * focus, held favourite and switch, the search navigator's visibility, the option selection, the
     * fifteen panels' visibility (inventory to settings), the favourites and the output's list. The
     * search's and the panels' visibility is the open screen's (FeatureFlag over screen). Returns the
     * navigator's events as the search screen collects them.
     */
    private static v7.e_2 controllerEvents(GameViewModel viewModel, u.r_2 outputList, l0.y0_2 screen, l0.o_2 composer) {
        l0.y0_2 settings = l0.b_2.l(viewModel.settingsFlow, composer);
        l0.y0_2 uiState = l0.b_2.l(viewModel.uiState, composer);
        l0.y0_2 favorites = l0.b_2.l(viewModel.autoLoginFlow, composer);
        l0.y0_2[] flags = new l0.y0_2[20];
        FeatureCategory[] panels = {null, null, null, FeatureCategory.Search, null, FeatureCategory.Inventory,
                FeatureCategory.Shop, FeatureCategory.JobMarket, FeatureCategory.Skills, FeatureCategory.Mindspace,
                FeatureCategory.QuickCommands, FeatureCategory.RadialWheels, FeatureCategory.CombatButtons,
                FeatureCategory.Triggers, FeatureCategory.Aliases, FeatureCategory.Timers, FeatureCategory.CaptureRules,
                FeatureCategory.Favorites, FeatureCategory.Wiki, FeatureCategory.Settings};
        for (int index = 0; index < flags.length; index++) {
            flags[index] = panels[index] != null ? new FeatureFlag(screen, panels[index])
                    : rememberFeatureState(composer, index == 1 ? null : index == 4 ? (Object) (-1) : Boolean.FALSE);
        }
        // The search screen's navigator events
        Object searchEvents = composer.L();
        if (searchEvents == l0.k_2.a) {
            searchEvents = new u7.k_2(0);
            composer.g0(searchEvents);
        }
        u7.k_2 navigator = (u7.k_2) searchEvents;
        c1.i_2 focusManager = (c1.i_2) composer.k(w1.n1_2.i);
        w1.r2_2 keyboard = (w1.r2_2) composer.k(w1.n1_2.o);
        l0.b_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> new ServiceLauncher(viewModel, navigator,
                keyboard, focusManager, (kotlinx.coroutines.CoroutineScope) scope, settings, uiState, flags[0], flags[1],
                flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8], flags[9], flags[10], flags[11],
                flags[12], flags[13], flags[14], flags[15], flags[16], flags[17], flags[18], flags[19], favorites,
                outputList).launch((kotlin.coroutines.Continuation) continuation), viewModel, composer);
        Object flowValue = composer.L();
        if (flowValue == l0.k_2.a) {
            flowValue = v7.e_2.of(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(navigator.real));
            composer.g0(flowValue);
        }
        return (v7.e_2) flowValue;
    }

    /**
     * The app's root screen. The game screen is the base: the status bar (TopBar, or in immersive
     * mode the floating menu of Toolbar), the chat panel and the panels (renderPanels, or in
     * landscape the side column), the home panel (ContentSection) until output arrives and then the
     * scrollback (GroupPatternList), the overlays (layoutOverlays) and the command line. The menus
     * hand a FeatureCategory to ActionDispatcher2 (menuCategories), which opens its screen and asks
     * the game for a panel's contents; Settings opens the settings screen (renderSettings), whose
     * back action returns to the game screen. The session summary shows while lastSessionStats is
     * set. The session logs and the secondary screen are the caller's lambdas, composed full screen
     * with a back action.
     */
    public static final void mainScaffold(GameViewModel viewModel, t0.c_2 sessionLogsContent,
            t0.c_2 secondaryContent, t0.c_2 accountContent, l0.o_2 composer, int changed) {
        composer.Y(-1094360411);
        l0.t0_2 empty = l0.k_2.a;
        GameUiState uiState = (GameUiState) l0.b_2.l(viewModel.uiState, composer).getValue();
        l0.y0_2 settingsState = l0.b_2.l(viewModel.settingsFlow, composer);
        com.nordelin.client.data.AppSettings settings = (com.nordelin.client.data.AppSettings) settingsState.getValue();
        // The orientation lock follows its setting
        l0.b_2.f(new OrientationCoroutine(settingsState, null, 1), settings.orientationLock, composer);
        // The scrollback's list state, which the controller's Scroll and the output search move
        u.r_2 listState = u.u_2.a(composer);
        // The debounced resize (SuspendBody 29) reports the columns and rows of game text the screen
        // holds as NAWS: a monospace character is about 0.6 of the text size wide, a line 1.2 high
        android.content.res.Configuration screenConfig = composer.context().getResources().getConfiguration();
        float textPx = settings.gameTextSize * screenConfig.fontScale;
        r6.h_2 terminal = new r6.h_2((int) (screenConfig.screenWidthDp / (0.6f * textPx)), (int) (screenConfig.screenHeightDp / (1.2f * textPx)));
        l0.b_2.f(new app.datastore.SuspendBody(terminal, viewModel, l0.b_2.t(terminal.d + "x" + terminal.e), null, 29), terminal, composer);
        // The open screen: null for the game screen, else the FeatureCategory the menu chose
        Object screenValue = composer.L();
        if (screenValue == empty) {
            screenValue = l0.b_2.t(null);
            composer.g0(screenValue);
        }
        l0.y0_2 screen = (l0.y0_2) screenValue;
        v7.e_2 navigatorEvents = controllerEvents(viewModel, listState, screen, composer);
        // The full-screen content: 0 none, 1 the session logs, 2 the secondary screen, 3 the adventure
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
        // Back closes the full-screen content first, then the open screen
        d9.d_2.a(feature != null, navigate, composer, 0);
        d9.d_2.a(open != 0, closeContent, composer, 0);
        if (open == 2) {
            composer.W(-1094360412);
            secondaryContent.h(closeContent, composer, 0);
            composer.s();
        } else if (open == 3) {
            composer.W(-1094360415);
            // The offline adventure (CommandContent's one-argument form); its back is the activity's
            new app.ui.command.CommandContent(1).i(composer, 0);
            composer.s();
        } else if (uiState.isMapFullScreen && uiState.mapState != null) {
            composer.W(-1094360422);
            // The full-screen map (MapScreenKt.MapScreen): its room list open as the panel's full-screen
            // button asks, the room last selected or located (lastTappedMapRoom); a double tap selects a
            // room (DispatchingFunction 7), a tap navigates there (FunctionRef3 8), Share location copies
            // its link (CopyToClipboardAction 2); Close Map and Back close it
            f7.a closeMap = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.closeMapFullScreen();
                return r6.w_2.a;
            });
            d9.d_2.a(true, closeMap, composer, 0);
            app.effects.MessageSink sink = (app.effects.MessageSink) composer.k(app.effects.SharedState.defaultState);
            MapScreenKt.MapScreen(uiState.mapState, viewModel.mapController.database,
                    uiState.isMapListOpenOnFullScreen, uiState.mapZoomResetTrigger, closeMap, new FunctionRef3(viewModel, 8),
                    new app.net.DispatchingFunction(viewModel, 7, sink), new CopyToClipboardAction(viewModel,
                    (w1.k1_2) composer.k(CompositionLocals.localClipboardHost), sink, 2), uiState.lastTappedMapRoom,
                    settings.minimapStyle, settings.minimapPlayerColor, settings.minimapBackgroundColor,
                    settings.minimapCellSize, composer, 0);
            composer.s();
        } else if (open == 1 || feature == FeatureCategory.Settings || feature == FeatureCategory.Search) {
            composer.W(-1094360413);
            // The settings screen and the session logs it opens; back from the logs returns to it.
            // The menu's Search is renderSettings' search screen; its back returns to the game screen; its
            // View on map locates the room (ViewModelUpdater 0); the controller's Y opens the keypad on its
            // query (ViewModelUpdater 6), whose text is the screen's search request
            java.util.Set enabledSouls = (java.util.Set) l0.b_2.l(viewModel.buttonsFlow2, composer).getValue();
            boolean search = open != 1 && feature == FeatureCategory.Search;
            // The enabled optional skills (GuildStateSync 5), the command dictionary and the saved connection profiles
            java.util.Set enabledSkills = (java.util.Set) l0.b_2.l(viewModel.compactFlow, composer).getValue();
            List dictionary = (List) l0.b_2.l(viewModel.hintsFlow, composer).getValue();
            List profiles = (List) l0.b_2.k(viewModel.profileStore.profiles, java.util.Collections.emptyList(), null,
                    composer, 0, 2).getValue();
            renderSettings(viewModel, uiState, settings, open != 1 && !search, navigate, open == 1, openLogs, closeContent,
                    false, openSecondary, openSecondary, openSecondary, navigate, false, navigate, false, navigate,
                    java.util.Collections.emptyList(), null, false, search, navigate, navigatorEvents,
                    uiState.controllerSearchQuery, f7.l_2.of(new ViewModelUpdater(viewModel, 6)),
                    f7.l_2.of(new ViewModelUpdater(viewModel, 0)),
                    enabledSouls, enabledSkills, dictionary, profiles, sessionLogsContent, accountContent, composer, 0,
                    0);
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
            // The menus' categories (ActionDispatcher2): each opens its screen, Inventory to Mindspace ask the game
            ActionDispatcher2 categories = menuCategories(viewModel, screen, composer);
            // The game screen: the status bar, the chat and the panels, the home panel before the
            // first line and the scrollback after it, the overlays over them, and the command line
            boolean immersive = settings.immersiveMode;
            boolean landscape = app.display.CampaignIcons.isLandscape(composer);
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            List lines = uiState.outputLines;
            Set enabledSkills = (Set) l0.b_2.l(viewModel.compactFlow, composer).getValue();
            List quickCommands = (List) l0.b_2.l(viewModel.quickCommandsFlow, composer).getValue();
            List timers = (List) l0.b_2.l(viewModel.highlightsFlow, composer).getValue();
            List savedPages = (List) l0.b_2.l(viewModel.wikiRepository.cachedPages, composer).getValue();
            // The enabled souls by category (GuildStateSync 1), Who's Online's soul menu
            List souls = (List) l0.b_2.l(viewModel.displayFlow, composer).getValue();
            l0.y0_2 lineLayouts = rememberFeatureState(composer, new v0.t_2());
            // The stored overlay, XP overlay, minimap and wiki positions, read as their flows give
            // them (-1 while unset)
            l0.y0_2 overlayPositions = rememberFeatureState(composer, app.settings.SettingsLoaderKt.overlayPositionFlow(viewModel.settingsRepository.dataStore));
            l0.y0_2 wikiPositions = rememberFeatureState(composer, app.settings.SettingsLoaderKt.wikiOverlayPositionFlow(viewModel.settingsRepository.dataStore));
            l0.y0_2 xpPositions = rememberFeatureState(composer, app.settings.SettingsLoaderKt.xpOverlayPositionFlow(viewModel.settingsRepository.dataStore));
            l0.y0_2 minimapPositions = rememberFeatureState(composer, app.settings.SettingsLoaderKt.minimapPositionFlow(viewModel.settingsRepository.dataStore));
            kotlin.Pair unset = new kotlin.Pair(-1, -1);
            // The name of the player, the teller or the exit whose menu is open (null: none)
            l0.y0_2 playerMenu = rememberFeatureState(composer, null);
            l0.y0_2 tellMenu = rememberFeatureState(composer, null);
            l0.y0_2 exitMenu = rememberFeatureState(composer, null);
            android.content.res.Configuration configuration = composer.context().getResources().getConfiguration();
            long screenSize = (long) configuration.screenWidthDp << 32 | configuration.screenHeightDp;
            if (!immersive) {
                composer.W(-1094360417);
                TopBar(uiState.connectionState, uiState.versionCheck, uiState.mapState != null, uiState.isGameReady,
                        uiState.ttsMuted, !"off".equals(settings.ttsMode), new PanelActionLambda(viewModel, 1),
                        new ViewModelActions(viewModel, 6), connect, new ViewModelActions(viewModel, 7),
                        openFeature(15, categories), new PanelActionLambda(viewModel, 3), openFeature(16, categories),
                        openFeature(17, categories), new PanelActionLambda(viewModel, 4), openFeature(18, categories),
                        openFeature(19, categories), openFeature(20, categories), openFeature(21, categories),
                        openFeature(6, categories), openFeature(7, categories), openFeature(8, categories), openFeature(9, categories),
                        openFeature(10, categories), openFeature(11, categories), openFeature(12, categories),
                        new PanelActionLambda(viewModel, 7), new PanelActionLambda(viewModel, 10),
                        new PanelActionLambda(viewModel, 14), new PanelActionLambda(viewModel, 15),
                        new PanelActionLambda(viewModel, 16), openFeature(13, categories), openFeature(14, categories),
                        guildName(uiState), new PanelActionLambda(viewModel, 2), new app.icons.ResourceFactory(20), landscape,
                        settings.toolbarShortcuts, new ViewModelFunctionReference(viewModel, 2), x0.o_2.a, composer, 0, 0);
                composer.s();
            }
            if (((Boolean) pickProfile.getValue()).booleanValue()) {
                composer.W(-1094360416);
                profileSelector((List) profiles.getValue(),
                        f7.l_2.of(new ProfileActionHandler(viewModel, pickProfile, 6)),
                        new ScreenSwitch(pickProfile, Boolean.FALSE), composer, 0);
                composer.s();
            }
            // The text selection: a long press on a line of the scrollback or the chat starts it at the
            // pressed character (AnsiHintPanel 0); the scrollback's overlay shows it
            l0.y0_2 selecting = rememberFeatureState(composer, Boolean.FALSE);
            l0.y0_2 selectionStart = rememberFeatureState(composer, null);
            l0.y0_2 selectionEnd = rememberFeatureState(composer, null);
            f7.p_2 startSelection = f7.p_2.of(new AnsiHintPanel(selecting, selectionStart, selectionEnd, 0));
            // The panels the menu opens, each one's close returning to the game screen: in landscape
            // the side column (chat included), else the chat panel above the panels; a luggage link
            // in the chat locates its room (ViewModelUpdater 2 and 3), as the scrollback's does
            if (landscape && settings.landscapeSidePanel) {
                composer.W(-1094360418);
                SidePanelColumn(viewModel, uiState, settings, souls, enabledSkills, textStyle, textStyle, null,
                        feature == FeatureCategory.Inventory, feature == FeatureCategory.Shop,
                        feature == FeatureCategory.JobMarket, feature == FeatureCategory.Skills,
                        feature == FeatureCategory.Mindspace, navigate, navigate, navigate, navigate, navigate,
                        uiState.controllerFocusedPanel, uiState.controllerPanelIndex, startSelection, false,
                        f7.l_2.of(new ViewModelUpdater(viewModel, 3)), immersive, composer, 0);
                composer.s();
            } else {
                composer.W(-1094360419);
                if (!immersive) {
                    int chatHeight = ((Number) l0.b_2.l(viewModel.bagFlow, composer).getValue()).intValue();
                    ChatPanelKt.ChatPanel(uiState.chatMessages, uiState.chatExpanded, new PanelActionLambda(viewModel, 6),
                            new GameActionAdapter(viewModel, 11), startSelection, false, null,
                            f7.l_2.of(new ViewModelUpdater(viewModel, 2)), x0.o_2.a, textStyle, chatHeight,
                            0, true, composer, 0, 0, 0);
                }
                renderPanels(viewModel, uiState, settings, souls, enabledSkills,
                        feature == FeatureCategory.Inventory, feature == FeatureCategory.Shop,
                        feature == FeatureCategory.JobMarket, feature == FeatureCategory.Skills,
                        feature == FeatureCategory.Mindspace, navigate, navigate, navigate, navigate, navigate,
                        uiState.controllerFocusedPanel, uiState.controllerPanelIndex, composer, 0);
                composer.s();
            }
            if (lines.isEmpty() && !(uiState.connectionState instanceof app.bouncer2.Connected)) {
                composer.W(-1094360420);
                // The home panel: the version check's answer with its connect or retry, the release
                // notes, the saved setup and the XP sessions, and the action card's adventure (full
                // screen) and its How to play
                l0.y0_2 howToPlay = rememberFeatureState(composer, Boolean.FALSE);
                StatusScreens.ContentSection(app.data.ChangelogHistory.releases.get(0).versionName, uiState.versionCheck,
                        uiState.xpSessionHistory, app.data.ChangelogHistory.releases,
                        (List) l0.b_2.l(viewModel.autoLoginFlow, composer).getValue(), quickCommands, savedPages, timers,
                        connect, new ViewModelActions(viewModel, 6), new ScreenSwitch(content, 3),
                        new ScreenSwitch(howToPlay, Boolean.TRUE), true, x0.o_2.a, composer, 0);
                if (((Boolean) howToPlay.getValue()).booleanValue()) {
                    StatusScreens.Panel(new ScreenSwitch(howToPlay, Boolean.FALSE), composer, 0);
                }
                composer.s();
            } else {
                composer.W(-1094360421);
                // The search bar while a search is open: the lines holding the query, Next and
                // Previous step through them (PagerStepAction) and scroll the scrollback there
                String query = uiState.searchActive ? uiState.searchQuery : "";
                ArrayList matches = new ArrayList();
                for (int index = 0; query.length() > 0 && index < lines.size(); index++) {
                    if (((GameLine) lines.get(index)).content.e.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                        matches.add(index);
                    }
                }
                boolean queryChanged = composer.g(query);
                Object matchValue = composer.L();
                if (queryChanged || matchValue == empty) {
                    matchValue = l0.b_2.t(-1);
                    composer.g0(matchValue);
                }
                l0.y0_2 match = (l0.y0_2) matchValue;
                Object scopeValue = composer.L();
                if (scopeValue == empty) {
                    scopeValue = l0.b_2.m(composer);
                    composer.g0(scopeValue);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
                if (uiState.searchActive) {
                    SearchBar(uiState.searchQuery, new ViewModelFunctionReference(viewModel, 4), matches.size(),
                            ((Integer) match.getValue()).intValue() + 1, new PagerStepAction(matches, scope, match, listState, 0),
                            new PagerStepAction(matches, scope, match, listState, 1), new PanelActionLambda(viewModel, 8),
                            x0.o_2.a, composer, 0);
                }
                // The scrollback in a box that, with Swipe Navigation on, takes two-finger swipes
                // (WindDirectionTracker) and sends their compass move. A tap on a command sends it,
                // on a player's or a teller's name opens their menu, a long press on a command its
                // Go/Look/Glance menu (layoutOverlays' three menus)
                x0.r_2 outputModifier = settings.swipeDirectionsEnabled ? p1.a0_2.a(x0.o_2.a, r6.w_2.a,
                        new PointerInputHandler2(100, (l1.a) composer.k(w1.n1_2.l), new ViewModelFunctionReference(viewModel, 3), 2))
                        : x0.o_2.a;
                int outputKeyHash = composer.P;
                t0.g_2 outputLocals = composer.m();
                x0.r_2 outputMaterialized = x0.a.c(composer, outputModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(v1.h_2.b);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, s.n_2.d(x0.c_2.d, false), composer);
                l0.b_2.x(v1.h_2.e, outputLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), outputKeyHash)) {
                    b.b_2.v(outputKeyHash, composer, outputKeyHash, v1.h_2.g);
                }
                l0.b_2.x(v1.h_2.d, outputMaterialized, composer);
                // While the text selection is on, the overlay's grab dots move its ends (SwitchLambda
                // 2), Copy copies the text (PendingAction 2) and its second button ends it
                // (CommandFilterAction 2)
                boolean selectionOn = ((Boolean) selecting.getValue()).booleanValue();
                GroupPatternList(lines, listState, (SelectionAnchor) selectionStart.getValue(),
                        (SelectionAnchor) selectionEnd.getValue(), (v0.t_2) lineLayouts.getValue(), selectionOn,
                        startSelection, textStyle, query,
                        new ViewModelFunctionReference(viewModel, 0), new ScreenSwitch(exitMenu, null),
                        new ScreenSwitch(playerMenu, null), new ScreenSwitch(tellMenu, null),
                        f7.l_2.of(new ViewModelUpdater(viewModel, 0)), composer, 0);
                // The scrollback follows its output (QueueDrainJob's followOutput): to the end once a
                // sent command's answer arrives, else while it shows its end; scrolled up, Jump to
                // latest takes it there
                l0.y0_2 awaiting = rememberFeatureState(composer, Boolean.FALSE);
                l0.y0_2 draining = rememberFeatureState(composer, Boolean.FALSE);
                l0.y0_2 liveState = l0.b_2.l(viewModel.uiState, composer);
                List shown = listState.j().k;
                boolean atEnd = shown.isEmpty() || ((u.m_2) shown.get(shown.size() - 1)).a >= listState.j().n - 1;
                int sent = uiState.scrollToBottomEvent;
                l0.b_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                    awaiting.setValue(sent > 0);
                    return r6.w_2.a;
                }, sent, composer);
                l0.b_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> QueueDrainJobKt.followOutput(listState,
                        liveState, awaiting, draining, atEnd, (kotlin.coroutines.Continuation) continuation), lines, composer);
                if (!atEnd && !((Boolean) draining.getValue()).booleanValue()) {
                    i0.e5_2.e((kotlin.jvm.functions.Function0) () -> s7.y_2.x(scope, null, null, (kotlin.jvm.functions.Function2) (jumpScope, continuation) ->
                            QueueDrainJobKt.followOutput(listState, liveState, awaiting, draining, true,
                            (kotlin.coroutines.Continuation) continuation), 3), androidx.compose.foundation.layout.a.a(x0.o_2.a, x0.c_2.l),
                            false, null, TypeDescriptors.TOOLBAR_BUTTONS_2, composer, 196608, 28);
                }
                if (selectionOn) {
                    composer.W(-1094360424);
                    // The list's text starts after its horizontal padding (8 dp)
                    drawCombatOverlay(listState, (Map) lineLayouts.getValue(), ((s2.c_2) composer.k(w1.n1_2.h)).z(8),
                            lines, textStyle, (SelectionAnchor) selectionStart.getValue(),
                            (SelectionAnchor) selectionEnd.getValue(), new SwitchLambda(selectionStart, selectionEnd, 2),
                            new PendingAction(composer.k(w1.n1_2.e), composer.k(SharedState.defaultState), selectionStart,
                            selectionEnd, liveState, selecting, 2),
                            new CommandFilterAction(selecting, selectionStart, selectionEnd, 2), composer, 0);
                    composer.s();
                }
                composer.p(true);
                composer.s();
            }
            // The timers, vitals, minimap, wiki and game overlays (quick commands, wheels, buttons; the hidden
            // commands and groups left out)
            layoutOverlays(viewModel, uiState, settings, timers,
                    (Map) l0.b_2.l(viewModel.session.timerEngine.getStateFlow(), composer).getValue(),
                    (List) l0.b_2.l(viewModel.radialWheels, composer).getValue(), quickCommands,
                    (List) l0.b_2.l(viewModel.combatButtons, composer).getValue(),
                    (Set) l0.b_2.l(viewModel.expandedItems, composer).getValue(),
                    (Set) l0.b_2.l(viewModel.selectionFlow2, composer).getValue(), java.util.Collections.emptyList(),
                    screenSize, (kotlin.Pair) l0.b_2.k((kotlinx.coroutines.flow.Flow) overlayPositions.getValue(), unset,
                    null, composer, 0, 2).getValue(),
                    (kotlin.Pair) l0.b_2.k((kotlinx.coroutines.flow.Flow) xpPositions.getValue(), unset, null, composer, 0, 2).getValue(),
                    (kotlin.Pair) l0.b_2.k((kotlinx.coroutines.flow.Flow) minimapPositions.getValue(), unset, null, composer, 0, 2).getValue(),
                    null, (String) playerMenu.getValue(),
                    new ScreenSwitch(playerMenu, null), (String) tellMenu.getValue(), new ScreenSwitch(tellMenu, null),
                    (String) exitMenu.getValue(), new ScreenSwitch(exitMenu, null), feature == FeatureCategory.Wiki, false, navigate, navigate,
                    (kotlin.Pair) l0.b_2.k((kotlinx.coroutines.flow.Flow) wikiPositions.getValue(), unset, null, composer, 0,
                    2).getValue(), savedPages, (String) l0.b_2.l(viewModel.loadResult, composer).getValue(), false, composer, 0);
            // The AI assist's action in the input area: it opens the profile picker (renderPanels shows it)
            i0.e5_2.e(new PanelActionLambda(viewModel, 9), null, false, null, DialogLambdas.profilesTitle, composer,
                    196608, 30);
            if (immersive) {
                composer.W(-1094360422);
                Toolbar(uiState, viewModel, connect, connect, categories, (androidx.compose.runtime.Composer) composer, 0);
                composer.s();
            }
            // The controller's main menu (L1), quick-command menu (R2) and radial wheel (R1), each while open
            androidx.compose.animation.a.b(uiState.controllerMainMenuOpen, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null,
                    t0.i_2.d(-1094360425, new MenuScreen(uiState.controllerMainMenuIndex, createNavItems(uiState)),
                    composer), composer, 200064, 18);
            androidx.compose.animation.a.b(uiState.controllerQuickButtonMenuOpen, null, l.q_2.c(null, 3), l.q_2.d(null, 3),
                    null, t0.i_2.d(-1094360426, new MenuScreen(quickCommands, uiState.controllerQuickButtonIndex), composer),
                    composer, 200064, 18);
            androidx.compose.animation.a.b(uiState.controllerRadialWheelOpen, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null,
                    t0.i_2.d(-1094360427, new RadialWheelPanel(uiState.controllerRadialWheelIndex,
                    uiState.controllerRadialDirection, (List) l0.b_2.l(viewModel.radialWheelsFlow, composer).getValue()),
                    composer), composer, 200064, 18);
            // The command dictionary's commands that start with the typed command word
            // (CommandFilterAction 0); a pick becomes the input
            l0.y0_2 uiStateState = l0.b_2.l(viewModel.uiState, composer);
            l0.y0_2 dictionaryState = l0.b_2.l(viewModel.hintsFlow, composer);
            Object suggestionsValue = composer.L();
            if (suggestionsValue == empty) {
                suggestionsValue = l0.b_2.o(new CommandFilterAction(uiStateState, settingsState, dictionaryState, 0));
                composer.g0(suggestionsValue);
            }
            for (Object suggestion : (List) ((l0.y0_2) suggestionsValue).getValue()) {
                i0.e5_2.h(new SingleArgCallback(new ViewModelFunctionReference(viewModel, 6), (String) suggestion, 0), null, true,
                        null, null, null, IconContent.label(suggestion.hashCode(), (String) suggestion), composer, 0, 506);
            }
            // The command line: the draft goes to onInputChanged, send and the history buttons to
            // the view model
            AliasComposables.commandInput(uiState.currentInput, new ViewModelFunctionReference(viewModel, 1),
                    new PanelActionLambda(viewModel, 11), new PanelActionLambda(viewModel, 12),
                    new PanelActionLambda(viewModel, 13), settings.autocorrectEnabled, landscape, null, null, null, composer, 0,
                    896);
            // The list screens the menu opens (aliases, triggers, timers, ...), closing to the game
            renderFeatureScreen(viewModel, settings, feature, navigate, composer);
            composer.s();
        }
        // A walk's progress card over the open screen while one runs (compact in landscape); its Stop
        // cancels the walk (PanelActionLambda 5)
        drawAnimatedSection((SpeedwalkState) l0.b_2.l(viewModel.session.speedwalk.stateFlow, composer).getValue(),
                new PanelActionLambda(viewModel, 5), app.display.CampaignIcons.isLandscape(composer), x0.o_2.a, composer, 0);
        // The ended session's summary while the session holds one; its Dismiss clears it, and the
        // scrollback with "Clear game output on disconnect" (GameSession.dismissSessionStats)
        if (uiState.lastSessionStats != null) {
            composer.W(-1094360428);
            drawScaffold((SessionStats) uiState.lastSessionStats, (kotlin.jvm.functions.Function0) () -> {
                viewModel.session.dismissSessionStats();
                return r6.w_2.a;
            }, composer, 0);
            composer.s();
        }
        // The controller's on-screen keyboard while it is open, with the text it types into
        InputMode keyboardTarget = uiState.controllerKeyboardTarget;
        androidx.compose.animation.a.b(uiState.controllerKeyboardOpen, null, l.q_2.c(null, 3), l.q_2.d(null, 3), null,
                t0.i_2.d(-1094360423, new KeypadComposable(uiState.controllerKeyboardRow, uiState.controllerKeyboardCol,
                keyboardTarget == InputMode.SEARCH ? uiState.controllerSearchQuery : keyboardTarget == InputMode.CHAT
                ? uiState.controllerDialogText : uiState.currentInput), composer), composer, 200064, 18);
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                mainScaffold(viewModel, sessionLogsContent, secondaryContent, accountContent, (l0.o_2) restartComposer,
                        l0.b_2.A(changed | 1));
                return r6.w_2.a;
            };
        }
    }

    /** The menu entry that opens a screen: CategoryFilterAction's kind handed to the menus' categories. */
    private static f7.a openFeature(int kind, f7.l_2 onFilterChange) {
        return f7.a.of(new CategoryFilterAction(kind, onFilterChange));
    }

    /**
     * The menus' onFilterChange, remembered: ActionDispatcher2 over each category's FeatureFlag (in
     * FeatureCategory's order, the UI state before Search), which opens the category's screen.
     */
    private static ActionDispatcher2 menuCategories(GameViewModel viewModel, l0.y0_2 screen, l0.o_2 composer) {
        l0.y0_2 uiState = l0.b_2.l(viewModel.uiState, composer);
        Object value = composer.L();
        if (value == l0.k_2.a) {
            FeatureCategory[] categories = FeatureCategory.values();
            l0.y0_2[] f = new l0.y0_2[categories.length];
            for (int index = 0; index < f.length; index++) {
                f[index] = new FeatureFlag(screen, categories[index]);
            }
            value = new ActionDispatcher2(viewModel, f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10],
                    f[11], f[12], f[13], uiState, f[14], f[15]);
            composer.g0(value);
        }
        return (ActionDispatcher2) value;
    }

    /** The guild's name as Toolbar reads it for the menu: null without a guild or for one no GuildType names. */
    private static String guildName(GameUiState uiState) {
        try {
            return uiState.guildInfo == null ? null : app.data.GuildType.valueOf(uiState.guildInfo.guild).displayName;
        } catch (Exception e) {
            return null;
        }
    }

    /** A list screen's own content lambda (ListScreenBinder, CommandPanelContent, QuickCommandsPanel, OverlayContent) in its panel. */
    private static void listPanel(Object content, l0.o_2 composer) {
        androidx.compose.animation.a.b(true, null, null, null, null, t0.i_2.d(-1094360419, content, composer), composer, 196608, 30);
    }

    /** remember { mutableStateOf(initial) } in the composer's next slot. */
    private static l0.y0_2 rememberFeatureState(l0.o_2 composer, Object initial) {
        Object value = composer.L();
        if (value == l0.k_2.a) {
            value = l0.b_2.t(initial);
            composer.g0(value);
        }
        return (l0.y0_2) value;
    }

    /** The group names of the listed triggers, timers or quick commands, once each: the editors' group picks. */
    private static List groupNames(List items) {
        java.util.LinkedHashSet names = new java.util.LinkedHashSet();
        for (Object item : items) {
            names.add(item instanceof Trigger ? ((Trigger) item).group
                    : item instanceof Timer ? ((Timer) item).group : ((QuickCommand) item).group);
        }
        return new ArrayList(names);
    }

    /**
     * The list screen of the menu's entry: the list panels' own content lambdas (ListScreenBinder 0
     * for triggers, CommandPanelContent 0 for timers, QuickCommandsPanel, OverlayContent 0 and 1 for
     * wheels and buttons), their close hiding the panel, which returns to the game screen. Aliases,
     * capture rules and favourites are wired as those wire theirs (ListScreenBinder 1 and 2 add and
     * close through StateAction 29, 12 and 0, which the timer menu, the note delete and the create
     * dialog fix to other values): the list from the view model's flow the repository fills
     * (GuildStateSync), the enable switches through SaveToggleLambda. A
     * picked row (selected) or the add button (dialogOpen) opens the entry's editor dialog, which
     * saves through SelectionHandler2 and closes; an edited entry's Delete removes it by its id
     * (ActionHandler2 1-6, ClickActionHandler 0, ToggleAction 6) and closes.
     */
    public static final void renderFeatureScreen(GameViewModel viewModel, AppSettings settings, Object feature,
            ScreenSwitch navigate, l0.o_2 composer) {
        composer.W(-1094360420);
        if (feature == null || feature == FeatureCategory.Search || feature == FeatureCategory.Settings) {
            composer.s();
            return;
        }
        // Each screen keeps its own editor states (the group key is the screen's)
        composer.W(-1094360430 - ((Enum) feature).ordinal());
        l0.y0_2 selected = rememberFeatureState(composer, null);
        l0.y0_2 dialogOpen = rememberFeatureState(composer, Boolean.FALSE);
        ScreenSwitch select = new ScreenSwitch(selected, null);
        DialogStateAction add = new DialogStateAction(selected, dialogOpen, 15);
        DialogStateAction dismiss = new DialogStateAction(dialogOpen, selected, 16);
        Object item = selected.getValue();
        boolean editing = item != null || ((Boolean) dialogOpen.getValue()).booleanValue();
        // The panel the screen's own content lambda shows: its close hides it, which returns to the game screen
        Object shownValue = composer.L();
        if (shownValue == l0.k_2.a) {
            shownValue = new l0.y0_2(Boolean.TRUE) {
                @Override
                public void setValue(Object value) {
                    if (Boolean.FALSE.equals(value)) {
                        navigate.b();
                    }
                }
            };
            composer.g0(shownValue);
        }
        l0.y0_2 shown = (l0.y0_2) shownValue;
        if (feature == FeatureCategory.Aliases) {
            List aliases = (List) l0.b_2.l(viewModel.alertsFlow, composer).getValue();
            AliasComposables.AliasList(aliases, select, new ViewModelCallback(viewModel, 0), add, navigate, null,
                    composer, 27696);
            if (editing) {
                AliasComposables.AliasItem((com.nordelin.client.data.Alias) item,
                        new SelectionHandler2(viewModel, selected, dialogOpen, 5),
                        item != null ? new ActionHandler2(viewModel, item, selected, 5) : null, dismiss, composer, 0);
            }
        } else if (feature == FeatureCategory.Triggers) {
            l0.y0_2 triggersState = l0.b_2.l(viewModel.mpFlow, composer);
            List triggers = (List) triggersState.getValue();
            listPanel(new ListScreenBinder(viewModel, triggersState, selected, dialogOpen, shown, 0), composer);
            if (editing) {
                List quickCommands = (List) l0.b_2.l(viewModel.quickCommandsFlow, composer).getValue();
                List wheels = (List) l0.b_2.l(viewModel.radialWheels, composer).getValue();
                List buttons = (List) l0.b_2.l(viewModel.combatButtons, composer).getValue();
                // The group names come first (the group field's picks), then what the actions target
                TriggerActionEditorKt.renderTriggerEditor((com.nordelin.client.data.Trigger) item, groupNames(triggers),
                        quickCommands, wheels, buttons, true, new SelectionHandler2(viewModel, selected, dialogOpen, 3),
                        item != null ? new ActionHandler2(viewModel, item, selected, 3) : null, dismiss, composer, 0);
            }
        } else if (feature == FeatureCategory.CaptureRules) {
            List rules = (List) l0.b_2.l(viewModel.compassFlow, composer).getValue();
            AliasComposables.RuleList(rules, select, new ViewModelCallback(viewModel, 3), add, navigate, null,
                    composer, 27696);
            if (editing) {
                AliasComposables.CaptureRuleItem((com.nordelin.client.data.CaptureRule) item,
                        new SelectionHandler2(viewModel, selected, dialogOpen, 4),
                        item != null ? new ActionHandler2(viewModel, item, selected, 4) : null, dismiss, composer, 0);
            }
        } else if (feature == FeatureCategory.Timers) {
            l0.y0_2 timersState = l0.b_2.l(viewModel.highlightsFlow, composer);
            List timers = (List) timersState.getValue();
            listPanel(new CommandPanelContent(viewModel, timersState, l0.b_2.l(viewModel.session.timerEngine.getStateFlow(), composer),
                    selected, dialogOpen, shown), composer);
            if (editing) {
                // Random durations and the random soul are offered as the settings' Automation section is (isImmersive)
                editTimer((Timer) item, groupNames(timers), settings.isImmersive,
                        new SelectionHandler2(viewModel, selected, dialogOpen, 6),
                        item != null ? new ActionHandler2(viewModel, item, selected, 6) : null, dismiss, composer, 0);
            }
        } else if (feature == FeatureCategory.QuickCommands) {
            l0.y0_2 quickCommandsState = l0.b_2.l(viewModel.quickCommandsFlow, composer);
            List quickCommands = (List) quickCommandsState.getValue();
            // The panel's wheels and buttons open their own editors
            l0.y0_2 wheel = rememberFeatureState(composer, null);
            l0.y0_2 button = rememberFeatureState(composer, null);
            l0.y0_2 buttonOpen = rememberFeatureState(composer, Boolean.FALSE);
            // The hidden commands (whose row offers the overlay back, ViewModelUpdater 5) and the
            // hidden groups (toggleQcGroupCollapsed's, GuildStateSync 4); a long press edits a command
            listPanel(new QuickCommandsPanel(viewModel, quickCommandsState, l0.b_2.l(viewModel.radialWheels, composer),
                    l0.b_2.l(viewModel.combatButtons, composer), l0.b_2.l(viewModel.expandedItems, composer),
                    l0.b_2.l(viewModel.selectionFlow2, composer), l0.b_2.l(viewModel.settingsFlow, composer), selected,
                    dialogOpen, wheel, button, buttonOpen, shown), composer);
            if (wheel.getValue() != null) {
                RadialWheelUi.wheelEditor((RadialWheel) wheel.getValue(), new SelectionHandler2(viewModel, wheel, dialogOpen, 2),
                        new ActionHandler2(viewModel, wheel.getValue(), wheel, 2), new DialogStateAction(dialogOpen, wheel, 16), composer, 0);
            }
            if (button.getValue() != null) {
                ButtonComposables.CombatButtonRow((CombatButton) button.getValue(), new SelectionHandler2(viewModel, button, buttonOpen, 7),
                        new ClickActionHandler(viewModel, button.getValue(), button, buttonOpen, 0),
                        new DialogStateAction(buttonOpen, button, 16), true, composer, 0);
            }
            if (editing) {
                List timers = (List) l0.b_2.l(viewModel.highlightsFlow, composer).getValue();
                showCommandDetails((QuickCommand) item, groupNames(quickCommands), timers,
                        new SelectionHandler2(viewModel, selected, dialogOpen, 1),
                        item != null ? new ActionHandler2(viewModel, item, selected, 1) : null, dismiss, composer, 0);
            }
        } else if (feature == FeatureCategory.RadialWheels) {
            listPanel(new OverlayContent(viewModel, l0.b_2.l(viewModel.radialWheels, composer), l0.b_2.l(viewModel.settingsFlow,
                    composer), selected, dialogOpen, shown, 0), composer);
            if (editing) {
                RadialWheelUi.wheelEditor((RadialWheel) item, new SelectionHandler2(viewModel, selected, dialogOpen, 2),
                        item != null ? new ActionHandler2(viewModel, item, selected, 2) : null, dismiss, composer, 0);
            }
        } else if (feature == FeatureCategory.CombatButtons) {
            listPanel(new OverlayContent(viewModel, l0.b_2.l(viewModel.combatButtons, composer), l0.b_2.l(viewModel.settingsFlow,
                    composer), selected, dialogOpen, shown, 1), composer);
            if (editing) {
                ButtonComposables.CombatButtonRow((CombatButton) item, new SelectionHandler2(viewModel, selected, dialogOpen, 7),
                        item != null ? new ClickActionHandler(viewModel, item, selected, dialogOpen, 0) : null, dismiss, true, composer, 0);
            }
        } else if (feature == FeatureCategory.Favorites) {
            List favorites = (List) l0.b_2.l(viewModel.autoLoginFlow, composer).getValue();
            // Picking a favourite walks there (ProfileActionHandler 3, the route search); a long press edits it
            FavoritesScreen.FavoritesList(favorites, new ProfileActionHandler(viewModel, dialogOpen, 3), select,
                    add, navigate, -1, 0, null, composer, 384);
            if (editing) {
                // A new favourite is the current room under the name given (ConnectionActions 2); an edit is saved by ProfileActionHandler 4
                MapState map = viewModel.current().mapState;
                MapRoom room = map != null ? map.currentRoom : null;
                FavoriteEditorKt.showFavoriteEditor((FavoriteLocation) item, room != null ? room.name : "", f7.l_2.of(item != null
                        ? new ProfileActionHandler(viewModel, selected, 4) : new ConnectionActions(room, viewModel, dialogOpen, 2)),
                        item != null ? new ToggleAction(viewModel, selected, 6) : null, dismiss, null, -1, composer, 0, 0);
            }
        }
        composer.s();
        composer.s();
    }

    /**
     * Static Compose functions for editing a quick command, showing the trigger header row and showing
     * a one-row summary of a quick command.
     */

    /**
     * Edit dialog for one quick command; a null quickCommand gives a new command with name "",
     * command "", category "General", sendCommand on and fill, trigger and overlay flags off.
     */
    public static final void showCommandDetails(QuickCommand quickCommand, List list, List<Timer> timers, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, l0.o_2 composer, int i) {
        composer.Y(704533114);
        // Each parameter gets a 3-bit slot: 4, 32, 256, 2048 or 16384 when its check returns true,
        // and half that when false. onDismiss has no check, so its slot (bit 16) comes only from
        // the incoming i.
        int iG = i | (composer.g(quickCommand) ? 4 : 2) | (composer.i(list) ? 32 : 16) | (composer.i(timers) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 0x12492: bit 0 clear and bits 1, 4,
        // 7, 10, 13 and 16 all set.
        if (composer.O(iG & 1, (0x12493 & iG) != 74898)) {
            l0.t0_2 empty = l0.k_2.a;
            // A field is seeded from quickCommand only when the read returns empty. Any other read
            // keeps the object it returns, not the values now in quickCommand.
            Object objL = composer.L();
            if (objL == empty) {
                String name;
                if (quickCommand == null || (name = quickCommand.name) == null) {
                    name = "";
                }
                objL = l0.b_2.t(name);
                composer.g0(objL);
            }
            l0.y0_2 nameState = (l0.y0_2) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                String commandText;
                if (quickCommand == null || (commandText = quickCommand.command) == null) {
                    commandText = "";
                }
                objL2 = l0.b_2.t(commandText);
                composer.g0(objL2);
            }
            l0.y0_2 commandState = (l0.y0_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == empty) {
                String category;
                if (quickCommand == null || (category = quickCommand.group) == null) {
                    category = "General";
                }
                objL3 = l0.b_2.t(category);
                composer.g0(objL3);
            }
            l0.y0_2 categoryState = (l0.y0_2) objL3;
            Object objL4 = composer.L();
            l0.y0_2 sendState = (l0.y0_2) (objL4 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.sendToMud : true, composer) : objL4);
            Object objL5 = composer.L();
            l0.y0_2 fillState = (l0.y0_2) (objL5 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.sendToCommandWindow : false, composer) : objL5);
            Object objL6 = composer.L();
            l0.y0_2 triggerState = (l0.y0_2) (objL6 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.showLocalMessage : false, composer) : objL6);
            Object objL7 = composer.L();
            if (objL7 == empty) {
                String triggerText;
                if (quickCommand == null || (triggerText = quickCommand.localMessage) == null) {
                    triggerText = "";
                }
                objL7 = l0.b_2.t(triggerText);
                composer.g0(objL7);
            }
            l0.y0_2 triggerTextState = (l0.y0_2) objL7;
            Object objL8 = composer.L();
            if (objL8 == empty) {
                String timerId;
                if (quickCommand == null || (timerId = quickCommand.linkedTimerId) == null) {
                    timerId = "";
                }
                objL8 = l0.b_2.t(timerId);
                composer.g0(objL8);
            }
            l0.y0_2 timerIdState = (l0.y0_2) objL8;
            Object objL9 = composer.L();
            // The toggle reflects whether the command has a vibration. vibrationState still gets a
            // fresh VibrationPattern when there is none, so the form always has a pattern to edit.
            l0.y0_2 hasVibrationState = (l0.y0_2) (objL9 == empty ? m.i0_2.o((quickCommand != null ? quickCommand.vibrationPattern : null) != null, composer) : objL9);
            Object objL10 = composer.L();
            if (objL10 == empty) {
                VibrationPattern vibration;
                if (quickCommand == null || (vibration = quickCommand.vibrationPattern) == null) {
                    vibration = new VibrationPattern();
                }
                objL10 = l0.b_2.t(vibration);
                composer.g0(objL10);
            }
            l0.y0_2 vibrationState = (l0.y0_2) objL10;
            Object objL11 = composer.L();
            // Same split as vibration: the flag follows quickCommand.flashPattern and the pattern falls
            // back to a new FlashPattern.
            l0.y0_2 hasFlashState = (l0.y0_2) (objL11 == empty ? m.i0_2.o((quickCommand != null ? quickCommand.flashPattern : null) != null, composer) : objL11);
            Object objL12 = composer.L();
            if (objL12 == empty) {
                FlashPattern flash;
                if (quickCommand == null || (flash = quickCommand.flashPattern) == null) {
                    flash = new FlashPattern();
                }
                objL12 = l0.b_2.t(flash);
                composer.g0(objL12);
            }
            l0.y0_2 flashState = (l0.y0_2) objL12;
            Object objL13 = composer.L();
            if (objL13 == empty) {
                String icon;
                if (quickCommand == null || (icon = quickCommand.iconName) == null) {
                    icon = "";
                }
                objL13 = l0.b_2.t(icon);
                composer.g0(objL13);
            }
            l0.y0_2 iconState = (l0.y0_2) objL13;
            Object objL14 = composer.L();
            l0.y0_2 overlayState = (l0.y0_2) (objL14 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.showInOverlay : false, composer) : objL14);
            Object objL15 = composer.L();
            if (objL15 == empty) {
                String overlayLabel;
                if (quickCommand == null || (overlayLabel = quickCommand.overlayLabel) == null) {
                    overlayLabel = "";
                }
                objL15 = l0.b_2.t(overlayLabel);
                composer.g0(objL15);
            }
            l0.y0_2 overlayLabelState = (l0.y0_2) objL15;
            Object objL16 = composer.L();
            l0.y0_2 overlayPinnedState = (l0.y0_2) (objL16 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.autoHideAfterUse : false, composer) : objL16);
            Object objL17 = composer.L();
            l0.y0_2 overlayCompactState = (l0.y0_2) (objL17 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.autoShowOnTimerEnd : false, composer) : objL17);
            Object objL18 = composer.L();
            if (objL18 == empty) {
                // The timer menu always starts closed, whatever quickCommand holds.
                objL18 = l0.b_2.t(Boolean.FALSE);
                composer.g0(objL18);
            }
            l0.y0_2 timerMenuState = (l0.y0_2) objL18;
            i0.f4_2 switchDefaults = i0.f4_2.a_2;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long primary = ((ThemeColors) composer.k(colorsLocal)).primary;
            long secondary = ((ThemeColors) composer.k(colorsLocal)).secondary;
            l0.l2_2 contentColorLocal = i0.e1_2.a;
            long contentColor = ((i0.c1_2) composer.k(contentColorLocal)).a;
            long border = ((ThemeColors) composer.k(colorsLocal)).border;
            long contentColor2 = ((i0.c1_2) composer.k(contentColorLocal)).a;
            long outline = ((ThemeColors) composer.k(colorsLocal)).outline;
            i0.n7_2 switchColors = i0.f4_2.c(primary, secondary, 0L, 0L, ((i0.c1_2) composer.k(contentColorLocal)).a, contentColor, border, contentColor2, outline, 0L, 0L, composer, 2122311420);
            i0.t6_2 textFieldColors = i0.e5_2.l(((i0.c1_2) composer.k(contentColorLocal)).a, e1.q_2.b(0.3F, ((i0.c1_2) composer.k(contentColorLocal)).a),
                    ((ThemeColors) composer.k(colorsLocal)).outline, ((ThemeColors) composer.k(colorsLocal)).cursor, composer, 65484);
            long outlineColor = ((ThemeColors) composer.k(colorsLocal)).outline;
            String timerName;
            // Label for the chosen timer. The first timer whose id equals timerIdState gives its
            // name. "Unknown Timer" is used if no timer matches or the name is null, and "None"
            // when t0 holds for the id.
            if (!o7.n_2.t0((String) timerIdState.getValue())) {
                Object found = null;
                Iterator iterator = timers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (g7.k_2.a(((Timer) next).id, (String) timerIdState.getValue())) {
                        found = next;
                        break;
                    }
                }
                Timer timer = (Timer) found;
                if (timer == null || (timerName = timer.name) == null) {
                    timerName = "Unknown Timer";
                }
            } else {
                timerName = "None";
            }
            // An action is send or fill with command text, fire with trigger text, a timer id,
            // vibration on or flash on. Send and fill both test the same command text.
            boolean hasAction = ((Boolean) sendState.getValue()).booleanValue() && !o7.n_2.t0((String) commandState.getValue())
                    || ((Boolean) fillState.getValue()).booleanValue() && !o7.n_2.t0((String) commandState.getValue())
                    || ((Boolean) triggerState.getValue()).booleanValue() && !o7.n_2.t0((String) triggerTextState.getValue())
                    || !o7.n_2.t0((String) timerIdState.getValue()) || ((Boolean) hasVibrationState.getValue()).booleanValue()
                    || ((Boolean) hasFlashState.getValue()).booleanValue();
            // Saving needs a name or an icon, a category and at least one action.
            boolean canSave = o7.n_2.t0((String) nameState.getValue()) && ((String) iconState.getValue()).length() <= 0
                    || o7.n_2.t0((String) categoryState.getValue()) || !hasAction ? false : true;
            l0.l2_2 dialogColorsLocal = LocalAppColors.local;
            long background = ((ThemeColors) composer.k(dialogColorsLocal)).background;
            long titleColor = ((ThemeColors) composer.k(dialogColorsLocal)).primary;
            long textColor = ((ThemeColors) composer.k(dialogColorsLocal)).secondary;
            // The confirm button (enabled by canSave) saves what QuickCommandSaveAction builds from
            // every field state; the form gets the same states, the colors, the timer list and the
            // resolved timer name.
            i0.e5_2.a(onDismiss,
                    t0.i_2.d(1260722370, new ButtonContent("Save", canSave, f7.a.of(
                    new QuickCommandSaveAction(quickCommand, onSave, nameState, fillState, commandState, categoryState, sendState,
                    triggerState, triggerTextState, timerIdState, hasVibrationState, vibrationState, hasFlashState, flashState,
                    overlayState, overlayLabelState, overlayPinnedState, overlayCompactState, iconState)), 0, 1), composer), null,
                    t0.i_2.d(1350782660, new CallbackPairLambda(onDelete, onDismiss, 5, (byte) 0), composer),
                    t0.i_2.d(1440842950, new IndexedLambda(13, quickCommand), composer),
                    t0.i_2.d(-661610553,
                    new CommandSettingsContent(switchColors, list, outlineColor, textFieldColors, nameState, categoryState, iconState, sendState, fillState,
                    commandState, triggerState, triggerTextState, timerMenuState, timerName, timers, timerIdState, overlayCompactState,
                    hasVibrationState, vibrationState, hasFlashState, flashState, overlayState, overlayLabelState, overlayPinnedState), composer),
                    null, background, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.R();
        }
        // The restart hook captures the original arguments and i, not the derived iG.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ShowCommandDetailsRestart(quickCommand, list, timers, onSave, onDelete, onDismiss, i);
        }
    }

    /**
     * Header row: a "Triggers" title taking the spare width, then a clear button and a fire
     * button, each 36 square.
     */
    public static final void showTriggerButtons(f7.a onClear, f7.a onFire, l0.o_2 composer, int i) {
        composer.Y(815000512);
        int iG = i;
        // A slot the caller already filled (i & 6 or i & 48 nonzero) is kept; only an empty slot
        // is filled from the check.
        if ((i & 6) == 0) {
            iG = i | (composer.i(onClear) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            iG |= composer.i(onFire) ? 32 : 16;
        }
        // Skipped only when bit 0 is clear and bits 1 and 4 are set (iG & 19 == 18).
        if (composer.O(iG & 1, (iG & 19) != 18)) {
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 alignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).primary;
            // The literal 1.0F always passes this check.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Triggers", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonSize = 36;
            x0.o_2 companion = x0.o_2.a;
            // iG & 0xe passes onClear's slot (bits 1 to 3) as the first slot of the button call.
            i0.e5_2.e(onClear, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null, AliasComposables.dimStyle, composer,
                    iG & 0xe | 0x30030, 28);
            // onFire's slot sits in bits 4 to 6. Shifting by 3 moves 16 or 32 down to 2 or 4, the
            // first slot of the button call.
            i0.e5_2.e(onFire, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null, AliasComposables.ColorHostile, composer,
                    iG >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentInvoker(onClear, onFire, i, 4);
        }
    }

    /**
     * Throws if the held value is null or not a Boolean.
     */
    public static final boolean toBoolean(l0.y0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * One summary row for a quick command: optional icon, name over an action line, then the
     * overlay control. quickCommand must not be null, since its icon is read before anything else.
     */
    public static final void showCommandSummary(QuickCommand quickCommand, boolean showOverlayAction, f7.a onLongClick, f7.a onClick, f7.a onOverlayAction, l0.o_2 composer, int i) {
        String str = quickCommand.iconName;
        composer.Y(-1636046719);
        int iG = i | (composer.g(quickCommand) ? 4 : 2) | (composer.h(showOverlayAction) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onOverlayAction) ? 16384 : 8192);
        // Skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set (iG & 9363 ==
        // 9362).
        if (composer.O(iG & 1, (iG & 9363) != 9362)) {
            x0.r_2 clickableModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.c_2.a, onClick, onLongClick, 111);
            float iconSize = 16;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, iconSize, 10);
            x0.i_2 alignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, paddedModifier);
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
            l0.b_2.x(setModifier, materialized, composer);
            SkillLookup skillLookup = CombatButtonInfo.Companion;
            boolean showInOverlay = quickCommand.showInOverlay;
            skillLookup.getClass();
            // A skill match takes priority: its painter is drawn at 18 and tinted with the skill's
            // style color. A text icon is drawn only when there is no match. Otherwise no icon and
            // no 8 spacer are shown.
            CombatButtonInfo combatButtonInfo = SkillLookup.find(str);
            x0.o_2 companion = x0.o_2.a;
            if (combatButtonInfo != null) {
                composer.W(-458718565);
                j1.b_2 painter = SkillIcons.painter(combatButtonInfo, composer);
                long tint = e1.f0_2.d(combatButtonInfo.style.color);
                i0.t2_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composer, 432);
                m.i0_2.y(companion, 8, composer, false);
            } else if (SkillLookup.isUnknown(str)) {
                composer.W(-458381285);
                i0.c8_2.b(quickCommand.iconName, null, 0L, n6.b_2.b0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131062);
                m.i0_2.y(companion, 8, composer, false);
            } else {
                composer.W(-469326331);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The column takes the row's spare width, leaving the icon and overlay control at
            // their own sizes.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash2)) {
                b.b_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            String name = quickCommand.name;
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(colorsLocal)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    65530);
            // Only send with command text, fire with trigger text, a timer id and the overlay flag
            // appear here. A command whose only actions are fill, vibration or flash still reads
            // "No actions configured".
            ArrayList arrayList = new ArrayList<>();
            boolean sendCommand = quickCommand.sendToMud;
            String triggerText = quickCommand.localMessage;
            String commandText = quickCommand.command;
            if (sendCommand && !o7.n_2.t0(commandText)) {
                arrayList.add(commandText);
            }
            if (quickCommand.showLocalMessage && !o7.n_2.t0(triggerText)) {
                arrayList.add("\u26a1 ".concat(triggerText));
            }
            if (!o7.n_2.t0(quickCommand.linkedTimerId)) {
                arrayList.add("\u23f0 timer");
            }
            if (showInOverlay) {
                arrayList.add("\ud83d\udccc overlay");
            }
            // Parts are joined with " · ", e.g. "look · ⚡ hp · ⏰ timer".
            String summary = arrayList.isEmpty() ? "No actions configured" : s6.k_2.c0(arrayList, " \u00b7 ", null, null, null, 62);
            g2.n0_2 summaryStyle = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b(summary, null, ((ThemeColors) composer.k(colorsLocal)).muted, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                    3120, 55290);
            // This closes the column opened second, so the overlay control below is placed in the
            // outer row.
            composer.p(true);
            // The tappable overlay button needs both the command's overlay flag and
            // showOverlayAction. With only the flag set, a non-clickable icon is shown instead.
            // With the flag off, nothing is shown.
            if (showInOverlay && showOverlayAction) {
                composer.W(-457481634);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                // iG >> 12 & 0xe moves onOverlayAction's slot (8192 or 16384) down to 2 or 4.
                i0.e5_2.e(onOverlayAction, androidx.compose.foundation.layout.c_2.l(companion, 30), false, null, PackScreenContent.overlayButtonIcon, composer,
                        iG >> 12 & 0xe | 0x30030, 28);
                composer.p(false);
            } else {
                if (showInOverlay) {
                    composer.W(-456971064);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    k1.f_2 overlayIcon = f0.d_2.u();
                    long tint = e1.q_2.b(0.5F, e1.f0_2.d(4283215696L));
                    i0.t2_2.b(overlayIcon, "Overlay visible", androidx.compose.foundation.layout.c_2.l(companion, iconSize), tint, composer, 3504, 0);
                } else {
                    composer.W(-469326331);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CallbackInvoker(quickCommand, showOverlayAction, onLongClick, onClick, onOverlayAction, i, 5);
        }
    }

    /**
     * Holds static composable functions only. Being abstract, it is never instantiated directly.
     */

    /**
     * Builds the trigger panel: a fixed-width column with the add and enable-all buttons and a
     * divider, then either an empty-state message or the triggers grouped by their group name.
     */
    public static final void triggerGroupList(List triggers, f7.l_2 onToggle, f7.p_2 onFlagDialog, f7.a onAdd,
            f7.a onEnableAll, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-1766344365);
        // Two bits per argument are added: 4/2 for triggers and 256/128 for onFlagDialog. The
        // 0x30000 bits are always set.
        int dirty = changed | (composer.i(triggers) ? 4 : 2) | (composer.i(onFlagDialog) ? 256 : 128) | 0x30000;
        x0.r_2 usedModifier;
        // The body is skipped only when the masked flags equal 0x12492. The else branch keeps the
        // caller's modifier for the restart block.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            x0.o_2 defaultModifier = x0.o_2.a;
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localColors = LocalAppColorsKt.LocalAppColors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(sizedModifier,
                    ((ThemeColors) composer.k(localColors)).backgroundSecondary, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, backgroundModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            showTriggerButtons(onAdd, onEnableAll, composer, 54);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localColors)).border, composer, 0, 3);
            // Group the triggers by their group name, then sort the groups and the triggers inside each group.
            LinkedHashMap byGroup = new LinkedHashMap<>();
            Iterator iterator = triggers.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String group = ((Trigger) element).group;
                Object groupList = byGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    byGroup.put(group, groupList);
                }
                ((List) groupList).add(element);
            }
            Iterable sortedGroups = s6.k_2.m0(s6.v_2.A0(byGroup), new ListComparator(8));
            int capacity = s6.w_2.w0(s6.l_2.P(sortedGroups, 10));
            // The map gets at least 16 buckets even when there are only a few groups. A larger
            // computed capacity is used as is.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the sorted group order when the content builder iterates it.
            Map groups = new LinkedHashMap<>(initialCapacity);
            for (r6.h_2 pair : (Iterable<r6.h_2>) sortedGroups) {
                groups.put((String) pair.d, s6.k_2.m0((List) pair.e, new ListComparator(9)));
            }
            // This checks the raw list, not the groups. Both are empty together, because every
            // trigger lands in some group.
            if (triggers.isEmpty()) {
                composer.W(-2113613438);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 materializedBox = x0.a.c(composer, boxModifier);
                v1.g_2 boxFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                l0.b_2.x(v1.h_2.e, boxLocals, composer);
                v1.f_2 setBoxKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materializedBox, composer);
                g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No triggers yet.\nTap + to add one.", null,
                        ((ThemeColors) composer.k(LocalAppColorsKt.LocalAppColors)).textDim, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2113192706);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The list content is rebuilt only when the groups map changes or the onFlagDialog
                // flag pair reads 256. Otherwise the stored builder is reused.
                boolean invalid = composer.i(groups) | (dirty & 0x380) == 256;
                Object content = composer.L();
                if (invalid || content == l0.k_2.a) {
                    content = new ListContentBuilder(groups, onToggle, onFlagDialog, 4);
                    composer.g0(content);
                }
                n7.m_2.c(390, 506, (f7.l_2) content, composer, null, null, null, contentPadding, null, null,
                        fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartBlock(triggers, onToggle, onFlagDialog, onAdd, onEnableAll, usedModifier, changed, 2);
        }
    }

    /**
     * The stored value must be a Boolean. A null value throws NullPointerException when it is
     * unboxed.
     */
    public static final boolean readBoolean(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lists overlay quick commands that are neither favourites nor hidden, and draws each with its
     * own edit and quick-save actions plus the siblings other than itself.
     */
    public static final void quickCommandList(List items, Set favorites, Set hiddenInOverlay, Set hiddenInWheel,
            List overlaySiblings, float wheelSize, int ringColorArgb, long bgColor, long iconColor,
            boolean showLabels, f7.l_2 onEdit, f7.q_2 onQuickEditSave, l0.o_2 composer, int changed) {
        composer.Y(1193056913);
        int dirty;
        // Each argument takes two bits. They are computed here only when the caller left that slot
        // at zero; bits the caller supplied are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(favorites) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(hiddenInOverlay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hiddenInWheel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(overlaySiblings) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(wheelSize) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(ringColorArgb) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(bgColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(iconColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(showLabels) ? 536870912 : 268435456;
        }
        int lambdaDirty = (composer.i(onEdit) ? 4 : 2) | (composer.i(onQuickEditSave) ? 32 : 16);
        QuickCommandListRestart restart;
        l0.p1_2 scope;
        // The body runs unless every argument's flag pair equals the unchanged pattern 0x12492493
        // and both lambda pairs equal 18. Otherwise only the restart block is installed.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (lambdaDirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            // Only these four inputs feed the filter below. overlaySiblings and the display values
            // do not, so changing them leaves the visible list as it was.
            boolean inputsChanged = composer.g(items) | composer.g(favorites) | composer.g(hiddenInOverlay)
                    | composer.g(hiddenInWheel);
            Object cached = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (inputsChanged || cached == empty) {
                ArrayList visible = new ArrayList<>();
                cached = visible;
                // Keep overlay commands that are not favourites and whose item and group are not hidden.
                for (Object element : items) {
                    QuickCommand command = (QuickCommand) element;
                    boolean showInOverlay = command.showInOverlay;
                    String group = command.group;
                    String id = command.id;
                    if (showInOverlay && !favorites.contains(id) && !hiddenInOverlay.contains(group)) {
                        // Wheel visibility is keyed by prefixed strings: an item id "a" is checked
                        // as "qc:item:a" and its group "g" as "qc:group:g". A null id or group
                        // would throw from concat here.
                        if (!hiddenInWheel.contains("qc:item:".concat(id))) {
                            if (!hiddenInWheel.contains("qc:group:".concat(group))) {
                                visible.add(element);
                            }
                        }
                    }
                }
                composer.g0(cached);
            }
            List visibleCommands = (List) cached;
            // With nothing to show, this returns before any item is composed. It still installs a
            // restart block, passing 0 where the normal path at the end passes 1.
            if (visibleCommands.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new QuickCommandListRestart(items, favorites, hiddenInOverlay, hiddenInWheel,
                            overlaySiblings, wheelSize, ringColorArgb, bgColor, iconColor, showLabels, onEdit,
                            onQuickEditSave, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            Iterator iterator = visibleCommands.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow past Integer.MAX_VALUE items.
                // That path ends in a throw, so it never falls through to the rendering code.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                QuickCommand command = (QuickCommand) element;
                composer.S(1524143094, 0, command.id, null);
                l0.y0_2 commandState = l0.b_2.w(command, composer);
                ArrayList siblings = new ArrayList<>();
                // Siblings are collected again for every command, leaving out entries whose id
                // matches this command's id.
                Iterator siblingIterator = overlaySiblings.iterator();
                while (siblingIterator.hasNext()) {
                    Object sibling = siblingIterator.next();
                    if (!g7.k_2.a(((OverlaySibling) sibling).id, command.id)) {
                        siblings.add(sibling);
                    }
                }
                // The edit action is rebuilt when onEdit's flag pair reads 4 or the command state
                // changed. The save action below applies the same rule to onQuickEditSave with 32.
                boolean editInvalid = (lambdaDirty & 0xe) == 4 | composer.g(commandState);
                Object editAction = composer.L();
                if (editInvalid || editAction == empty) {
                    editAction = new BoundAction(onEdit, commandState, 17);
                    composer.g0(editAction);
                }
                f7.a onEditCommand = (f7.a) editAction;
                boolean saveInvalid = (lambdaDirty & 0x70) == 32 | composer.g(commandState);
                Object saveAction = composer.L();
                if (saveInvalid || saveAction == empty) {
                    saveAction = new SaveHandler(onQuickEditSave, 6, commandState);
                    composer.g0(saveAction);
                }
                renderQuickCommand(command, index, siblings, wheelSize, ringColorArgb, bgColor, iconColor, showLabels,
                        density, onEditCommand, (f7.p_2) saveAction, composer, dirty >> 6 & 0x1fffc00);
                composer.p(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new QuickCommandListRestart(items, favorites, hiddenInOverlay, hiddenInWheel, overlaySiblings,
                wheelSize, ringColorArgb, bgColor, iconColor, showLabels, onEdit, onQuickEditSave, changed, 1);
        scope.d = restart;
    }

    /**
     * Editor for pulse count, pulse duration, pause duration and strength, with a button that
     * plays the current pattern through the context helper.
     */
    public static final void vibrationPatternEditor(VibrationPattern pattern, f7.l_2 onChanged,
            i0.n7_2 switchColors, l0.o_2 composer, int changed) {
        // amplitude is read once before composing. Both the strength label and the slider use this
        // value, so they always show the same number.
        int amplitude = pattern.amplitude;
        composer.Y(1764046337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pattern) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(switchColors) ? 256 : 128;
        }
        // Flags from the three arguments are compared against 0x92. The body is skipped only when
        // all of them report unchanged.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The three timing values are edited as text and remembered once per pattern editor.
            Object cachedCount = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (cachedCount == empty) {
                cachedCount = l0.b_2.t(String.valueOf(pattern.pulseCount));
                composer.g0(cachedCount);
            }
            l0.y0_2 pulseCountText = (l0.y0_2) cachedCount;
            Object cachedDuration = composer.L();
            if (cachedDuration == empty) {
                cachedDuration = l0.b_2.t(String.valueOf(pattern.pulseDurationMs));
                composer.g0(cachedDuration);
            }
            l0.y0_2 pulseDurationText = (l0.y0_2) cachedDuration;
            Object cachedPause = composer.L();
            if (cachedPause == empty) {
                cachedPause = l0.b_2.t(String.valueOf(pattern.pauseDurationMs));
                composer.g0(cachedPause);
            }
            l0.y0_2 pauseDurationText = (l0.y0_2) cachedPause;
            s.b_2 topArrangement = s.j_2.a;
            float spacing = 8;
            s.g_2 spacedBy = new s.g_2(spacing);
            x0.h_2 start = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(spacedBy, start, composer, 6);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.o_2 defaultModifier = x0.o_2.a;
            x0.r_2 columnModifier = x0.a.c(composer, defaultModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 fieldRowPolicy = s.z0_2.a(new s.g_2(spacing), x0.c_2.m, composer, 6);
            int fieldRowKeyHash = composer.P;
            t0.g_2 fieldRowLocals = composer.m();
            x0.r_2 fieldRowModifier = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, fieldRowPolicy, composer);
            l0.b_2.x(setLocals, fieldRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), fieldRowKeyHash)) {
                b.b_2.v(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, fieldRowModifier, composer);
            String pulseCountValue = (String) pulseCountText.getValue();
            z.t0_2 pulseCountKeyboard = new z.t0_2(null, 3, 0, 123);
            // The weight is the constant 1, so this check always passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement pulseCountWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int onChangedBits = dirty & 0x70;
            int patternBits = dirty & 0xe;
            // A field handler is rebuilt when either onChanged (32) or pattern (4) is flagged as
            // changed.
            int pulseCountInvalid = (onChangedBits == 32 ? 1 : 0) | (patternBits == 4 ? 1 : 0);
            Object pulseCountChange = composer.L();
            if (pulseCountInvalid != 0 || pulseCountChange == empty) {
                // The last argument is 0, 1 or 2 for count, pulse duration and pause, and each
                // pairs with its own text state.
                pulseCountChange = f7.l_2.of(new VibrationDurationInput(pulseCountText, onChanged, pattern, 0));
                composer.g0(pulseCountChange);
            }
            f7.l_2 onPulseCountChange = (f7.l_2) pulseCountChange;
            t0.c_2 pulseCountLabel = WheelComposableSingletons.pulseCountLabel;
            t0.c_2 pulseCountPlaceholder = WheelComposableSingletons.pulseCountPlaceholder;
            int colorsBits = dirty & 0x380;
            i0.m4_2.a(pulseCountValue, onPulseCountChange, pulseCountWeight, false, false, null, pulseCountLabel,
                    pulseCountPlaceholder, null, null, null, false, null, pulseCountKeyboard, null, true,
                    0, 0, null, switchColors, composer, 14155776, 12779520, colorsBits, 4030264);
            String pulseDurationValue = (String) pulseDurationText.getValue();
            z.t0_2 pulseDurationKeyboard = new z.t0_2(null, 3, 0, 123);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement pulseDurationWeight = new LayoutWeightElement(
                    1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int pulseDurationInvalid = (onChangedBits == 32 ? 1 : 0) | (patternBits == 4 ? 1 : 0);
            Object pulseDurationChange = composer.L();
            if (pulseDurationInvalid != 0 || pulseDurationChange == empty) {
                pulseDurationChange = f7.l_2.of(new VibrationDurationInput(pulseDurationText, onChanged, pattern, 1));
                composer.g0(pulseDurationChange);
            }
            i0.m4_2.a(pulseDurationValue, (f7.l_2) pulseDurationChange, pulseDurationWeight, false, false, null,
                    WheelComposableSingletons.pulseDurationLabel, WheelComposableSingletons.pulseDurationPlaceholder,
                    null, null, null, false, null, pulseDurationKeyboard, null, true, 0, 0, null, switchColors,
                    composer, 14155776, 12779520, colorsBits, 4030264);
            composer.p(true);
            String pauseDurationValue = (String) pauseDurationText.getValue();
            z.t0_2 pauseDurationKeyboard = new z.t0_2(null, 3, 0, 123);
            int pauseDurationInvalid = (patternBits == 4 ? 1 : 0) | (onChangedBits == 32 ? 1 : 0);
            Object pauseDurationChange = composer.L();
            if (pauseDurationInvalid != 0 || pauseDurationChange == empty) {
                pauseDurationChange = f7.l_2.of(new VibrationDurationInput(pauseDurationText, onChanged, pattern, 2));
                composer.g0(pauseDurationChange);
            }
            i0.m4_2.a(pauseDurationValue, (f7.l_2) pauseDurationChange, fillWidth, false, false, null,
                    WheelComposableSingletons.pauseDurationLabel, WheelComposableSingletons.pauseDurationPlaceholder,
                    null, null, null, false, null, pauseDurationKeyboard, null, true, 0, 0, null, switchColors,
                    composer, 14156160, 12779520, colorsBits, 4030264);
            s.r_2 strengthPolicy = s.q_2.a(s.j_2.c, start, composer, 0);
            int strengthKeyHash = composer.P;
            t0.g_2 strengthLocals = composer.m();
            x0.r_2 strengthModifier = x0.a.c(composer, defaultModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, strengthPolicy, composer);
            l0.b_2.x(setLocals, strengthLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), strengthKeyHash)) {
                b.b_2.v(strengthKeyHash, composer, strengthKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, strengthModifier, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerModifier = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerKeyHash)) {
                b.b_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, headerModifier, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(localTypography)).l;
            l0.l2_2 localColors = LocalAppColorsKt.LocalAppColors;
            i0.c8_2.b("Strength", null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(defaultModifier, spacing));
            // An amplitude of 0 is shown as "Default" rather than as a number out of 255.
            String strengthText = amplitude == 0 ? "Default" : m.i0_2.h("/255", amplitude);
            g2.n0_2 valueStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b(strengthText, null, ((ThemeColors) composer.k(localColors)).text, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            composer.p(true);
            float sliderValue = amplitude;
            int sliderInvalid = (patternBits == 4 ? 1 : 0) | (onChangedBits == 32 ? 1 : 0);
            Object sliderChange = composer.L();
            if (sliderInvalid != 0 || sliderChange == empty) {
                sliderChange = new ValueChangeHandler(onChanged, 19, pattern);
                composer.g0(sliderChange);
            }
            f7.l_2 onSliderChange = (f7.l_2) sliderChange;
            // The slider spans 0 to 255, matching the "/255" label. Its left end is the "Default"
            // setting.
            l7.c_2 sliderRange = new l7.c_2(0.0F, 255.0F);
            i0.a6_2 sliderDefaults = i0.a6_2.a_2;
            i0.l6_2.b(sliderValue, onSliderChange, null, false, sliderRange, 0, null,
                    i0.a6_2.d(e1.f0_2.d(4294940672L), e1.f0_2.d(4294940672L),
                            ((ThemeColors) composer.k(localColors)).outline, composer, 1012),
                    null, composer, 196608, 332);
            g2.n0_2 noteStyle = ((i0.h8_2) composer.k(localTypography)).o;
            i0.c8_2.b("Not all devices support custom strength", null, ((ThemeColors) composer.k(localColors)).textDim,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The test handler depends only on the context and the pattern. A change to onChanged
            // does not rebuild it.
            boolean testInvalid = composer.i(context) | patternBits == 4;
            Object testClick = composer.L();
            if (testInvalid || testClick == empty) {
                testClick = new ClickHandler(context, 28, pattern);
                composer.g0(testClick);
            }
            i0.e5_2.g((f7.a) testClick, null, false, null, null, null, null,
                    WheelComposableSingletons.testButtonContent, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditorRestart(pattern, onChanged, switchColors, changed, 4);
        }
    }

    /**
     * The stored value must be a Number. Its intValue() truncates any fractional part, and a null
     * value throws NullPointerException.
     */
    public static final int readInt(l0.y0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Composables for the quick-commands row and for the per-action editor card in the trigger editor.
     */

    /**
     * Title row with three buttons. Only the primary button's content receives enabled; the other
     * two use fixed icon content, so enabled does not reach them.
     */
    public static final void quickCommandsRow(final boolean enabled, final f7.a onPrimary, final f7.a onSecondary, final f7.a onTertiary, l0.o_2 composer, final int changed) {
        composer.Y(-335138096);
        // Collect which parameters changed so the group can be skipped when nothing did.
        int dirty;
        // Each parameter owns a slot of flag bits in changed and dirty: enabled 0x6, onPrimary
        // 0x30, onSecondary 0x180, onTertiary 0xc00. A slot is filled here only when the caller
        // left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTertiary) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low marker of every slot (2+16+128+1024+1). The second
        // argument is false only when the result equals 1170, meaning every slot holds its lower
        // value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measure = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measure, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompoundKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((app.ui.dialogs.ThemeColors) composer.k(app.theme.ThemeLocals.localColors)).title;
            // The weight must stay above zero. The literal 1.0 passes, so the message only appears
            // if the weight is changed to zero or below.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Quick Commands", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonMinHeight = 36;
            x0.o_2 emptyModifier = x0.o_2.a;
            i0.e5_2.e(onPrimary, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonMinHeight), false, null,
                    t0.i_2.d(923270575, new ActionContentLambda(10, enabled), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
            i0.e5_2.e(onSecondary, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonMinHeight), false, null,
                    QuickCommandContents.secondaryButtonIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            i0.e5_2.e(onTertiary, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonMinHeight), false, null,
                    QuickCommandContents.tertiaryButtonIcon, composer, dirty >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the original changed value, not dirty, along with the same
            // four arguments.
            scope.d = new ThreeCallbackRecompose(enabled, onPrimary, onSecondary, onTertiary, changed, 0);
        }
    }

    /**
     * Bordered card for one trigger action. It has a header row with the action's type name and a
     * delete button, then an editor chosen by the action's subclass. Every field edit goes through
     * a lambda built around onChange and action.
     */
    public static final void actionEditor(final TriggerActionDefaults action, final i0.n7_2 wheelState, final f7.l_2 onChange, final f7.a onDelete, l0.o_2 composer, final int changed) {
        composer.Y(-975752471);
        // Unlike quickCommandsRow, all four slots are ORed in without checking changed first.
        int dirty = changed | (composer.g(action) ? 4 : 2) | (composer.g(wheelState) ? 32 : 16) | (composer.i(onChange) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = app.theme.ThemeLocals.localColors;
            long borderColor = ((app.ui.dialogs.ThemeColors) composer.k(localColors)).border;
            // The same 8 sets the border's corner radius and the gap below the header row.
            float smallGap = 8;
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(f0.d_2.c(fillElement, 1, borderColor, y.e_2.a(smallGap)), 12);
            s.d_2 columnArrangement = s.j_2.c;
            x0.h_2 startAlignment = x0.c_2.p;
            s.r_2 measure = s.q_2.a(columnArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, measure, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setCompoundKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measure2 = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, measure2, composer);
            l0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey2)) {
                b.b_2.v(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            // Computed once and reused for both the header label and the branch choice below, so
            // the two always agree.
            boolean isSendCommand = action instanceof TriggerAction$SendCommand;
            // Any subclass not listed here is labelled "Unknown", and the final branch below shows
            // no editor for it.
            String acName = isSendCommand ? "Send Command"
                    : action instanceof TriggerAction$PlaySound ? "Play Sound"
                    : action instanceof TriggerAction$StartTimer ? "Start Timer"
                    : action instanceof TriggerAction$StopTimer ? "Stop Timer"
                    : action instanceof TriggerAction$LocalMessage ? "Local Message"
                    : action instanceof TriggerAction$Vibrate ? "Vibrate"
                    : action instanceof TriggerAction$Flash ? "Flash"
                    : action instanceof TriggerAction$SpeakText ? "Speak Text" : "Unknown";
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(localTypography)).n;
            long colorError = e1.f0_2.d(4294940672L);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(acName, new LayoutWeightElement(1.0F, true), colorError, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 384, 0, 65528);
            x0.o_2 emptyModifier = x0.o_2.a;
            i0.e5_2.e(onDelete, androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), false, null,
                    TriggerEditorComposables.deleteIcon, composer, dirty >> 9 & 0xe | 0x30030, 28);
            m.i0_2.w(composer, true, emptyModifier, smallGap, composer);
            l0.t0_2 obj = l0.k_2.a;
            if (isSendCommand) {
                composer.W(-1332818058);
                s.r_2 measure3 = s.q_2.a(new s.g_2(4), startAlignment, composer, 6);
                int compoundKey3 = composer.P;
                t0.g_2 localMap3 = composer.m();
                x0.r_2 materialized3 = x0.a.c(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, measure3, composer);
                l0.b_2.x(setLocalMap, localMap3, composer);
                if (composer.O || !g7.k_2.a(composer.L(), compoundKey3)) {
                    b.b_2.v(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                l0.b_2.x(setModifier, materialized3, composer);
                String text = ((TriggerAction$SendCommand) action).command;
                // The lambda is rebuilt when action's slot holds 4 or onChange's slot holds 256,
                // or when nothing has been stored yet. Changes to wheelState or onDelete alone do
                // not rebuild it.
                boolean isOnChange = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString = composer.L();
                if (isOnChange || interpolatedString == obj) {
                    // Each branch pairs onChange and action with its own trailing number, 8
                    // through 14.
                    interpolatedString = new ActionUpdateLambda(onChange, action, 8);
                    composer.g0(interpolatedString);
                }
                i0.m4_2.a(text, (f7.l_2) interpolatedString, fillElement, false, false, null,
                        TriggerEditorComposables.commandLabel, TriggerEditorComposables.commandPlaceholder, null, null, null, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12582912, dirty << 3 & 0x380, 4063032);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("Use ; to separate multiple commands. Aliases are expanded.", null,
                        ((app.ui.dialogs.ThemeColors) composer.k(localColors)).hint,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                g2.n0_2 warningStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("This command is sent directly to the MUD. Be mindful of your server\u2019s automation rules.",
                        null, e1.f0_2.d(4288247603L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 390,
                        0, 65530);
                // p(true) pairs with the inner column opened at the start of this branch, and
                // p(false) with this branch's W call. The other branches open no node, so they
                // need only p(false).
                composer.p(true);
                composer.p(false);
            } else if (action instanceof TriggerAction$PlaySound) {
                // Each branch passes a different key to W. The empty final branch still makes the
                // W and p(false) pair, so every path is balanced the same way.
                composer.W(-1331641670);
                // 0x3f0 passes the wheelState (0x70) and onChange (0x380) slots through unshifted,
                // because soundRow takes them in the same positions.
                soundRow((TriggerAction$PlaySound) action, wheelState, onChange, (runtime.Composer) composer, dirty & 0x3f0);
                composer.p(false);
            } else if (action instanceof TriggerAction$StartTimer) {
                composer.W(-1331495412);
                String text3 = ((TriggerAction$StartTimer) action).timerName;
                boolean isOnChange2 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString2 = composer.L();
                if (isOnChange2 || interpolatedString2 == obj) {
                    interpolatedString2 = new ActionUpdateLambda(onChange, action, 9);
                    composer.g0(interpolatedString2);
                }
                i0.m4_2.a(text3, (f7.l_2) interpolatedString2, fillElement, false, false, null,
                        TriggerEditorComposables.startTimerLabel, TriggerEditorComposables.startTimerPlaceholder, null, null,
                        TriggerEditorComposables.startTimerSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else if (action instanceof TriggerAction$StopTimer) {
                composer.W(-1330783156);
                String text4 = ((TriggerAction$StopTimer) action).timerName;
                boolean isOnChange3 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString3 = composer.L();
                if (isOnChange3 || interpolatedString3 == obj) {
                    interpolatedString3 = new ActionUpdateLambda(onChange, action, 10);
                    composer.g0(interpolatedString3);
                }
                i0.m4_2.a(text4, (f7.l_2) interpolatedString3, fillElement, false, false, null,
                        TriggerEditorComposables.stopTimerLabel, TriggerEditorComposables.stopTimerPlaceholder, null, null,
                        TriggerEditorComposables.stopTimerSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else if (action instanceof TriggerAction$LocalMessage) {
                composer.W(-1330068420);
                String text5 = ((TriggerAction$LocalMessage) action).message;
                boolean isOnChange4 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString4 = composer.L();
                if (isOnChange4 || interpolatedString4 == obj) {
                    interpolatedString4 = new ActionUpdateLambda(onChange, action, 11);
                    composer.g0(interpolatedString4);
                }
                i0.m4_2.a(text5, (f7.l_2) interpolatedString4, fillElement, false, false, null,
                        TriggerEditorComposables.localMessageLabel, TriggerEditorComposables.localMessagePlaceholder, null, null,
                        TriggerEditorComposables.localMessageSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else if (action instanceof TriggerAction$Vibrate) {
                composer.W(-1151262152);
                VibrationPattern pattern = ((TriggerAction$Vibrate) action).pattern;
                boolean isOnChange5 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString5 = composer.L();
                if (isOnChange5 || interpolatedString5 == obj) {
                    interpolatedString5 = new ActionUpdateLambda(onChange, action, 12);
                    composer.g0(interpolatedString5);
                }
                // Here wheelState is the third parameter, so its slot shifted into 0x380 lines up
                // with the callee's third slot.
                vibrationPatternEditor(pattern, (f7.l_2) interpolatedString5, wheelState, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else if (action instanceof TriggerAction$Flash) {
                composer.W(-1151254604);
                FlashPattern pattern2 = ((TriggerAction$Flash) action).pattern;
                boolean isOnChange6 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString6 = composer.L();
                if (isOnChange6 || interpolatedString6 == obj) {
                    interpolatedString6 = new ActionUpdateLambda(onChange, action, 13);
                    composer.g0(interpolatedString6);
                }
                TriggerEditorComposables.flashPatternEditor(pattern2, (f7.l_2) interpolatedString6, wheelState, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else if (action instanceof TriggerAction$SpeakText) {
                composer.W(-1328905393);
                String text6 = ((TriggerAction$SpeakText) action).text;
                boolean isOnChange7 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString7 = composer.L();
                if (isOnChange7 || interpolatedString7 == obj) {
                    interpolatedString7 = new ActionUpdateLambda(onChange, action, 14);
                    composer.g0(interpolatedString7);
                }
                i0.m4_2.a(text6, (f7.l_2) interpolatedString7, fillElement, false, false, null,
                        TriggerEditorComposables.speakTextLabel, TriggerEditorComposables.speakTextPlaceholder, null, null,
                        TriggerEditorComposables.speakTextSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else {
                // Unknown action types reach this branch and get the header only, with no editor
                // below it.
                composer.W(-1328237715);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Like quickCommandsRow, this captures the caller's changed, not the computed dirty.
            scope.d = new ActionEditorRecompose(action, wheelState, onChange, onDelete, changed, 1);
        }
    }

    public static final void showCommandPanel(final List quickCommands, final List radialWheels, final List combatButtons,
            final Set disabled, final Set expandedGroups, final boolean showAddButton, final f7.l_2 onButtonClick,
            final f7.l_2 onButtonLongClick, final f7.l_2 onButtonDelete, final f7.l_2 headerBuilder,
            final f7.a onAddClick, final f7.a onEditOrderClick, final f7.l_2 onSaveOrder,
            final f7.l_2 onSaveGroupOrder, final f7.a onConfigureGroups, x0.r_2 modifier, l0.o_2 composer,
            int changed) {
        composer.Y(-145151928);
        // Each argument owns a 3-bit field: quickCommands at bits 1-3, radialWheels at bits 4-6,
        // and so on up to headerBuilder at bits 28-30. A field holds 4 when composer.i or
        // composer.h returns true for that argument and 2 otherwise, shifted into place.
        // onButtonLongClick's field keeps whatever changed carries.
        int dirty = changed | (composer.i(quickCommands) ? 4 : 2) | (composer.i(radialWheels) ? 32 : 16)
                | (composer.i(combatButtons) ? 256 : 128) | (composer.i(disabled) ? 2048 : 1024)
                | (composer.i(expandedGroups) ? 16384 : 8192) | (composer.h(showAddButton) ? 131072 : 65536)
                | (composer.i(onButtonClick) ? 1048576 : 524288) | (composer.i(onButtonDelete) ? 67108864 : 33554432)
                | (composer.i(headerBuilder) ? 536870912 : 268435456);
        // onAddClick gets bits 1-3 here. The constant 0x36db0 fixes the next five fields at 0b011,
        // so they never make the skip test below fail.
        int dirty1 = (composer.i(onAddClick) ? 4 : 2) | 0x36db0;
        x0.r_2 restartModifier;
        // The body is skipped only when every field reads as 2. Masking dirty with 0x12492493 must
        // give exactly 0x12492492 (306783378), and masking dirty1 with 0x12493 must give 0x12492
        // (74898). With onAddClick at 4, dirty1 masks to 0x12490, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(sizedModifier,
                    ((ThemeColors) composer.k(colorsLocal)).panelBackground, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, backgroundModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKey)) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            // Repacks two fields for quickCommandsRow. showAddButton's field moves from bits 16-18
            // down to bits 1-3 (131072 >> 15 = 4), and onAddClick's field moves from bits 1-3 up
            // to bits 4-6 (4 << 3 = 32).
            quickCommandsRow(showAddButton, onAddClick, onEditOrderClick, onConfigureGroups, composer,
                    dirty >> 15 & 0xe | dirty1 << 3 & 0x70 | 0xd80);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            // Quick commands grouped by their group name
            LinkedHashMap commandsByGroup = new LinkedHashMap<>();
            Iterator commandIterator = quickCommands.iterator();
            while (commandIterator.hasNext()) {
                Object command = commandIterator.next();
                String group = ((QuickCommand) command).group;
                // Groups keep the order in which their first command appears. A null group name is
                // a valid LinkedHashMap key and forms a group of its own.
                Object groupList = commandsByGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    commandsByGroup.put(group, groupList);
                }
                ((List) groupList).add(command);
            }
            // Groups are ordered with SortComparator(3), then each group's commands are ordered
            // with SortComparator(5). Only sortedCommands carries this order; commandsByGroup
            // keeps first-seen order.
            Iterable sortedGroups = s6.k_2.m0(s6.v_2.A0(commandsByGroup), new SortComparator(3));
            int expectedSize = s6.w_2.w0(s6.l_2.P(sortedGroups, 10));
            // Initial capacity never drops below 16, whatever expectedSize works out to.
            int capacity = expectedSize < 16 ? 16 : expectedSize;
            LinkedHashMap sortedCommands = new LinkedHashMap<>(capacity);
            for (r6.h_2 pair : (Iterable<r6.h_2>) sortedGroups) {
                sortedCommands.put((String) pair.d, s6.k_2.m0((List) pair.e, new SortComparator(5)));
            }
            // Wheel groups and the wheels inside them stay in input order; neither is sorted.
            LinkedHashMap wheelsByGroup = new LinkedHashMap<>();
            Iterator wheelIterator = radialWheels.iterator();
            while (wheelIterator.hasNext()) {
                Object wheel = wheelIterator.next();
                String group = ((RadialWheel) wheel).group;
                Object groupList = wheelsByGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    wheelsByGroup.put(group, groupList);
                }
                ((List) groupList).add(wheel);
            }
            LinkedHashMap buttonsByGroup = new LinkedHashMap<>();
            Iterator buttonIterator = combatButtons.iterator();
            while (buttonIterator.hasNext()) {
                Object button = buttonIterator.next();
                String group = ((CombatButton) button).group;
                Object groupList = buttonsByGroup.get(group);
                if (groupList == null) {
                    groupList = new ArrayList<>();
                    buttonsByGroup.put(group, groupList);
                }
                ((List) groupList).add(button);
            }
            // Button groups stay in first-seen order. Only the buttons inside each group are
            // sorted, with SortComparator(4).
            LinkedHashMap sortedButtons = new LinkedHashMap<>(s6.w_2.w0(buttonsByGroup.size()));
            for (Map.Entry entry : (Set<Map.Entry>) buttonsByGroup.entrySet()) {
                sortedButtons.put(entry.getKey(), s6.k_2.m0((List) entry.getValue(), new SortComparator(4)));
            }
            // All group names of commands, wheels and combat buttons
            List groups = s6.k_2.l0(s6.k_2.q0((Iterable) s6.k_2.t0(s6.x_2.G(s6.x_2.G(sortedCommands.keySet(),
                    (Iterable) wheelsByGroup.keySet()), (Iterable) sortedButtons.keySet()))));
            // The placeholder appears only when all three lists are empty. If any list has an
            // entry, the sectioned list is shown even when every group is collapsed.
            if (quickCommands.isEmpty() && radialWheels.isEmpty() && combatButtons.isEmpty()) {
                composer.W(780918770);
                x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKey = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, paddedModifier);
                v1.i_2.c.getClass();
                v1.g_2 boxFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                l0.b_2.x(v1.h_2.e, boxLocals, composer);
                v1.f_2 setBoxKey = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), boxKey)) {
                    b.b_2.v(boxKey, composer, boxKey, setBoxKey);
                }
                l0.b_2.x(v1.h_2.d, boxModifier, composer);
                g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
                i0.c8_2.b("No commands yet.\nTap + to add one.", null,
                        ((ThemeColors) composer.k(LocalAppColors.colors)).mutedText, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(781407950);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                s.v0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // These masks pick out single fields: 0x380000 is onButtonClick, 0x70000000 is
                // headerBuilder, and 0xe000000 is onButtonDelete. Each compares against the 4
                // value shifted into its slot.
                boolean invalid = (dirty & 0x380000) == 1048576 | (composer.i(groups) | composer.i(expandedGroups)
                        | composer.i(sortedCommands) | composer.i(wheelsByGroup) | composer.i(sortedButtons)
                        | (dirty & 0x70000000) == 536870912 | composer.i(disabled)) | (dirty & 0xe000000) == 67108864;
                Object content = composer.L();
                // A builder cached from an earlier pass keeps every value it captured then. Any
                // new value passed into SectionListBuilder has to join the invalid check above, or
                // the old one stays in use.
                if (invalid || content == l0.k_2.a) {
                    SectionListBuilder sectionListBuilder = new SectionListBuilder(groups, expandedGroups,
                            sortedCommands, wheelsByGroup, sortedButtons, headerBuilder, disabled, onButtonClick,
                            onButtonLongClick, onButtonDelete, onSaveOrder, onSaveGroupOrder);
                    composer.g0(sectionListBuilder);
                    content = sectionListBuilder;
                }
                n7.m_2.c(390, 506, (f7.l_2) content, composer, null, null, null, contentPadding, null, null,
                        fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = modifierCompanion;
        } else {
            composer.R();
            restartModifier = modifier;
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda receives the original changed value, not dirty, so comparisons
            // run again on the next pass.
            recomposeScope.d = new TriggerEditorLambda(quickCommands, radialWheels, combatButtons, disabled,
                    expandedGroups, showAddButton, onButtonClick, onButtonLongClick, onButtonDelete, headerBuilder,
                    onAddClick, onEditOrderClick, onSaveOrder, onSaveGroupOrder, onConfigureGroups, restartModifier,
                    changed);
        }
    }

    public static final void showVitals(final GmcpCharVitals vitals, l0.o_2 composer, int changed) {
        composer.Y(-639457621);
        int dirty = changed | (composer.g(vitals) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int maxHp = vitals.maxHitPoints;
            int burden = vitals.burden;
            int gp = vitals.guildPoints;
            int maxGp = vitals.maxGuildPoints;
            int hp = vitals.hitPoints;
            float gpFraction = 0.0F;
            float hpFraction;
            // A maxHp of zero or below gives a fraction of 0 instead of dividing by it. The
            // fraction is not clamped: hp 150 of maxHp 100 gives 1.5, and negative hp gives a
            // negative fraction.
            if (maxHp > 0) {
                hpFraction = (float) hp / maxHp;
            } else {
                hpFraction = 0.0F;
            }
            // Three colour bands. Above 0.5 uses the first colour, above 0.25 the second, and
            // anything else the third. For example, 30/100 = 0.3 takes the second band, and
            // exactly 0.5 also lands in the second.
            long hpColor = hpFraction > 0.5F ? e1.f0_2.d(4283215696L)
                    : hpFraction > 0.25F ? e1.f0_2.d(4294961979L) : e1.f0_2.d(4294198070L);
            x0.i_2 centerVertically = x0.c_2.n;
            s.b_2 arrangementStart = s.j_2.a;
            // HP row
            s.a1_2 hpRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int hpRowKey = composer.P;
            t0.g_2 hpRowLocals = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 hpRowModifier = x0.a.c(composer, modifierCompanion);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, hpRowPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, hpRowLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), hpRowKey)) {
                b.b_2.v(hpRowKey, composer, hpRowKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, hpRowModifier, composer);
            long labelColor = n1.c_2.q(composer).k;
            g2.n0_2 labelStyle = i0.e5_2.p(composer).o;
            k2.v_2 bold = k2.v_2.j;
            i0.c8_2.b("HP", null, labelColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    196614, 0, 65498);
            float gap = 6;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            boolean hpChanged = composer.d(hpFraction);
            Object hpProgress = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            // A new ProgressProvider is stored only when hpChanged is set or the slot still holds
            // the empty marker. Otherwise the one from the last pass is reused with its captured
            // fraction.
            if (hpChanged || hpProgress == empty) {
                hpProgress = new ProgressProvider(hpFraction, 4);
                composer.g0(hpProgress);
            }
            f7.a hpProgressProvider = (f7.a) hpProgress;
            s.c1_2 rowScope = s.c1_2.a_2;
            i0.z4_2.b(hpProgressProvider, androidx.compose.foundation.layout.c_2.f(rowScope.b(1.0F, true), gap),
                    hpColor, n1.c_2.q(composer).i, 0, 0.0F, null, composer, 0, 112);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            String hpText = hp + "/" + vitals.maxHitPoints;
            long valueColor = n1.c_2.q(composer).k;
            g2.n0_2 valueStyle = i0.e5_2.p(composer).o;
            k2.x_2 monospace = k2.k_2.f;
            i0.c8_2.b(hpText, null, valueColor, 0L, null, null, monospace, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 65466);
            composer.p(true);
            float rowGap = 4;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, rowGap));
            // gpFraction stays at its initial 0 when maxGp is zero or negative, so the GP bar is
            // drawn empty.
            if (maxGp > 0) {
                gpFraction = (float) gp / maxGp;
            }
            // GP row
            s.a1_2 gpRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int gpRowKey = composer.P;
            t0.g_2 gpRowLocals = composer.m();
            x0.r_2 gpRowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, gpRowPolicy, composer);
            l0.b_2.x(setLocals, gpRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), gpRowKey)) {
                b.b_2.v(gpRowKey, composer, gpRowKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, gpRowModifier, composer);
            i0.c8_2.b("GP", null, n1.c_2.q(composer).k, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    i0.e5_2.p(composer).o, composer, 196614, 0, 65498);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            boolean gpChanged = composer.d(gpFraction);
            Object gpProgress = composer.L();
            if (gpChanged || gpProgress == empty) {
                gpProgress = new ProgressProvider(gpFraction, 5);
                composer.g0(gpProgress);
            }
            i0.z4_2.b((f7.a) gpProgress, androidx.compose.foundation.layout.c_2.f(rowScope.b(1.0F, true), gap),
                    e1.f0_2.d(4282557941L), n1.c_2.q(composer).i, 0, 0.0F, null, composer, 384, 112);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            i0.c8_2.b(gp + "/" + maxGp, null, n1.c_2.q(composer).k, 0L, null, null, monospace, 0L, null, 0L, 0,
                    false, 0, 0, i0.e5_2.p(composer).o, composer, 0, 0, 65466);
            m.i0_2.w(composer, true, modifierCompanion, rowGap, composer);
            // XP and burden row
            s.a1_2 xpRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
            int xpRowKey = composer.P;
            t0.g_2 xpRowLocals = composer.m();
            x0.r_2 xpRowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, xpRowPolicy, composer);
            l0.b_2.x(setLocals, xpRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), xpRowKey)) {
                b.b_2.v(xpRowKey, composer, xpRowKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, xpRowModifier, composer);
            i0.c8_2.b("XP", null, n1.c_2.q(composer).k, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    i0.e5_2.p(composer).o, composer, 196614, 0, 65498);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            String xpText = f.a.t(vitals.experiencePoints);
            long xpColor = e1.f0_2.d(4294948685L);
            g2.n0_2 xpStyle = i0.e5_2.p(composer).k;
            i0.c8_2.b(xpText, null, xpColor, 0L, null, k2.v_2.l, monospace, 0L, null, 0L, 0, false, 0, 0, xpStyle,
                    composer, 196992, 0, 65434);
            s.c_2.c(composer, rowScope.b(1.0F, true));
            // Burden text appears only for a positive burden. Each branch makes one composer.W
            // call with its own key, and the single composer.p(false) after the branches pairs
            // with whichever one ran.
            if (burden > 0) {
                composer.W(-1910376245);
                i0.c8_2.b("Burden: " + burden + "%", null, n1.c_2.q(composer).l, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, i0.e5_2.p(composer).o, composer, 0, 0, 65530);
            } else {
                composer.W(-1930000485);
            }
            composer.p(false);
            composer.p(true);
            // The alignment row and the gap before it exist only on this branch. The else branch
            // makes just the composer.W call that the closing composer.p(false) pairs with.
            if (!o7.n_2.t0(vitals.alignment)) {
                m.i0_2.v(composer, -1899123478, modifierCompanion, rowGap, composer);
                // Alignment row
                s.a1_2 alignRowPolicy = s.z0_2.a(arrangementStart, centerVertically, composer, 48);
                int alignRowKey = composer.P;
                t0.g_2 alignRowLocals = composer.m();
                x0.r_2 alignRowModifier = x0.a.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, alignRowPolicy, composer);
                l0.b_2.x(setLocals, alignRowLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), alignRowKey)) {
                    b.b_2.v(alignRowKey, composer, alignRowKey, setCompositeKey);
                }
                l0.b_2.x(setModifier, alignRowModifier, composer);
                i0.c8_2.b("Align", null, n1.c_2.q(composer).k, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
                        i0.e5_2.p(composer).o, composer, 196614, 0, 65498);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                i0.c8_2.b(vitals.alignment, null, e1.f0_2.d(4291728344L), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, i0.e5_2.p(composer).l, composer, 384, 0, 65530);
                composer.p(true);
            } else {
                composer.W(-1919026377);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // As above, the restart lambda gets the caller's changed value rather than dirty.
            recomposeScope.d = new ComposeLambdaDispatch(changed, 20, vitals);
        }
    }

    public static final void setChecked(l0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void showRadialWheel(final float centerX, final float centerY, final float radius,
            final long size, final s2.c_2 density, final RadialWheel wheel, final long touchOffset,
            long startOffset, WheelDirection selected, float progress, boolean enabled, final int labelSize,
            l0.o_2 composer, final int changed, final int changed1) {
        composer.Y(1901255813);
        int dirty;
        // A nonzero field in changed means the caller has already settled that argument, so it is
        // not compared again here. Only empty fields are filled with 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.d(centerX) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(centerY) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(radius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(density) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(wheel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(touchOffset) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(startOffset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // A null selection is compared as -1 and any other value as its ordinal. This keeps
            // null distinct from the first direction, ordinal 0.
            dirty |= composer.e(selected == null ? -1 : selected.ordinal()) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.d(progress) ? 536870912 : 268435456;
        }
        // labelSize is the only field in dirty1, at bits 4-6. enabled gets no field and plays no
        // part in the skip test.
        int dirty1 = (changed1 & 0x30) == 0 ? changed1 | (composer.e(labelSize) ? 32 : 16) : changed1;
        boolean keyed = true;
        // The second test passes at 16 only when labelSize's field is 2 << 3 and bit 0 is clear. A
        // field of 32 clears bit 4, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x11) != 16)) {
            // The direction map is rebuilt only when wheel.slots compares as different or the slot
            // is still the empty marker.
            boolean slotsChanged = composer.g(wheel.slots);
            Object cachedSlots = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (slotsChanged || cachedSlots == empty) {
                // Wheel slots keyed by their direction
                Iterable slots = wheel.slots;
                int expectedSize = s6.w_2.w0(s6.l_2.P(slots, 10));
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                LinkedHashMap slotMap = new LinkedHashMap<>(capacity);
                cachedSlots = slotMap;
                for (Object slot : slots) {
                    // If two slots share a direction, the later one replaces the value but keeps
                    // the first one's position in iteration order.
                    slotMap.put(((WheelSlot) slot).direction, slot);
                }
                composer.g0(cachedSlots);
            }
            Map slotsByDirection = (Map) cachedSlots;
            l0.l2_2 colorsLocal = LocalAppColors.colors;
            long accent = ((ThemeColors) composer.k(colorsLocal)).accent;
            long mutedText = ((ThemeColors) composer.k(colorsLocal)).mutedText;
            // fadedText is mutedText combined with 0.39. Because mutedText is already part of the
            // redraw check, fadedText follows any theme change.
            long fadedText = e1.q_2.b(0.39F, mutedText);
            g2.l0_2 textMeasurer = f0.a.y(composer);
            // labelStyle is built fresh from labelSize on every pass, which is why it is compared
            // before a cached drawer is reused.
            g2.n0_2 labelStyle = new g2.n0_2(0L, n6.b_2.b0(labelSize), k2.v_2.l, null, 0L, 3, 0L, null, 16744441);
            // size packs two ints: the high 32 bits go to width and the low 32 bits to height. For
            // example, (300L << 32) | 200 gives width from 300 and height from 200, each passed
            // through density.r0.
            float width = density.r0((int) (size >> 32));
            float height = density.r0((int) (size & 0xffffffffL));
            x0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.m(x0.o_2.a, width, height);
            // The drawer is rebuilt when any drawn input differs: centerX, centerY, radius,
            // touchOffset, startOffset, selected, progress, the slot map, the three colours, the
            // measurer or the style. size and density only shape canvasModifier, so they are left
            // out of this check.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864
                    | ((dirty & 0x1c00000) != 8388608 ? false : keyed) | composer.i(slotsByDirection)
                    | composer.f(accent) | composer.f(mutedText) | composer.f(fadedText) | composer.g(textMeasurer)
                    | composer.g(labelStyle);
            Object drawBlock = composer.L();
            if (invalid || drawBlock == empty) {
                RadialWheelDrawer drawer = new RadialWheelDrawer(centerX, centerY, touchOffset, progress, radius,
                        selected, startOffset, slotsByDirection, accent, mutedText, fadedText, textMeasurer,
                        labelStyle);
                composer.g0(drawer);
                drawBlock = drawer;
            }
            h.a.a(canvasModifier, (f7.l_2) drawBlock, composer, 0);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RadialWheelContent(centerX, centerY, radius, size, density, wheel, touchOffset,
                    startOffset, selected, progress, enabled, labelSize, changed, changed1);
        }
    }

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
                if (trigger == null || (stat = trigger.field) == null) {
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
                thresholdValue = l0.b_2.t(trigger != null ? Long.valueOf(trigger.value).toString() : "");
                composer.g0(thresholdValue);
            }
            final MutableState thresholdState = (MutableState) thresholdValue;
            Object enabledValue = composer.L();
            if (enabledValue == empty) {
                enabledValue = ComposeHelpers.rememberBooleanState(trigger != null ? trigger.isEnabled : true, composer);
            }
            final MutableState enabledState = (MutableState) enabledValue;
            Object cooldownValue = composer.L();
            if (cooldownValue == empty) {
                cooldownValue = l0.b_2.t(trigger != null ? trigger.cooldownSeconds : 5);
                composer.g0(cooldownValue);
            }
            final MutableState cooldownState = (MutableState) cooldownValue;
            Object commandsValue = composer.L();
            if (commandsValue == empty) {
                // The commands are copied into a snapshot list, so adding or removing commands in
                // the editor does not touch the trigger's own list until it is saved.
                SnapshotStateList commandList = new v0.q_2();
                if (trigger != null) {
                    List commands = trigger.actions;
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
            i0.e5_2.a(onDismiss, t0.i_2.d(1613531627, new EditorLambda(trigger, threshold, f7.l_2.of(onSave), f7.a.of(onDismiss), canSave, (v0.q_2) commandList, (l0.y0_2) nameState, (l0.y0_2) statState, (l0.y0_2) comparisonState, (l0.y0_2) enabledState, (l0.y0_2) cooldownState), composer), null, t0.i_2.d(110433321, new HelpPanelContent(11, onDismiss), composer), t0.i_2.d(-1392664985, new EditDialogLambda(isEditing, onDelete, onDismiss), composer), t0.i_2.d(-2144214138, new TriggerEditorContent(switchColors, threshold, (v0.q_2) commandList, (l0.y0_2) nameState, (l0.y0_2) statMenuExpanded, (l0.y0_2) statState, (l0.y0_2) enabledState, (l0.y0_2) comparisonMenuExpanded, (l0.y0_2) comparisonState, (l0.y0_2) thresholdState, (l0.y0_2) cooldownState, (l0.y0_2) addCommandOpen), composer), null, containerColor, 0L, titleColor, textColor, 0.0f, null, composer, ((changed2 >> 12) & 14) | 1772592, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart scope re-runs this composable with the same arguments when any state it
            // read changes.
            scope.d = new VitalsTriggerContent(trigger, visible, f7.l_2.of(onSave), f7.a.of(onDelete), f7.a.of(onDismiss), changed);
        }
    }

    public static final Set readSetState(MutableState state) {
        return (Set) state.getValue();
    }

    public static final void drawRadialWheel(final RadialWheel radialWheel, final int index, final float alpha, final int fontSize, final int size, final long defaultBackground, final long containerSize, final boolean enabled, final androidx.compose.ui.unit.Density density, final Function1 onSelect, final Function2 onMove, Composer composer, final int changed) {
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
            boolean alwaysOpen = radialWheel.showGuideLabels;
            int offsetY = radialWheel.overlayPositionY;
            int offsetX = radialWheel.overlayPositionX;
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
                handlerValue = new RadialWheelPointerHandler(enabled, radialWheel, haptics, f7.l_2.of(onSelect), f7.p_2.of(onMove), (l0.y0_2) expandedState, (l0.y0_2) dragOffsetState, (l0.y0_2) selectionState, dragThresholdPx, (l0.y0_2) xState, (l0.y0_2) yState);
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
                util.StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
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
                    showRadialWheel(x + half, clampedY + half, radiusPx, containerSize, (s2.c_2) density, radialWheel, textColor, dimColor,
                            ((Boolean) expandedState.getValue()).booleanValue() ? (WheelDirection) selection.getValue() : null, alpha,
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
            scope.d = new RadialWheelLambda(radialWheel, index, alpha, fontSize, size, defaultBackground, containerSize, enabled, (s2.c_2) density, onSelect, onMove, changed);
        }
    }

    public static final void setFlagState(l0.MutableState state, boolean value) {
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
            boolean active = radialWheel.isEnabled;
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
                util.StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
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
                util.StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, columnModifier, composer);
            String name = radialWheel.name;
            l0.l2_2 typography = i0.i8_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((i0.h8_2) composer.k(typography)).k;
            l0.l2_2 appColors = LocalAppColors.colors;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(appColors)).text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            String summary = util.StringUtils.join(filledSlots, "Radial Wheel \u00b7 ", " slots");
            androidx.compose.ui.text.TextStyle summaryStyle = ((i0.h8_2) composer.k(typography)).n;
            // The summary is limited to one line so long counts do not grow the header.
            i0.c8_2.b(summary, null, ((ThemeColors) composer.k(appColors)).secondaryText, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            // The indicator is drawn only when the wheel asks for it. Otherwise an empty group
            // keeps the composition structure the same in both cases.
            if (radialWheel.showInOverlay) {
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

    /**
     * Static UI functions that each take a composer and a packed "changed" bitmask as their last two
     * arguments.
     */

    /**
     * Draws one row with the "XP Tracker" title, a "● REC" label shown only while isXpRecording is
     * true, and a "Collapse" icon.
     */
    public static final void RecordAndCollapseRow(final boolean isXpRecording, final f7.a onToggleRecording, l0.o_2 composer, final int changed) {
        composer.Y(1312579244);
        int changed2 = changed;
        // Each parameter owns a 3-bit slot in changed: the first sits at bits 1-2, the second at
        // bits 4-5, the third at bits 7-8. A zero slot means the caller gave no answer, so it is
        // computed here.
        if ((changed & 6) == 0) {
            changed2 |= composer.h(true) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(isXpRecording) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onToggleRecording) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1, and 146 is 128+16+2. The body is skipped only when all three
        // slots read "same" and bit 0 is clear.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = LocalAppColors.local;
            x0.r_2 modifierM = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillElement, ((ThemeColors) composer.k(localColors)).background, e1.f0_2.a), false, null, onToggleRecording, 7);
            // The same 6 is passed at 28, 52 and 64, so changing it moves all three gaps together.
            float spacing = 6;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierM, 12, spacing);
            x0.i_2 vertical2 = x0.c_2.n;
            s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, vertical2, composer, 48);
            int i = composer.P;
            t0.g_2 compositionContextM = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, paddedModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicyA, composer);
            l0.b_2.x(v1.h_2.e, compositionContextM, composer);
            v1.f_2 composeNodeSetter = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i))) {
                b.b_2.v(i, composer, i, composeNodeSetter);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            k1.f_2 leadingIcon = f.a.B();
            long leadingIconTint = e1.f0_2.d(4294948685L);
            x0.o_2 modifierCompanion = x0.o_2.a;
            i0.t2_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), leadingIconTint, composer, 3504, 0);
            long titleColor = ((ThemeColors) m.i0_2.f(modifierCompanion, spacing, composer, localColors)).textPrimary;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).i;
            // The weight is the constant 1.0, so this check never fails. With fill true, the title
            // takes the leftover width and pushes the later items to the end of the row.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("XP Tracker", new LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            if (isXpRecording) {
                composer.W(2053042917);
                long recordingColor = e1.f0_2.d(4294198070L);
                g2.n0_2 recordingStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("● REC", null, recordingColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, recordingStyle, composer, 196998, 0, 65498);
                m.i0_2.y(modifierCompanion, spacing, composer, false);
            } else {
                composer.W(2036615738);
                composer.p(false);
            }
            k1.f_2 collapseIcon = n1.c_2.r();
            long collapseTint = ((ThemeColors) composer.k(localColors)).textSecondary;
            i0.t2_2.b(collapseIcon, "Collapse", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), collapseTint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // The caller's original changed value is kept, not changed2, so a rerun redoes the
        // comparisons above.
        l0.p1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ToggleRowAction(isXpRecording, onToggleRecording, changed, 1);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBoolean2(l0.y0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws the "Radial Wheels" title followed by three icon buttons. Only the first button's
     * content receives isXpRecording.
     */
    public static final void RadialWheelsPanel(final boolean isXpRecording, final f7.a onSlideshow, final f7.a onSprites, final f7.a onAlias, l0.o_2 composer, final int changed) {
        composer.Y(-484084320);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.h(isXpRecording) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onSlideshow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onSprites) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.i(onAlias) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1, and 1170 drops bit 0. Here four slots must all read "same"
        // before the body is skipped.
        if (composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            x0.i_2 vertical2 = x0.c_2.n;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 4);
            s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, vertical2, composer, 48);
            int i = composer.P;
            t0.g_2 compositionContextM = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, paddedModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicyA, composer);
            l0.b_2.x(v1.h_2.e, compositionContextM, composer);
            v1.f_2 composeNodeSetter = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i))) {
                b.b_2.v(i, composer, i, composeNodeSetter);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            long titleColor = e1.f0_2.d(4290479868L);
            long titleSize = n6.b_2.b0(15);
            k2.v_2 titleWeight = k2.v_2.l;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Radial Wheels", new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // All three buttons share this size.
            float buttonSize = 32;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Each shift moves one callback's slot down to bits 1-3, and mask 14 keeps those bits.
            // For example, "same" for onSlideshow is 16, and 16>>3 = 2. For onSprites it is 128>>6
            // = 2, and for onAlias it is 1024>>9 = 2.
            i0.e5_2.e(onSlideshow, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, t0.i_2.d(-1282773953, new ActionContentLambda(12, isXpRecording), composer), composer, ((changed2 >> 3) & 14) | 196656, 28);
            i0.e5_2.e(onSprites, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, AliasComposables.lambdaSprites, composer, ((changed2 >> 6) & 14) | 196656, 28);
            i0.e5_2.e(onAlias, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, AliasComposables.lambdaHeader, composer, ((changed2 >> 9) & 14) | 196656, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ActionBarContent3(isXpRecording, onSlideshow, onSprites, onAlias, changed, 1);
        }
    }

    /**
     * Holds the composable that draws the floating vitals panel. It is never instantiated.
     */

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
            f7.p_2 ticker = f7.p_2.of((kotlin.jvm.functions.Function2) tickerRemembered);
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
                if (gpPerMinute > 0.5F && guildPoints < gmcpCharVitals.getMaxGuildPoints()) {
                    projectedGain = (int) (sinceUpdate * gpPerMinute / 60000.0F);
                } else {
                    projectedGain = 0;
                }
                // shownGp also drives the bar fraction, the value text and the time-to-full, so
                // all three agree.
                int shownGp = f0.b_2.k(projectedGain + guildPoints, 0, gmcpCharVitals.getMaxGuildPoints());
                float gpFraction = gmcpCharVitals.getMaxGuildPoints() > 0
                        ? (float) shownGp / gmcpCharVitals.getMaxGuildPoints() : 0.0F;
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
                i0.c8_2.b(shownGp + "/" + gmcpCharVitals.getMaxGuildPoints(), null,
                        e1.q_2.b(alpha, ((ThemeColors) composer.k(colorsLocal)).primaryText()),
                        n6.b_2.b0(textSize - 2), null, null, valueFont, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 130994);
                composer.r();
                // The rate row appears only when the projected GP is below the maximum and the
                // rate exceeds 0.5/min. The same threshold keeps the division below meaningful.
                if (showGpRate && (shownGp < gmcpCharVitals.getMaxGuildPoints() && gpPerMinute > 0.5F)) {
                    composer.W(1881215985);
                    int missingGp = gmcpCharVitals.getMaxGuildPoints() - shownGp;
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
                long elapsed = now - snapshot.startTime;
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

    /**
     * These are static composable functions for the radial wheel list, the vitals trigger panel, a
     * wheel slot marker, and mapping a touch point to a text offset in a wheel row.
     */

    public static final void showWheelList(List wheels, boolean editMode, f7.l_2 onTapWheel, f7.p_2 onRemove, f7.a onMoveUp, f7.a onMoveDown, f7.a onAdd, x0.r_2 modifier, l0.o_2 composer, int changed) {
        composer.Y(-1528360469);
        // Each argument has a 3-bit slot: 4 << 3k when it differs and 2 << 3k when it is the same.
        // 0xc00000 sets both upper bits of the modifier slot.
        int dirty = changed | (composer.i(wheels) ? 4 : 2) | (composer.h(editMode) ? 32 : 16) | (composer.i(onRemove) ? 2048 : 1024) | (composer.i(onMoveUp) ? 16384 : 8192)
                | 0xc00000;
        x0.r_2 resultModifier;
        // Work is skipped only when bit 0 is clear and every 3-bit slot holds its "same" bit. The
        // mask 0x492493 keeps bit 0 and the 2-bit of each slot, and 4793490 is 0x492492. Any 4-bit
        // (changed) fails the comparison.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.p(companion, 280).c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 localColors = ThemeColorsKt.LocalAppColors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(panelModifier, ((ThemeColors) composer.k(localColors)).background, e1.f0_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, backgroundModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            // Flags are moved into the child's slots. For example, editMode's 32 becomes 4 through
            // >> 3, and onMoveUp's 16384 becomes 32 through >> 9. The 0xd80 gives fixed flags to
            // onMoveDown and onAdd.
            RadialWheelsPanel(editMode, onMoveUp, onMoveDown, onAdd, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | 0xd80);
            i0.e5_2.d(null, 0.0F, ((ThemeColors) composer.k(localColors)).divider, composer, 0, 3);
            // An empty list shows a hint text instead of the list, and no items builder is stored.
            if (wheels.isEmpty()) {
                composer.W(371687544);
                x0.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 32);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int emptyKeyHash = composer.P;
                t0.g_2 emptyLocalMap = composer.m();
                x0.r_2 emptyMaterialized = x0.a.c(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, emptyLocalMap, composer);
                if (composer.O || !g7.k_2.a(composer.L(), emptyKeyHash)) {
                    b.b_2.v(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, emptyMaterialized, composer);
                i0.c8_2.b("No radial wheels yet.\nTap + to create one.", null, ((ThemeColors) composer.k(localColors)).mutedText, n6.b_2.b0(13),
                        null, null, null, 0L, null, n6.b_2.b0(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(372120180);
                s.v0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The builder is rebuilt only when wheels changes or onRemove's slot reads 2048.
                // Otherwise the stored instance is reused.
                boolean invalid = composer.i(wheels) | (dirty & 0x1c00) == 2048;
                Object itemsBuilder = composer.L();
                // A slot that holds the same object as the empty marker gets a new instance stored
                // into it.
                if (invalid || itemsBuilder == l0.k_2.a) {
                    itemsBuilder = new ListItemsBuilder(wheels, onTapWheel, onRemove, 3);
                    composer.g0(itemsBuilder);
                }
                n7.m_2.c(390, 506, (f7.l_2) itemsBuilder, composer, null, null, null, listPadding, null, null, fillMaxSize, false);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // The handler captures every argument plus the original changed flags, not the computed
        // dirty value.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelListRestart(wheels, editMode, onTapWheel, onRemove, onMoveUp, onMoveDown, onAdd, resultModifier, changed);
        }
    }

    /**
     * Flags are split across three words: changed feeds dirty, dirty1 is built fresh, and changed1
     * feeds dirty2. The defaults bits 0x2000000 and 0x4000000 mark editorOpen and modifier as
     * omitted.
     */
    public static final void showVitalsTriggers(GmcpCharVitals gmcpCharVitals, Marker xpState, XpTargetConfig xpTarget, List triggerHits, List triggers, boolean hitsVitalsEnabled, boolean hitsXpEnabled, boolean hitsCounterEnabled, boolean hitsTimerEnabled, boolean hitsWrittenProgressEnabled, boolean vitalsMuted, boolean hitsClockEnabled, f7.a onVitalsMuteToggle, f7.a onVitalsEnableAll, f7.a onVitalsDisableAll, f7.l_2 onVitalsToggleGroup, f7.l_2 onVitalsToggleTrigger, f7.a onXpGmcpToggle, f7.a onXpTextToggle, f7.t_2 onSetTargetPri, f7.l_2 onUpdateXpTarget, f7.l_2 onDeleteVitalsTrigger, f7.l_2 onUpdateVitalsTrigger, boolean vitalsEditMode, boolean editorOpen, x0.r_2 modifier, l0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-248905838);
        int dirtyHead = changed | (composer.g(gmcpCharVitals) ? 4 : 2) | (composer.g(xpState) ? 32 : 16) | (composer.g(xpTarget) ? 256 : 128)
                | (composer.i(triggerHits) ? 2048 : 1024);
        int dirtyTriggers = dirtyHead | (composer.i(triggers) ? 16384 : 8192);
        boolean vitalsEnabledChanged = composer.h(hitsVitalsEnabled);
        int unchangedFlag = 524288;
        int dirtyVitals = dirtyTriggers | (vitalsEnabledChanged ? 1048576 : 524288);
        int dirty = dirtyVitals | (composer.h(hitsXpEnabled) ? 8388608 : 4194304) | (composer.h(hitsCounterEnabled) ? 67108864 : 33554432)
                | (composer.h(hitsTimerEnabled) ? 536870912 : 268435456);
        int dirty1Head = (composer.h(hitsWrittenProgressEnabled) ? 4 : 2) | (composer.h(vitalsMuted) ? 32 : 16) | (composer.h(hitsClockEnabled) ? 256 : 128)
                | (composer.i(onVitalsMuteToggle) ? 2048 : 1024) | (composer.i(onVitalsEnableAll) ? 16384 : 8192);
        boolean disableAllChanged = composer.i(onVitalsDisableAll);
        int unchangedMask = 65536;
        int dirty1 = dirty1Head | (disableAllChanged ? 131072 : 65536) | (composer.i(onVitalsToggleGroup) ? 1048576 : 524288)
                | (composer.i(onVitalsToggleTrigger) ? 8388608 : 4194304) | (composer.i(onXpGmcpToggle) ? 67108864 : 33554432)
                | (composer.i(onXpTextToggle) ? 536870912 : 268435456);
        int dirty2 = changed1 | (composer.i(onSetTargetPri) ? 4 : 2) | (composer.i(onUpdateXpTarget) ? 32 : 16) | (composer.i(onDeleteVitalsTrigger) ? 256 : 128)
                | (composer.i(onUpdateVitalsTrigger) ? 2048 : 1024) | (composer.h(vitalsEditMode) ? 16384 : 8192);
        int editorOpenDefault = defaults & 0x2000000;
        // An omitted editorOpen is forced to "same" flags (0x30000) and is treated as false below.
        if (editorOpenDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.h(editorOpen) ? 131072 : unchangedMask;
        }
        int modifierDefault = defaults & 0x4000000;
        int dirty2Full = modifierDefault != 0 ? dirty2 | 0x180000 : dirty2 | (composer.g(modifier) ? 1048576 : unchangedFlag);
        x0.r_2 resultModifier;
        boolean resultEditorOpen;
        // This uses the same skip rule across all three flag words: 306783378 is 0x12492492 and
        // 599186 is 0x92492, which are the masks with bit 0 cleared.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2Full & 0x92493) != 599186)) {
            boolean editorOpenValue = editorOpenDefault != 0 ? false : editorOpen;
            if (modifierDefault != 0) {
                resultModifier = x0.o_2.a;
            } else {
                resultModifier = modifier;
            }
            // These three states persist across calls and start as closed, closed and no
            // selection. They are read back in the order they were stored.
            Object xpEditorSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (xpEditorSlot == empty) {
                xpEditorSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(xpEditorSlot);
            }
            l0.y0_2 xpEditorOpen = (l0.y0_2) xpEditorSlot;
            Object triggerEditorSlot = composer.L();
            if (triggerEditorSlot == empty) {
                triggerEditorSlot = l0.b_2.t(Boolean.FALSE);
                composer.g0(triggerEditorSlot);
            }
            l0.y0_2 triggerEditorOpen = (l0.y0_2) triggerEditorSlot;
            Object selectedSlot = composer.L();
            f7.a deleteAction = null;
            if (selectedSlot == empty) {
                selectedSlot = l0.b_2.t(null);
                composer.g0(selectedSlot);
            }
            l0.y0_2 selectedTrigger = (l0.y0_2) selectedSlot;
            x0.r_2 fillModifier = resultModifier.c(androidx.compose.foundation.layout.c_2.a);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, fillModifier);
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
            RecordAndCollapseRow(xpState instanceof TrackingSnapshot, onVitalsMuteToggle, composer, 6 | dirty1 >> 3 & 0x380);
            resultEditorOpen = editorOpenValue;
            androidx.compose.animation.a.c(true, null, l.q_2.b(), l.q_2.f(), null,
                    t0.i_2.d(-781184124,
                    new TriggerEditorCard(editorOpenValue, gmcpCharVitals, xpState, xpTarget, onVitalsEnableAll, onVitalsDisableAll, hitsVitalsEnabled,
                    onXpTextToggle, hitsXpEnabled, onSetTargetPri, hitsCounterEnabled, hitsTimerEnabled, hitsWrittenProgressEnabled, vitalsMuted,
                    hitsClockEnabled, triggers, onDeleteVitalsTrigger, triggerHits, onXpGmcpToggle, onVitalsToggleTrigger, xpEditorOpen,
                    selectedTrigger, triggerEditorOpen), composer), composer, 1600566, 18);
            composer.p(true);
            if ((Boolean) xpEditorOpen.getValue()) {
                composer.W(-2029557948);
                // onSave is rebuilt when onVitalsToggleGroup's slot in dirty1 reads 1048576. The
                // dismiss action is built once and then reused.
                boolean saveChanged = (dirty1 & 0x380000) == 1048576;
                Object saveSlot = composer.L();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new XpTargetSaveAction(onVitalsToggleGroup, xpEditorOpen, 8);
                    composer.g0(saveSlot);
                }
                f7.l_2 onSave = (f7.l_2) saveSlot;
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new ToggleStateAction(xpEditorOpen, 7);
                    composer.g0(dismissSlot);
                }
                // dirty >> 6 moves xpTarget's flag into slot 0, so 256 becomes 4.
                renderXpTargetConfig(xpTarget, onSave, (f7.a) dismissSlot, composer, dirty >> 6 & 0xe | 0x180);
            } else {
                composer.W(-2044095088);
            }
            composer.p(false);
            if ((Boolean) triggerEditorOpen.getValue()) {
                composer.W(-2029202750);
                // trigger is read before the actions are built, and it may be null.
                VitalsTrigger trigger = (VitalsTrigger) selectedTrigger.getValue();
                // The save action is rebuilt when onDeleteVitalsTrigger (256) or onUpdateXpTarget
                // (32) reports a change.
                boolean callbacksChanged = (dirty2Full & 0x380) == 256 | (dirty2Full & 0x70) == 32;
                Object saveSlot = composer.L();
                if (callbacksChanged || saveSlot == empty) {
                    saveSlot = new ConnectionActions(onDeleteVitalsTrigger, onUpdateXpTarget, selectedTrigger, 6);
                    composer.g0(saveSlot);
                }
                f7.l_2 onSave = (f7.l_2) saveSlot;
                VitalsTrigger currentTrigger = (VitalsTrigger) selectedTrigger.getValue();
                // With no selected trigger, deleteAction stays null and the editor opens without a
                // delete action.
                if (currentTrigger == null) {
                    composer.W(-2028805703);
                    composer.p(false);
                } else {
                    composer.W(-2028805702);
                    // The delete action is rebuilt when onUpdateVitalsTrigger's slot reads 2048 or
                    // the selected trigger differs.
                    boolean deleteChanged = (dirty2Full & 0x1c00) == 2048 | composer.i(currentTrigger);
                    Object deleteSlot = composer.L();
                    if (deleteChanged || deleteSlot == empty) {
                        deleteSlot = new ActionTask(onUpdateVitalsTrigger, currentTrigger, 0);
                        composer.g0(deleteSlot);
                    }
                    deleteAction = (f7.a) deleteSlot;
                    composer.p(false);
                }
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(triggerEditorOpen, selectedTrigger, 29);
                    composer.g0(closeSlot);
                }
                // vitalsEditMode's flag moves to the child's slot 1, so 16384 >> 9 becomes 32.
                showVitalsTrigger(trigger, vitalsEditMode, onSave, deleteAction, (f7.a) closeSlot, (Composer) composer, dirty2Full >> 9 & 0x70 | 0x6000);
            } else {
                composer.W(-2044095088);
            }
            composer.p(false);
        } else {
            // A skipped call keeps the caller's editorOpen and modifier, so the captured handler
            // sees the same inputs.
            composer.R();
            resultEditorOpen = editorOpen;
            resultModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VitalsXpContent(gmcpCharVitals, xpState, xpTarget, triggerHits, triggers, hitsVitalsEnabled, hitsXpEnabled, hitsCounterEnabled, hitsTimerEnabled, hitsWrittenProgressEnabled, vitalsMuted, hitsClockEnabled, onVitalsMuteToggle, onVitalsEnableAll, onVitalsDisableAll, onVitalsToggleGroup, onVitalsToggleTrigger, onXpGmcpToggle, onXpTextToggle, onSetTargetPri, onUpdateXpTarget, onDeleteVitalsTrigger, onUpdateVitalsTrigger, vitalsEditMode, resultEditorOpen, resultModifier, changed, changed1, defaults);
        }
    }

    public static final void setEnabledState(l0.MutableState mutableState, boolean enabled) {
        mutableState.setValue(Boolean.valueOf(enabled));
    }

    public static final void setExpandedState(l0.MutableState mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * This is an unchecked cast: a non-List value throws ClassCastException, while null is
     * returned as null.
     */
    public static final List getValueList(l0.y0_2 mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Draws a vertical line at the left edge of bounds, from top to just past bottom, with a round
     * marker centered below it.
     */
    public static final void drawWheelSlot(d1.c_2 bounds, l0.o_2 composer, int changed) {
        composer.Y(-866027469);
        int dirty = (composer.g(bounds) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            float markerSize = 16;
            float lineWidth = 2;
            long markerColor = e1.f0_2.d(4278239231L);
            float lineWidthPx = density.z(lineWidth);
            float lineExtraPx = density.z(lineWidth);
            float markerSizePx = density.z(markerSize);
            float markerOffsetPx = density.z(14);
            float top = bounds.b_3;
            float left = bounds.a_2;
            float bottom = bounds.d;
            // The span is extended by lineExtraPx. For example, top 100, bottom 160 and extra 4
            // give 64. A negative result is clamped to 0.
            float lineHeightPx = lineExtraPx + bottom - top;
            float lineHeight = density.t0(lineHeightPx < 0.0F ? 0.0F : lineHeightPx);
            // The line is centered on left. For example, left 50 and width 4 give 48.
            float lineX = left - lineWidthPx / 2.0F;
            // Each offset lambda is rebuilt only when one of its two coordinates changes.
            boolean lineChanged = composer.d(lineX) | composer.d(top);
            Object lineOffsetSlot = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (lineChanged || lineOffsetSlot == empty) {
                lineOffsetSlot = new PackedPairMapper(lineX, top, 2);
                composer.g0(lineOffsetSlot);
            }
            f7.l_2 lineOffset = (f7.l_2) lineOffsetSlot;
            x0.o_2 companion = x0.o_2.a;
            // vertical line from the top of the bounds down past the bottom
            s.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.d(companion,
                    lineOffset), lineWidth), lineHeight), markerColor, e1.f0_2.a), composer, 0);
            float halfMarker = markerSizePx / 2.0F;
            float markerX = left - halfMarker;
            // The marker is centered on left, with its center markerOffsetPx below bottom. For
            // example, bottom 160, offset 28 and size 32 give 172.
            float markerY = bottom + markerOffsetPx - halfMarker;
            boolean markerChanged = composer.d(markerX) | composer.d(markerY);
            Object markerOffsetSlot = composer.L();
            if (markerChanged || markerOffsetSlot == empty) {
                markerOffsetSlot = new PackedPairMapper(markerX, markerY, 3);
                composer.g0(markerOffsetSlot);
            }
            x0.r_2 markerModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.d(companion,
                    (f7.l_2) markerOffsetSlot), markerSize);
            y.d_2 shape = y.e_2.a;
            // round marker below the line
            s.n_2.a(f0.d_2.c(androidx.compose.foundation.a.a(d9.d_2.A(markerModifier, lineWidth, shape), markerColor, shape), lineWidth,
                    ((ThemeColors) composer.k(ThemeColorsKt.LocalAppColors)).outline, shape), composer, 0);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatch(changed, 10, bounds);
        }
    }

    /**
     * Returns null when there are no rows, when the chosen row's key is not a Long, or when map
     * has no layout for that key.
     */
    public static final SelectionAnchor findWheelAt(u.r_2 listState, Map map, float left, float x, float y) {
        Object rows = listState.j().k;
        if (!((List) rows).isEmpty()) {
            // first visible row whose vertical span contains y
            Iterator iterator = ((Iterable) rows).iterator();
            Object match;
            u.m_2 row;
            int rowTop;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                row = (u.m_2) match;
                rowTop = row.m;
            } while (!(y >= rowTop) || !(y < rowTop + row.n));
            u.m_2 target = (u.m_2) match;
            // No row contains y, so the row with the smallest distance to y is used.
            if (target == null) {
                // otherwise the row nearest to y
                Iterator nearestIterator = ((Iterable) rows).iterator();
                Object nearest;
                if (!nearestIterator.hasNext()) {
                    nearest = null;
                } else {
                    nearest = nearestIterator.next();
                    // With a single row, that row is taken without computing a distance.
                    if (nearestIterator.hasNext()) {
                        u.m_2 firstRow = (u.m_2) nearest;
                        float firstTop = firstRow.m;
                        float firstEnd = firstRow.n + firstTop;
                        // The distance to a row is 0 inside it, top - y above it, and y - (end -
                        // 1) below it, so it is measured to the row's last pixel. For example, top
                        // 100 and size 50 give end 150, and y = 160 gives distance 11.
                        float bestDistance = y < firstTop ? firstTop - y : y >= firstEnd ? y - (firstEnd - 1.0F) : 0.0F;
                        do {
                            Object candidate = nearestIterator.next();
                            u.m_2 candidateRow = (u.m_2) candidate;
                            float candidateTop = candidateRow.m;
                            float candidateEnd = candidateRow.n + candidateTop;
                            float distance;
                            if (y < candidateTop) {
                                distance = candidateTop - y;
                            } else if (y >= candidateEnd) {
                                distance = y - (candidateEnd - 1.0F);
                            } else {
                                distance = 0.0F;
                            }
                            // Only a strictly smaller distance replaces the best row, so on a tie
                            // the earlier row wins.
                            if (Float.compare(bestDistance, distance) > 0) {
                                nearest = candidate;
                                bestDistance = distance;
                            }
                        } while (nearestIterator.hasNext());
                    }
                }
                target = (u.m_2) nearest;
                if (target == null) {
                    target = (u.m_2) s6.k_2.X((List) rows);
                }
            }
            Object key = target.i;
            Long wheelKey;
            if (key instanceof Long) {
                wheelKey = (Long) key;
            } else {
                wheelKey = null;
            }
            if (wheelKey != null) {
                long wheelId = wheelKey;
                g2.j0_2 layout = (g2.j0_2) map.get(wheelKey);
                if (layout == null) {
                    return null;
                }
                float offsetX = x - left;
                // x is clamped only at 0. y is clamped into [0, size - 1], and the upper bound is
                // floored at 0 for zero-height rows.
                float clampedX = offsetX < 0.0F ? 0.0F : offsetX;
                float offsetY = y - target.m;
                float maxY = target.n - 1;
                float clampedY = f0.b_2.j(offsetY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                // Two floats are packed into one long, with clampedX's raw bits in the upper 32
                // and clampedY's in the lower 32. The 0xffffffffL mask stops a set sign bit in
                // clampedY's int bits from spreading over clampedX.
                long position = (long) Float.floatToRawIntBits(clampedX) << 32 | 0xffffffffL & Float.floatToRawIntBits(clampedY);
                int textOffset = layout.b_3.g(position);
                return new SelectionAnchor(textOffset, wheelId);
            }
            return null;
        }
        return null;
    }

    /**
     * Static UI functions for the wheel panel, plus small getters and setters that read or write a
     * state holder's value with a fixed type.
     */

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
                long gained = snapshot.xpGained;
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

    public static final void TitleWithSubtitle(String title, String subtitle, x0.r_2 modifier, l0.o_2 $composer, int $changed) {
        $composer.Y(-196963812);
        // Subtitle contributes 32 or 16 and modifier 256 or 128, but title adds no bits here, so
        // title's bits come only from $changed.
        int $dirty = $changed | ($composer.g(subtitle) ? 32 : 16) | ($composer.g(modifier) ? 256 : 128);
        // 0x93 is 147. The second argument is false only when the masked bits equal exactly 146,
        // which is 2 from $changed plus 16 and 128.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            x0.r_2 modifierM = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 2, 1);
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int key = $composer.P;
            t0.g_2 provided = $composer.m();
            x0.r_2 modifierComposed = x0.a.c($composer, modifierM);
            v1.g_2 factory = v1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, $composer);
            l0.b_2.x(v1.h_2.e, provided, $composer);
            v1.f_2 it = v1.h_2.g;
            // Store the composite key hash when inserting or when it changed
            if ($composer.O || !g7.k_2.a($composer.L(), key)) {
                b.b_2.v(key, $composer, key, it);
            }
            l0.b_2.x(v1.h_2.d, modifierComposed, $composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) $composer.k(typographyLocal)).o;
            l0.l2_2 colorsLocal = LocalAppColors.Instance;
            i0.c8_2.b(title, null, ((ThemeColors) $composer.k(colorsLocal)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0,
                    65530);
            g2.n0_2 subtitleStyle = ((i0.h8_2) $composer.k(typographyLocal)).k;
            i0.c8_2.b(subtitle, null, ((ThemeColors) $composer.k(colorsLocal)).subtitleColor, 0L, null, k2.v_2.j, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer,
                    $dirty >> 3 & 0xe | 0x30000, 0, 65498);
            $composer.p(true);
        } else {
            $composer.R();
        }
        l0.p1_2 recomposeScopeEndRestartGroup = $composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            // This keeps the same arguments with the original $changed, not $dirty.
            recomposeScopeEndRestartGroup.d = new TitledSectionContent(title, subtitle, modifier, $changed, 1);
        }
    }

    public static final kotlin.collections.builders.ListBuilder createNavItems(GameUiState uiState) {
        kotlin.collections.builders.ListBuilder $this$destination$iv$iv = n6.a.k();
        // When the game is not ready, nothing is added, so the result is built from an empty
        // collection.
        if (uiState.isGameReady) {
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4287349578L), "inventory", "Inventory"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4294956367L), "shop", "Shop"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4286091420L), "jobs", "Jobs"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4280723098L), "missions", "Missions"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4282557941L), "nearby", "Nearby"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4294930499L), "entity_alerts", "Entity Alerts"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4284790262L), "social", "Who's Online"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4284922730L), "search", "Search"));
            $this$destination$iv$iv.add(new ControllerMenuItem(e1.f0_2.d(4294956800L), "favorites", "Favorites"));
        }
        return n6.a.i($this$destination$iv$iv);
    }

    public static final int readIntState(l0.y0_2 $this$readIntState) {
        // This throws if the stored value is null or not a Number.
        return ((Number) $this$readIntState.getValue()).intValue();
    }

    public static final void TopBar(ConnectionState connectionState, UpdateState updateState, boolean extendedMenu,
            boolean showShortcuts, boolean indicatorActive, boolean showIndicatorButton, f7.a onIndicatorClick,
            f7.a onSettings, f7.a onConnect, f7.a onDisconnect, f7.a onUpdate, f7.a onMap, f7.a onFavorites,
            f7.a onActionButtons, f7.a onWhosOnline, f7.a onRadialWheels, f7.a onQuickCommands, f7.a onTriggers,
            f7.a onCaptureRules, f7.a onAliases, f7.a onTimers, f7.a onInventory, f7.a onShop, f7.a onJobs,
            f7.a onSkills, f7.a onMindspace, f7.a onXpTracker, f7.a onMissions, f7.a onNearby, f7.a onEntityAlerts,
            f7.a onNotes, f7.a onSearch, f7.a onWiki, String connectionLabel, f7.a onConnectionLabelClick,
            f7.a onAbout, boolean compact, String shortcutSlots, f7.l_2 onShortcutSlotsChange, x0.r_2 modifier,
            l0.o_2 composer, int changed, int changed1) {
        composer.Y(-700508578);
        int dirty = changed | (composer.g(connectionState) ? 4 : 2) | (composer.g(updateState) ? 32 : 16);
        dirty |= (composer.h(extendedMenu) ? 256 : 128);
        dirty |= (composer.h(showShortcuts) ? 2048 : 1024);
        dirty |= (composer.h(indicatorActive) ? 16384 : 8192);
        dirty |= (composer.h(showIndicatorButton) ? 131072 : 65536);
        dirty |= (composer.i(onIndicatorClick) ? 1048576 : 524288);
        dirty |= (composer.i(onSettings) ? 8388608 : 4194304);
        dirty |= (composer.i(onConnect) ? 67108864 : 33554432);
        dirty |= (composer.i(onDisconnect) ? 536870912 : 268435456);
        int menuDirty = 0x36db0d86 | (composer.i(onMap) ? 32 : 16) | (composer.i(onWhosOnline) ? 16384 : 8192);
        int shortcutDirty = changed1 | (composer.i(onInventory) ? 32 : 16) | (composer.i(onShop) ? 256 : 128)
                | (composer.i(onJobs) ? 2048 : 1024) | (composer.i(onSkills) ? 16384 : 8192);
        if ((changed1 & 0x30000) == 0) {
            shortcutDirty |= (composer.i(onMindspace) ? 131072 : 65536);
        }
        shortcutDirty |= (composer.i(onXpTracker) ? 1048576 : 524288) | (composer.i(onMissions) ? 8388608 : 4194304)
                | (composer.i(onNearby) ? 67108864 : 33554432) | (composer.i(onEntityAlerts) ? 536870912 : 268435456);
        int tailDirty = 0x300301b0 | (composer.i(onNotes) ? 4 : 2) | (composer.g(connectionLabel) ? 2048 : 1024)
                | (composer.i(onConnectionLabelClick) ? 16384 : 8192) | (composer.h(compact) ? 1048576 : 524288)
                | (composer.g(shortcutSlots) ? 8388608 : 4194304)
                | (composer.i(onShortcutSlotsChange) ? 67108864 : 33554432);
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (menuDirty & 0x12492493) != 306783378
                || (shortcutDirty & 0x12492493) != 306783378 || (tailDirty & 0x12492493) != 306783378)) {
            Object menuExpandedValue = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (menuExpandedValue == empty) {
                menuExpandedValue = l0.b_2.t(Boolean.FALSE);
                composer.g0(menuExpandedValue);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) menuExpandedValue;
            Object editingSlotValue = composer.L();
            if (editingSlotValue == empty) {
                editingSlotValue = l0.b_2.t(-1);
                composer.g0(editingSlotValue);
            }
            l0.y0_2 editingSlot = (l0.y0_2) editingSlotValue;
            // Status dot color: update state takes precedence over connection state
            long statusColor;
            if (updateState instanceof CheckingState) {
                statusColor = e1.f0_2.d(4294948685L);
            } else if (updateState instanceof Blocked) {
                statusColor = e1.f0_2.d(4293874512L);
            } else if (connectionState instanceof Connected) {
                statusColor = e1.f0_2.d(4283215696L);
            } else if (!(connectionState instanceof Connecting)) {
                statusColor = e1.f0_2.d(4293874512L);
            } else {
                statusColor = e1.f0_2.d(4294948685L);
            }
            x0.r_2 fillModifier = modifier.c(androidx.compose.foundation.layout.c_2.a);
            long panelColor = ((ThemeColors) composer.k(app.theme.AppTheme.LocalAppColors)).panel;
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(fillModifier, panelColor, rectangleShape);
            float horizontalPadding = 12;
            float verticalPadding;
            if (compact) {
                verticalPadding = 2;
            } else {
                verticalPadding = 6;
            }
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, horizontalPadding,
                    verticalPadding);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocalMap = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            v1.g_2 rowFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, rowLocalMap, composer);
            v1.f_2 rowSetKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            l0.b_2.x(v1.h_2.d, rowMaterialized, composer);
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8);
            boolean colorChanged = composer.f(statusColor);
            Object drawBlock = composer.L();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new ColorDrawCallback(0, statusColor);
                composer.g0(drawBlock);
            }
            h.a.a(dotModifier, (f7.l_2) drawBlock, composer, 6);
            if (showIndicatorButton) {
                composer.W(-1944128560);
                i0.e5_2.e(onIndicatorClick,
                        androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), 4, 0.0F, 0.0F, 0.0F,
                                14),
                        false, null, t0.i_2.d(1028028802, new ActionContentLambda(3, indicatorActive), composer),
                        composer, dirty >> 18 & 0xe | 0x30030, 28);
            } else {
                composer.W(-2114705688);
            }
            composer.p(false);
            if (showShortcuts) {
                composer.W(-1943378577);
                long primaryColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                boolean primaryChanged = composer.f(primaryColor);
                Object shortcutsValue = composer.L();
                if (primaryChanged || shortcutsValue == l0.k_2.a) {
                    Iterable shortcutDefs = n6.a.x(new ShortcutDef[]{
                            new ShortcutDef("map", "Map", f0.d_2.m(), e1.f0_2.d(4283215696L)),
                            new ShortcutDef("inventory", "Inventory", d9.l_2.r(), e1.f0_2.d(4287349578L)),
                            new ShortcutDef("shop", "Shop", f0.c_2.t(), e1.f0_2.d(4294956367L)),
                            new ShortcutDef("jobs", "Jobs", i7.a.p(), e1.f0_2.d(4286091420L)),
                            new ShortcutDef("skills", "Skills", f0.d_2.o(), e1.f0_2.d(4286470082L)),
                            new ShortcutDef("xp_tracker", "XP Tracker", f.a.B(), e1.f0_2.d(4294948685L)),
                            new ShortcutDef("missions", "Missions", n1.c_2.m(), e1.f0_2.d(4280723098L)),
                            new ShortcutDef("nearby", "Nearby", f0.a.n(), e1.f0_2.d(4282557941L)),
                            new ShortcutDef("entity_alerts", "Entity Alerts", f0.d_2.n(), e1.f0_2.d(4294930499L)),
                            new ShortcutDef("notes", "Notes", d9.l_2.p(), e1.f0_2.d(4294953512L)),
                            new ShortcutDef("quick_commands", "Quick Commands", f.a.w(), primaryColor),
                            new ShortcutDef("radial_wheels", "Radial Wheels", d9.l_2.j(), e1.f0_2.d(4290479868L)),
                            new ShortcutDef("action_buttons", "Action Buttons", n1.c_2.u(), e1.f0_2.d(4293212469L)),
                            new ShortcutDef("triggers", "Triggers", f0.b_2.B(), e1.f0_2.d(4294940672L)),
                            new ShortcutDef("aliases", "Aliases", f.a.A(), e1.f0_2.d(4289415100L)),
                            new ShortcutDef("timers", "Timers", f0.b_2.y(), e1.f0_2.d(4293874512L)),
                            new ShortcutDef("capture_rules", "Capture Rules", f.a.x(), e1.f0_2.d(4278242508L)),
                            new ShortcutDef("whos_online", "Who's Online", f0.c_2.p(), e1.f0_2.d(4284790262L)),
                            new ShortcutDef("favorites", "Favorites", h.a.t(), e1.f0_2.d(4294956800L)),
                            new ShortcutDef("search", "Search", f0.d_2.q(), e1.f0_2.d(4284922730L)),
                            new ShortcutDef("wiki", "Wiki", i7.a.v(), e1.f0_2.d(4287458915L))});
                    int capacity = s6.w_2.w0(s6.l_2.P(shortcutDefs, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap shortcutMap = new LinkedHashMap<>(initialCapacity);
                    shortcutsValue = shortcutMap;
                    for (Object element : shortcutDefs) {
                        shortcutMap.put(((ShortcutDef) element).id, element);
                    }
                    composer.g0(shortcutsValue);
                }
                Map shortcutsById = (Map) shortcutsValue;
                // Shortcut slots are stored as a comma-separated list of shortcut ids
                boolean slotsChanged = (tailDirty & 0x1c00000) == 8388608;
                Object slotsValue = composer.L();
                if (slotsChanged || slotsValue == empty) {
                    List parts = o7.n_2.G0(shortcutSlots, new String[]{","}, 0, 6);
                    ArrayList slots = new ArrayList<>(4);
                    slotsValue = slots;
                    for (int index = 0; index < 4; index++) {
                        slots.add(o7.n_2.N0((String) (index >= 0 && index < parts.size() ? parts.get(index) : ""))
                                .toString());
                    }
                    composer.g0(slotsValue);
                }
                List slotIds = (List) slotsValue;
                Object actionsValue = composer.L();
                if (actionsValue == empty) {
                    r6.h_2[] actionPairs = new r6.h_2[22];
                    actionPairs[0] = new r6.h_2("map", onMap);
                    actionPairs[1] = new r6.h_2("inventory", onInventory);
                    actionPairs[2] = new r6.h_2("shop", onShop);
                    actionPairs[3] = new r6.h_2("jobs", onJobs);
                    actionPairs[4] = new r6.h_2("skills", onSkills);
                    actionPairs[5] = new r6.h_2("mindspace", onMindspace);
                    actionPairs[6] = new r6.h_2("xp_tracker", onXpTracker);
                    actionPairs[7] = new r6.h_2("missions", onMissions);
                    actionPairs[8] = new r6.h_2("nearby", onNearby);
                    actionPairs[9] = new r6.h_2("entity_alerts", onEntityAlerts);
                    actionPairs[10] = new r6.h_2("notes", onNotes);
                    actionPairs[11] = new r6.h_2("quick_commands", onQuickCommands);
                    actionPairs[12] = new r6.h_2("radial_wheels", onRadialWheels);
                    actionPairs[13] = new r6.h_2("action_buttons", onActionButtons);
                    actionPairs[14] = new r6.h_2("triggers", onTriggers);
                    actionPairs[15] = new r6.h_2("aliases", onAliases);
                    actionPairs[16] = new r6.h_2("timers", onTimers);
                    actionPairs[17] = new r6.h_2("capture_rules", onCaptureRules);
                    actionPairs[18] = new r6.h_2("whos_online", onWhosOnline);
                    actionPairs[19] = new r6.h_2("favorites", onFavorites);
                    actionPairs[20] = new r6.h_2("search", onSearch);
                    actionPairs[21] = new r6.h_2("wiki", onWiki);
                    actionsValue = s6.v_2.y0(actionPairs);
                    composer.g0(actionsValue);
                }
                Map actionsById = (Map) actionsValue;
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                composer.W(-1586658377);
                Iterator slotIterator = slotIds.iterator();
                int slotIndex = 0;
                while (slotIterator.hasNext()) {
                    Object slotValue = slotIterator.next();
                    int nextIndex = slotIndex + 1;
                    if (slotIndex < 0) {
                        n6.a.M();
                        throw null;
                    }
                    String slotId = (String) slotValue;
                    ShortcutDef shortcut = (ShortcutDef) shortcutsById.get(slotId);
                    x0.r_2 slotModifier = androidx.compose.foundation.a.a(
                            i7.a.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24), y.e_2.a),
                            shortcut != null ? e1.q_2.b(0.15F, shortcut.color) : e1.q_2.b(0.06F, e1.q_2.d),
                            rectangleShape);
                    boolean indexChanged = composer.e(slotIndex);
                    Object clickValue = composer.L();
                    if (indexChanged || clickValue == empty) {
                        clickValue = new SlotSelectAction(slotIndex, editingSlot, 0);
                        composer.g0(clickValue);
                    }
                    f7.a onSlotClick = (f7.a) clickValue;
                    boolean longClickChanged = composer.g(shortcut) | composer.i(actionsById) | composer.g(slotId)
                            | composer.e(slotIndex);
                    Object longClickValue = composer.L();
                    if (longClickChanged || longClickValue == empty) {
                        longClickValue = new SlotLongPressAction(shortcut, actionsById, slotId, slotIndex,
                                editingSlot);
                        composer.g0(longClickValue);
                    }
                    x0.r_2 clickableModifier = androidx.compose.foundation.a.g(slotModifier, onSlotClick,
                            (f7.a) longClickValue, 111);
                    t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                    int boxKeyHash = composer.P;
                    t0.g_2 boxLocalMap = composer.m();
                    x0.r_2 boxMaterialized = x0.a.c(composer, clickableModifier);
                    v1.g_2 boxFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, boxPolicy, composer);
                    l0.b_2.x(v1.h_2.e, boxLocalMap, composer);
                    v1.f_2 boxSetKeyHash = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                        b.b_2.v(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    l0.b_2.x(v1.h_2.d, boxMaterialized, composer);
                    if (shortcut != null) {
                        composer.W(-1266841668);
                        k1.f_2 icon = shortcut.icon;
                        String label = shortcut.label;
                        long color = shortcut.color;
                        i0.t2_2.b(icon, label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 14), color,
                                composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1266538891);
                        k1.f_2 addIcon = d9.d_2.k();
                        long addTint = e1.q_2.b(0.25F, e1.q_2.d);
                        i0.t2_2.b(addIcon, "Assign shortcut",
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding),
                                addTint, composer, 3504, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    if (slotIndex < 3) {
                        composer.W(1271920393);
                        m.i0_2.y(modifierCompanion, 3, composer, false);
                    } else {
                        composer.W(600191648);
                        composer.p(false);
                    }
                    slotIndex = nextIndex;
                }
                composer.p(false);
                if (((Number) editingSlot.getValue()).intValue() >= 0) {
                    composer.W(-1939911599);
                    int selectedIndex = ((Number) editingSlot.getValue()).intValue();
                    String selectedId = (String) (selectedIndex >= 0 && selectedIndex < slotIds.size()
                            ? slotIds.get(selectedIndex) : "");
                    boolean listChanged = composer.i(slotIds);
                    int callbackBits = tailDirty & 0xe000000;
                    boolean assignChanged = listChanged | callbackBits == 67108864;
                    Object assignValue = composer.L();
                    if (assignChanged || assignValue == empty) {
                        assignValue = new ShortcutAssignAction(slotIds, onShortcutSlotsChange, editingSlot);
                        composer.g0(assignValue);
                    }
                    f7.l_2 onAssign = (f7.l_2) assignValue;
                    boolean clearChanged = callbackBits == 67108864 | composer.i(slotIds);
                    Object clearValue = composer.L();
                    if (clearChanged || clearValue == empty) {
                        clearValue = new ShortcutClearAction(slotIds, onShortcutSlotsChange, editingSlot, 0);
                        composer.g0(clearValue);
                    }
                    f7.a onClear = (f7.a) clearValue;
                    Object dismissValue = composer.L();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetAction(editingSlot, 20);
                        composer.g0(dismissValue);
                    }
                    drawMapSection(selectedId, shortcutsById, onAssign, onClear, (f7.a) dismissValue, composer, 24576);
                    composer.p(false);
                } else {
                    composer.W(-2114705688);
                    composer.p(false);
                }
            } else {
                composer.W(-2114705688);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            m.i0_2.q(1.0F, true, composer);
            if (connectionLabel != null && connectionState instanceof Connected) {
                composer.W(-1938837542);
                g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                long labelColor = e1.f0_2.d(4289415100L);
                long fontSize = n6.b_2.b0(10);
                x0.r_2 labelModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 0.0F, 4,
                        0.0F, 11);
                boolean labelClickChanged = (tailDirty & 0xe000) == 16384;
                Object labelClickValue = composer.L();
                if (labelClickChanged || labelClickValue == empty) {
                    labelClickValue = new InvokeAction(1, onConnectionLabelClick);
                    composer.g0(labelClickValue);
                }
                i0.c8_2.b(connectionLabel,
                        androidx.compose.foundation.a.e(labelModifier, false, null, (f7.a) labelClickValue, 7),
                        labelColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer,
                        tailDirty >> 9 & 0xe | 0xd80, 3120, 55280);
            } else {
                composer.W(-2114705688);
            }
            composer.p(false);
            t1.h0_2 menuBoxPolicy = s.n_2.d(x0.c_2.d, false);
            int menuBoxKeyHash = composer.P;
            t0.g_2 menuBoxLocalMap = composer.m();
            x0.r_2 menuBoxMaterialized = x0.a.c(composer, modifierCompanion);
            v1.g_2 menuBoxFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(menuBoxFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, menuBoxPolicy, composer);
            l0.b_2.x(v1.h_2.e, menuBoxLocalMap, composer);
            v1.f_2 menuBoxSetKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), menuBoxKeyHash)) {
                b.b_2.v(menuBoxKeyHash, composer, menuBoxKeyHash, menuBoxSetKeyHash);
            }
            l0.b_2.x(v1.h_2.d, menuBoxMaterialized, composer);
            Object openMenuValue = composer.L();
            if (openMenuValue == empty) {
                openMenuValue = new StateSetAction(menuExpanded, 21);
                composer.g0(openMenuValue);
            }
            i0.e5_2.e((f7.a) openMenuValue, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false,
                    null, StatusBarSingletons.menuButton, composer, 196662, 28);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenuValue = composer.L();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSetAction(menuExpanded, 23);
                composer.g0(dismissMenuValue);
            }
            i0.p_2.a(expanded, (f7.a) dismissMenuValue,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a.a(modifierCompanion,
                    ((ThemeColors) composer.k(app.theme.AppTheme.LocalAppColors)).settingsTrigger, rectangleShape), 220, 0.0F, 2),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(-506818769,
                    new GameMenuContent(showShortcuts, extendedMenu, onMap, onInventory, onShop, onJobs, onSkills,
                    onMindspace, onXpTracker, onMissions, onNearby, onEntityAlerts, onNotes, onQuickCommands,
                    onRadialWheels, onActionButtons, onTriggers, onAliases, onTimers, onCaptureRules, onWhosOnline,
                    onFavorites, onSearch, onWiki, onUpdate, updateState, onSettings, onAbout, connectionState,
                    onConnect, onDisconnect, menuExpanded), composer), composer, 48, 2040);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusBarRestart(connectionState, updateState, extendedMenu, showShortcuts, indicatorActive,
                    showIndicatorButton, onIndicatorClick, onSettings, onConnect, onDisconnect, onUpdate, onMap,
                    onFavorites, onActionButtons, onWhosOnline, onRadialWheels, onQuickCommands, onTriggers,
                    onCaptureRules, onAliases, onTimers, onInventory, onShop, onJobs, onSkills, onMindspace,
                    onXpTracker, onMissions, onNearby, onEntityAlerts, onNotes, onSearch, onWiki, connectionLabel,
                    onConnectionLabelClick, onAbout, compact, shortcutSlots, onShortcutSlotsChange, modifier, changed,
                    changed1);
        }
    }

    public static final String formatDuration(long millis) {
        int totalSeconds = (int) (millis / 1000);
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        int seconds = totalSeconds % 60;
        String paddedMinutes = o7.n_2.z0(String.valueOf(minutes), 2);
        String paddedSeconds = o7.n_2.z0(String.valueOf(seconds), 2);
        return hours > 0 ? hours + ":" + paddedMinutes + ":" + paddedSeconds : minutes + ":" + paddedSeconds;
    }

    public static final List listValue(l0.k2_2 state) {
        return (List) state.getValue();
    }

    /**
     * Static helpers for the timer editor dialog and for ordering a text selection over game lines.
     */

    /** Format seconds into a readable time string. */
    public static final String formatCooldown(long seconds) {
        // From one hour up, leftover seconds are dropped: 3725 gives "1h2m" (3725 / 3600 = 1, 125
        // / 60 = 2). Whole hours skip the minute part.
        if (seconds >= 3600L) {
            var h = seconds / 3600;
            var m = seconds % 3600 / 60;
            if (m > 0L) {
                return h + "h" + m + "m";
            }
            return b.b_2.h(h, "h");
        }
        // Between 60 and 3599 both parts are kept: 125 gives "2m5s". Whole minutes skip the
        // seconds part.
        if (seconds >= 60L) {
            var m = seconds / 60;
            var s = seconds % 60;
            if (s > 0L) {
                return m + "m" + s + "s";
            }
            return b.b_2.h(m, "m");
        }
        // Anything under a minute ends here, including zero and negative input.
        return b.b_2.h(seconds, "s");
    }

    /**
     * Builds the timer editor dialog. A null existing means a new timer, and every field then
     * starts from the defaults shown below. Each state is seeded only when its slot is still
     * empty, so the values come from existing on the first pass only. After that, the user's edits
     * survive recomposition, and a later change to existing does not reseed them.
     */
    public static final void editTimer(Timer existing, List<String> availableGroups, boolean isSelfUser, f7.l_2 onSave, f7.a onDelete, f7.a onCancel, l0.o_2 composer, int $changed) {
        composer.Y(-1729942887);
        // Marks which inputs changed since the last composition.
        int dirty = $changed | (composer.g(existing) ? 4 : 2) | (composer.i(availableGroups) ? 32 : 16)
                | (composer.h(isSelfUser) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isEditing = existing != null;
            l0.t0_2 empty = l0.k_2.a;
            // Each state is read from the next slot in turn. Adding, removing or reordering any of
            // these blocks shifts every slot after it.
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                String str;
                if (existing == null || (str = existing.name) == null) {
                    str = "";
                }
                nameSlot = l0.b_2.t(str);
                composer.g0(nameSlot);
            }
            l0.y0_2 name$delegate = (l0.y0_2) nameSlot;
            Object groupSlot = composer.L();
            if (groupSlot == empty) {
                String str2;
                if (existing == null || (str2 = existing.group) == null) {
                    str2 = "General";
                }
                groupSlot = l0.b_2.t(str2);
                composer.g0(groupSlot);
            }
            l0.y0_2 group$delegate = (l0.y0_2) groupSlot;
            Object commandSlot = composer.L();
            if (commandSlot == empty) {
                String str3;
                if (existing == null || (str3 = existing.command) == null) {
                    str3 = "";
                }
                commandSlot = l0.b_2.t(str3);
                composer.g0(commandSlot);
            }
            l0.y0_2 command$delegate = (l0.y0_2) commandSlot;
            Object isRandomSlot = composer.L();
            if (isRandomSlot == empty) {
                TimerDuration timerDuration;
                boolean z;
                // The random flag is taken from existing only when isSelfUser is set. For other
                // users it always starts false, even if the stored timer is random.
                if (isSelfUser && existing != null && (timerDuration = existing.duration) != null) {
                    z = timerDuration.isRandom;
                } else {
                    z = false;
                }
                isRandomSlot = m.i0_2.o(z, composer);
            }
            l0.y0_2 isRandom$delegate = (l0.y0_2) isRandomSlot;
            Object isRepeatingSlot = composer.L();
            if (isRepeatingSlot == empty) {
                // New timers start as repeating and, further down, with sending the command
                // switched on. All other toggles start off.
                isRepeatingSlot = m.i0_2.o(existing != null ? existing.isRepeating : true, composer);
            }
            l0.y0_2 isRepeating$delegate = (l0.y0_2) isRepeatingSlot;
            Object isAutoStartSlot = composer.L();
            if (isAutoStartSlot == empty) {
                isAutoStartSlot = m.i0_2.o(existing != null ? existing.autoStartOnConnect : false, composer);
            }
            l0.y0_2 isAutoStart$delegate = (l0.y0_2) isAutoStartSlot;
            Object isOverlaySlot = composer.L();
            if (isOverlaySlot == empty) {
                isOverlaySlot = m.i0_2.o(existing != null ? existing.showInOverlay : false, composer);
            }
            l0.y0_2 isOverlay$delegate = (l0.y0_2) isOverlaySlot;
            Object overlayLabelSlot = composer.L();
            if (overlayLabelSlot == empty) {
                String str4;
                if (existing == null || (str4 = existing.overlayLabel) == null) {
                    str4 = "";
                }
                overlayLabelSlot = l0.b_2.t(str4);
                composer.g0(overlayLabelSlot);
            }
            l0.y0_2 overlayLabel$delegate = (l0.y0_2) overlayLabelSlot;
            Object isSendCommandSlot = composer.L();
            if (isSendCommandSlot == empty) {
                isSendCommandSlot = m.i0_2.o(existing != null ? existing.sendCommandEnabled : true, composer);
            }
            l0.y0_2 isSendCommand$delegate = (l0.y0_2) isSendCommandSlot;
            Object useRandomSoulSlot = composer.L();
            if (useRandomSoulSlot == empty) {
                useRandomSoulSlot = m.i0_2.o(existing != null ? existing.useRandomSoul : false, composer);
            }
            l0.y0_2 useRandomSoul$delegate = (l0.y0_2) useRandomSoulSlot;
            Object isWarningEnabledSlot = composer.L();
            if (isWarningEnabledSlot == empty) {
                isWarningEnabledSlot = m.i0_2.o(existing != null ? existing.warningEnabled : false, composer);
            }
            l0.y0_2 isWarningEnabled$delegate = (l0.y0_2) isWarningEnabledSlot;
            Object warningOffsetStrSlot = composer.L();
            if (warningOffsetStrSlot == empty) {
                // The warning offset is held as text so the field can be edited freely. A new
                // timer shows 10.
                warningOffsetStrSlot = l0.b_2.t(String.valueOf(existing != null ? existing.warningOffsetSeconds : 10));
                composer.g0(warningOffsetStrSlot);
            }
            l0.y0_2 warningOffsetStr$delegate = (l0.y0_2) warningOffsetStrSlot;
            Object npcWarningSoundSlot = composer.L();
            if (npcWarningSoundSlot == empty) {
                String str5;
                if (existing == null || (str5 = existing.warningSoundUri) == null) {
                    str5 = "";
                }
                npcWarningSoundSlot = l0.b_2.t(str5);
                composer.g0(npcWarningSoundSlot);
            }
            l0.y0_2 npcWarningSound$delegate = (l0.y0_2) npcWarningSoundSlot;
            Object npcWarningSoundNameSlot = composer.L();
            if (npcWarningSoundNameSlot == empty) {
                String str6;
                if (existing == null || (str6 = existing.warningSoundDisplayName) == null) {
                    str6 = "";
                }
                npcWarningSoundNameSlot = l0.b_2.t(str6);
                composer.g0(npcWarningSoundNameSlot);
            }
            l0.y0_2 npcWarningSoundName$delegate = (l0.y0_2) npcWarningSoundNameSlot;
            Object npcWarningSpeakSlot = composer.L();
            if (npcWarningSpeakSlot == empty) {
                String str7;
                if (existing == null || (str7 = existing.warningSpeakText) == null) {
                    str7 = "";
                }
                npcWarningSpeakSlot = l0.b_2.t(str7);
                composer.g0(npcWarningSpeakSlot);
            }
            l0.y0_2 npcWarningSpeak$delegate = (l0.y0_2) npcWarningSpeakSlot;
            Object npcSoundSlot = composer.L();
            if (npcSoundSlot == empty) {
                String str8;
                if (existing == null || (str8 = existing.soundUri) == null) {
                    str8 = "";
                }
                npcSoundSlot = l0.b_2.t(str8);
                composer.g0(npcSoundSlot);
            }
            l0.y0_2 npcSound$delegate = (l0.y0_2) npcSoundSlot;
            Object npcSoundNameSlot = composer.L();
            if (npcSoundNameSlot == empty) {
                String str9;
                if (existing == null || (str9 = existing.soundDisplayName) == null) {
                    str9 = "";
                }
                npcSoundNameSlot = l0.b_2.t(str9);
                composer.g0(npcSoundNameSlot);
            }
            l0.y0_2 npcSoundName$delegate = (l0.y0_2) npcSoundNameSlot;
            Object isLocalMessageSlot = composer.L();
            if (isLocalMessageSlot == empty) {
                isLocalMessageSlot = m.i0_2.o(existing != null ? existing.showLocalMessage : false, composer);
            }
            l0.y0_2 isLocalMessage$delegate = (l0.y0_2) isLocalMessageSlot;
            Object localMessageSlot = composer.L();
            if (localMessageSlot == empty) {
                String str10;
                if (existing == null || (str10 = existing.localMessage) == null) {
                    str10 = "";
                }
                localMessageSlot = l0.b_2.t(str10);
                composer.g0(localMessageSlot);
            }
            l0.y0_2 localMessage$delegate = (l0.y0_2) localMessageSlot;
            Object isVibEnabledSlot = composer.L();
            if (isVibEnabledSlot == empty) {
                // Vibration starts enabled only if existing already has a pattern. The pattern
                // slot below still gets a fresh VibrationPattern, so switching vibration on has
                // something to edit. Flash follows the same rule.
                VibrationPattern vibrationPattern = existing != null ? existing.vibrationPattern : null;
                isVibEnabledSlot = m.i0_2.o(vibrationPattern != null, composer);
            }
            l0.y0_2 isVibEnabled$delegate = (l0.y0_2) isVibEnabledSlot;
            Object vibPatSlot = composer.L();
            if (vibPatSlot == empty) {
                VibrationPattern vibrationPattern2;
                if (existing == null || (vibrationPattern2 = existing.vibrationPattern) == null) {
                    vibrationPattern2 = new VibrationPattern();
                }
                vibPatSlot = l0.b_2.t(vibrationPattern2);
                composer.g0(vibPatSlot);
            }
            l0.y0_2 vibPat$delegate = (l0.y0_2) vibPatSlot;
            Object isFlashEnabledSlot = composer.L();
            if (isFlashEnabledSlot == empty) {
                FlashPattern flashPattern = existing != null ? existing.flashPattern : null;
                isFlashEnabledSlot = m.i0_2.o(flashPattern != null, composer);
            }
            l0.y0_2 isFlashEnabled$delegate = (l0.y0_2) isFlashEnabledSlot;
            Object flashPatSlot = composer.L();
            if (flashPatSlot == empty) {
                FlashPattern flashPattern2;
                if (existing == null || (flashPattern2 = existing.flashPattern) == null) {
                    flashPattern2 = new FlashPattern();
                }
                flashPatSlot = l0.b_2.t(flashPattern2);
                composer.g0(flashPatSlot);
            }
            l0.y0_2 flashPat$delegate = (l0.y0_2) flashPatSlot;
            Object speakTextSlot = composer.L();
            if (speakTextSlot == empty) {
                String str11 = "";
                if (existing != null) {
                    String text = existing.speakText;
                    if (text != null) {
                        str11 = text;
                    }
                }
                speakTextSlot = l0.b_2.t(str11);
                composer.g0(speakTextSlot);
            }
            l0.y0_2 speakText$delegate = (l0.y0_2) speakTextSlot;
            Object durationMinSlot = composer.L();
            if (durationMinSlot == empty) {
                // Stored seconds are split into a minutes field and a seconds field: 330 gives "5"
                // and "30". A new timer shows 5 min 0 s, a minimum cooldown of 2:00 and a maximum
                // of 5:00.
                durationMinSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.fixedSeconds / 60) : "5");
                composer.g0(durationMinSlot);
            }
            l0.y0_2 durationMin$delegate = (l0.y0_2) durationMinSlot;
            Object durationSecSlot = composer.L();
            if (durationSecSlot == empty) {
                String valueOf;
                if (existing != null) {
                    valueOf = String.valueOf(existing.duration.fixedSeconds % 60);
                } else {
                    valueOf = "0";
                }
                durationSecSlot = l0.b_2.t(valueOf);
                composer.g0(durationSecSlot);
            }
            l0.y0_2 durationSec$delegate = (l0.y0_2) durationSecSlot;
            Object minCooldownMinSlot = composer.L();
            if (minCooldownMinSlot == empty) {
                minCooldownMinSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.minSeconds / 60) : "2");
                composer.g0(minCooldownMinSlot);
            }
            l0.y0_2 minCooldownMin$delegate = (l0.y0_2) minCooldownMinSlot;
            Object minCooldownSecSlot = composer.L();
            if (minCooldownSecSlot == empty) {
                minCooldownSecSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.minSeconds % 60) : "0");
                composer.g0(minCooldownSecSlot);
            }
            l0.y0_2 minCooldownSec$delegate = (l0.y0_2) minCooldownSecSlot;
            Object maxCooldownMinSlot = composer.L();
            if (maxCooldownMinSlot == empty) {
                maxCooldownMinSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.maxSeconds / 60) : "5");
                composer.g0(maxCooldownMinSlot);
            }
            l0.y0_2 maxCooldownMin$delegate = (l0.y0_2) maxCooldownMinSlot;
            Object maxCooldownSecSlot = composer.L();
            if (maxCooldownSecSlot == empty) {
                maxCooldownSecSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.maxSeconds % 60) : "0");
                composer.g0(maxCooldownSecSlot);
            }
            l0.y0_2 maxCooldownSec$delegate = (l0.y0_2) maxCooldownSecSlot;
            Object repeatCountSlot = composer.L();
            if (repeatCountSlot == empty) {
                repeatCountSlot = l0.b_2.t(existing != null ? String.valueOf(existing.maxRepeatCount) : "0");
                composer.g0(repeatCountSlot);
            }
            l0.y0_2 repeatCount$delegate = (l0.y0_2) repeatCountSlot;
            // Minutes and seconds are recombined on every pass, and a null parse result counts as
            // zero. "5" and "30" give 330, and an empty minutes field with "30" gives 30.
            Long l = o7.u_2.h0((String) durationMin$delegate.getValue());
            long duration = (l != null ? l.longValue() : 0L) * 60;
            Long l2 = o7.u_2.h0((String) durationSec$delegate.getValue());
            long fixedDuration = duration + (l2 != null ? l2.longValue() : 0L);
            Long l3 = o7.u_2.h0((String) minCooldownMin$delegate.getValue());
            long minC = (l3 != null ? l3.longValue() : 0L) * 60;
            Long l4 = o7.u_2.h0((String) minCooldownSec$delegate.getValue());
            long minCooldown = minC + (l4 != null ? l4.longValue() : 0L);
            Long l5 = o7.u_2.h0((String) maxCooldownMin$delegate.getValue());
            long maxC = (l5 != null ? l5.longValue() : 0L) * 60;
            Long l6 = o7.u_2.h0((String) maxCooldownSec$delegate.getValue());
            long maxCooldown = maxC + (l6 != null ? l6.longValue() : 0L);
            // A timer can only be saved when it triggers at least one action.
            boolean hasAction = (((Boolean) isSendCommand$delegate.getValue()).booleanValue() && !o7.n_2.t0((String) command$delegate.getValue())) || ((Boolean) useRandomSoul$delegate.getValue()).booleanValue() || !o7.n_2.t0((String) npcSound$delegate.getValue()) || (((Boolean) isLocalMessage$delegate.getValue()).booleanValue() && !o7.n_2.t0((String) localMessage$delegate.getValue())) || ((Boolean) isVibEnabled$delegate.getValue()).booleanValue() || ((Boolean) isFlashEnabled$delegate.getValue()).booleanValue() || !o7.n_2.t0((String) speakText$delegate.getValue());
            // Name and group must both pass the text check. In random mode the cooldown needs 0 <
            // min < max: 120 and 300 pass, while 300 and 300 fail. In fixed mode the total must be
            // above zero. Fields of the mode not in use are ignored.
            boolean canSave = !o7.n_2.t0((String) name$delegate.getValue()) && !o7.n_2.t0((String) group$delegate.getValue()) && hasAction && (((Boolean) isRandom$delegate.getValue()).booleanValue() ? minCooldown > 0L && maxCooldown > minCooldown : fixedDuration > 0L);

            i0.f4_2 switchDefaults = i0.f4_2.a_2;
            l0.l2_2 appColors = LocalAppColors.local;
            long textPrimary = ((ThemeColors) composer.k(appColors)).textPrimary;
            long textSecondary = ((ThemeColors) composer.k(appColors)).textSecondary;
            l0.l2_2 colorScheme = i0.e1_2.a;
            long schemeColor = ((i0.c1_2) composer.k(colorScheme)).a;
            long outline = ((ThemeColors) composer.k(appColors)).outline;
            long schemeColor2 = ((i0.c1_2) composer.k(colorScheme)).a;
            long muted = ((ThemeColors) composer.k(appColors)).muted;
            i0.n7_2 switchState = i0.f4_2.c(textPrimary, textSecondary, 0L, 0L, ((i0.c1_2) composer.k(colorScheme)).a, schemeColor, outline,
                    schemeColor2, muted, 0L, 0L, composer, 2122311420);

            long background = ((ThemeColors) composer.k(appColors)).background;
            long titleColor = ((ThemeColors) composer.k(appColors)).textPrimary;
            long textColor = ((ThemeColors) composer.k(appColors)).textSecondary;
            // The content gets both the recombined second totals and the raw text states, so
            // whatever is saved reflects this pass's values.
            i0.e5_2.a(onCancel, t0.i_2.d(-606047519, new TimerEditorContent(existing, fixedDuration, minCooldown, maxCooldown, onSave, canSave, name$delegate, group$delegate, isRandom$delegate, command$delegate, useRandomSoul$delegate, isWarningEnabled$delegate, warningOffsetStr$delegate, npcWarningSound$delegate, npcWarningSoundName$delegate, npcWarningSpeak$delegate, isRepeating$delegate, repeatCount$delegate, isAutoStart$delegate, isSendCommand$delegate, npcSound$delegate, npcSoundName$delegate, isLocalMessage$delegate, localMessage$delegate, isVibEnabled$delegate, vibPat$delegate, isFlashEnabled$delegate, flashPat$delegate, speakText$delegate, isOverlay$delegate, overlayLabel$delegate), composer), null, t0.i_2.d(840533347, new ContentLambda3(onDelete, onCancel, 7, (byte) 0), composer), t0.i_2.d(-2007853083, new ActionContentLambda(14, isEditing), composer), t0.i_2.d(-1284562650, new SkillStateContent(switchState, availableGroups, isSelfUser, name$delegate, group$delegate, isRandom$delegate, minCooldownMin$delegate, minCooldownSec$delegate, maxCooldownMin$delegate, maxCooldownSec$delegate, durationMin$delegate, durationSec$delegate, isSendCommand$delegate, command$delegate, useRandomSoul$delegate, isWarningEnabled$delegate, warningOffsetStr$delegate, npcWarningSound$delegate, npcWarningSoundName$delegate, npcWarningSpeak$delegate, npcSound$delegate, npcSoundName$delegate, isLocalMessage$delegate, localMessage$delegate, isVibEnabled$delegate, vibPat$delegate, isFlashEnabled$delegate, flashPat$delegate, speakText$delegate, isRepeating$delegate, repeatCount$delegate, isAutoStart$delegate, isOverlay$delegate, overlayLabel$delegate), composer), null, background, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            // Nothing this method reads has changed, so the previous output is kept.
            composer.R();
        }
        // The restart gets the caller's $changed rather than dirty, so the next pass works out the
        // change bits again.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerEditorRestart(existing, availableGroups, isSelfUser, onSave, onDelete, onCancel, $changed);
        }
    }

    /**
     * Returns the two anchors in buffer order, the earlier one first. If either anchor is null, or
     * its line is no longer in ringBuffer, the pair comes back as given. Each lookup scans the
     * whole buffer, and the first line with a matching id wins.
     */
    public static final r6.h_2 orderByIndex(SelectionAnchor a, SelectionAnchor b, List<GameLine> ringBuffer) {
        if (a == null || b == null) {
            return new r6.h_2(a, b);
        }
        int aIdx = -1;
        int i = 0;
        for (GameLine line : ringBuffer) {
            if (line.id == a.lineId) {
                aIdx = i;
                break;
            }
            i++;
        }
        int bIdx = -1;
        i = 0;
        for (GameLine line : ringBuffer) {
            if (line.id == b.lineId) {
                bIdx = i;
                break;
            }
            i++;
        }
        if (aIdx < 0 || bIdx < 0) {
            return new r6.h_2(a, b);
        }
        // On the same line the character offset decides the order. Equal offsets keep a first.
        if (aIdx > bIdx || (aIdx == bIdx && a.charOffset > b.charOffset)) {
            return new r6.h_2(b, a);
        }
        return new r6.h_2(a, b);
    }

    public static final void setFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String readText(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Holds static form functions only. It is abstract and everything shown is static, so it is never
     * instantiated to be used.
     */

    // Timer settings form: duration, actions, pre-fire warning, feedback, mode and overlay sections.
    public static final void TimerSettingsForm(i0.n7_2 colors, List choices, boolean randomEnabled, l0.y0_2 labelText,
            l0.y0_2 choiceText, l0.y0_2 randomMode, l0.y0_2 minFirstText, l0.y0_2 minSecondText,
            l0.y0_2 maxFirstText, l0.y0_2 maxSecondText, l0.y0_2 fixedFirstText, l0.y0_2 fixedSecondText,
            l0.y0_2 sendCommand, l0.y0_2 commandText, l0.y0_2 sendRandomSoul, l0.y0_2 preFireWarning,
            l0.y0_2 warningOffsetText, l0.y0_2 warningSoundTitle, l0.y0_2 warningSoundName, l0.y0_2 warningText,
            l0.y0_2 soundTitle, l0.y0_2 soundName, l0.y0_2 showLocalMessage, l0.y0_2 localMessageText,
            l0.y0_2 vibrate, l0.y0_2 vibrationPattern, l0.y0_2 flashLed, l0.y0_2 flashPattern, l0.y0_2 alertText,
            l0.y0_2 repeating, l0.y0_2 repeatText, l0.y0_2 autoStart, l0.y0_2 showInOverlay, l0.y0_2 overlayText,
            l0.o_2 $composer, int $changed) {
        // Every toggle row below uses this same vertical alignment. Each toggle state is cast to
        // Boolean and unboxed, so a null or non-Boolean value there throws. choices must be
        // non-null because isEmpty is called on it.
        x0.i_2 centerVertically = x0.c_2.n;
        // The body runs only when O returns true. O gets the low bit of $changed and whether the
        // low two bits differ from 2. For $changed = 6, 6 & 3 = 2, so false goes in as the second
        // argument; for $changed = 5, 5 & 3 = 1, so true goes in.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            n.m1_2 scrollState = f0.c_2.D($composer);
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 scrollModifier = f0.c_2.I(modifier, scrollState);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, $composer, 0);
            int columnHash = l0.b_2.p($composer);
            t0.g_2 columnLocals = $composer.x();
            x0.r_2 columnModifier = x0.a.c($composer, scrollModifier);
            v1.g_2 columnFactory = v1.h_2.a();
            // Paired with the r just before the return. Every a0 in this method has exactly one r
            // after it, and removing either side leaves the sequence unbalanced.
            $composer.a0();
            if ($composer.A()) {
                $composer.l(columnFactory);
            } else {
                $composer.j0();
            }
            // This setup sequence is repeated for each toggle row below, each with its own policy,
            // locals, modifier and hash. Keep the order of the x calls and the hash step the same
            // in every copy.
            l0.b_2.x(v1.h_2.c(), columnPolicy, $composer);
            l0.b_2.x(v1.h_2.e(), columnLocals, $composer);
            v1.f_2 columnHashSetter = v1.h_2.b();
            if ($composer.A() || !g7.k_2.a($composer.L(), columnHash)) {
                b.b_2.v(columnHash, $composer, columnHash, columnHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), columnModifier, $composer);
            String strReadText = readText(labelText);
            x0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier);
            // Every callback in this method follows this pattern. A new setter object is built
            // only when the value read back equals the empty sentinel, and it is then passed to
            // g0. Any other value read back is cast and used as it is, so a setter is not rebuilt
            // on each pass.
            Object objL = $composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (objL == empty) {
                objL = new FieldValueSetter(labelText, 2);
                $composer.g0(objL);
            }
            // The same colors object is passed to every text field, picker and pair of fields, so
            // they all share one color set.
            i0.m4_2.a(strReadText, (f7.l_2) objL, modifierE, false, false, null, AliasComposables.firstFieldLabel,
                    AliasComposables.firstFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                    colors, $composer, 14156208, 12582912, 0, 4063032);
            // Spacing follows one scheme: 4 under section headers and before the chips, 8 between
            // related fields, and 12 between sections.
            float gap8 = 8;
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            String strReadText2 = readChoiceText(choiceText);
            x0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier);
            Object objL2 = $composer.L();
            if (objL2 == empty) {
                objL2 = new PreferenceSetter(choiceText, 15);
                $composer.g0(objL2);
            }
            i0.m4_2.a(strReadText2, (f7.l_2) objL2, modifierE2, false, false, null, AliasComposables.choiceFieldLabel,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, colors, $composer, 1573296,
                    12582912, 0, 4063160);
            // With an empty list, the chip row and its 4-unit spacer are both left out, and only
            // the typed choice field remains.
            if (!choices.isEmpty()) {
                // Each branch opens with its own key. The key -465708666 is reused by every branch
                // that shows nothing, so those empty branches all look alike.
                $composer.W(-456900388);
                float chipGap = 4;
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, chipGap));
                // The chip list is bound to the same choiceText state as the field above. Picking
                // a chip and typing in the field both write that one value.
                s.c_2.b(null, s.j_2.g(chipGap), null, null, 0, 0,
                        t0.i_2.d(1629210396, new SelectableItemList(choices, choiceText, 1), $composer), $composer,
                        1572912, 61);
            } else {
                $composer.W(-465708666);
            }
            // This one s closes whichever branch ran, so neither branch ends with its own s.
            $composer.s();
            float gap12 = 12;
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            // All four section headers (DURATION, ACTIONS, MODE, OVERLAY) use the same color
            // constant and the same style call.
            g2.n0_2 durationStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("DURATION", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    durationStyle, $composer, 390, 0, 65530);
            float gap4 = 4;
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            // The Fixed/Random selector appears only when randomEnabled is true. Otherwise
            // randomMode cannot be changed from this form.
            if (randomEnabled) {
                $composer.W(-455398097);
                // Unlike the full-width rows below, this row and the mode row take modifier
                // directly, without c_2.e.
                s.a1_2 toggleRowPolicy = s.z0_2.a(s.j_2.a, centerVertically, $composer, 48);
                int toggleRowHash = l0.b_2.p($composer);
                t0.g_2 toggleRowLocals = $composer.x();
                x0.r_2 toggleRowModifier = x0.a.c($composer, modifier);
                v1.g_2 toggleRowFactory = v1.h_2.a();
                $composer.a0();
                if ($composer.A()) {
                    $composer.l(toggleRowFactory);
                } else {
                    $composer.j0();
                }
                v1.f_2 toggleRowHashSetter = m.i0_2.p($composer, toggleRowPolicy, $composer, toggleRowLocals);
                if ($composer.A() || !g7.k_2.a($composer.L(), toggleRowHash)) {
                    b.b_2.v(toggleRowHash, $composer, toggleRowHash, toggleRowHashSetter);
                }
                l0.b_2.x(v1.h_2.d(), toggleRowModifier, $composer);
                // Fixed is highlighted exactly when Random is not. Both read randomMode on each
                // pass, so exactly one of them is highlighted at a time.
                boolean fixedSelected = !(Boolean) randomMode.getValue();
                Object objL3 = $composer.L();
                if (objL3 == empty) {
                    objL3 = new ValueSetTask(randomMode, 15);
                    $composer.g0(objL3);
                }
                showHighlightedText("Fixed", fixedSelected, (f7.a) objL3, (runtime.Composer) $composer, 390);
                // The spacer between the two buttons uses c_2.p, whereas stacked items elsewhere
                // use c_2.f.
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap8));
                boolean randomSelected = (Boolean) randomMode.getValue();
                Object objL4 = $composer.L();
                if (objL4 == empty) {
                    objL4 = new ValueSetTask(randomMode, 16);
                    $composer.g0(objL4);
                }
                showHighlightedText("Random", randomSelected, (f7.a) objL4, (runtime.Composer) $composer, 390);
                // Closing the row here puts the following 8-unit spacer outside it.
                $composer.r();
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                $composer.s();
            } else {
                $composer.W(-465708666);
                $composer.s();
            }
            // Both conditions must hold. If randomMode is stored as true while randomEnabled is
            // false, the fixed fields are shown, not min/max.
            if ((Boolean) randomMode.getValue() && randomEnabled) {
                $composer.W(-454919922);
                g2.n0_2 minStyle = i0.e5_2.p($composer).d();
                l0.l2_2 localColors = a5.d_2.c;
                // localColors is read through k once for Min and again for Max, so both labels get
                // the same color.
                i0.c8_2.b("Min", null, ((app.ui.dialogs.ThemeColors) $composer.k(localColors)).f(), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, minStyle, $composer, 6, 0, 65530);
                String strReadTextState = readTextState(minFirstText);
                String strReadNameState = readNameState(minSecondText);
                Object objL5 = $composer.L();
                if (objL5 == empty) {
                    objL5 = new PreferenceSetter(minFirstText, 27);
                    $composer.g0(objL5);
                }
                f7.l_2 function1 = (f7.l_2) objL5;
                Object objL6 = $composer.L();
                if (objL6 == empty) {
                    objL6 = new PreferenceSetter(minSecondText, 28);
                    $composer.g0(objL6);
                }
                // The trailing 3456 is the same for all three pairs of fields.
                showTwoLabeledFields(strReadTextState, strReadNameState, function1, (f7.l_2) objL6, colors, (runtime.Composer) $composer,
                        3456);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
                g2.n0_2 maxStyle = i0.e5_2.p($composer).d();
                i0.c8_2.b("Max", null, ((app.ui.dialogs.ThemeColors) $composer.k(localColors)).f(), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, maxStyle, $composer, 6, 0, 65530);
                String strReadLabelState = readLabelState(maxFirstText);
                String strReadMaxNameState = readMaxNameState(maxSecondText);
                Object objL7 = $composer.L();
                if (objL7 == empty) {
                    objL7 = new PreferenceSetter(maxFirstText, 29);
                    $composer.g0(objL7);
                }
                f7.l_2 function12 = (f7.l_2) objL7;
                Object objL8 = $composer.L();
                if (objL8 == empty) {
                    objL8 = new FieldValueSetter(maxSecondText, 0);
                    $composer.g0(objL8);
                }
                showTwoLabeledFields(strReadLabelState, strReadMaxNameState, function12, (f7.l_2) objL8, colors,
                        (runtime.Composer) $composer, 3456);
                $composer.s();
            } else {
                // The fixed-duration pair appears whenever the min/max pair does not, so exactly
                // one duration input is on screen.
                $composer.W(-453772891);
                String strUnwrapFixed = unwrapFixedString(fixedFirstText);
                String strUnwrapString2 = unwrapString2(fixedSecondText);
                Object objL9 = $composer.L();
                if (objL9 == empty) {
                    objL9 = new FieldValueSetter(fixedFirstText, 1);
                    $composer.g0(objL9);
                }
                f7.l_2 function13 = (f7.l_2) objL9;
                Object objL10 = $composer.L();
                if (objL10 == empty) {
                    objL10 = new FieldValueSetter(fixedSecondText, 3);
                    $composer.g0(objL10);
                }
                showTwoLabeledFields(strUnwrapFixed, strUnwrapString2, function13, (f7.l_2) objL10, colors, (runtime.Composer) $composer,
                        3456);
                $composer.s();
            }
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            g2.n0_2 actionsStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("ACTIONS", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    actionsStyle, $composer, 390, 0, 65530);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            // start and centerVertically are shared by every full-width toggle row from here on.
            x0.r_2 commandRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.b_2 start = s.j_2.a;
            s.a1_2 commandRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int commandRowHash = l0.b_2.p($composer);
            t0.g_2 commandRowLocals = $composer.x();
            x0.r_2 commandRowModifier = x0.a.c($composer, commandRowFill);
            v1.g_2 commandRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(commandRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 commandRowHashSetter = m.i0_2.p($composer, commandRowPolicy, $composer, commandRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), commandRowHash)) {
                b.b_2.v(commandRowHash, $composer, commandRowHash, commandRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), commandRowModifier, $composer);
            g2.n0_2 commandTitleStyle = i0.e5_2.p($composer).a();
            long commandTitleColor = n1.c_2.q($composer).e();
            // Every toggle title passes rowScope and 1.0F to s.b1_2.a, and every toggle row has
            // this same title-plus-switch layout.
            s.c1_2 rowScope = s.c1_2.a_2;
            i0.c8_2.b("Send command to MUD", s.b1_2.a(rowScope, 1.0F), commandTitleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, commandTitleStyle, $composer, 6, 0, 65528);
            // The switch shows the current value of sendCommand, and its callback is the cached
            // FieldValueSetter below.
            boolean sendCommandChecked = (Boolean) sendCommand.getValue();
            Object objL11 = $composer.L();
            if (objL11 == empty) {
                objL11 = new FieldValueSetter(sendCommand, 4);
                $composer.g0(objL11);
            }
            // All switches in this method use the same scale, 0.8F, and the same color arguments.
            // Changing one without the others makes the rows differ.
            androidx.compose.material3.a.a(sendCommandChecked, (f7.l_2) objL11, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            // The row closes before the command field, so the field sits below the row and not
            // beside the switch.
            $composer.r();
            // The command field appears only while sendCommand is true. Nothing in this method
            // clears commandText when the field is hidden, so the text stays.
            if ((Boolean) sendCommand.getValue()) {
                m.i0_2.v($composer, -451855727, modifier, gap8, $composer);
                String strUnwrapString = unwrapString(commandText);
                x0.r_2 modifierE3 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL12 = $composer.L();
                if (objL12 == empty) {
                    objL12 = new FieldValueSetter(commandText, 5);
                    $composer.g0(objL12);
                }
                i0.m4_2.a(strUnwrapString, (f7.l_2) objL12, modifierE3, false, false, null,
                        AliasComposables.commandLabel, AliasComposables.commandPlaceholder, null, null,
                        AliasComposables.commandHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                        14156208, 12583296, 0, 4058936);
                $composer.s();
            } else {
                $composer.W(-465708666);
                $composer.s();
            }
            // The random soul row depends only on randomEnabled, not on randomMode. sendRandomSoul
            // can stay true while the row is hidden.
            if (randomEnabled) {
                m.i0_2.v($composer, -450606427, modifier, gap12, $composer);
                x0.r_2 soulRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
                s.a1_2 soulRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
                int soulRowHash = l0.b_2.p($composer);
                t0.g_2 soulRowLocals = $composer.x();
                x0.r_2 soulRowModifier = x0.a.c($composer, soulRowFill);
                v1.g_2 soulRowFactory = v1.h_2.a();
                $composer.a0();
                if ($composer.A()) {
                    $composer.l(soulRowFactory);
                } else {
                    $composer.j0();
                }
                v1.f_2 soulRowHashSetter = m.i0_2.p($composer, soulRowPolicy, $composer, soulRowLocals);
                if ($composer.A() || !g7.k_2.a($composer.L(), soulRowHash)) {
                    b.b_2.v(soulRowHash, $composer, soulRowHash, soulRowHashSetter);
                }
                l0.b_2.x(v1.h_2.d(), soulRowModifier, $composer);
                g2.n0_2 soulTitleStyle = i0.e5_2.p($composer).a();
                long soulTitleColor = n1.c_2.q($composer).e();
                i0.c8_2.b("Send random soul command", s.b1_2.a(rowScope, 1.0F), soulTitleColor, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, soulTitleStyle, $composer, 6, 0, 65528);
                boolean sendRandomSoulChecked = (Boolean) sendRandomSoul.getValue();
                Object objL13 = $composer.L();
                if (objL13 == empty) {
                    objL13 = new FieldValueSetter(sendRandomSoul, 6);
                    $composer.g0(objL13);
                }
                androidx.compose.material3.a.a(sendRandomSoulChecked, (f7.l_2) objL13, f.a.I(0.8F), false,
                        i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                        n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
                $composer.r();
                // The explanatory hint appears only while the soul switch is on.
                if ((Boolean) sendRandomSoul.getValue()) {
                    $composer.W(-449334621);
                    g2.n0_2 soulHintStyle = i0.e5_2.p($composer).b();
                    long soulHintColor = n1.c_2.q($composer).d();
                    i0.c8_2.b("Sends a random soul from your enabled set each time the timer fires.",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), soulHintColor,
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, soulHintStyle, $composer, 54, 0,
                            65528);
                    $composer.s();
                } else {
                    $composer.W(-465708666);
                    $composer.s();
                }
            } else {
                // This branch has no s of its own. The s below closes it.
                $composer.W(-465708666);
            }
            // This s closes either branch of the randomEnabled check.
            $composer.s();
            // The warning section is entered here with key 262618566. The two s calls after the
            // warning branch balance this entry and that branch.
            m.i0_2.v($composer, 262618566, modifier, gap12, $composer);
            x0.r_2 warningRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 warningRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int warningRowHash = l0.b_2.p($composer);
            t0.g_2 warningRowLocals = $composer.x();
            x0.r_2 warningRowModifier = x0.a.c($composer, warningRowFill);
            v1.g_2 warningRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(warningRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 warningRowHashSetter = m.i0_2.p($composer, warningRowPolicy, $composer, warningRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), warningRowHash)) {
                b.b_2.v(warningRowHash, $composer, warningRowHash, warningRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), warningRowModifier, $composer);
            g2.n0_2 warningTitleStyle = i0.e5_2.p($composer).a();
            long warningTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Pre-fire warning", s.b1_2.a(rowScope, 1.0F), warningTitleColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, warningTitleStyle, $composer, 6, 0, 65528);
            boolean preFireChecked = (Boolean) preFireWarning.getValue();
            Object objL14 = $composer.L();
            if (objL14 == empty) {
                objL14 = new PreferenceSetter(preFireWarning, 12);
                $composer.g0(objL14);
            }
            androidx.compose.material3.a.a(preFireChecked, (f7.l_2) objL14, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The offset, warning sound and warning text appear only while preFireWarning is true.
            // Their states are left unchanged when hidden.
            if ((Boolean) preFireWarning.getValue()) {
                m.i0_2.v($composer, 1585821001, modifier, gap8, $composer);
                String strReadLabel = readLabel(warningOffsetText);
                // These keyboard options are built the same way for the repeat interval field, so
                // both numeric-style fields behave alike.
                z.t0_2 keyboardOptions = new z.t0_2(null, 3, 0, 123);
                x0.r_2 modifierE4 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL15 = $composer.L();
                if (objL15 == empty) {
                    objL15 = new PreferenceSetter(warningOffsetText, 13);
                    $composer.g0(objL15);
                }
                i0.m4_2.a(strReadLabel, (f7.l_2) objL15, modifierE4, false, false, null,
                        AliasComposables.warningOffsetLabel, null, null, null, AliasComposables.warningOffsetHint,
                        false, null, keyboardOptions, null, true, 0, 0, null, colors, $composer, 1573296, 12779904, 0,
                        4026296);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                String strReadTitle = readTitle(warningSoundTitle);
                String strReadName = readName(warningSoundName);
                Object objL16 = $composer.L();
                if (objL16 == empty) {
                    // The pick and reset callbacks each receive both the title state and the name
                    // state, so the pair is handled together.
                    objL16 = new SwitchLambda(warningSoundTitle, warningSoundName, 13);
                    $composer.g0(objL16);
                }
                f7.p_2 function2 = (f7.p_2) objL16;
                Object objL17 = $composer.L();
                if (objL17 == empty) {
                    objL17 = new StateResetter(warningSoundTitle, warningSoundName, 26);
                    $composer.g0(objL17);
                }
                // The warning sound picker is given the "Warning sound" caption. The main sound
                // picker below gets null there.
                soundFileField(strReadTitle, strReadName, function2, (f7.a) objL17, "Warning sound", (runtime.Composer) $composer, 28032,
                        0);
                s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                String strReadKey = readKey(warningText);
                x0.r_2 modifierE5 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL18 = $composer.L();
                if (objL18 == empty) {
                    objL18 = new PreferenceSetter(warningText, 14);
                    $composer.g0(objL18);
                }
                i0.m4_2.a(strReadKey, (f7.l_2) objL18, modifierE5, false, false, null,
                        AliasComposables.warningTextLabel, AliasComposables.warningTextPlaceholder, null, null,
                        AliasComposables.warningTextHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                        14156208, 12583296, 0, 4058936);
                g2.n0_2 warningHintStyle = i0.e5_2.p($composer).b();
                long warningHintColor = n1.c_2.q($composer).d();
                // This hint only displays a rule as text. Nothing in this method compares the
                // duration with the offset.
                i0.c8_2.b("Skipped if timer duration is shorter than the warning offset.",
                        androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 2, 0.0F, 0.0F, 13), warningHintColor,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningHintStyle, $composer, 54, 0, 65528);
            } else {
                $composer.W(1567600534);
            }
            // The first s ends whichever branch of the preFireWarning check ran. The second ends
            // the section entered with key 262618566. Both are needed.
            $composer.s();
            $composer.s();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            String strInputText = getInputText(soundTitle);
            String strLabelText = getLabelText(soundName);
            Object objL19 = $composer.L();
            if (objL19 == empty) {
                objL19 = new SwitchLambda(soundTitle, soundName, 14);
                $composer.g0(objL19);
            }
            f7.p_2 function22 = (f7.p_2) objL19;
            Object objL20 = $composer.L();
            if (objL20 == empty) {
                objL20 = new StateResetter(soundTitle, soundName, 27);
                $composer.g0(objL20);
            }
            // The main sound picker is always shown; it has no toggle. Its title argument is null,
            // and its last argument is 16, whereas the warning picker passes 0.
            soundFileField(strInputText, strLabelText, function22, (f7.a) objL20, null, (runtime.Composer) $composer, 3456, 16);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 messageRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 messageRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int messageRowHash = l0.b_2.p($composer);
            t0.g_2 messageRowLocals = $composer.x();
            x0.r_2 messageRowModifier = x0.a.c($composer, messageRowFill);
            v1.g_2 messageRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(messageRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 messageRowHashSetter = m.i0_2.p($composer, messageRowPolicy, $composer, messageRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), messageRowHash)) {
                b.b_2.v(messageRowHash, $composer, messageRowHash, messageRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), messageRowModifier, $composer);
            g2.n0_2 messageTitleStyle = i0.e5_2.p($composer).a();
            long messageTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Show local message", s.b1_2.a(rowScope, 1.0F), messageTitleColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, messageTitleStyle, $composer, 6, 0, 65528);
            boolean showLocalMessageChecked = (Boolean) showLocalMessage.getValue();
            Object objL21 = $composer.L();
            if (objL21 == empty) {
                objL21 = new PreferenceSetter(showLocalMessage, 16);
                $composer.g0(objL21);
            }
            androidx.compose.material3.a.a(showLocalMessageChecked, (f7.l_2) objL21, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The local message field is shown only while showLocalMessage is true. Its text is
            // kept while hidden.
            if ((Boolean) showLocalMessage.getValue()) {
                m.i0_2.v($composer, -442821645, modifier, gap8, $composer);
                String strStatusText = getStatusText(localMessageText);
                x0.r_2 modifierE6 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL22 = $composer.L();
                if (objL22 == empty) {
                    objL22 = new PreferenceSetter(localMessageText, 17);
                    $composer.g0(objL22);
                }
                i0.m4_2.a(strStatusText, (f7.l_2) objL22, modifierE6, false, false, null,
                        AliasComposables.localMessageLabel, AliasComposables.localMessagePlaceholder, null, null,
                        AliasComposables.localMessageHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                        14156208, 12583296, 0, 4058936);
                $composer.s();
            } else {
                $composer.W(-465708666);
                $composer.s();
            }
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 vibrateRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 vibrateRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int vibrateRowHash = l0.b_2.p($composer);
            t0.g_2 vibrateRowLocals = $composer.x();
            x0.r_2 vibrateRowModifier = x0.a.c($composer, vibrateRowFill);
            v1.g_2 vibrateRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(vibrateRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 vibrateRowHashSetter = m.i0_2.p($composer, vibrateRowPolicy, $composer, vibrateRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), vibrateRowHash)) {
                b.b_2.v(vibrateRowHash, $composer, vibrateRowHash, vibrateRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), vibrateRowModifier, $composer);
            g2.n0_2 vibrateTitleStyle = i0.e5_2.p($composer).a();
            long vibrateTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Vibrate", s.b1_2.a(rowScope, 1.0F), vibrateTitleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, vibrateTitleStyle, $composer, 6, 0, 65528);
            boolean vibrateChecked = (Boolean) vibrate.getValue();
            Object objL23 = $composer.L();
            if (objL23 == empty) {
                objL23 = new PreferenceSetter(vibrate, 18);
                $composer.g0(objL23);
            }
            androidx.compose.material3.a.a(vibrateChecked, (f7.l_2) objL23, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The pattern picker is shown only while vibrate is true. The stored vibrationPattern
            // is not touched when it is hidden.
            if ((Boolean) vibrate.getValue()) {
                $composer.W(-440855067);
                VibrationPattern selectedVibration = getVibrationPattern(vibrationPattern);
                Object objL24 = $composer.L();
                if (objL24 == empty) {
                    objL24 = new PreferenceSetter(vibrationPattern, 19);
                    $composer.g0(objL24);
                }
                vibrationPatternEditor(selectedVibration, (f7.l_2) objL24, colors, $composer, 48);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 flashRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 flashRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int flashRowHash = l0.b_2.p($composer);
            t0.g_2 flashRowLocals = $composer.x();
            x0.r_2 flashRowModifier = x0.a.c($composer, flashRowFill);
            v1.g_2 flashRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(flashRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 flashRowHashSetter = m.i0_2.p($composer, flashRowPolicy, $composer, flashRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), flashRowHash)) {
                b.b_2.v(flashRowHash, $composer, flashRowHash, flashRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), flashRowModifier, $composer);
            g2.n0_2 flashTitleStyle = i0.e5_2.p($composer).a();
            long flashTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Flash camera LED", s.b1_2.a(rowScope, 1.0F), flashTitleColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, flashTitleStyle, $composer, 6, 0, 65528);
            boolean flashChecked = (Boolean) flashLed.getValue();
            Object objL25 = $composer.L();
            if (objL25 == empty) {
                objL25 = new PreferenceSetter(flashLed, 20);
                $composer.g0(objL25);
            }
            androidx.compose.material3.a.a(flashChecked, (f7.l_2) objL25, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The flash pattern picker is shown only while flashLed is true. The stored
            // flashPattern is not touched when it is hidden.
            if ((Boolean) flashLed.getValue()) {
                $composer.W(-439366447);
                FlashPattern selectedFlash = getFlashPattern(flashPattern);
                Object objL26 = $composer.L();
                if (objL26 == empty) {
                    objL26 = new PreferenceSetter(flashPattern, 21);
                    $composer.g0(objL26);
                }
                AliasComposables.flashPatternEditor(selectedFlash, (f7.l_2) objL26, colors, $composer, 48);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            // The alert text field is always shown, whatever the vibrate and flash switches say.
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
            String strReadStateText = readStateText(alertText);
            x0.r_2 modifierE7 = androidx.compose.foundation.layout.c_2.e(modifier);
            Object objL27 = $composer.L();
            if (objL27 == empty) {
                objL27 = new PreferenceSetter(alertText, 22);
                $composer.g0(objL27);
            }
            i0.m4_2.a(strReadStateText, (f7.l_2) objL27, modifierE7, false, false, null,
                    AliasComposables.alertTextLabel, AliasComposables.alertTextPlaceholder, null, null,
                    AliasComposables.alertTextHint, false, null, null, null, true, 0, 0, null, colors, $composer,
                    14156208, 12583296, 0, 4058936);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            g2.n0_2 modeStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("MODE", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    modeStyle, $composer, 390, 0, 65530);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            s.a1_2 modeRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int modeRowHash = l0.b_2.p($composer);
            t0.g_2 modeRowLocals = $composer.x();
            x0.r_2 modeRowModifier = x0.a.c($composer, modifier);
            v1.g_2 modeRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(modeRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 modeRowHashSetter = m.i0_2.p($composer, modeRowPolicy, $composer, modeRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), modeRowHash)) {
                b.b_2.v(modeRowHash, $composer, modeRowHash, modeRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), modeRowModifier, $composer);
            // One-shot is highlighted exactly when Repeating is not. Both buttons write only to
            // the repeating state.
            boolean oneShotSelected = !(Boolean) repeating.getValue();
            Object objL28 = $composer.L();
            if (objL28 == empty) {
                objL28 = new ValueSetTask(repeating, 13);
                $composer.g0(objL28);
            }
            showHighlightedText("One-shot", oneShotSelected, (f7.a) objL28, (runtime.Composer) $composer, 390);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap8));
            boolean repeatingSelected = (Boolean) repeating.getValue();
            Object objL29 = $composer.L();
            if (objL29 == empty) {
                objL29 = new ValueSetTask(repeating, 14);
                $composer.g0(objL29);
            }
            showHighlightedText("Repeating", repeatingSelected, (f7.a) objL29, (runtime.Composer) $composer, 390);
            $composer.r();
            // The repeat field is shown only for repeating timers. A one-shot timer keeps its last
            // repeatText.
            if ((Boolean) repeating.getValue()) {
                m.i0_2.v($composer, -437687704, modifier, gap8, $composer);
                String strReadHintState = readHintState(repeatText);
                z.t0_2 keyboardOptions2 = new z.t0_2(null, 3, 0, 123);
                x0.r_2 modifierE8 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL30 = $composer.L();
                if (objL30 == empty) {
                    objL30 = new PreferenceSetter(repeatText, 23);
                    $composer.g0(objL30);
                }
                i0.m4_2.a(strReadHintState, (f7.l_2) objL30, modifierE8, false, false, null,
                        AliasComposables.repeatLabel, null, null, null, AliasComposables.repeatHint, false, null,
                        keyboardOptions2, null, true, 0, 0, null, colors, $composer, 1573296, 12779904, 0, 4026296);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            x0.r_2 autoStartRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 autoStartRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int autoStartRowHash = l0.b_2.p($composer);
            t0.g_2 autoStartRowLocals = $composer.x();
            x0.r_2 autoStartRowModifier = x0.a.c($composer, autoStartRowFill);
            v1.g_2 autoStartRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(autoStartRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 autoStartRowHashSetter = m.i0_2.p($composer, autoStartRowPolicy, $composer, autoStartRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), autoStartRowHash)) {
                b.b_2.v(autoStartRowHash, $composer, autoStartRowHash, autoStartRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), autoStartRowModifier, $composer);
            g2.n0_2 autoStartTitleStyle = i0.e5_2.p($composer).a();
            long autoStartTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Auto-start on connect", s.b1_2.a(rowScope, 1.0F), autoStartTitleColor, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, autoStartTitleStyle, $composer, 6, 0, 65528);
            // Auto-start has no dependent field, so there is no branch after this row.
            boolean autoStartChecked = (Boolean) autoStart.getValue();
            Object objL31 = $composer.L();
            if (objL31 == empty) {
                objL31 = new PreferenceSetter(autoStart, 24);
                $composer.g0(objL31);
            }
            androidx.compose.material3.a.a(autoStartChecked, (f7.l_2) objL31, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            g2.n0_2 overlayStyle = i0.e5_2.p($composer).c();
            i0.c8_2.b("OVERLAY", null, e1.f0_2.d(4293874512L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    overlayStyle, $composer, 390, 0, 65530);
            s.c_2.c($composer, androidx.compose.foundation.layout.c_2.f(modifier, gap4));
            x0.r_2 overlayRowFill = androidx.compose.foundation.layout.c_2.e(modifier);
            s.a1_2 overlayRowPolicy = s.z0_2.a(start, centerVertically, $composer, 48);
            int overlayRowHash = l0.b_2.p($composer);
            t0.g_2 overlayRowLocals = $composer.x();
            x0.r_2 overlayRowModifier = x0.a.c($composer, overlayRowFill);
            v1.g_2 overlayRowFactory = v1.h_2.a();
            $composer.a0();
            if ($composer.A()) {
                $composer.l(overlayRowFactory);
            } else {
                $composer.j0();
            }
            v1.f_2 overlayRowHashSetter = m.i0_2.p($composer, overlayRowPolicy, $composer, overlayRowLocals);
            if ($composer.A() || !g7.k_2.a($composer.L(), overlayRowHash)) {
                b.b_2.v(overlayRowHash, $composer, overlayRowHash, overlayRowHashSetter);
            }
            l0.b_2.x(v1.h_2.d(), overlayRowModifier, $composer);
            g2.n0_2 overlayTitleStyle = i0.e5_2.p($composer).a();
            long overlayTitleColor = n1.c_2.q($composer).e();
            i0.c8_2.b("Show in overlay", s.b1_2.a(rowScope, 1.0F), overlayTitleColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, overlayTitleStyle, $composer, 6, 0, 65528);
            boolean showInOverlayChecked = (Boolean) showInOverlay.getValue();
            Object objL32 = $composer.L();
            if (objL32 == empty) {
                objL32 = new PreferenceSetter(showInOverlay, 25);
                $composer.g0(objL32);
            }
            androidx.compose.material3.a.a(showInOverlayChecked, (f7.l_2) objL32, f.a.I(0.8F), false,
                    i0.e5_2.l(i0.e5_2.n($composer).a(), e1.q_2.b(0.5F, i0.e5_2.n($composer).a()),
                    n1.c_2.q($composer).f(), n1.c_2.q($composer).a(), $composer, 65484), $composer, 432, 88);
            $composer.r();
            // The overlay text field is shown only while showInOverlay is true.
            if ((Boolean) showInOverlay.getValue()) {
                m.i0_2.v($composer, -434235203, modifier, gap8, $composer);
                String strReadString = readString(overlayText);
                x0.r_2 modifierE9 = androidx.compose.foundation.layout.c_2.e(modifier);
                Object objL33 = $composer.L();
                if (objL33 == empty) {
                    objL33 = new PreferenceSetter(overlayText, 26);
                    $composer.g0(objL33);
                }
                i0.m4_2.a(strReadString, (f7.l_2) objL33, modifierE9, false, false, null,
                        AliasComposables.overlayLabel, AliasComposables.overlayPlaceholder, null, null, null, false,
                        null, null, null, true, 0, 0, null, colors, $composer, 14156208, 12582912, 0, 4063032);
            } else {
                $composer.W(-465708666);
            }
            $composer.s();
            // This r closes the scrolling column begun at the top. It must stay the last call on
            // this path.
            $composer.r();
            // The return keeps the R call below from running after a full pass.
            return;
        }
        // R runs only on the path where O returned false and nothing above was emitted.
        $composer.R();
    }

    /**
     * Compose functions for combat buttons, direction labels and the text-anchor overlay, plus readers
     * that cast a state holder's value to the type they return.
     */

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
            String icon = button.iconName;
            s.n_2.a(androidx.compose.foundation.a.a(dotModifier, e1.f0_2.d(color), e1.f0_2.a), composer, 0);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            // Icon lookup is tried first, so a key that is both a known icon and a text glyph is
            // drawn as the icon. A key that is neither draws nothing in that place.
            CombatButtonInfo combatIcon = SkillLookup.find(icon);
            if (combatIcon != null) {
                composer.W(-1115080776);
                j1.b_2 painter = SkillIcons.painter(combatIcon, composer);
                long tint = e1.f0_2.d(button.color);
                i0.t2_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer, 432);
                m.i0_2.y(modifier, 6, composer, false);
            } else if (SkillLookup.isUnknown(icon)) {
                // The icon key is shown as text when it is a glyph rather than a known icon.
                composer.W(-1114760856);
                i0.c8_2.b(button.iconName, null, 0L, n6.b_2.b0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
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
            String actionLine = m.i0_2.i("Action \u00b7 ", button.command);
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
                    if (!g7.k_2.a(((OverlaySibling) binding).id, buttonId)) {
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
                    singleArgAction = f7.l_2.of(new ViewModelUpdater(viewModel, 7));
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
                CombatOverlay.DrawCombatButton(button, otherBindings, extras, flag, isSelected, color, flag2, size,
                        index, onClick, onItem, onDismiss, (f7.p_2) pairAction, (runtime.Composer) composer, dirty & 0x1ff1f80);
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

    /**
     * Pointer overlay over the visible lines. Draws a slot at each of the two ordered anchors and, when no
     * drag is in progress, shows the menu below the later anchor.
     */
    public static final void drawCombatOverlay(u.r_2 listState, Map layouts, float horizontalOffset, List lines,
            g2.n0_2 style, SelectionAnchor startAnchor, SelectionAnchor endAnchor, f7.p_2 onSelect, f7.a onA, f7.a onB,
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
            SelectionAnchor first = (SelectionAnchor) pair.d;
            SelectionAnchor last = (SelectionAnchor) pair.e;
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
            if (activeDrag.getValue() == null && first != null && last != null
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
                showPositionedMenu(menuPosition, distinct, onMenuA, (f7.a) menuActionB, (runtime.Composer) composer, 0);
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
            SelectionAnchor anchor) {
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
                g2.g_2 annotatedText = line.content;
                if (annotatedText != null) {
                    String text = annotatedText.e;
                    // Checking for empty text first keeps the upper bound text.length() - 1 below
                    // from being -1.
                    if (text == null || text.length() == 0) {
                        return null;
                    }
                    int charIndex = f0.b_2.k(anchor.charOffset, 0, text.length() - 1);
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

    // Two numeric text fields in a row, each followed by a unit label ("m" and "s").
    public static final void showTwoLabeledFields(String first, String second, Function1 onFirstChange, Function1 onSecondChange,
            TextFieldColors colors, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1373215649);
        // Each parameter owns 3 bits starting at 3*index+1. 4 in the slot means changed and 2
        // means the same. Here first uses bits 1-3, second bits 4-6, and colors (index 4) bits
        // 13-15.
        int dirty = changed | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16)
                | (composer.changed(colors) ? 16384 : 8192);
        // The body is skipped only when bit 0 (forced recompose) is clear and every parameter's
        // 3-bit slot reads "unchanged". 0x2493 masks bit 0 plus the low bits of five slots, and
        // 9362 (0x2492) is that all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            modifier.VerticalAlignment centerVertically = modifier.Alignment.centerVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.ModifierKt.materialize(composer, fillMaxWidth);
            ComposeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(LayoutNodeCompanion.setCompositionLocals, localMap, composer);
            ComposeNodeSetter setCompoundKeyHash = LayoutNodeCompanion.setCompoundKeyHash;
            // The hash is written only on insert or when it differs from the remembered one. This
            // avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeSupport.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(LayoutNodeCompanion.setModifier, materialized, composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            // The weight is a constant 1.0, so this check never throws. The value is capped at
            // Float.MAX_VALUE and passed with fill set to true.
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object firstCallback = composer.rememberedValue();
            SentinelValue empty = ComposerCompanion.empty;
            if (firstCallback == empty) {
                firstCallback = new ForwardingCallback(9, onFirstChange);
                composer.updateRememberedValue(firstCallback);
            }
            Function1 firstChange = (Function1) firstCallback;
            ComposableLambda firstLabel = FieldLabels.firstLabel;
            // Moves colors' bits 13-15 down to bits 7-9 of the third flag word passed to
            // textField.
            int colorsFlags = dirty >> 6 & 0x380;
            // dirty & 0xe hands first's slot to textField's slot 0. 0x180000 marks slot 6, the
            // label lambda, as static.
            TextFields.textField(first, firstChange, weight, false, false, null, firstLabel, null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, colors, composer, dirty & 0xe | 0x180000, 12779520, colorsFlags,
                    4030392);
            float gap = 4;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
            CompositionLocal appColors = LocalAppColors.local;
            Texts.text("m", null, ((ThemeColors) composer.consume(appColors)).textColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131066);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
            KeyboardOptions secondKeyboardOptions = new KeyboardOptions(null, 3, 0, 123);
            float secondWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeightValue,
                    true);
            Object secondCallback = composer.rememberedValue();
            if (secondCallback == empty) {
                secondCallback = new ForwardingCallback(10, onSecondChange);
                composer.updateRememberedValue(secondCallback);
            }
            // dirty >> 3 & 0xe moves second's bits 4-6 into textField's slot 0.
            TextFields.textField(second, (Function1) secondCallback, secondWeight, false, false, null, FieldLabels.secondLabel,
                    null, null, null, null, false, null, secondKeyboardOptions, null, true, 0, 0, null, colors, composer,
                    dirty >> 3 & 0xe | 0x180000, 12779520, colorsFlags, 4030392);
            Texts.text("s", null,
                    ((ThemeColors) SpacerHelpers.spacerAndConsume(modifierCompanion, gap, composer, appColors)).textColor, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty, so the comparisons run
            // again on restart.
            scope.block = new ContentLambda(first, second, f7.l_2.of(onFirstChange), f7.l_2.of(onSecondChange), (i0.n7_2) colors, changed);
        }
    }

    public static final void setEnabledState2(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * A value that is not a String throws ClassCastException here.
     */
    public static final String getInputText(runtime.MutableState state) {
        return (String) state.getValue();
    }

    // Clickable text chip, tinted with the accent colour while selected.
    public static final void showHighlightedText(String text, boolean selected, Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-547636940);
        int dirty = changed | (composer.changed(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            text.TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelStyle;
            long textColor;
            if (selected) {
                // Each branch uses its own group key, so flipping selected replaces the group
                // instead of reusing mismatched slots.
                composer.startReplaceGroup(2001886363);
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            } else {
                composer.startReplaceGroup(2001887425);
                textColor = ((ThemeColors) composer.consume(LocalAppColors.local)).textColor;
            }
            composer.end(false);
            long backgroundColor;
            if (selected) {
                composer.startReplaceGroup(2001891719);
                // The selected background is the primary colour at 15% alpha.
                backgroundColor = Colors.withAlpha(0.15F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2001893667);
                backgroundColor = ((ThemeColors) composer.consume(LocalAppColors.local)).secondaryText;
                composer.end(false);
            }
            RoundedShape shape = RoundedShapes.rounded(4);
            Texts.text(text,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(ModifierCompanion.Default,
                    backgroundColor, shape), false, null, onClick, 7), 12, 6), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 6, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(text, selected, onClick, changed, 2);
        }
    }

    public static final boolean getFlagValue(runtime.MutableState state) {
        // Unboxing throws NullPointerException if the state holds null, and a non-Boolean value
        // throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final String getLabelText(runtime.MutableState state) {
        return (String) state.getValue();
    }

    public static final void showOptionalDialog(String title, Function0 onDismiss, Function1 onEdit, Function1 onNew1,
            Function1 onNew2, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1593878670);
        int dirty;
        // A slot the caller already filled in changed is trusted as given. Otherwise this call
        // compares the argument itself.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNew1) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onNew2) ? 16384 : 8192) : dirty;
        RecomposeScope scope;
        TextInvoker restart;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Nothing is shown without a title.
            if (title == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TextInvoker(title, onDismiss, onEdit, onNew1, onNew2, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // dirtyAll & 0x70 forwards onDismiss's slot. The 6 marks the constant true in slot 0
            // as static.
            Menus.dropdownMenu(true, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1769780297, new LogScreenContent(title, onEdit, onNew1, onNew2, 0),
                    composer), composer, dirtyAll & 0x70 | 6, 2044);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TextInvoker(title, onDismiss, onEdit, onNew1, onNew2, changed, 1);
        scope.block = restart;
    }

    public static final void setVisibleState(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String getStatusText(runtime.MutableState state) {
        return (String) state.getValue();
    }

    // Small floating bar with two icon buttons, placed relative to the packed x/y position.
    public static final void showPositionedMenu(long originPosition, boolean show, Function0 onDismiss, Function0 onSelected,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1455785023);
        int dirty = changed | (composer.changed(originPosition) ? 4 : 2) | (composer.changed(show) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Density density = (Density) composer.consume(PlatformLocals.localDensity);
            float buttonOffset = density.toPx(36);
            float barHeight = density.toPx(44);
            float barWidth = density.toPx(160);
            // originPosition packs two floats as raw bits, x in the high 32 bits and y in the low
            // 32. At density 2, buttonOffset=72, barHeight=88 and barWidth=320. For y=300 > 168
            // the bar goes above, so offsetY=300-88-72=140. For x=100 the left edge would be -60,
            // so it is clamped to 8.
            int yBits = (int) (originPosition & 0xffffffffL);
            // Above the anchor when there is room for the bar, else below it.
            int offsetY = (int) (Float.intBitsToFloat(yBits) > barHeight + buttonOffset + 8.0F
                    ? Float.intBitsToFloat(yBits) - barHeight - buttonOffset
                    : Float.intBitsToFloat(yBits) + buttonOffset);
            // Centred on the anchor, kept at least 8 px from the left edge.
            float left = Float.intBitsToFloat((int) (originPosition >> 32)) - barWidth / 2.0F;
            // The (int) cast truncates toward zero, so fractional pixels are dropped.
            int offsetX = (int) (left < 8.0F ? 8.0F : left);
            // Both changed() calls must run on every pass, because each consumes a slot in order.
            // That is why this is the non-short-circuit |; with || a true first result would skip
            // the second read and shift later slots.
            boolean offsetChanged = composer.changed(offsetX) | composer.changed(offsetY);
            Object remembered = composer.rememberedValue();
            // The offset lambda is rebuilt only when offsetX or offsetY changes, or on first
            // composition.
            if (offsetChanged || remembered == ComposerCompanion.empty) {
                remembered = new ButtonOffset(offsetX, offsetY, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 offset = (Function1) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            modifier.Modifier offsetModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, offset);
            float cornerRadius = 20;
            modifier.Modifier shadowed = Shadows.shadow(offsetModifier, 8, RoundedShapes.rounded(cornerRadius));
            CompositionLocal appColors = LocalAppColors.local;
            modifier.Modifier withBackground = androidx.compose.foundation.a.a(shadowed, ((ThemeColors) composer.consume(appColors)).background,
                    RoundedShapes.rounded(cornerRadius));
            float borderWidth = 1;
            modifier.Modifier padded = androidx.compose.foundation.layout.b_2.g(Borders.border(withBackground, borderWidth,
                    ((ThemeColors) composer.consume(appColors)).outline, RoundedShapes.rounded(cornerRadius)), 4, 2);
            modifier.VerticalAlignment centerVertically = modifier.Alignment.centerVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            modifier.Modifier materialized = modifier.ModifierKt.materialize(composer, padded);
            ComposeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, measurePolicy, composer);
            NodeUpdater.set(LayoutNodeCompanion.setCompositionLocals, localMap, composer);
            ComposeNodeSetter setCompoundKeyHash = LayoutNodeCompanion.setCompoundKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeSupport.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            NodeUpdater.set(LayoutNodeCompanion.setModifier, materialized, composer);
            // dirty >> 6 moves onDismiss (bits 7-9) to slot 0. dirty << 3 & 0x380 moves show (bits
            // 4-6) to bits 7-9, matching show's third position in this call.
            IconButtons.iconButton(onDismiss, null, show, null, null, null, MenuButtonContents.firstButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x380, 506);
            // Vertical divider between the two buttons.
            BoxKt.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                    borderWidth), cornerRadius), ((ThemeColors) composer.consume(appColors)).outline, Shapes.rectangle), composer, 0);
            IconButtons.iconButton(onSelected, null, false, null, null, null, MenuButtonContents.secondButtonContent, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertContentRenderer(originPosition, show, f7.a.of(onDismiss), f7.a.of(onSelected), changed);
        }
    }

    public static final boolean getToggleValue(runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final VibrationPattern getVibrationPattern(runtime.MutableState state) {
        return (VibrationPattern) state.getValue();
    }

    /**
     * Draws, in order, the header label, the sounds, alerts and optional dialog sections, the main
     * overlay, the optional vitals panel and minimap, the menu and the wiki search overlay. The
     * flag words computed below are derived from changed.
     */
    public static final void layoutOverlays(
            final GameViewModel viewModel,
            final GameUiState uiState,
            final AppSettings settings,
            final List timers,
            final Map groupMembers,
            final List menuHeaders,
            final List menuRows,
            final List dbExits,
            final Set menuEnabledNpc,
            final Set menuEnabledExits,
            final List battlefieldObjects,
            final long battlefieldTick,
            final Pair overlayPos,
            final Pair xpOverlayPos,
            final Pair minimapOverlayPos,
            final String homeIconLabel,
            final String soundsDialogTitle,
            final Function0 onSoundsDialogOpen,
            final String alertsDialogTitle,
            final Function0 onAlertsDialogOpen,
            final String optionalDialogTitle,
            final Function0 onOptionalDialogOpen,
            final boolean wikiOverlayVisible,
            final boolean wikiOnlyMode,
            final Function0 onWikiExit,
            final Function0 onWikiResumeGame,
            final Pair wikiOverlayPos,
            final List cachedPages,
            final String pageTitle,
            final boolean isOnlyWikiMode,
            l0.o_2 composer,
            final int changed) {
        composer.Y(263887406);

        // Change flags of the parameters, used to decide whether this group can be skipped
        int dirty;
        // A field is computed only when that parameter's bits in changed are zero; otherwise the
        // bits from changed are kept as they are. Field n spans bits 3n+1 to 3n+3. Field 0 takes 4
        // or 2, viewModel in field 1 takes 32 or 16, and so on up to menuEnabledNpc in field 9
        // (bits 28-30).
        if ((changed & 6) == 0) {
            dirty = (composer.g(androidx.compose.foundation.layout.a.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(timers) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(groupMembers) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(menuHeaders) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(menuRows) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(dbExits) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(menuEnabledNpc) ? 536870912 : 268435456;
        }
        // dirty1 ignores changed, so all its fields are recomputed on every call. The preset
        // 0x6000000 puts 3 in field 8 (bits 25-27, onSoundsDialogOpen), which passes the
        // 0x12492492 test, so that callback is never compared.
        int dirty1 = 0x6000000 | (composer.i(menuEnabledExits) ? 4 : 2) | (composer.i(battlefieldObjects) ? 32 : 16)
                | (composer.f(battlefieldTick) ? 256 : 128)
                | (composer.g(overlayPos) ? 2048 : 1024) | (composer.g(xpOverlayPos) ? 16384 : 8192)
                | (composer.g(minimapOverlayPos) ? 131072 : 65536)
                | (composer.g(homeIconLabel) ? 1048576 : 524288) | (composer.g(soundsDialogTitle) ? 8388608 : 4194304)
                | (composer.g(alertsDialogTitle) ? 536870912 : 268435456);
        // The preset 0x30186 fills the fields of onAlertsDialogOpen (6), onOptionalDialogOpen
        // (0x180) and onWikiExit (0x30000), so those callbacks are never compared either. Field
        // order is onAlertsDialogOpen, optionalDialogTitle, onOptionalDialogOpen,
        // wikiOverlayVisible, wikiOnlyMode, onWikiExit, onWikiResumeGame, wikiOverlayPos,
        // cachedPages, pageTitle.
        int dirty2 = 0x30186 | (composer.g(optionalDialogTitle) ? 32 : 16) | (composer.h(wikiOverlayVisible) ? 2048 : 1024)
                | (composer.h(wikiOnlyMode) ? 16384 : 8192) | (composer.i(onWikiResumeGame) ? 1048576 : 524288)
                | (composer.g(wikiOverlayPos) ? 8388608 : 4194304) | (composer.i(cachedPages) ? 67108864 : 33554432)
                | (composer.g(pageTitle) ? 536870912 : 268435456);
        int dirty3;
        if (composer.h(isOnlyWikiMode)) {
            dirty3 = 4;
        } else {
            dirty3 = 2;
        }

        // Each parameter owns a 3-bit field in dirty, dirty1, dirty2 or dirty3, set to 4 when its
        // check is true and 2 when false. Masking with 0x12492493 keeps bit 0 and the low two bits
        // of every field. The result equals 306783378 (0x12492492) only when bit 0 is clear and
        // every field holds 2, and dirty3 must hold 2 as well. Only then is the second argument
        // false and the else branch taken.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            // dirty1 >> 18 & 0xe moves homeIconLabel from field 6 (bits 19-21) to field 0.
            HeaderLabel.draw(homeIconLabel,
                    androidx.compose.foundation.layout.a.a(x0.o_2.a, x0.c_2.h), composer, dirty1 >> 18 & 0xe);

            l0.t0_2 empty = l0.k_2.a;

            // Each callback below follows one pattern. The value read back is reused unless
            // vmChanged is true or the value is the empty object; in that case a new one is built
            // and passed to composer.g0.
            boolean vmChanged = composer.i(viewModel);
            Object soundsCallback1 = composer.L();
            if (vmChanged || soundsCallback1 == empty) {
                // Across this method the last argument of every ChatCommandAction is different,
                // covering 0 through 14. TwoStringActionHandler uses 1 for sounds and 0 for alerts.
                soundsCallback1 = new ChatCommandAction(onSoundsDialogOpen, viewModel, 0);
                composer.g0(soundsCallback1);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback2 = composer.L();
            if (vmChanged || soundsCallback2 == empty) {
                soundsCallback2 = new ChatCommandAction(onSoundsDialogOpen, viewModel, 7);
                composer.g0(soundsCallback2);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback3 = composer.L();
            if (vmChanged || soundsCallback3 == empty) {
                soundsCallback3 = new ChatCommandAction(onSoundsDialogOpen, viewModel, 8);
                composer.g0(soundsCallback3);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback4 = composer.L();
            if (vmChanged || soundsCallback4 == empty) {
                soundsCallback4 = new ChatCommandAction(onSoundsDialogOpen, viewModel, 9);
                composer.g0(soundsCallback4);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback5 = composer.L();
            if (vmChanged || soundsCallback5 == empty) {
                soundsCallback5 = new ChatCommandAction(onSoundsDialogOpen, viewModel, 10);
                composer.g0(soundsCallback5);
            }
            vmChanged = composer.i(viewModel);
            Object soundsCallback6 = composer.L();
            if (vmChanged || soundsCallback6 == empty) {
                soundsCallback6 = new ChatCommandAction(onSoundsDialogOpen, viewModel, 11);
                composer.g0(soundsCallback6);
            }
            vmChanged = composer.i(viewModel);
            Object soundsPairCallback = composer.L();
            if (vmChanged || soundsPairCallback == empty) {
                soundsPairCallback = new TwoStringActionHandler(onSoundsDialogOpen, viewModel, 1);
                composer.g0(soundsPairCallback);
            }
            int battlefieldBits = dirty1 & 0x70;
            // soundsDialogTitle moves from field 7 of dirty1 down to field 0, and
            // battlefieldObjects stays in field 1. 0xc00 presets field 3 for onSoundsDialogOpen.
            soundSettingsPanel(soundsDialogTitle, battlefieldObjects, false, onSoundsDialogOpen,
                    (Function1) soundsCallback1, (Function1) soundsCallback2, (Function1) soundsCallback3,
                    (Function1) soundsCallback4, (Function1) soundsCallback5, (Function1) soundsCallback6,
                    (Function2) soundsPairCallback, (runtime.Composer) composer, dirty1 >> 21 & 0xe | battlefieldBits | 0xc00, 4);

            vmChanged = composer.i(viewModel);
            Object alertsCallback1 = composer.L();
            if (vmChanged || alertsCallback1 == empty) {
                alertsCallback1 = new ChatCommandAction(onAlertsDialogOpen, viewModel, 12);
                composer.g0(alertsCallback1);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback2 = composer.L();
            if (vmChanged || alertsCallback2 == empty) {
                alertsCallback2 = new ChatCommandAction(onAlertsDialogOpen, viewModel, 13);
                composer.g0(alertsCallback2);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback3 = composer.L();
            if (vmChanged || alertsCallback3 == empty) {
                alertsCallback3 = new ChatCommandAction(onAlertsDialogOpen, viewModel, 14);
                composer.g0(alertsCallback3);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback4 = composer.L();
            if (vmChanged || alertsCallback4 == empty) {
                alertsCallback4 = new ChatCommandAction(onAlertsDialogOpen, viewModel, 1);
                composer.g0(alertsCallback4);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback5 = composer.L();
            if (vmChanged || alertsCallback5 == empty) {
                alertsCallback5 = new ChatCommandAction(onAlertsDialogOpen, viewModel, 2);
                composer.g0(alertsCallback5);
            }
            vmChanged = composer.i(viewModel);
            Object alertsCallback6 = composer.L();
            if (vmChanged || alertsCallback6 == empty) {
                alertsCallback6 = new ChatCommandAction(onAlertsDialogOpen, viewModel, 3);
                composer.g0(alertsCallback6);
            }
            vmChanged = composer.i(viewModel);
            Object alertsPairCallback = composer.L();
            if (vmChanged || alertsPairCallback == empty) {
                alertsPairCallback = new TwoStringActionHandler(onAlertsDialogOpen, viewModel, 0);
                composer.g0(alertsPairCallback);
            }
            // alertsDialogTitle comes from field 9 of dirty1 via >> 27. 0x180 presets field 2 for
            // the constant true, and 0xc00 presets field 3.
            soundSettingsPanel(alertsDialogTitle, battlefieldObjects, true, onAlertsDialogOpen,
                    (Function1) alertsCallback1, (Function1) alertsCallback2, (Function1) alertsCallback3,
                    (Function1) alertsCallback4, (Function1) alertsCallback5, (Function1) alertsCallback6,
                    (Function2) alertsPairCallback, (runtime.Composer) composer,
                    dirty1 >> 27 & 0xe | 0x180 | battlefieldBits | 0xc00, 0);

            vmChanged = composer.i(viewModel);
            Object optionalCallback1 = composer.L();
            if (vmChanged || optionalCallback1 == empty) {
                optionalCallback1 = new ChatCommandAction(onOptionalDialogOpen, viewModel, 4);
                composer.g0(optionalCallback1);
            }
            vmChanged = composer.i(viewModel);
            Object optionalCallback2 = composer.L();
            if (vmChanged || optionalCallback2 == empty) {
                optionalCallback2 = new ChatCommandAction(onOptionalDialogOpen, viewModel, 5);
                composer.g0(optionalCallback2);
            }
            vmChanged = composer.i(viewModel);
            Object optionalCallback3 = composer.L();
            if (vmChanged || optionalCallback3 == empty) {
                optionalCallback3 = new ChatCommandAction(onOptionalDialogOpen, viewModel, 6);
                composer.g0(optionalCallback3);
            }
            // dirty2 >> 3 & 0x7e moves optionalDialogTitle and onOptionalDialogOpen from fields
            // 1-2 to fields 0-1.
            showOptionalDialog(optionalDialogTitle, onOptionalDialogOpen, (Function1) optionalCallback1,
                    (Function1) optionalCallback2, (Function1) optionalCallback3, (runtime.Composer) composer, dirty2 >> 3 & 0x7e);

            final float overlayOpacity = settings.overlayOpacity;
            final int overlayFontSize = settings.overlayFontSize;
            final int overlayTextColor = settings.overlayTextColor;
            final long overlayBg = settings.overlayBackground;
            // Positions are Pairs of Numbers, with first as x and second as y. intValue drops any
            // fraction, so 12.7 and 40.0 give 12 and 40. An element that is not a Number throws
            // ClassCastException.
            final int overlayPositionX = ((Number) overlayPos.getFirst()).intValue();
            final int overlayPositionY = ((Number) overlayPos.getSecond()).intValue();
            vmChanged = composer.i(viewModel);
            Object overlayMoveRef = composer.L();
            if (vmChanged || overlayMoveRef == empty) {
                // The first argument must equal the parameter count in the descriptor. It is 2 for
                // "(II)V", 1 for the ActionAdapter methods and 3 for saveWikiPage's three Strings.
                overlayMoveRef = new FunctionRef2(2, viewModel, GameViewModel.class, "updateOverlayPosition",
                        "updateOverlayPosition(II)V", 0, 0, 3);
                composer.g0(overlayMoveRef);
            }
            Function2 onOverlayMoved = (Function2) overlayMoveRef;
            // Flags reach a callee by moving a field a whole multiple of 3 bits. timers sits in
            // field 4 (bits 13-15), so dirty >> 12 masked with 0x7e places timers and groupMembers
            // in fields 0 and 1, which are drawMainOverlay's first two arguments.
            int shiftedDirty = dirty >> 12;
            int shiftedDirty1 = dirty1 << 18;
            // battlefieldTick is field 2 of dirty1 (bits 7-9). Shifting it << 18 moves it to bits
            // 25-27, field 8, the ninth argument of drawMainOverlay and of drawMenuContent. The
            // vitals panel (<< 21, field 9), minimap (<< 15, field 7) and SearchScreen (<< 12,
            // field 6) follow the same rule.
            int tickBits = shiftedDirty1 & 0xe000000;
            timersOverlay(timers, groupMembers, overlayOpacity, overlayFontSize, overlayTextColor, overlayBg,
                    overlayPositionX, overlayPositionY, battlefieldTick, onOverlayMoved, (runtime.Composer) composer,
                    shiftedDirty & 0x7e | tickBits);

            if (settings.showXpOverlay) {
                composer.W(1683290295);
                final GmcpCharVitals charVitals = uiState.charVitals;
                final Marker currentXpState = uiState.xpState;
                final XpTargetConfig xpTargetConfig = uiState.xpTargetConfig;
                // The vitals panel takes its opacity, font size, text color and background from
                // the same settings as the main overlay; only its position is its own.
                final float xpOpacity = settings.overlayOpacity;
                final int xpSize = settings.overlayFontSize;
                final int xpTextColor = settings.overlayTextColor;
                final long xpBg = settings.overlayBackground;
                final int xpPositionX = ((Number) xpOverlayPos.getFirst()).intValue();
                final int xpPositionY = ((Number) xpOverlayPos.getSecond()).intValue();

                vmChanged = composer.i(viewModel);
                Object lambda = composer.L();
                if (vmChanged || lambda == empty) {
                    lambda = new FunctionRef2(
                            2,
                            viewModel,
                            GameViewModel.class,
                            "updateXpOverlayPosition",
                            "updateXpOverlayPosition(II)V",
                            0,
                            0,
                            4);
                    composer.g0(lambda);
                }

                drawVitalsPanel(
                        charVitals,
                        currentXpState,
                        xpTargetConfig,
                        xpOpacity,
                        xpSize,
                        xpTextColor,
                        xpBg,
                        xpPositionX,
                        xpPositionY,
                        battlefieldTick,
                        f7.p_2.of((Function2) lambda),
                        settings.gpRegenRate,
                        settings.heartbeatIntervalMs,
                        settings.xpOverlayShowHp,
                        settings.xpOverlayShowGp,
                        settings.xpOverlayShowGpRegen,
                        settings.xpOverlayShowXp,
                        settings.xpOverlayShowAlignment,
                        settings.xpOverlayShowSession,
                        composer,
                        dirty1 << 21 & 0x70000000);
            } else {
                // Every branch, taken or not, calls composer.W and is followed by
                // composer.p(false), so the calls stay paired. The skipped branches share
                // 1448973044, while each taken branch uses its own number.
                composer.W(1448973044);
            }

            composer.p(false);

            // The null check keeps a null mapState out of drawMinimap. mapDb is read from
            // viewModel without any check.
            if (settings.showMinimap && uiState.mapState != null) {
                composer.W(1684357098);
                final MapState mapState = uiState.mapState;
                final MapDatabase mapDb = viewModel.mapDatabaseState.value;
                final int minimapZoom = settings.minimapZoom;
                final int minimapSize = settings.minimapSize;
                final float minimapOpacity = settings.minimapOpacity;
                final int minimapPositionX = ((Number) minimapOverlayPos.getFirst()).intValue();
                final int minimapPositionY = ((Number) minimapOverlayPos.getSecond()).intValue();
                final boolean minimapLocked = settings.overlaysLocked;

                vmChanged = composer.i(viewModel);
                Object minimapMoveRef = composer.L();
                if (vmChanged || minimapMoveRef == empty) {
                    FunctionRef2 functionRef = new FunctionRef2(2, viewModel, GameViewModel.class, "updateMinimapPosition", "updateMinimapPosition(II)V", 0, 0, 5);
                    composer.g0(functionRef);
                    minimapMoveRef = functionRef;
                }

                MinimapRenderer.drawMinimap(
                        mapState,
                        mapDb,
                        minimapZoom,
                        minimapSize,
                        minimapOpacity,
                        minimapPositionX,
                        minimapPositionY,
                        battlefieldTick,
                        minimapLocked,
                        (Function2) minimapMoveRef,
                        settings.minimapStyle,
                        settings.minimapPlayerColor,
                        settings.minimapBackgroundColor,
                        settings.minimapCellSize,
                        (runtime.ComposerImpl) composer,
                        dirty1 << 15 & 0x1c00000);
            } else {
                composer.W(1448973044);
            }

            composer.p(false);

            // Each term moves one parameter to its argument position. uiState goes from field 2 to
            // 1, menuHeaders through menuEnabledNpc from fields 6-9 to 2-5, menuEnabledExits to 6,
            // settings from 3 to 7, battlefieldTick to 8 and viewModel from 1 to 9. The first
            // argument, uiState.menuExpanded, gets no flags. Reordering the arguments means
            // changing these shifts too.
            gameOverlays(
                    uiState.isGameReady,
                    uiState,
                    menuHeaders,
                    menuRows,
                    dbExits,
                    menuEnabledNpc,
                    menuEnabledExits,
                    settings,
                    battlefieldTick,
                    viewModel,
                    composer,
                    dirty >> 3 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                    | 0x70000 & shiftedDirty | shiftedDirty1 & 0x380000
                    | dirty << 12 & 0x1c00000 | tickBits | dirty << 24 & 0x70000000);

            if (wikiOverlayVisible) {
                composer.W(1685587147);
                final int wikiSize = settings.wikiOverlaySize;
                final float wikiOpacity = settings.wikiOverlayOpacity;
                final int wikiPositionX = ((Number) wikiOverlayPos.getFirst()).intValue();
                final int wikiPositionY = ((Number) wikiOverlayPos.getSecond()).intValue();
                final boolean wikiLocked = settings.overlaysLocked;

                vmChanged = composer.i(viewModel);
                Object wikiMoveRef = composer.L();
                if (vmChanged || wikiMoveRef == empty) {
                    FunctionRef2 functionRef = new FunctionRef2(2, viewModel, GameViewModel.class, "updateWikiOverlayPosition",
                            "updateWikiOverlayPosition(II)V", 0, 0, 6);
                    composer.g0(functionRef);
                    wikiMoveRef = functionRef;
                }
                Function2 onWikiMoved = (Function2) wikiMoveRef;

                vmChanged = composer.i(viewModel);
                Object wikiSizeRef = composer.L();
                if (vmChanged || wikiSizeRef == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "updateWikiOverlaySize", "updateWikiOverlaySize(I)V", 0, 0, 16);
                    composer.g0(adapter);
                    wikiSizeRef = adapter;
                }
                Function1 onWikiSizeChanged = (Function1) wikiSizeRef;

                vmChanged = composer.i(viewModel);
                Object wikiOpacityRef = composer.L();
                if (vmChanged || wikiOpacityRef == empty) {
                    ActionAdapter adapter = new ActionAdapter(
                            1,
                            viewModel,
                            GameViewModel.class,
                            "updateWikiOverlayOpacity",
                            "updateWikiOverlayOpacity(I)V",
                            0,
                            0,
                            17);
                    composer.g0(adapter);
                    wikiOpacityRef = adapter;
                }
                Function1 onWikiOpacityChanged = (Function1) wikiOpacityRef;

                vmChanged = composer.i(viewModel);
                Object savePageCallback = composer.L();
                if (vmChanged || savePageCallback == empty) {
                    FunctionRef3 functionRef = new FunctionRef3(
                            3,
                            viewModel,
                            GameViewModel.class,
                            "saveWikiPage",
                            "saveWikiPage(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0,
                            0,
                            0);
                    composer.g0(functionRef);
                    savePageCallback = functionRef;
                }
                Function3 onSavePage = (Function3) savePageCallback;

                vmChanged = composer.i(viewModel);
                Object loadPageCallback = composer.L();
                if (vmChanged || loadPageCallback == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "loadWikiSavedPage", "loadWikiSavedPage(J)V", 0, 0, 18);
                    composer.g0(adapter);
                    loadPageCallback = adapter;
                }
                Function1 onLoadPage = (Function1) loadPageCallback;

                vmChanged = composer.i(viewModel);
                Object deletePageCallback = composer.L();
                if (vmChanged || deletePageCallback == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "deleteWikiSavedPage", "deleteWikiSavedPage(J)V", 0, 0, 19);
                    composer.g0(adapter);
                    deletePageCallback = adapter;
                }
                Function1 onDeletePage = (Function1) deletePageCallback;

                vmChanged = composer.i(viewModel);
                Object isSavedCallback = composer.L();
                if (vmChanged || isSavedCallback == empty) {
                    ActionAdapter adapter = new ActionAdapter(1, viewModel, GameViewModel.class, "isWikiPageSaved", "isWikiPageSaved(Ljava/lang/String;)Z", 0, 0, 20);
                    composer.g0(adapter);
                    isSavedCallback = adapter;
                }

                // SearchScreen takes two flag words. The first holds wikiOnlyMode, onWikiExit and
                // battlefieldTick in fields 0, 1 and 6. The second counts from the twelfth
                // argument and holds cachedPages, pageTitle, isOnlyWikiMode and onWikiResumeGame
                // in fields 1, 6, 7 and 8.
                SearchComposablesKt.SearchScreen(
                        wikiOnlyMode,
                        onWikiExit,
                        wikiSize,
                        wikiOpacity,
                        wikiPositionX,
                        wikiPositionY,
                        battlefieldTick,
                        wikiLocked,
                        onWikiMoved,
                        onWikiSizeChanged,
                        onWikiOpacityChanged,
                        cachedPages,
                        onSavePage,
                        onLoadPage,
                        onDeletePage,
                        (Function1) isSavedCallback,
                        pageTitle,
                        isOnlyWikiMode,
                        onWikiResumeGame,
                        composer,
                        dirty2 >> 12 & 0x7e | dirty1 << 12 & 0x380000,
                        dirty2 >> 21 & 0x70 | dirty2 >> 9 & 0x380000 | dirty3 << 21 & 0x1c00000 | dirty2 << 6 & 0xe000000
                );
            } else {
                composer.W(1448973044);
            }

            composer.p(false);
        } else {
            composer.R();
        }

        l0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // UpdateBlock receives every argument and the caller's original changed, not the
            // computed dirty words.
            scopeUpdate.d = new UpdateBlock(
                    viewModel, uiState, settings, timers, groupMembers, menuHeaders, menuRows, dbExits, menuEnabledNpc, menuEnabledExits, battlefieldObjects, battlefieldTick,
                    overlayPos, xpOverlayPos, minimapOverlayPos, homeIconLabel, soundsDialogTitle, onSoundsDialogOpen, alertsDialogTitle, onAlertsDialogOpen,
                    optionalDialogTitle, onOptionalDialogOpen, wikiOverlayVisible, wikiOnlyMode, onWikiExit, onWikiResumeGame, wikiOverlayPos, cachedPages, pageTitle, isOnlyWikiMode, changed);
        }
    }

    /**
     * Composes the settings content, the overlay, the panel and the search screen, each when its flag is set.
     */
    public static final void renderSettings(GameViewModel viewModel, GameUiState uiState, AppSettings settings,
            boolean showStats, f7.a onClose, boolean showPanel, f7.a primary, f7.a panel, boolean fullWidth,
            f7.a left, f7.a editor, f7.a top, f7.a onEditorClose, boolean showOverlay, f7.a overlay,
            boolean showHeader, f7.a header, List profiles, String activeProfile, boolean allowDelete,
            boolean isOriginal, f7.a onOriginalChanged, v7.e_2 hintFlow, String autocompleteFontFamily,
            f7.l_2 onProfileSelected, f7.l_2 onDeleteProfile, Set originalKeys, Set swappedKeys,
            List combatSpellAssignments, List sideSpellAssignments, t0.c_2 owo, t0.c_2 delta, l0.o_2 composer,
            int changed, int changed1) {
        // changed holds caller bits for the first ten arguments, viewModel through left. changed1
        // holds them for owo and delta. Every other argument is always checked directly here.
        l0.t0_2 empty = l0.k_2.a;
        composer.Y(-285591327);
        int dirtyPartial;
        // Each argument owns a three-bit slot k at bits 3k+1 to 3k+2, masked by 6<<3k. Nonzero
        // caller bits in that slot are kept as they are. Otherwise the slot gets 4<<3k when
        // composer.i returns true and 2<<3k when it returns false. For slot 1 that is 32 or 16,
        // and for slot 2 it is 256 or 128.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // The sameSlotN values (16, 128, 1024, ...) equal 2<<3N. They also serve as the fallback
        // values in dirty2 and dirty3, so changing one changes the encoding there as well.
        int sameSlot1 = 16;
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.i(uiState) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(settings) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.h(showStats) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onClose) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.h(showPanel) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.i(primary) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.i(panel) ? 8388608 : 4194304;
        }
        // left takes slot 9, bits 28-29, with the values 268435456 or 536870912.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.i(left) ? 536870912 : 268435456)
                : dirtyPartial;
        // The caller's masks are not consulted here. 0x61b0 is 0x30 | 0x180 | 0x6000, which sets
        // both bits of slots 1, 2 and 4. Because those slots always hold the 2<<3k bit, only
        // editor and showOverlay can fail the 0x2493 check.
        int dirty1 = 0x61b0 | (composer.i(editor) ? 4 : 2) | (composer.h(showOverlay) ? 2048 : 1024);
        // Slots 0 to 9 hold isOriginal through sideSpellAssignments. Bit 0 is never set, and the
        // same-value constants for slots 2 to 7 come from the sameSlot locals above.
        int dirty2 = (composer.h(isOriginal) ? 4 : 2) | (composer.i(onOriginalChanged) ? 32 : 16)
                | (composer.i(hintFlow) ? 256 : sameSlot2) | (composer.g(autocompleteFontFamily) ? 2048 : sameSlot3)
                | (composer.i(onProfileSelected) ? 16384 : sameSlot4)
                | (composer.i(onDeleteProfile) ? 131072 : sameSlot5)
                | (composer.i(originalKeys) ? 1048576 : sameSlot6)
                | (composer.i(swappedKeys) ? 8388608 : sameSlot7)
                | (composer.i(combatSpellAssignments) ? 67108864 : 33554432)
                | (composer.i(sideSpellAssignments) ? 536870912 : 268435456);
        int dirty3Partial;
        if ((changed1 & 6) == 0) {
            dirty3Partial = changed1 | (composer.i(owo) ? 4 : 2);
        } else {
            dirty3Partial = changed1;
        }
        // delta takes slot 1, so its unchanged value is sameSlot1 = 16.
        int dirty3 = (changed1 & 0x30) == 0 ? dirty3Partial | (composer.i(delta) ? 32 : sameSlot1) : dirty3Partial;
        // Serves only as the false operand in handlerChanged below.
        boolean unchanged = false;
        // Skips the whole body when no argument changed since the last composition.
        if (composer.O(dirty & 1,
                (dirty & 0x10492493) != 273228946 || (dirty1 & 0x2493) != 9362
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            if (showStats) {
                composer.W(280421557);
                // Both flow values are read as Number and narrowed with intValue(). A value of
                // another type would throw ClassCastException at the cast.
                l0.k2_2 scrollbackSizeState = l0.b_2.l(viewModel.scrollbackSizeFlow, composer);
                l0.k2_2 commandHistoryState = l0.b_2.l(viewModel.maxCommandHistoryFlow, composer);
                int scrollbackSize = ((Number) scrollbackSizeState.getValue()).intValue();
                int commandHistorySize = ((Number) commandHistoryState.getValue()).intValue();
                // Every callback below follows this pattern. A new reference is built and stored
                // with composer.g0 only when composer.i(viewModel) is true or the cached value is
                // empty. Otherwise the earlier instance is reused as it is.
                boolean backgroundColorChanged = composer.i(viewModel);
                Object backgroundColorCached = composer.L();
                if (backgroundColorChanged || backgroundColorCached == empty) {
                    // The leading 1 matches the single long parameter in the descriptor (J)V.
                    // One-parameter references are later cast to f7.l_2, the two-parameter
                    // updateAnsiColor to f7.p_2, and no-parameter ones such as resetPalette to
                    // f7.a.
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            GameViewModel.class, "updateBackgroundColor", "updateBackgroundColor-8_81llA(J)V", 0, 0,
                            11);
                    composer.g0(reference);
                    backgroundColorCached = reference;
                }
                g7.i_2 backgroundColor = (g7.i_2) backgroundColorCached;
                boolean defaultTextColorChanged = composer.i(viewModel);
                Object defaultTextColorCached = composer.L();
                if (defaultTextColorChanged || defaultTextColorCached == empty) {
                    ViewModelFunctionReference reference = new ViewModelFunctionReference(1, viewModel,
                            GameViewModel.class, "updateDefaultTextColor", "updateDefaultTextColor-8_81llA(J)V", 0,
                            0, 21);
                    composer.g0(reference);
                    defaultTextColorCached = reference;
                }
                g7.i_2 defaultTextColor = (g7.i_2) defaultTextColorCached;
                boolean ansiColorChanged = composer.i(viewModel);
                Object ansiColorCached = composer.L();
                if (ansiColorChanged || ansiColorCached == empty) {
                    TwoArgFunctionReference reference = new TwoArgFunctionReference(2, viewModel, GameViewModel.class,
                            "updateAnsiColor", "updateAnsiColor-4WTKRHQ(IJ)V", 0, 0, 8);
                    composer.g0(reference);
                    ansiColorCached = reference;
                }
                g7.i_2 ansiColor = (g7.i_2) ansiColorCached;
                boolean resetPaletteChanged = composer.i(viewModel);
                Object resetPaletteCached = composer.L();
                if (resetPaletteChanged || resetPaletteCached == empty) {
                    PanelActionLambda reference = new PanelActionLambda(0, viewModel, GameViewModel.class,
                            "resetPalette", "resetPalette()V", 0, 0, 19);
                    composer.g0(reference);
                    resetPaletteCached = reference;
                }
                g7.i_2 resetPalette = (g7.i_2) resetPaletteCached;
                boolean resetSettingsChanged = composer.i(viewModel);
                Object resetSettingsCached = composer.L();
                if (resetSettingsChanged || resetSettingsCached == empty) {
                    PanelActionLambda reference = new PanelActionLambda(0, viewModel, GameViewModel.class,
                            "resetSettingsToDefaults", "resetSettingsToDefaults()V", 0, 0, 22);
                    composer.g0(reference);
                    resetSettingsCached = reference;
                }
                g7.i_2 resetSettings = (g7.i_2) resetSettingsCached;
                boolean chatBufferSizeChanged = composer.i(viewModel);
                Object chatBufferSizeCached = composer.L();
                if (chatBufferSizeChanged || chatBufferSizeCached == empty) {
                    GameActionAdapter reference = new GameActionAdapter(1, viewModel,
                            GameViewModel.class, "updateChatBufferSize", "updateChatBufferSize(I)V", 0, 0, 0);
                    composer.g0(reference);
                    chatBufferSizeCached = reference;
                }
                g7.i_2 chatBufferSize = (g7.i_2) chatBufferSizeCached;
                boolean chatPanelMaxHeightChanged = composer.i(viewModel);
                Object chatPanelMaxHeightCached = composer.L();
                if (chatPanelMaxHeightChanged || chatPanelMaxHeightCached == empty) {
                    GameActionAdapter reference = new GameActionAdapter(1, viewModel,
                            GameViewModel.class, "updateChatPanelMaxHeight", "updateChatPanelMaxHeight(I)V", 0, 0,
                            5);
                    composer.g0(reference);
                    chatPanelMaxHeightCached = reference;
                }
                g7.i_2 chatPanelMaxHeight = (g7.i_2) chatPanelMaxHeightCached;
                boolean gameTextSizeChanged = composer.i(viewModel);
                Object gameTextSizeCached = composer.L();
                if (gameTextSizeChanged || gameTextSizeCached == empty) {
                    GameActionAdapter reference = new GameActionAdapter(1, viewModel,
                            GameViewModel.class, "updateGameTextSize", "updateGameTextSize(I)V", 0, 0, 6);
                    composer.g0(reference);
                    gameTextSizeCached = reference;
                }
                g7.i_2 gameTextSize = (g7.i_2) gameTextSizeCached;
                boolean callback7Changed = composer.i(viewModel);
                Object callback7Cached = composer.L();
                if (callback7Changed || callback7Cached == empty) {
                    callback7Cached = new GameActionAdapter(viewModel, 7);
                    composer.g0(callback7Cached);
                }
                g7.i_2 callback7 = (g7.i_2) callback7Cached;
                boolean reference12Changed = composer.i(viewModel);
                Object reference12Cached = composer.L();
                if (reference12Changed || reference12Cached == empty) {
                    reference12Cached = new ViewModelFunctionReference(viewModel, 12);
                    composer.g0(reference12Cached);
                }
                g7.i_2 reference12 = (g7.i_2) reference12Cached;
                boolean reference13Changed = composer.i(viewModel);
                Object reference13Cached = composer.L();
                if (reference13Changed || reference13Cached == empty) {
                    reference13Cached = new ViewModelFunctionReference(viewModel, 13);
                    composer.g0(reference13Cached);
                }
                g7.i_2 reference13 = (g7.i_2) reference13Cached;
                boolean action18Changed = composer.i(viewModel);
                Object action18Cached = composer.L();
                if (action18Changed || action18Cached == empty) {
                    action18Cached = new PanelActionLambda(viewModel, 18);
                    composer.g0(action18Cached);
                }
                g7.i_2 action18 = (g7.i_2) action18Cached;
                boolean reference14Changed = composer.i(viewModel);
                Object reference14Cached = composer.L();
                if (reference14Changed || reference14Cached == empty) {
                    reference14Cached = new ViewModelFunctionReference(viewModel, 14);
                    composer.g0(reference14Cached);
                }
                g7.i_2 reference14 = (g7.i_2) reference14Cached;
                boolean reference15Changed = composer.i(viewModel);
                Object reference15Cached = composer.L();
                if (reference15Changed || reference15Cached == empty) {
                    reference15Cached = new ViewModelFunctionReference(viewModel, 15);
                    composer.g0(reference15Cached);
                }
                g7.i_2 reference15 = (g7.i_2) reference15Cached;
                boolean reference16Changed = composer.i(viewModel);
                Object reference16Cached = composer.L();
                if (reference16Changed || reference16Cached == empty) {
                    reference16Cached = new ViewModelFunctionReference(viewModel, 16);
                    composer.g0(reference16Cached);
                }
                g7.i_2 reference16 = (g7.i_2) reference16Cached;
                boolean reference17Changed = composer.i(viewModel);
                Object reference17Cached = composer.L();
                if (reference17Changed || reference17Cached == empty) {
                    reference17Cached = new ViewModelFunctionReference(viewModel, 17);
                    composer.g0(reference17Cached);
                }
                g7.i_2 reference17 = (g7.i_2) reference17Cached;
                boolean reference18Changed = composer.i(viewModel);
                Object reference18Cached = composer.L();
                if (reference18Changed || reference18Cached == empty) {
                    reference18Cached = new ViewModelFunctionReference(viewModel, 18);
                    composer.g0(reference18Cached);
                }
                g7.i_2 reference18 = (g7.i_2) reference18Cached;
                boolean reference19Changed = composer.i(viewModel);
                Object reference19Cached = composer.L();
                if (reference19Changed || reference19Cached == empty) {
                    reference19Cached = new ViewModelFunctionReference(viewModel, 19);
                    composer.g0(reference19Cached);
                }
                g7.i_2 reference19 = (g7.i_2) reference19Cached;
                boolean reference20Changed = composer.i(viewModel);
                Object reference20Cached = composer.L();
                if (reference20Changed || reference20Cached == empty) {
                    reference20Cached = new ViewModelFunctionReference(viewModel, 20);
                    composer.g0(reference20Cached);
                }
                g7.i_2 reference20 = (g7.i_2) reference20Cached;
                boolean reference22Changed = composer.i(viewModel);
                Object reference22Cached = composer.L();
                if (reference22Changed || reference22Cached == empty) {
                    reference22Cached = new ViewModelFunctionReference(viewModel, 22);
                    composer.g0(reference22Cached);
                }
                g7.i_2 reference22 = (g7.i_2) reference22Cached;
                boolean reference23Changed = composer.i(viewModel);
                Object reference23Cached = composer.L();
                if (reference23Changed || reference23Cached == empty) {
                    reference23Cached = new ViewModelFunctionReference(viewModel, 23);
                    composer.g0(reference23Cached);
                }
                g7.i_2 reference23 = (g7.i_2) reference23Cached;
                boolean reference24Changed = composer.i(viewModel);
                Object reference24Cached = composer.L();
                if (reference24Changed || reference24Cached == empty) {
                    reference24Cached = new ViewModelFunctionReference(viewModel, 24);
                    composer.g0(reference24Cached);
                }
                g7.i_2 reference24 = (g7.i_2) reference24Cached;
                boolean reference25Changed = composer.i(viewModel);
                Object reference25Cached = composer.L();
                if (reference25Changed || reference25Cached == empty) {
                    reference25Cached = new ViewModelFunctionReference(viewModel, 25);
                    composer.g0(reference25Cached);
                }
                g7.i_2 reference25 = (g7.i_2) reference25Cached;
                boolean reference26Changed = composer.i(viewModel);
                Object reference26Cached = composer.L();
                if (reference26Changed || reference26Cached == empty) {
                    reference26Cached = new ViewModelFunctionReference(viewModel, 26);
                    composer.g0(reference26Cached);
                }
                g7.i_2 reference26 = (g7.i_2) reference26Cached;
                boolean reference27Changed = composer.i(viewModel);
                Object reference27Cached = composer.L();
                if (reference27Changed || reference27Cached == empty) {
                    reference27Cached = new ViewModelFunctionReference(viewModel, 27);
                    composer.g0(reference27Cached);
                }
                g7.i_2 reference27 = (g7.i_2) reference27Cached;
                // channel and devPin are null unless versionCheck is a Valid, including when
                // versionCheck itself is null.
                UpdateState versionCheck = uiState.versionCheck;
                Valid validForChannel;
                if (versionCheck instanceof Valid) {
                    validForChannel = (Valid) versionCheck;
                } else {
                    validForChannel = null;
                }
                String channel = validForChannel != null ? validForChannel.channel : null;
                Valid validForPin;
                if (versionCheck instanceof Valid) {
                    validForPin = (Valid) versionCheck;
                } else {
                    validForPin = null;
                }
                String devPin = validForPin != null ? validForPin.devPin : null;
                boolean reference28Changed = composer.i(viewModel);
                Object reference28Cached = composer.L();
                if (reference28Changed || reference28Cached == empty) {
                    reference28Cached = new ViewModelFunctionReference(viewModel, 28);
                    composer.g0(reference28Cached);
                }
                g7.i_2 reference28 = (g7.i_2) reference28Cached;
                boolean reference29Changed = composer.i(viewModel);
                Object reference29Cached = composer.L();
                if (reference29Changed || reference29Cached == empty) {
                    reference29Cached = new ViewModelFunctionReference(viewModel, 29);
                    composer.g0(reference29Cached);
                }
                g7.i_2 reference29 = (g7.i_2) reference29Cached;
                boolean prefs0Changed = composer.i(viewModel);
                Object prefs0Cached = composer.L();
                if (prefs0Changed || prefs0Cached == empty) {
                    prefs0Cached = new PrefsActionRef(viewModel, 0);
                    composer.g0(prefs0Cached);
                }
                g7.i_2 prefs0 = (g7.i_2) prefs0Cached;
                boolean prefs1Changed = composer.i(viewModel);
                Object prefs1Cached = composer.L();
                if (prefs1Changed || prefs1Cached == empty) {
                    prefs1Cached = new PrefsActionRef(viewModel, 1);
                    composer.g0(prefs1Cached);
                }
                g7.i_2 prefs1 = (g7.i_2) prefs1Cached;
                boolean prefs2Changed = composer.i(viewModel);
                Object prefs2Cached = composer.L();
                if (prefs2Changed || prefs2Cached == empty) {
                    prefs2Cached = new PrefsActionRef(viewModel, 2);
                    composer.g0(prefs2Cached);
                }
                g7.i_2 prefs2 = (g7.i_2) prefs2Cached;
                boolean prefs3Changed = composer.i(viewModel);
                Object prefs3Cached = composer.L();
                if (prefs3Changed || prefs3Cached == empty) {
                    prefs3Cached = new PrefsActionRef(viewModel, 3);
                    composer.g0(prefs3Cached);
                }
                g7.i_2 prefs3 = (g7.i_2) prefs3Cached;
                boolean prefs4Changed = composer.i(viewModel);
                Object prefs4Cached = composer.L();
                if (prefs4Changed || prefs4Cached == empty) {
                    prefs4Cached = new PrefsActionRef(viewModel, 4);
                    composer.g0(prefs4Cached);
                }
                g7.i_2 prefs4 = (g7.i_2) prefs4Cached;
                boolean prefs5Changed = composer.i(viewModel);
                Object prefs5Cached = composer.L();
                if (prefs5Changed || prefs5Cached == empty) {
                    prefs5Cached = new PrefsActionRef(viewModel, 5);
                    composer.g0(prefs5Cached);
                }
                g7.i_2 prefs5 = (g7.i_2) prefs5Cached;
                boolean prefs6Changed = composer.i(viewModel);
                Object prefs6Cached = composer.L();
                if (prefs6Changed || prefs6Cached == empty) {
                    prefs6Cached = new PrefsActionRef(viewModel, 6);
                    composer.g0(prefs6Cached);
                }
                g7.i_2 prefs6 = (g7.i_2) prefs6Cached;
                boolean prefs7Changed = composer.i(viewModel);
                Object prefs7Cached = composer.L();
                if (prefs7Changed || prefs7Cached == empty) {
                    prefs7Cached = new PrefsActionRef(viewModel, 7);
                    composer.g0(prefs7Cached);
                }
                g7.i_2 prefs7 = (g7.i_2) prefs7Cached;
                boolean prefs8Changed = composer.i(viewModel);
                Object prefs8Cached = composer.L();
                if (prefs8Changed || prefs8Cached == empty) {
                    prefs8Cached = new PrefsActionRef(viewModel, 8);
                    composer.g0(prefs8Cached);
                }
                g7.i_2 prefs8 = (g7.i_2) prefs8Cached;
                boolean prefs9Changed = composer.i(viewModel);
                Object prefs9Cached = composer.L();
                if (prefs9Changed || prefs9Cached == empty) {
                    prefs9Cached = new PrefsActionRef(viewModel, 9);
                    composer.g0(prefs9Cached);
                }
                g7.i_2 prefs9 = (g7.i_2) prefs9Cached;
                boolean prefs10Changed = composer.i(viewModel);
                Object prefs10Cached = composer.L();
                if (prefs10Changed || prefs10Cached == empty) {
                    prefs10Cached = new PrefsActionRef(viewModel, 10);
                    composer.g0(prefs10Cached);
                }
                g7.i_2 prefs10 = (g7.i_2) prefs10Cached;
                boolean prefs11Changed = composer.i(viewModel);
                Object prefs11Cached = composer.L();
                if (prefs11Changed || prefs11Cached == empty) {
                    prefs11Cached = new PrefsActionRef(viewModel, 11);
                    composer.g0(prefs11Cached);
                }
                g7.i_2 prefs11 = (g7.i_2) prefs11Cached;
                boolean prefs12Changed = composer.i(viewModel);
                Object prefs12Cached = composer.L();
                if (prefs12Changed || prefs12Cached == empty) {
                    prefs12Cached = new PrefsActionRef(viewModel, 12);
                    composer.g0(prefs12Cached);
                }
                g7.i_2 prefs12 = (g7.i_2) prefs12Cached;
                boolean prefs13Changed = composer.i(viewModel);
                Object prefs13Cached = composer.L();
                if (prefs13Changed || prefs13Cached == empty) {
                    prefs13Cached = new PrefsActionRef(viewModel, 13);
                    composer.g0(prefs13Cached);
                }
                g7.i_2 prefs13 = (g7.i_2) prefs13Cached;
                boolean prefs14Changed = composer.i(viewModel);
                Object prefs14Cached = composer.L();
                if (prefs14Changed || prefs14Cached == empty) {
                    prefs14Cached = new PrefsActionRef(viewModel, 14);
                    composer.g0(prefs14Cached);
                }
                g7.i_2 prefs14 = (g7.i_2) prefs14Cached;
                boolean action20Changed = composer.i(viewModel);
                Object action20Cached = composer.L();
                if (action20Changed || action20Cached == empty) {
                    action20Cached = new PanelActionLambda(viewModel, 20);
                    composer.g0(action20Cached);
                }
                g7.i_2 action20 = (g7.i_2) action20Cached;
                boolean prefs15Changed = composer.i(viewModel);
                Object prefs15Cached = composer.L();
                if (prefs15Changed || prefs15Cached == empty) {
                    prefs15Cached = new PrefsActionRef(viewModel, 15);
                    composer.g0(prefs15Cached);
                }
                g7.i_2 prefs15 = (g7.i_2) prefs15Cached;
                boolean prefs16Changed = composer.i(viewModel);
                Object prefs16Cached = composer.L();
                if (prefs16Changed || prefs16Cached == empty) {
                    prefs16Cached = new PrefsActionRef(viewModel, 16);
                    composer.g0(prefs16Cached);
                }
                g7.i_2 prefs16 = (g7.i_2) prefs16Cached;
                boolean prefs17Changed = composer.i(viewModel);
                Object prefs17Cached = composer.L();
                if (prefs17Changed || prefs17Cached == empty) {
                    prefs17Cached = new PrefsActionRef(viewModel, 17);
                    composer.g0(prefs17Cached);
                }
                g7.i_2 prefs17 = (g7.i_2) prefs17Cached;
                boolean prefs18Changed = composer.i(viewModel);
                Object prefs18Cached = composer.L();
                if (prefs18Changed || prefs18Cached == empty) {
                    prefs18Cached = new PrefsActionRef(viewModel, 18);
                    composer.g0(prefs18Cached);
                }
                g7.i_2 prefs18 = (g7.i_2) prefs18Cached;
                boolean action21Changed = composer.i(viewModel);
                Object action21Cached = composer.L();
                if (action21Changed || action21Cached == empty) {
                    action21Cached = new PanelActionLambda(viewModel, 21);
                    composer.g0(action21Cached);
                }
                g7.i_2 action21 = (g7.i_2) action21Cached;
                boolean prefs19Changed = composer.i(viewModel);
                Object prefs19Cached = composer.L();
                if (prefs19Changed || prefs19Cached == empty) {
                    prefs19Cached = new PrefsActionRef(viewModel, 19);
                    composer.g0(prefs19Cached);
                }
                g7.i_2 prefs19 = (g7.i_2) prefs19Cached;
                boolean prefs20Changed = composer.i(viewModel);
                Object prefs20Cached = composer.L();
                if (prefs20Changed || prefs20Cached == empty) {
                    prefs20Cached = new PrefsActionRef(viewModel, 20);
                    composer.g0(prefs20Cached);
                }
                g7.i_2 prefs20 = (g7.i_2) prefs20Cached;
                boolean prefs21Changed = composer.i(viewModel);
                Object prefs21Cached = composer.L();
                if (prefs21Changed || prefs21Cached == empty) {
                    prefs21Cached = new PrefsActionRef(viewModel, 21);
                    composer.g0(prefs21Cached);
                }
                g7.i_2 prefs21 = (g7.i_2) prefs21Cached;
                boolean prefs22Changed = composer.i(viewModel);
                Object prefs22Cached = composer.L();
                if (prefs22Changed || prefs22Cached == empty) {
                    prefs22Cached = new PrefsActionRef(viewModel, 22);
                    composer.g0(prefs22Cached);
                }
                g7.i_2 prefs22 = (g7.i_2) prefs22Cached;
                boolean prefs23Changed = composer.i(viewModel);
                Object prefs23Cached = composer.L();
                if (prefs23Changed || prefs23Cached == empty) {
                    prefs23Cached = new PrefsActionRef(viewModel, 23);
                    composer.g0(prefs23Cached);
                }
                g7.i_2 prefs23 = (g7.i_2) prefs23Cached;
                boolean prefs24Changed = composer.i(viewModel);
                Object prefs24Cached = composer.L();
                if (prefs24Changed || prefs24Cached == empty) {
                    prefs24Cached = new PrefsActionRef(viewModel, 24);
                    composer.g0(prefs24Cached);
                }
                g7.i_2 prefs24 = (g7.i_2) prefs24Cached;
                boolean prefs25Changed = composer.i(viewModel);
                Object prefs25Cached = composer.L();
                if (prefs25Changed || prefs25Cached == empty) {
                    prefs25Cached = new PrefsActionRef(viewModel, 25);
                    composer.g0(prefs25Cached);
                }
                g7.i_2 prefs25 = (g7.i_2) prefs25Cached;
                boolean prefs26Changed = composer.i(viewModel);
                Object prefs26Cached = composer.L();
                if (prefs26Changed || prefs26Cached == empty) {
                    prefs26Cached = new PrefsActionRef(viewModel, 26);
                    composer.g0(prefs26Cached);
                }
                g7.i_2 prefs26 = (g7.i_2) prefs26Cached;
                boolean prefs27Changed = composer.i(viewModel);
                Object prefs27Cached = composer.L();
                if (prefs27Changed || prefs27Cached == empty) {
                    prefs27Cached = new PrefsActionRef(viewModel, 27);
                    composer.g0(prefs27Cached);
                }
                g7.i_2 prefs27 = (g7.i_2) prefs27Cached;
                boolean prefs28Changed = composer.i(viewModel);
                Object prefs28Cached = composer.L();
                if (prefs28Changed || prefs28Cached == empty) {
                    prefs28Cached = new PrefsActionRef(viewModel, 28);
                    composer.g0(prefs28Cached);
                }
                g7.i_2 prefs28 = (g7.i_2) prefs28Cached;
                CharacterStats stats = uiState.localCharacterStats;
                boolean prefs29Changed = composer.i(viewModel);
                Object prefs29Cached = composer.L();
                if (prefs29Changed || prefs29Cached == empty) {
                    prefs29Cached = new PrefsActionRef(viewModel, 29);
                    composer.g0(prefs29Cached);
                }
                g7.i_2 prefs29 = (g7.i_2) prefs29Cached;
                boolean bouncerSettingsChanged = composer.i(viewModel);
                Object bouncerSettingsCached = composer.L();
                if (bouncerSettingsChanged || bouncerSettingsCached == empty) {
                    bouncerSettingsCached = new BouncerSettingsReference(viewModel);
                    composer.g0(bouncerSettingsCached);
                }
                g7.i_2 bouncerSettings = (g7.i_2) bouncerSettingsCached;
                boolean callback1Changed = composer.i(viewModel);
                Object callback1Cached = composer.L();
                if (callback1Changed || callback1Cached == empty) {
                    callback1Cached = new GameActionAdapter(viewModel, 1);
                    composer.g0(callback1Cached);
                }
                g7.i_2 callback1 = (g7.i_2) callback1Cached;
                String bookmarkIcon = icons.BookmarkIcons.version;
                int maxHistorySize = viewModel.maxHistorySize;
                // These locals are passed positionally to SettingsContent, in an order unlike the
                // one they were built in. For example, onReference24 follows devPin, and onPrefs11
                // precedes onPrefs6. Keep the call's argument order and the mask shifts in step.
                f7.l_2 onBackgroundColor = (f7.l_2) backgroundColor;
                f7.l_2 onDefaultTextColor = (f7.l_2) defaultTextColor;
                f7.p_2 onAnsiColor = (f7.p_2) ansiColor;
                f7.a onResetPalette = (f7.a) resetPalette;
                f7.a onResetSettings = (f7.a) resetSettings;
                f7.l_2 onChatBufferSize = (f7.l_2) chatBufferSize;
                f7.l_2 onChatPanelMaxHeight = (f7.l_2) chatPanelMaxHeight;
                f7.l_2 onGameTextSize = (f7.l_2) gameTextSize;
                f7.l_2 onCallback7 = (f7.l_2) callback7;
                f7.l_2 onReference12 = (f7.l_2) reference12;
                f7.l_2 onReference13 = (f7.l_2) reference13;
                f7.a onAction18 = (f7.a) action18;
                f7.l_2 onReference14 = (f7.l_2) reference14;
                f7.l_2 onReference15 = (f7.l_2) reference15;
                f7.l_2 onReference16 = (f7.l_2) reference16;
                f7.l_2 onReference17 = (f7.l_2) reference17;
                f7.l_2 onReference28 = (f7.l_2) reference28;
                f7.l_2 onReference29 = (f7.l_2) reference29;
                f7.l_2 onPrefs0 = (f7.l_2) prefs0;
                f7.l_2 onPrefs1 = (f7.l_2) prefs1;
                f7.l_2 onPrefs2 = (f7.l_2) prefs2;
                f7.l_2 onPrefs3 = (f7.l_2) prefs3;
                f7.l_2 onPrefs4 = (f7.l_2) prefs4;
                f7.l_2 onPrefs5 = (f7.l_2) prefs5;
                f7.l_2 onReference24 = (f7.l_2) reference24;
                f7.l_2 onReference25 = (f7.l_2) reference25;
                f7.l_2 onReference26 = (f7.l_2) reference26;
                f7.l_2 onReference27 = (f7.l_2) reference27;
                f7.l_2 onPrefs11 = (f7.l_2) prefs11;
                f7.l_2 onPrefs6 = (f7.l_2) prefs6;
                f7.l_2 onPrefs7 = (f7.l_2) prefs7;
                f7.l_2 onPrefs8 = (f7.l_2) prefs8;
                f7.l_2 onPrefs9 = (f7.l_2) prefs9;
                f7.l_2 onPrefs10 = (f7.l_2) prefs10;
                boolean lambda8Changed = composer.i(viewModel);
                Object lambda8Cached = composer.L();
                if (lambda8Changed || lambda8Cached == empty) {
                    lambda8Cached = new ViewModelActions(viewModel, 8);
                    composer.g0(lambda8Cached);
                }
                f7.a lambda8 = (f7.a) lambda8Cached;
                boolean lambda9Changed = composer.i(viewModel);
                Object lambda9Cached = composer.L();
                if (lambda9Changed || lambda9Cached == empty) {
                    lambda9Cached = new ViewModelActions(viewModel, 9);
                    composer.g0(lambda9Cached);
                }
                // Only five mask ints follow composer, each holding ten callee slots. The first is
                // settings, from dirty bits 7-9 into bits 1-3. The second covers arguments 30 to
                // 39: primary into slot 0, left from dirty bits 28-30 into 0xe000, and editor from
                // dirty1 bits 1-3 into 0x70000. The constant 0xd80000 fills both bits of slots 6
                // and 7, which are top and onEditorClose. Then sideSpellAssignments goes into
                // 0x380, then swappedKeys into 0x380. The last int takes delta into bits 1-3 and
                // onClose (dirty bits 13-15) into bits 4-6. Reordering arguments means recomputing
                // these shifts.
                CollapsibleSettingsScreenKt.SettingsContent(settings, scrollbackSize, commandHistorySize,
                        onBackgroundColor, onDefaultTextColor, onAnsiColor, onResetPalette, onResetSettings,
                        onChatBufferSize, onChatPanelMaxHeight, onGameTextSize, onCallback7, onReference12,
                        onReference13, onAction18, onReference14, onReference15, onReference16, onReference17,
                        onReference28, onReference29, onPrefs0, onPrefs1, onPrefs2, onPrefs3, onPrefs4, onPrefs5,
                        channel, devPin, onReference24, primary, onReference25, onReference26, onReference27, left,
                        editor, top, onEditorClose, onPrefs11, onPrefs6, onPrefs7, onPrefs8, onPrefs9, onPrefs10,
                        lambda8, (f7.a) lambda9Cached, originalKeys,
                        (f7.l_2) prefs12, (f7.l_2) prefs13, (f7.l_2) prefs14, (f7.a) action20, (f7.l_2) prefs15,
                        (f7.l_2) prefs16, (f7.l_2) reference18, (f7.l_2) reference19, (f7.l_2) reference20,
                        (f7.l_2) reference22, (f7.l_2) reference23, combatSpellAssignments, (f7.l_2) prefs17,
                        (f7.l_2) prefs18, (f7.a) action21, sideSpellAssignments, (f7.l_2) prefs19, (f7.l_2) prefs20,
                        (f7.l_2) prefs21, (f7.l_2) prefs22, (f7.l_2) prefs23, (f7.l_2) prefs24, (f7.l_2) prefs25,
                        (f7.l_2) prefs26, (f7.l_2) prefs27, swappedKeys, (f7.l_2) prefs28, stats, (f7.l_2) prefs29,
                        (f7.w_2) bouncerSettings, (f7.l_2) callback1, bookmarkIcon, maxHistorySize, delta, onClose,
                        composer, dirty >> 6 & 0xe,
                        dirty >> 18 & 0xe | dirty >> 15 & 0xe000 | dirty1 << 15 & 0x70000 | 0xd80000,
                        dirty2 >> 21 & 0x380, dirty2 >> 15 & 0x380, dirty3 >> 3 & 0xe | dirty >> 9 & 0x70);
                composer.s();
            } else {
                composer.W(151999841);
                composer.s();
            }
            // The constant 6 fills both bits of slot 0, the same pattern as the dirty1 presets.
            if (showOverlay) {
                composer.W(285876410);
                StatusScreens.Panel(overlay, composer, 6);
            } else {
                composer.W(151999841);
            }
            composer.s();
            if (showPanel) {
                composer.W(285973161);
                // Slot 7 of dirty (panel, bits 22-24) moves down to bits 1-3. Slot 0 of dirty3
                // (owo) moves up to bits 4-6, so the receiver's state rides in slot 1.
                owo.h(panel, composer, dirty >> 21 & 0xe | dirty3 << 3 & 0x70);
            } else {
                composer.W(151999841);
            }
            composer.s();
            // The search screen is composed only when isOriginal is true.
            if (isOriginal) {
                composer.W(286158696);
                MapDatabase mapDatabase = viewModel.mapDatabaseHolder.value;
                SettingsStore settingsStore = viewModel.settingsStore;
                // This branch always ends in an exception: if g7.k_2.d returns, throw null raises
                // NullPointerException. SearchScreen therefore never receives a null
                // settingsStore.
                if (settingsStore == null) {
                    g7.k_2.d("searchHistoryRepository");
                    throw null;
                }
                MapState mapState = uiState.getMapState();
                MapRoom room;
                String currentRoomId;
                // currentRoomId stays null when there is no map state or the state has no room.
                if (mapState != null && (room = mapState.getRoom()) != null) {
                    currentRoomId = room.roomId;
                } else {
                    currentRoomId = null;
                }
                // Numbers 2, 3 and 4 select the three search callbacks, each cached on viewModel
                // alone.
                boolean resultClickChanged = composer.i(viewModel);
                Object resultClickCached = composer.L();
                if (resultClickChanged || resultClickCached == empty) {
                    resultClickCached = new GameActionAdapter(viewModel, 2);
                    composer.g0(resultClickCached);
                }
                f7.l_2 onResultClick = (f7.l_2) (g7.i_2) resultClickCached;
                boolean exitMatchesChanged = composer.i(viewModel);
                Object exitMatchesCached = composer.L();
                if (exitMatchesChanged || exitMatchesCached == empty) {
                    exitMatchesCached = new GameActionAdapter(viewModel, 3);
                    composer.g0(exitMatchesCached);
                }
                f7.l_2 onCheckExitMatches = (f7.l_2) (g7.i_2) exitMatchesCached;
                boolean currentRoomChanged = composer.i(viewModel);
                Object currentRoomCached = composer.L();
                if (currentRoomChanged || currentRoomCached == empty) {
                    currentRoomCached = new GameActionAdapter(viewModel, 4);
                    composer.g0(currentRoomCached);
                }
                f7.l_2 onCheckCurrentRoom = (f7.l_2) (g7.i_2) currentRoomCached;
                // (dirty2 & 0x70) == 32 means slot 1 of dirty2, onOriginalChanged, was recorded
                // with the 4<<3 value. The handler captures onOriginalChanged, so it is rebuilt
                // when either viewModel or that callback changes.
                boolean handlerChanged = composer.i(viewModel) | ((dirty2 & 0x70) == 32 ? true : unchanged);
                Object handlerCached = composer.L();
                if (handlerChanged || handlerCached == empty) {
                    handlerCached = new TwoStringActionHandler(viewModel, onOriginalChanged);
                    composer.g0(handlerCached);
                }
                f7.p_2 searchHandler = (f7.p_2) handlerCached;
                // Shifting dirty2 left by 21 moves its slot 1 (onOriginalChanged, bits 4-6) to
                // bits 25-27 (0xe000000). It moves slot 2 (hintFlow) to bits 28-30 (0x70000000).
                // Those are the ninth and tenth argument slots of SearchScreen. The << 6 term
                // moves onDeleteProfile from bits 16-18 to 0x1c00000. The >> 9 & 0x7e term moves
                // autocompleteFontFamily and onProfileSelected into slots 0 and 1 of the second
                // int.
                int shiftedDirty2 = dirty2 << 21;
                SearchScreenKt.SearchScreen(mapDatabase, settingsStore, currentRoomId, onResultClick,
                        onCheckExitMatches, onCheckCurrentRoom, searchHandler, onDeleteProfile, onOriginalChanged,
                        hintFlow, autocompleteFontFamily, onProfileSelected, composer,
                        dirty2 << 6 & 0x1c00000 | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000,
                        dirty2 >> 9 & 0x7e);
            } else {
                composer.W(151999841);
            }
            composer.s();
        } else {
            composer.R();
        }
        // When composer.t() returns a scope, it receives every argument plus the caller's original
        // changed and changed1 values. It does not receive the dirty values computed here. With a
        // null scope nothing is registered.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new SettingsRestartLambda(viewModel, uiState, settings, showStats, onClose, showPanel, primary,
                    panel, fullWidth, left, editor, top, onEditorClose, showOverlay, overlay, showHeader, header,
                    profiles, activeProfile, allowDelete, isOriginal, onOriginalChanged, hintFlow,
                    autocompleteFontFamily, onProfileSelected, onDeleteProfile, originalKeys, swappedKeys,
                    combatSpellAssignments, sideSpellAssignments, owo, delta, changed, changed1));
        }
    }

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
                    int startOffset = selectionAnchor.charOffset;
                    if (selectionAnchor2 != null) {
                        int endOffset = selectionAnchor2.charOffset;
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

    /**
     * Composables for the in-game overlays: radial wheel, quick commands, combat buttons,
     * pinned writ, nearby rooms and the top menu.
     */

    /**
     * Draws the wheel, quick commands, combat buttons, pinned writ and nearby-rooms panel. It
     * draws nothing when visible is false. Each parameter's change bits sit three bits apart
     * starting at bit 1, with bit 0 carried from changed.
     */
    public static final void gameOverlays(boolean visible, GameUiState state, List wheelSlots, List quickCommands,
            List combatButtons, Set hiddenQuickCommandIds, Set hiddenGroups, AppSettings settings, long screenSize,
            GameViewModel viewModel, l0.o_2 composer, int changed) {
        composer.Y(-345959069);
        // Compose change flags: two bits per parameter.
        int dirty;
        // A field that changed already fills is kept as given, and only empty fields are computed
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(wheelSlots) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(quickCommands) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(combatButtons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(hiddenQuickCommandIds) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(hiddenGroups) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(settings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(screenSize) ? 67108864 : 33554432;
        }
        // viewModel is the tenth field, at bits 28-29, the last one that fits below bit 31.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.i(viewModel) ? 536870912 : 268435456) : dirty;
        l0.p1_2 scope;
        GameOverlaysRestart restart;
        // The skip test uses mask 0x12492493, which is bit 0 plus the low bit of every field (bits
        // 1, 4, 7 … 28), and compares it with 306783378 (0x12492492). It is false only when bit 0
        // is clear and every field holds 2, so one field of 4 forces the body to run.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Nothing is emitted when hidden, but the restart is still registered so a later pass
            // with visible true runs again.
            if (!visible) {
                scope = composer.t();
                if (scope != null) {
                    restart = new GameOverlaysRestart(visible, state, wheelSlots, quickCommands, combatButtons,
                            hiddenQuickCommandIds, hiddenGroups, settings, screenSize, viewModel, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // overlaysHidden suppresses only the wheel, quick commands and combat buttons. The
            // pinned writ and nearby panel below are still composed.
            boolean overlaysHidden = settings.overlaysHidden;
            Set hiddenKeys = settings.hiddenOverlayKeys;
            l0.t0_2 empty = l0.k_2.a;
            if (!overlaysHidden) {
                composer.W(1455610789);
                Set wheelHiddenKeys = settings.hiddenOverlayKeys;
                boolean wheelLocked = settings.wheelLocked;
                float wheelOpacity = settings.wheelOpacity;
                int wheelSize = settings.wheelSize;
                int wheelTextSize = settings.wheelTextSize;
                long wheelColor = settings.overlayColor;
                // Each callback reference is rebuilt only when composer.i(viewModel) is true or
                // the slot holds the empty marker, so otherwise the stored instance is reused.
                boolean slotViewModelChanged = composer.i(viewModel);
                Object slotAction = composer.L();
                if (slotViewModelChanged || slotAction == empty) {
                    app.bindings.FunctionRef2 slotRef = new app.bindings.FunctionRef2(2, viewModel, GameViewModel.class, "executeRadialWheelSlot",
                            "executeRadialWheelSlot(Ljava/lang/String;Lcom/nordelin/client/data/WheelDirection;)V",
                            0, 0, 7);
                    composer.g0(slotRef);
                    slotAction = slotRef;
                }
                Function2 onWheelSlot = (Function2) slotAction;
                boolean moveViewModelChanged = composer.i(viewModel);
                Object wheelMoveAction = composer.L();
                if (moveViewModelChanged || wheelMoveAction == empty) {
                    FunctionRef3 wheelMoveRef = new FunctionRef3(3, viewModel, GameViewModel.class,
                            "updateRadialWheelPosition", "updateRadialWheelPosition(Ljava/lang/String;II)V", 0, 0, 1);
                    composer.g0(wheelMoveRef);
                    wheelMoveAction = wheelMoveRef;
                }
                Function3 onWheelMove = (Function3) wheelMoveAction;
                // Moves radialWheel's fields into its slots. flags >> 6 & 0xe takes wheelSlots
                // (bits 7-8) to slot 1. (flags >> 15) & 0x70 takes hiddenGroups (bits 19-20) to
                // slot 2, and & 0x1c00 takes screenSize (bits 25-26) to slot 4.
                int wheelFlags = flags >> 15;
                radialWheel(wheelSlots, hiddenGroups, wheelHiddenKeys, screenSize, wheelLocked, wheelOpacity,
                        wheelSize, wheelTextSize, wheelColor, onWheelSlot, onWheelMove, composer,
                        flags >> 6 & 0xe | wheelFlags & 0x70 | wheelFlags & 0x1c00);
                s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
                // Combat buttons that are enabled and not hidden by group or by key.
                ArrayList visibleButtons = new ArrayList<>();
                Iterator buttonIterator = combatButtons.iterator();
                while (buttonIterator.hasNext()) {
                    Object item = buttonIterator.next();
                    CombatButton button = (CombatButton) item;
                    boolean buttonVisible = button.isEnabled;
                    String group = button.group;
                    // A button is shown only if its own flag is on, its group is not in
                    // hiddenGroups, and neither "button:item:<id>" nor "button:group:<group>" is
                    // in hiddenKeys.
                    if (buttonVisible && !hiddenGroups.contains(group)) {
                        String id = button.id;
                        if (!hiddenKeys.contains("button:item:".concat(id))) {
                            if (!hiddenKeys.contains("button:group:".concat(group))) {
                                visibleButtons.add(item);
                            }
                        }
                    }
                }
                // Quick commands that are enabled and not hidden by id, group or key.
                ArrayList visibleCommands = new ArrayList<>();
                Iterator commandIterator = quickCommands.iterator();
                while (commandIterator.hasNext()) {
                    Object item = commandIterator.next();
                    QuickCommand command = (QuickCommand) item;
                    boolean commandVisible = command.showInOverlay;
                    String group = command.group;
                    String id = command.id;
                    // Quick commands are also filtered by hiddenQuickCommandIds, which combat
                    // buttons are not. The key prefix is "qc:" instead of "button:".
                    if (commandVisible && !hiddenQuickCommandIds.contains(id) && !hiddenGroups.contains(group)) {
                        if (!hiddenKeys.contains("qc:item:".concat(id))) {
                            if (hiddenKeys.contains("qc:group:".concat(group))) {
                                continue;
                            }
                            visibleCommands.add(item);
                        }
                    }
                }
                // Screen bounds of every visible overlay, using stored positions or stacked defaults.
                kotlin.collections.builders.ListBuilder bounds = n6.a.k();
                // Buttons are added before commands, so the list holds every visible button, then
                // every visible command. Both kinds are keyed by id in one list.
                int buttonCount = visibleButtons.size();
                int buttonIndex = 0;
                int buttonPosition = 0;
                while (buttonPosition < buttonCount) {
                    Object item = visibleButtons.get(buttonPosition);
                    buttonPosition++;
                    int nextButtonIndex = buttonIndex + 1;
                    if (buttonIndex < 0) {
                        n6.a.M();
                        throw null;
                    }
                    CombatButton button = (CombatButton) item;
                    float buttonSize = density.z(button.size);
                    // Defaults stack upward from the bottom right, both clamped at 0. With size 48
                    // and index 2, Y is height - 120 - (48 + 8) * 2 = height - 232, before
                    // density.z scaling.
                    float stackOffset = density.z((button.size + 8) * buttonIndex);
                    float defaultX = (int) (screenSize >> 32) - density.z(80);
                    if (defaultX < 0.0F) {
                        defaultX = 0.0F;
                    }
                    float defaultY = (int) (screenSize & 0xffffffffL) - density.z(120) - stackOffset;
                    if (defaultY < 0.0F) {
                        defaultY = 0.0F;
                    }
                    int storedX;
                    int storedY;
                    // A stored coordinate of 0 or more wins. Only a negative value selects the
                    // default, so 0 is a real position.
                    bounds.add(new OverlaySibling(button.id, (storedX = button.overlayPositionX) >= 0 ? storedX : defaultX,
                            (storedY = button.overlayPositionY) >= 0 ? storedY : defaultY, buttonSize, buttonSize));
                    buttonIndex = nextButtonIndex;
                }
                int commandCount = visibleCommands.size();
                int commandIndex = 0;
                int commandPosition = 0;
                while (commandPosition < commandCount) {
                    Object item = visibleCommands.get(commandPosition);
                    commandPosition++;
                    int nextCommandIndex = commandIndex + 1;
                    if (commandIndex < 0) {
                        n6.a.M();
                        throw null;
                    }
                    QuickCommand command = (QuickCommand) item;
                    float defaultX = (int) (screenSize >> 32) - density.z(120);
                    float margin = 12;
                    float minX = density.z(margin);
                    if (defaultX < minX) {
                        defaultX = minX;
                    }
                    float top = density.z(margin);
                    // Defaults stack downward from the top: Y = 12 + 44 * index, so index 3 gives
                    // 144 before scaling. X is width - 120, but never under 12.
                    float defaultY = density.z(44) * commandIndex + top;
                    // Height follows the text size plus 12, while width is a fixed 80.
                    float height = density.z(settings.quickCommandTextSize + 12);
                    float width = density.z(80);
                    int storedX;
                    int storedY;
                    bounds.add(new OverlaySibling(command.id, (storedX = command.overlayPositionX) >= 0 ? storedX : defaultX,
                            (storedY = command.overlayPositionY) >= 0 ? storedY : defaultY, width, height));
                    commandIndex = nextCommandIndex;
                }
                kotlin.collections.builders.ListBuilder overlayBounds = n6.a.i(bounds);
                Set quickHiddenKeys = settings.hiddenOverlayKeys;
                float quickOpacity = settings.quickCommandOpacity;
                int quickTextSize = settings.quickCommandTextSize;
                long quickColor = settings.overlayColor;
                boolean panelsLocked = settings.panelsLocked;
                boolean executeViewModelChanged = composer.i(viewModel);
                Object executeAction = composer.L();
                if (executeViewModelChanged || executeAction == empty) {
                    FunctionRef1 executeRef = new FunctionRef1(1, viewModel, GameViewModel.class, "executeQuickCommand",
                            "executeQuickCommand(Lcom/nordelin/client/data/QuickCommand;)V", 0, 0, 22);
                    composer.g0(executeRef);
                    executeAction = executeRef;
                }
                Function1 onExecute = (Function1) executeAction;
                boolean commandMoveViewModelChanged = composer.i(viewModel);
                Object commandMoveAction = composer.L();
                if (commandMoveViewModelChanged || commandMoveAction == empty) {
                    FunctionRef3 commandMoveRef = new FunctionRef3(3, viewModel, GameViewModel.class,
                            "updateQuickCommandPosition", "updateQuickCommandPosition(Ljava/lang/String;II)V", 0, 0, 2);
                    composer.g0(commandMoveRef);
                    commandMoveAction = commandMoveRef;
                }
                Function3 onCommandMove = (Function3) commandMoveAction;
                // listFlags & 0xe takes quickCommands (bits 10-11) to slot 1. setFlags & 0x70 and
                // & 0x380 take hiddenQuickCommandIds and hiddenGroups to slots 2 and 3. flags &
                // 0xe000000 keeps screenSize in slot 9, its own position in quickCommandOverlay.
                int listFlags = flags >> 9;
                int setFlags = flags >> 12;
                // The overlay is given the full quickCommands list and the hide sets.
                // visibleCommands here only feeds the bounds.
                quickCommandList(quickCommands, hiddenQuickCommandIds, hiddenGroups, quickHiddenKeys, overlayBounds,
                        quickOpacity, quickTextSize, quickColor, screenSize, panelsLocked, f7.l_2.of(onExecute), f7.q_2.of(onCommandMove),
                        composer, listFlags & 0xe | setFlags & 0x70 | setFlags & 0x380 | flags & 0xe000000);
                // listFlags & 0x70000 takes screenSize (bits 25-27) to slot 6. flags >> 3 &
                // 0xe000000 takes viewModel (bits 28-29) to slot 9, matching their places in
                // combatButtonOverlay's parameters.
                drawCombatButtons(visibleButtons, overlayBounds, state.considerTargets, state.considerLoading,
                        state.activeCombatButtonId, screenSize, settings.wheelLocked, settings.combatButtonOpacity,
                        viewModel, composer, listFlags & 0x70000 | flags >> 3 & 0xe000000);
                composer.p(false);
            } else {
                composer.W(1233988255);
                composer.p(false);
            }
            boolean panelsLocked = settings.panelsLocked;
            int writSize = settings.pinnedWritSize;
            boolean writViewModelChanged = composer.i(viewModel);
            Object writResizeAction = composer.L();
            if (writViewModelChanged || writResizeAction == empty) {
                FunctionRef1 writResizeRef = new FunctionRef1(1, viewModel, GameViewModel.class, "updatePinnedWritSize",
                        "updatePinnedWritSize(I)V", 0, 0, 23);
                composer.g0(writResizeRef);
                writResizeAction = writResizeRef;
            }
            // Slot mapping: flags >> 3 & 0xe takes state to slot 1. flags >> 21 & 0x70 takes
            // screenSize to slot 2, and flags >> 18 & 0x1c00 takes viewModel to slot 4.
            renderSignposts(state, screenSize, panelsLocked, viewModel, writSize, f7.l_2.of((Function1) writResizeAction),
                    composer, flags >> 3 & 0xe | flags >> 21 & 0x70 | flags >> 18 & 0x1c00);
            if (state.nearbyOverlayVisible) {
                composer.W(1459507334);
                s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
                l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
                float padding = 8;
                float snapMargin = density.z(padding);
                float initialX = density.z(padding);
                float initialY = density.z(padding);
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                // Keep the panel inside the screen.
                float storedX = ((Number) offsetX.getValue()).floatValue();
                // Unlike the padding, the 60 and 40 limits are not passed through density.z.
                float maxX = (int) (screenSize >> 32) - 60.0F;
                float clampedX = f0.b_2.j(storedX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float storedY = ((Number) offsetY.getValue()).floatValue();
                float maxY = (int) (screenSize & 0xffffffffL) - 40.0F;
                float clampedY = f0.b_2.j(storedY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetAction = composer.L();
                if (offsetChanged || offsetAction == empty) {
                    offsetAction = new ButtonOffset(clampedX, clampedY, 4);
                    composer.g0(offsetAction);
                }
                Function1 offsetProvider = (Function1) offsetAction;
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(x0.o_2.a, offsetProvider);
                boolean dragLocked = settings.panelsLocked;
                // Stored with no key because it captures only offsetX and offsetY, which are
                // themselves kept across passes.
                Object dragAction = composer.L();
                if (dragAction == empty) {
                    dragAction = new DragLambda(offsetX, offsetY, 4);
                    composer.g0(dragAction);
                }
                Function2 onDrag = (Function2) dragAction;
                // Rebuilt when snapMargin changes, because the lambda captures that value.
                boolean marginChanged = composer.d(snapMargin);
                Object dragEndAction = composer.L();
                if (marginChanged || dragEndAction == empty) {
                    dragEndAction = new SnapToMarginAction(snapMargin, offsetX, offsetY, 0);
                    composer.g0(dragEndAction);
                }
                Function0 onDragEnd = (Function0) dragEndAction;
                Object dragCancelAction = composer.L();
                if (dragCancelAction == empty) {
                    dragCancelAction = new StaticAction(21);
                    composer.g0(dragCancelAction);
                }
                x0.r_2 panelModifier = OverlayModifiers.draggableOverlay(offsetModifier, dragLocked, haptics, onDrag,
                        onDragEnd, (Function0) dragCancelAction);
                t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, panelModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                List nearbyRooms = state.nearbyRooms;
                Object roomAction = composer.L();
                if (roomAction == empty) {
                    roomAction = new NearbyRoomLambda(19);
                    composer.g0(roomAction);
                }
                Function2 onRoom = (Function2) roomAction;
                boolean walkViewModelChanged = composer.i(viewModel);
                Object walkAction = composer.L();
                if (walkViewModelChanged || walkAction == empty) {
                    FunctionRef1 walkRef = new FunctionRef1(1, viewModel, GameViewModel.class, "walkToRoom",
                            "walkToRoom(Lcom/nordelin/client/data/NearbyRoom;)V", 0, 0, 21);
                    composer.g0(walkRef);
                    walkAction = walkRef;
                }
                Function1 onWalk = (Function1) walkAction;
                boolean dismissViewModelChanged = composer.i(viewModel);
                Object dismissAction = composer.L();
                if (dismissViewModelChanged || dismissAction == empty) {
                    FunctionRef0 dismissRef = new FunctionRef0(0, viewModel, GameViewModel.class,
                            "dismissNearbyOverlay", "dismissNearbyOverlay()V", 0, 0, 11);
                    composer.g0(dismissRef);
                    dismissAction = dismissRef;
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean doorTextViewModelChanged = composer.i(viewModel);
                Object doorTextAction = composer.L();
                if (doorTextViewModelChanged || doorTextAction == empty) {
                    FunctionRef0 doorTextRef = new FunctionRef0(0, viewModel, GameViewModel.class,
                            "requestMapDoorText", "requestMapDoorText()V", 0, 0, 12);
                    composer.g0(doorTextRef);
                    doorTextAction = doorTextRef;
                }
                // The compact panel's header: "Extend range" (the doors' text), then "Close"; a room's row walks there
                EntityListContent.renderCompactPanel(nearbyRooms, f7.p_2.of(onRoom), f7.l_2.of(onWalk), f7.a.of(onDismiss),
                        f7.a.of((Function0) doorTextAction), state.entityAlerts, state.nearbyFilter, x0.o_2.a, composer, 0);
                composer.p(true);
            } else {
                composer.W(1233988255);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // Re-invoke this composable on recomposition.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new GameOverlaysRestart(visible, state, wheelSlots, quickCommands, combatButtons,
                hiddenQuickCommandIds, hiddenGroups, settings, screenSize, viewModel, changed, 1);
        scope.d = restart;
    }

    /**
     * Top menu button with a status dot and a dropdown of the given actions. There are 33
     * parameters, so the change bits spread over dirty through dirty3.
     */
    public static final void menuOverlay(ConnectionState connectionState, UpdateState updateState,
            boolean updateAvailable, boolean isBusy, Function0 onConnect, Function0 onDisconnect,
            Function0 onEverything, Function0 onClearScreen, Function0 onRunBackground, Function0 onCommands,
            Function0 onCalendar, Function0 onSpells, Function0 onSkills, Function0 onStats, Function0 onPast,
            Function0 onPresent, Function0 onFuture, Function0 onQualities, Function0 onPrompt, Function0 onHelp,
            Function0 onIdle, Function0 onSimIdle, Function0 onSimBusy, Function0 onDemoPlayBusy,
            Function0 onDemoPlayIdle, Function0 onSimSpell, Function0 onPlaybackMode, Function0 onShowMap,
            Function0 onShowSettings, Function0 onShowWizardDemo, String wizardName, Function0 onNavMode,
            Function0 onLookMode, l0.o_2 composer, int changed) {
        composer.Y(-121340515);
        // Compose change flags: two bits per parameter, split over several ints.
        int dirty = changed | (composer.g(connectionState) ? 4 : 2);
        dirty |= composer.g(updateState) ? 32 : 16;
        dirty |= (composer.h(updateAvailable) ? 256 : 128) | (composer.h(isBusy) ? 2048 : 1024)
                | (composer.i(onConnect) ? 16384 : 8192);
        dirty |= composer.i(onDisconnect) ? 131072 : 65536;
        dirty |= composer.i(onEverything) ? 1048576 : 524288;
        dirty |= composer.i(onClearScreen) ? 8388608 : 4194304;
        dirty |= composer.i(onRunBackground) ? 67108864 : 33554432;
        dirty |= composer.i(onCommands) ? 536870912 : 268435456;
        int dirty1 = (composer.i(onCalendar) ? 4 : 2) | (composer.i(onSpells) ? 32 : 16)
                | (composer.i(onSkills) ? 256 : 128) | (composer.i(onStats) ? 2048 : 1024)
                | (composer.i(onPast) ? 16384 : 8192) | (composer.i(onPresent) ? 131072 : 65536)
                | (composer.i(onFuture) ? 1048576 : 524288) | (composer.i(onQualities) ? 8388608 : 4194304)
                | (composer.i(onPrompt) ? 67108864 : 33554432) | (composer.i(onHelp) ? 536870912 : 268435456);
        int dirty2 = (composer.i(onIdle) ? 4 : 2) | (composer.i(onSimIdle) ? 32 : 16)
                | (composer.i(onSimBusy) ? 256 : 128) | (composer.i(onDemoPlayBusy) ? 2048 : 1024)
                | (composer.i(onDemoPlayIdle) ? 16384 : 8192) | (composer.i(onSimSpell) ? 131072 : 65536)
                | (composer.i(onPlaybackMode) ? 1048576 : 524288) | (!composer.i(onShowMap) ? 4194304 : 8388608)
                | (composer.i(onShowSettings) ? 67108864 : 33554432)
                | (composer.i(onShowWizardDemo) ? 536870912 : 268435456);
        // 0x180 fixes the third field of dirty3 at both bits. Only wizardName and onNavMode can
        // make that word pass the skip test.
        int dirty3 = 0x180 | (!composer.g(wizardName) ? 2 : 4) | (composer.i(onNavMode) ? 32 : 16);
        // Skipped only if all four words read unchanged. dirty3 uses the narrower mask 0x93
        // against 146 because it holds just three fields.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            Object rememberedExpanded = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (rememberedExpanded == empty) {
                // The menu starts collapsed and keeps its expanded state across passes.
                rememberedExpanded = l0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            l0.y0_2 menuExpanded = (l0.y0_2) rememberedExpanded;
            // Status dot: update state first, then connection state.
            long statusColor = updateState instanceof CheckingState ? e1.f0_2.d(4294948685L)
                    : updateState instanceof Blocked ? e1.f0_2.d(4293874512L)
                    : connectionState instanceof Connected ? e1.f0_2.d(4283215696L)
                    : !(connectionState instanceof Connecting) ? e1.f0_2.d(4293874512L) : e1.f0_2.d(4294948685L);
            t1.h0_2 outerPolicy = s.n_2.d(x0.c_2.d, false);
            int outerHash = composer.P;
            t0.g_2 outerLocals = composer.m();
            x0.o_2 base = x0.o_2.a;
            x0.r_2 outerModifier = x0.a.c(composer, base);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, outerPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, outerLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), outerHash)) {
                b.b_2.v(outerHash, composer, outerHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, outerModifier, composer);
            x0.r_2 sized = androidx.compose.foundation.layout.c_2.l(base, 36);
            y.d_2 roundShape = y.e_2.a;
            x0.r_2 clipped = i7.a.h(sized, roundShape);
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long buttonBackground = e1.q_2.b(0.75F, ((ThemeColors) composer.k(colorsLocal)).surface);
            androidx.lifecycle.i0_2 rectangleShape = e1.f0_2.a;
            x0.r_2 withBackground = androidx.compose.foundation.a.a(clipped, buttonBackground, rectangleShape);
            Object openAction = composer.L();
            if (openAction == empty) {
                openAction = new ToggleStateLambda(menuExpanded, 8);
                composer.g0(openAction);
            }
            x0.r_2 clickable = androidx.compose.foundation.a.e(withBackground, false, null, (Function0) openAction, 7);
            t1.h0_2 innerPolicy = s.n_2.d(x0.c_2.h, false);
            int innerHash = composer.P;
            t0.g_2 innerLocals = composer.m();
            x0.r_2 innerModifier = x0.a.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, innerPolicy, composer);
            l0.b_2.x(setLocals, innerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), innerHash)) {
                b.b_2.v(innerHash, composer, innerHash, setKeyHash);
            }
            l0.b_2.x(setModifier, innerModifier, composer);
            k1.f_2 menuIcon = f0.c_2.o();
            long iconTint = ((ThemeColors) composer.k(colorsLocal)).onSurface;
            i0.t2_2.b(menuIcon, "Menu", androidx.compose.foundation.layout.c_2.l(base, 20), iconTint, composer, 432, 0);
            s.n_2.a(androidx.compose.foundation.a.a(i7.a.h(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a.a(base,
                    x0.c_2.l), 2), 8), roundShape), statusColor, rectangleShape), composer, 0);
            composer.p(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeAction = composer.L();
            if (closeAction == empty) {
                closeAction = new ToggleStateLambda(menuExpanded, 9);
                composer.g0(closeAction);
            }
            i0.p_2.a(expanded, (Function0) closeAction,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a.a(base,
                    ((ThemeColors) composer.k(colorsLocal)).menuBackground, rectangleShape), 220, 0.0F, 2), 0L, null,
                    null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(-1477346862,
                    new MenuItemsContent(isBusy, updateAvailable, onRunBackground, onPrompt, onHelp, onIdle, onSimIdle,
                    onSimBusy, onDemoPlayBusy, onDemoPlayIdle, onSimSpell, onPlaybackMode, onShowMap, wizardName,
                    onNavMode, onStats, onSkills, onCalendar, onPast, onFuture, onQualities, onPresent, onSpells,
                    onCommands, onShowSettings, onShowWizardDemo, onClearScreen, updateState, onConnect, onLookMode,
                    connectionState, onDisconnect, onEverything, menuExpanded), composer), composer, 48, 2040);
            composer.p(true);
        } else {
            composer.R();
        }
        // Re-invoke this composable on recomposition.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MenuOverlayRestart(connectionState, updateState, updateAvailable, isBusy, onConnect,
                    onDisconnect, onEverything, onClearScreen, onRunBackground, onCommands, onCalendar, onSpells,
                    onSkills, onStats, onPast, onPresent, onFuture, onQualities, onPrompt, onHelp, onIdle, onSimIdle,
                    onSimBusy, onDemoPlayBusy, onDemoPlayIdle, onSimSpell, onPlaybackMode, onShowMap, onShowSettings,
                    onShowWizardDemo, wizardName, onNavMode, onLookMode, changed);
        }
    }

    /**
     * Throws ClassCastException if the state holds a non-String; null is returned as is.
     */
    public static final String stringValue(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Holder for the toolbar composable and two small state readers. It is abstract and has only
     * static members, so it is never instantiated.
     */

    /**
     * Emits one layout node that hosts the menu overlay. Every callback handed to drawMenuOverlay
     * is remembered, so the overlay gets the same instances back until the parameter the callback
     * depends on changes.
     */
    public static final void Toolbar(GameUiState gameState, GameViewModel viewModel,
                                     Function0<Unit> primaryAction, Function0<Unit> secondaryAction,
                                     Function1<String, Unit> onFilterChange,
                                     Composer $composer, int $changed) {
        int $dirty;
        Composer $composer2 = $composer.startRestartGroup(-189096450);
        // Record which parameters changed since the last composition.
        if (($changed & 6) == 0) {
            // Each parameter owns three bits of $changed/$dirty, starting at bit 1 for gameState.
            // Within those three bits, 4 means different and 2 means same. When the caller already
            // filled a parameter's bits, they are kept and no comparison is made.
            $dirty = $changed | ($composer2.changed(gameState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(primaryAction) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(secondaryAction) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(onFilterChange) ? 16384 : 8192;
        }
        // The mask keeps bit 0 (forced run) and each parameter's "same" bit. If all five
        // parameters are same and not forced, the result is 2+16+128+1024+8192 = 9362, and the
        // body may be skipped. Any other value means it must run.
        if (!$composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 8, 4, 3);
            MeasurePolicy measurePolicy = s.n_2.d(x0.c_2.i, false);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMapCurrentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer2, padding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = (Function0) companion.getConstructor();
            // This node must be closed by endNode at the end of the else branch. A new node is
            // created only on first insertion; otherwise the existing one is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (Function2) companion2.getSetMeasurePolicy();
            Updater.m3411setimpl($composer2, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> setResolvedCompositionLocals = (Function2) companion2.getSetResolvedCompositionLocals();
            Updater.m3411setimpl($composer2, localMapCurrentCompositionLocalMap, setResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = (Function2) companion2.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when it is new or differs from the stored
            // value. This avoids an apply call on every recomposition.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                $composer2.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                $composer2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = (Function2) companion2.getSetModifier();
            Updater.m3411setimpl($composer2, modifierMaterialize, setModifier);
            ConnectionState connectionState = gameState.connectionState;
            UpdateState updateState = gameState.versionCheck;
            boolean hasMapData = gameState.mapState != null;
            boolean isGameReady = gameState.isGameReady;
            // From here on, every changed/rememberedValue call advances through this group's slots
            // in order. The sequence and count of these calls must stay the same on every run, and
            // none may be made conditional or reordered. Otherwise each callback would read
            // another one's slot.
            boolean settingsInvalid = $composer2.changed(viewModel);
            Object settingsRemembered = $composer2.rememberedValue();
            // Callbacks bound to viewModel are rebuilt only when viewModel changes or the slot is
            // still empty on first composition.
            if (settingsInvalid || settingsRemembered == Composer.Companion.getEmpty()) {
                settingsRemembered = new ViewModelActions(viewModel, 6);
                $composer2.updateRememberedValue(settingsRemembered);
            }
            Function0<Unit> onSettings = (Function0) settingsRemembered;
            // Uses the bits computed on entry instead of comparing again. Here 7168 selects
            // secondaryAction's bits and 896 selects primaryAction's bits. The result is 1 when
            // either of them was marked different (2048 or 256).
            int gammaInvalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 896) == 256 ? 1 : 0);
            Object gammaRemembered = $composer2.rememberedValue();
            if (gammaInvalid != 0 || gammaRemembered == Composer.Companion.getEmpty()) {
                gammaRemembered = new ConditionalRunnable(f7.a.of(secondaryAction), f7.a.of(primaryAction), 3);
                $composer2.updateRememberedValue(gammaRemembered);
            }
            Function0<Unit> onGamma = (Function0) gammaRemembered;
            boolean refreshInvalid = $composer2.changed(viewModel);
            Object refreshRemembered = $composer2.rememberedValue();
            if (refreshInvalid || refreshRemembered == Composer.Companion.getEmpty()) {
                refreshRemembered = new ViewModelActions(viewModel, 7);
                $composer2.updateRememberedValue(refreshRemembered);
            }
            Function0<Unit> onRefresh = (Function0) refreshRemembered;
            // 57344 selects onFilterChange's three bits. The test is true only when that parameter
            // was marked different (16384), so every filter callback below is rebuilt exactly when
            // onFilterChange changes.
            int mapInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object mapRemembered = $composer2.rememberedValue();
            if (mapInvalid != 0 || mapRemembered == Composer.Companion.getEmpty()) {
                Object mapAction = new CategoryFilterAction(15, onFilterChange);
                $composer2.updateRememberedValue(mapAction);
                mapRemembered = mapAction;
            }
            Function0<Unit> onMap = (Function0) mapRemembered;
            boolean visualMapInvalid = $composer2.changed(viewModel);
            Object visualMapRemembered = $composer2.rememberedValue();
            if (visualMapInvalid || visualMapRemembered == Composer.Companion.getEmpty()) {
                visualMapRemembered = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleMapPanel", "toggleMapPanel()V", 0, 0, 29);
                $composer2.updateRememberedValue(visualMapRemembered);
            }
            Function0<Unit> onVisualMap = (Function0) visualMapRemembered;
            int worldMapInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object worldMapRemembered = $composer2.rememberedValue();
            if (worldMapInvalid != 0 || worldMapRemembered == Composer.Companion.getEmpty()) {
                Object worldMapAction = new CategoryFilterAction(16, onFilterChange);
                $composer2.updateRememberedValue(worldMapAction);
                worldMapRemembered = worldMapAction;
            }
            Function0<Unit> onWorldMap = (Function0) worldMapRemembered;
            int worldInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object worldRemembered = $composer2.rememberedValue();
            if (worldInvalid != 0 || worldRemembered == Composer.Companion.getEmpty()) {
                Object worldAction = new CategoryFilterAction(17, onFilterChange);
                $composer2.updateRememberedValue(worldAction);
                worldRemembered = worldAction;
            }
            Function0<Unit> onWorld = (Function0) worldRemembered;
            boolean socialInvalid = $composer2.changed(viewModel);
            Object socialRemembered = $composer2.rememberedValue();
            if (socialInvalid || socialRemembered == Composer.Companion.getEmpty()) {
                socialRemembered = new PanelActionReference(0, viewModel, GameViewModel.class, "toggleSocialPanel", "toggleSocialPanel()V", 0, 0);
                $composer2.updateRememberedValue(socialRemembered);
            }
            Function0<Unit> onSocial = (Function0) socialRemembered;
            int contactsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object contactsRemembered = $composer2.rememberedValue();
            if (contactsInvalid != 0 || contactsRemembered == Composer.Companion.getEmpty()) {
                Object contactsAction = new CategoryFilterAction(18, onFilterChange);
                $composer2.updateRememberedValue(contactsAction);
                contactsRemembered = contactsAction;
            }
            Function0<Unit> onContacts = (Function0) contactsRemembered;
            int groupsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object groupsRemembered = $composer2.rememberedValue();
            if (groupsInvalid != 0 || groupsRemembered == Composer.Companion.getEmpty()) {
                Object groupsAction = new CategoryFilterAction(19, onFilterChange);
                $composer2.updateRememberedValue(groupsAction);
                groupsRemembered = groupsAction;
            }
            Function0<Unit> onGroups = (Function0) groupsRemembered;
            int combatInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object combatRemembered = $composer2.rememberedValue();
            if (combatInvalid != 0 || combatRemembered == Composer.Companion.getEmpty()) {
                Object combatAction = new CategoryFilterAction(20, onFilterChange);
                $composer2.updateRememberedValue(combatAction);
                combatRemembered = combatAction;
            }
            Function0<Unit> onCombat = (Function0) combatRemembered;
            int diaryInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object diaryRemembered = $composer2.rememberedValue();
            if (diaryInvalid != 0 || diaryRemembered == Composer.Companion.getEmpty()) {
                Object diaryAction = new CategoryFilterAction(21, onFilterChange);
                $composer2.updateRememberedValue(diaryAction);
                diaryRemembered = diaryAction;
            }
            Function0<Unit> onDiary = (Function0) diaryRemembered;
            int chatInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object chatRemembered = $composer2.rememberedValue();
            if (chatInvalid != 0 || chatRemembered == Composer.Companion.getEmpty()) {
                Object chatAction = new CategoryFilterAction(6, onFilterChange);
                $composer2.updateRememberedValue(chatAction);
                chatRemembered = chatAction;
            }
            Function0<Unit> onChat = (Function0) chatRemembered;
            int tellsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object tellsRemembered = $composer2.rememberedValue();
            if (tellsInvalid != 0 || tellsRemembered == Composer.Companion.getEmpty()) {
                Object tellsAction = new CategoryFilterAction(7, onFilterChange);
                $composer2.updateRememberedValue(tellsAction);
                tellsRemembered = tellsAction;
            }
            Function0<Unit> onTells = (Function0) tellsRemembered;
            int saysInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object saysRemembered = $composer2.rememberedValue();
            if (saysInvalid != 0 || saysRemembered == Composer.Companion.getEmpty()) {
                Object saysAction = new CategoryFilterAction(8, onFilterChange);
                $composer2.updateRememberedValue(saysAction);
                saysRemembered = saysAction;
            }
            Function0<Unit> onSays = (Function0) saysRemembered;
            int questionInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object questionRemembered = $composer2.rememberedValue();
            if (questionInvalid != 0 || questionRemembered == Composer.Companion.getEmpty()) {
                Object questionAction = new CategoryFilterAction(9, onFilterChange);
                $composer2.updateRememberedValue(questionAction);
                questionRemembered = questionAction;
            }
            Function0<Unit> onQuestion = (Function0) questionRemembered;
            int answersInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object answersRemembered = $composer2.rememberedValue();
            if (answersInvalid != 0 || answersRemembered == Composer.Companion.getEmpty()) {
                Object answersAction = new CategoryFilterAction(10, onFilterChange);
                $composer2.updateRememberedValue(answersAction);
                answersRemembered = answersAction;
            }
            Function0<Unit> onAnswers = (Function0) answersRemembered;
            int shoutsInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object shoutsRemembered = $composer2.rememberedValue();
            if (shoutsInvalid != 0 || shoutsRemembered == Composer.Companion.getEmpty()) {
                Object shoutsAction = new CategoryFilterAction(11, onFilterChange);
                $composer2.updateRememberedValue(shoutsAction);
                shoutsRemembered = shoutsAction;
            }
            Function0<Unit> onShouts = (Function0) shoutsRemembered;
            int oocChannelInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object oocChannelRemembered = $composer2.rememberedValue();
            if (oocChannelInvalid != 0 || oocChannelRemembered == Composer.Companion.getEmpty()) {
                Object oocChannelAction = new CategoryFilterAction(12, onFilterChange);
                $composer2.updateRememberedValue(oocChannelAction);
                oocChannelRemembered = oocChannelAction;
            }
            Function0<Unit> onOocChannel = (Function0) oocChannelRemembered;
            boolean xpTrackerInvalid = $composer2.changed(viewModel);
            Object xpTrackerRemembered = $composer2.rememberedValue();
            if (xpTrackerInvalid || xpTrackerRemembered == Composer.Companion.getEmpty()) {
                Object xpTrackerAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleXpTracker", "toggleXpTracker()V", 0, 0, 23);
                $composer2.updateRememberedValue(xpTrackerAction);
                xpTrackerRemembered = xpTrackerAction;
            }
            Function0<Unit> onXpTracker = (Function0) xpTrackerRemembered;
            boolean missionTrackerInvalid = $composer2.changed(viewModel);
            Object missionTrackerRemembered = $composer2.rememberedValue();
            if (missionTrackerInvalid || missionTrackerRemembered == Composer.Companion.getEmpty()) {
                Object missionTrackerAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleMissionTracker", "toggleMissionTracker()V", 0, 0, 24);
                $composer2.updateRememberedValue(missionTrackerAction);
                missionTrackerRemembered = missionTrackerAction;
            }
            Function0<Unit> onMissionTracker = (Function0) missionTrackerRemembered;
            boolean nearbyPanelInvalid = $composer2.changed(viewModel);
            Object nearbyPanelRemembered = $composer2.rememberedValue();
            if (nearbyPanelInvalid || nearbyPanelRemembered == Composer.Companion.getEmpty()) {
                Object nearbyPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleNearbyPanel", "toggleNearbyPanel()V", 0, 0, 25);
                $composer2.updateRememberedValue(nearbyPanelAction);
                nearbyPanelRemembered = nearbyPanelAction;
            }
            Function0<Unit> onNearbyPanel = (Function0) nearbyPanelRemembered;
            boolean entityAlertsPanelInvalid = $composer2.changed(viewModel);
            Object entityAlertsPanelRemembered = $composer2.rememberedValue();
            if (entityAlertsPanelInvalid || entityAlertsPanelRemembered == Composer.Companion.getEmpty()) {
                Object entityAlertsPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleEntityAlertsPanel", "toggleEntityAlertsPanel()V", 0, 0, 26);
                $composer2.updateRememberedValue(entityAlertsPanelAction);
                entityAlertsPanelRemembered = entityAlertsPanelAction;
            }
            Function0<Unit> onEntityAlertsPanel = (Function0) entityAlertsPanelRemembered;
            boolean notesPanelInvalid = $composer2.changed(viewModel);
            Object notesPanelRemembered = $composer2.rememberedValue();
            if (notesPanelInvalid || notesPanelRemembered == Composer.Companion.getEmpty()) {
                Object notesPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleNotesPanel", "toggleNotesPanel()V", 0, 0, 27);
                $composer2.updateRememberedValue(notesPanelAction);
                notesPanelRemembered = notesPanelAction;
            }
            Function0<Unit> onNotesPanel = (Function0) notesPanelRemembered;
            int oldWordInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object oldWordRemembered = $composer2.rememberedValue();
            if (oldWordInvalid != 0 || oldWordRemembered == Composer.Companion.getEmpty()) {
                Object oldWordAction = new CategoryFilterAction(13, onFilterChange);
                $composer2.updateRememberedValue(oldWordAction);
                oldWordRemembered = oldWordAction;
            }
            Function0<Unit> onOldWord = (Function0) oldWordRemembered;
            int logInvalid = ($dirty & 57344) == 16384 ? 1 : 0;
            Object logRemembered = $composer2.rememberedValue();
            if (logInvalid != 0 || logRemembered == Composer.Companion.getEmpty()) {
                Object logAction = new CategoryFilterAction(14, onFilterChange);
                $composer2.updateRememberedValue(logAction);
                logRemembered = logAction;
            }
            Function0<Unit> onLog = (Function0) logRemembered;
            GuildInfo guildInfo = gameState.guildInfo;
            // Stays null when there is no guild info or when the guild name does not match a
            // GuildType constant.
            String guildDisplayName = null;
            if (guildInfo != null) {
                try {
                    // Enum.valueOf throws for an unknown name and also for a null name. Both cases
                    // are caught below, so a bad guild value never breaks composition.
                    guildDisplayName = GuildType.valueOf(guildInfo.guild).displayName;
                } catch (Exception e) {
                    // An unrecognised guild leaves the display name unset.
                }
            }
            // The guild lookup above uses no slot, so it does not disturb the slot order of the
            // surrounding remember blocks.
            boolean guildPanelInvalid = $composer2.changed(viewModel);
            Object guildPanelRemembered = $composer2.rememberedValue();
            if (guildPanelInvalid || guildPanelRemembered == Composer.Companion.getEmpty()) {
                Object guildPanelAction = new PanelActionLambda(0, viewModel, GameViewModel.class, "toggleGuildPanel", "toggleGuildPanel()V", 0, 0, 28);
                $composer2.updateRememberedValue(guildPanelAction);
                guildPanelRemembered = guildPanelAction;
            }
            Function0<Unit> onGuildPanel = (Function0) guildPanelRemembered;
            // Has no key, so the ResourceFactory is created once, when this slot is first filled.
            // It is reused for as long as the group stays in the composition.
            Object resourceRemembered = $composer2.rememberedValue();
            if (resourceRemembered == Composer.Companion.getEmpty()) {
                Object resourceFactory = new ResourceFactory(20);
                $composer2.updateRememberedValue(resourceFactory);
                resourceRemembered = resourceFactory;
            }
            // The final 0 passes no change information, so drawMenuOverlay compares every argument
            // itself.
            drawMenuOverlay(connectionState, updateState, hasMapData, isGameReady, onSettings, onGamma, onRefresh, onMap, onVisualMap, onWorldMap, onWorld, onSocial, onContacts, onGroups, onCombat, onDiary, onChat, onTells, onSays, onQuestion, onAnswers, onShouts, onOocChannel, onXpTracker, onMissionTracker, onNearbyPanel, onEntityAlertsPanel, onNotesPanel, onOldWord, onLog, guildDisplayName, onGuildPanel, (Function0) resourceRemembered, $composer2, 0);
            $composer2.endNode();
        }
        // Returns null when nothing read during this run can trigger recomposition. In that case
        // there is no scope to register.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and the incoming $changed, not
            // $dirty. A restarted call therefore recomputes the change bits itself.
            endRestartGroup.updateScope(new NoteTriggerAction(gameState, viewModel, primaryAction, secondaryAction, onFilterChange, $changed, 0));
        }
    }

    /**
     * Unwraps the current string held by the state. Reading it inside composition subscribes the
     * caller to later changes.
     */
    public static final String readString2(MutableState<String> state) {
        return state.getValue();
    }

    /**
     * Unwraps the current game UI state. Reading it inside composition subscribes the caller to
     * later changes.
     */
    public static final GameUiState readState(MutableState<GameUiState> state) {
        return state.getValue();
    }

    /**
     * Draws up to three draggable overlays in a fixed order: the pinned writ, the return-dog
     * button, and the advertise button with its target list. Each can be dragged, and each snaps
     * back using the same pixel margin.
     */
    public static final void renderSignposts(GameUiState state, long size, boolean enabled, GameViewModel viewModel, int index, f7.l_2 onWritUnpin, l0.o_2 composer, int changed) {
        x0.j_2 topStart = x0.c_2.d;
        boolean showReturnDog = state.returnDogVisible;
        composer.Y(63205058);
        int changedFlags;
        // The changed mask gives each parameter three bits above bit 0. When the caller supplies
        // no bits for a parameter, it is compared with the value stored last time: 4 (shifted per
        // slot) means different, 2 means the same.
        if ((changed & 6) == 0) {
            changedFlags = (composer.i(state) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.f(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.e(index) ? 16384 : 8192;
        }
        // onWritUnpin is the sixth parameter, so its result goes in bits 16 to 18: 131072 means
        // changed, 65536 means the same.
        int flags = (0x30000 & changed) == 0 ? changedFlags | (composer.i(onWritUnpin) ? 131072 : 65536) : changedFlags;
        // 74898 is 0x12492, which sets only the "same" bit of all six parameters. When that is the
        // whole masked value and bit 0 is clear, the body is skipped and R() runs instead.
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            s2.c_2 density = (s2.c_2) composer.k(w1.n1_2.h);
            l1.a haptics = (l1.a) composer.k(w1.n1_2.l);
            float margin = 8;
            float marginPx = density.z(margin);
            String pinnedWrit = state.pinnedWrit;
            x0.o_2 modifier = x0.o_2.a;
            l0.t0_2 empty = l0.k_2.a;
            // Draggable pinned writ overlay
            if (pinnedWrit != null) {
                composer.W(1746740060);
                // index is treated as a percentage. For example, 150 gives a scale of 1.5, so the
                // writ is placed 342 dp in from the right edge and 222 dp up from the bottom.
                float scale = index / 100.0F;
                // size packs the width into its high 32 bits and the height into its low 32 bits.
                float width = (int) (size >> 32);
                float rightEdge = width - density.z(228 * scale);
                // The start position is floored at 0 so a screen smaller than the scaled writ does
                // not place it at a negative offset.
                float initialX = rightEdge < 0.0F ? 0.0F : rightEdge;
                float height = (int) (size & 0xffffffffL);
                float bottomEdge = height - density.z(148 * scale);
                float initialY = bottomEdge < 0.0F ? 0.0F : bottomEdge;
                // The initial position is used only the first time this slot is read. Later size
                // or index changes do not move a writ that already exists.
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                float currentX = ((Number) offsetX.getValue()).floatValue();
                float maxX = width - 60.0F;
                // The upper bound is floored at 0, so a width under 60 px still gives a bound that
                // is never negative.
                float clampedX = f0.b_2.j(currentX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float currentY = ((Number) offsetY.getValue()).floatValue();
                float maxY = height - 40.0F;
                float clampedY = f0.b_2.j(currentY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                // The single | makes both calls run on every pass, so the sequence of composer
                // reads stays the same whatever the first call returns.
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetLambda = composer.L();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetProvider(clampedX, clampedY, 5);
                    composer.g0(offsetLambda);
                }
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(modifier, (f7.l_2) offsetLambda);
                Object dragLambda = composer.L();
                // Created only once. It captures the remembered offset holders, whose identity
                // stays the same across recompositions.
                if (dragLambda == empty) {
                    dragLambda = new DragLambda(offsetX, offsetY, 6);
                    composer.g0(dragLambda);
                }
                f7.p_2 onDrag = (f7.p_2) dragLambda;
                boolean marginChanged = composer.d(marginPx);
                Object snapLambda = composer.L();
                // Rebuilt when the margin in pixels changes, for example after a density change,
                // so the snap uses the current margin.
                if (marginChanged || snapLambda == empty) {
                    snapLambda = new SnapToMarginAction(marginPx, offsetX, offsetY, 2);
                    composer.g0(snapLambda);
                }
                f7.a snapAction = (f7.a) snapLambda;
                Object constantLambda = composer.L();
                if (constantLambda == empty) {
                    constantLambda = new app.icons.ConstantAction(21);
                    composer.g0(constantLambda);
                }
                x0.r_2 dragModifier = DragModifiers.draggableOverlay(offsetModifier, enabled, haptics, onDrag, snapAction, (f7.a) constantLambda);
                t1.h0_2 measurePolicy = s.n_2.d(topStart, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, dragModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                // The node steps must keep this order: create or reuse the node, then set the
                // measure policy, the locals, the key hash and finally the modifier.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                boolean viewModelChanged = composer.i(viewModel);
                Object unpinAction = composer.L();
                // Rebuilt when the view model instance changes, so unpinning always reaches the
                // current view model.
                if (viewModelChanged || unpinAction == empty) {
                    unpinAction = new NoArgMethodRef(0, viewModel, GameViewModel.class, "unpinWrit", "unpinWrit()V", 0, 0, 15);
                    composer.g0(unpinAction);
                }
                // The shift by 6 moves the bits for index (13 to 15) and onWritUnpin (16 to 18)
                // down to 7 to 12. Those are the slots for pinnedWrit's third and fourth
                // parameters.
                JobsSections.FloatingWritPanel(pinnedWrit, (f7.a) unpinAction, index, onWritUnpin, null, composer, flags >> 6 & 0x1f80);
                composer.p(true);
            } else {
                // When the overlay is absent, an empty group with the same key stands in its
                // place, and the p(false) after the branch closes whichever group was opened.
                composer.W(1745264832);
            }
            composer.p(false);
            // Draggable return-dog button
            if (showReturnDog) {
                composer.W(1748301065);
                // Starts at the left margin with its 48 dp height resting on the bottom edge.
                float initialX = density.z(margin);
                float height = (int) (size & 0xffffffffL);
                float bottomEdge = height - density.z(48);
                float initialY = bottomEdge < 0.0F ? 0.0F : bottomEdge;
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                float currentX = ((Number) offsetX.getValue()).floatValue();
                float maxX = (int) (size >> 32) - 48.0F;
                float clampedX = f0.b_2.j(currentX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float currentY = ((Number) offsetY.getValue()).floatValue();
                float maxY = height - 48.0F;
                float clampedY = f0.b_2.j(currentY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetLambda = composer.L();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetProvider(clampedX, clampedY, 6);
                    composer.g0(offsetLambda);
                }
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(modifier, (f7.l_2) offsetLambda);
                Object dragLambda = composer.L();
                if (dragLambda == empty) {
                    dragLambda = new DragLambda(offsetX, offsetY, 7);
                    composer.g0(dragLambda);
                }
                f7.p_2 onDrag = (f7.p_2) dragLambda;
                boolean marginChanged = composer.d(marginPx);
                Object snapLambda = composer.L();
                if (marginChanged || snapLambda == empty) {
                    snapLambda = new SnapToMarginAction(marginPx, offsetX, offsetY, 3);
                    composer.g0(snapLambda);
                }
                f7.a snapAction = (f7.a) snapLambda;
                Object constantLambda = composer.L();
                if (constantLambda == empty) {
                    constantLambda = new app.icons.ConstantAction(21);
                    composer.g0(constantLambda);
                }
                x0.r_2 dragModifier = DragModifiers.draggableOverlay(offsetModifier, enabled, haptics, onDrag, snapAction, (f7.a) constantLambda);
                t1.h0_2 measurePolicy = s.n_2.d(topStart, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, dragModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                boolean viewModelChanged = composer.i(viewModel);
                Object returnDogAction = composer.L();
                if (viewModelChanged || returnDogAction == empty) {
                    // Rebuilt when the view model changes, so the button does not keep calling an
                    // earlier instance.
                    NoArgMethodRef methodRef = new NoArgMethodRef(0, viewModel, GameViewModel.class, "sendReturnDog", "sendReturnDog()V", 0, 0, 12);
                    composer.g0(methodRef);
                    returnDogAction = methodRef;
                }
                OverlayComposables.returnDogButton((f7.a) returnDogAction, null, composer, 0);
                composer.p(true);
            } else {
                composer.W(1745264832);
            }
            composer.p(false);
            // Draggable advertise button, with its target list when shown
            if (state.advertiseVisible) {
                composer.W(1749609761);
                // When the return-dog button is shown, this button starts at 56 dp, which is the
                // 48 dp button plus the 8 dp margin, so the two sit side by side rather than on
                // top of each other.
                float initialX = density.z(showReturnDog ? 56 : margin);
                float height = (int) (size & 0xffffffffL);
                float buttonSize = 48;
                float bottomEdge = height - density.z(buttonSize);
                float initialY = bottomEdge < 0.0F ? 0.0F : bottomEdge;
                Object rememberedX = composer.L();
                l0.y0_2 offsetX = (l0.y0_2) (rememberedX == empty ? m.i0_2.n(initialX, composer) : rememberedX);
                Object rememberedY = composer.L();
                l0.y0_2 offsetY = (l0.y0_2) (rememberedY == empty ? m.i0_2.n(initialY, composer) : rememberedY);
                float currentX = ((Number) offsetX.getValue()).floatValue();
                float maxX = (int) (size >> 32) - 48.0F;
                float clampedX = f0.b_2.j(currentX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
                float currentY = ((Number) offsetY.getValue()).floatValue();
                float maxY = height - 48.0F;
                float clampedY = f0.b_2.j(currentY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
                boolean offsetChanged = composer.d(clampedX) | composer.d(clampedY);
                Object offsetLambda = composer.L();
                if (offsetChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetProvider(clampedX, clampedY, 7);
                    composer.g0(offsetLambda);
                }
                x0.r_2 offsetModifier = androidx.compose.foundation.layout.b_2.d(modifier, (f7.l_2) offsetLambda);
                Object dragLambda = composer.L();
                if (dragLambda == empty) {
                    dragLambda = new DragLambda(offsetX, offsetY, 5);
                    composer.g0(dragLambda);
                }
                f7.p_2 onDrag = (f7.p_2) dragLambda;
                boolean marginChanged = composer.d(marginPx);
                Object snapLambda = composer.L();
                if (marginChanged || snapLambda == empty) {
                    snapLambda = new SnapToMarginAction(marginPx, offsetX, offsetY, 1);
                    composer.g0(snapLambda);
                }
                f7.a snapAction = (f7.a) snapLambda;
                Object constantLambda = composer.L();
                if (constantLambda == empty) {
                    constantLambda = new app.icons.ConstantAction(21);
                    composer.g0(constantLambda);
                }
                x0.r_2 dragModifier = DragModifiers.draggableOverlay(offsetModifier, enabled, haptics, onDrag, snapAction, (f7.a) constantLambda);
                t1.h0_2 measurePolicy = s.n_2.d(topStart, false);
                int keyHash = composer.P;
                t0.g_2 localMap = composer.m();
                x0.r_2 materialized = x0.a.c(composer, dragModifier);
                v1.g_2 nodeFactory = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                l0.b_2.x(v1.h_2.e, localMap, composer);
                v1.f_2 setKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                l0.b_2.x(v1.h_2.d, materialized, composer);
                // The target list is drawn inside the same draggable node as the button, so it
                // moves with the button.
                if (state.advertiseTargetsVisible) {
                    composer.W(1709912675);
                    List targets = state.advertiseTargets;
                    boolean targetsLoading = state.isConsiderLoading;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object advertiseAction = composer.L();
                    if (viewModelChanged || advertiseAction == empty) {
                        OneArgMethodRef methodRef = new OneArgMethodRef(1, viewModel, GameViewModel.class, "sendAdvertiseAction",
                                "sendAdvertiseAction(Ljava/lang/String;)V", 0, 0, 8);
                        composer.g0(methodRef);
                        advertiseAction = methodRef;
                    }
                    f7.l_2 onTargetSelected = (f7.l_2) advertiseAction;
                    boolean viewModelChangedForDismiss = composer.i(viewModel);
                    Object dismissAction = composer.L();
                    if (viewModelChangedForDismiss || dismissAction == empty) {
                        NoArgMethodRef methodRef = new NoArgMethodRef(0, viewModel, GameViewModel.class, "dismissAdvertiseTargets", "dismissAdvertiseTargets()V",
                                0, 0, 13);
                        composer.g0(methodRef);
                        dismissAction = methodRef;
                    }
                    // 24576 sets bits 13 and 14, the slot for the fifth argument (the modifier).
                    // The other arguments are left for advertiseTargetList to compare.
                    OverlayComposables.advertiseTargetList(targets, targetsLoading, onTargetSelected, (f7.a) dismissAction,
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, buttonSize, 7), composer, 24576);
                } else {
                    composer.W(1704431751);
                }
                // Closes the group opened by either W call above, whether or not the list was
                // shown.
                composer.p(false);
                boolean viewModelChanged = composer.i(viewModel);
                Object requestAction = composer.L();
                if (viewModelChanged || requestAction == empty) {
                    // Every tap of the button requests the targets. The list appears only once
                    // advertiseTargetsVisible is set in the state.
                    NoArgMethodRef methodRef = new NoArgMethodRef(0, viewModel, GameViewModel.class, "requestAdvertiseTargets", "requestAdvertiseTargets()V", 0, 0,
                            14);
                    composer.g0(methodRef);
                    requestAction = methodRef;
                }
                OverlayComposables.advertiseButton((f7.a) requestAction, null, composer, 0);
                composer.p(true);
            } else {
                composer.W(1745264832);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // If a restart scope exists, it re-invokes this method with the same arguments and the
        // original changed mask, so only this method recomposes.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderSignpostsRestart(state, size, enabled, viewModel, index, onWritUnpin, changed);
        }
    }

    /**
     * Casts the holder's value. A value that is not a String throws ClassCastException, while null
     * passes through unchanged.
     */
    public static final String unwrapString2(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Same cast rule as above. A value of another type throws ClassCastException, and null is
     * returned as is.
     */
    public static final Object unwrapClientData(l0.y0_2 state) {
        return state.getValue();
    }

    public static final void SidePanelColumn(GameViewModel viewModel, GameUiState state, AppSettings settings, List outputLines,
            Set activeFlags, g2.n0_2 titleStyle, g2.n0_2 bodyStyle, r6.h_2 panelHeightRange, boolean showInventory,
            boolean showShop, boolean showJobs, boolean showSkills, boolean showMindspace, f7.a onInventoryAction,
            f7.a onShopAction, f7.a onJobsAction, f7.a onSkillsAction, f7.a onMindspaceAction, PanelKind activePanel,
            int activePanelInstance, f7.p_2 onBroadcastReact, boolean isPanelCollapsed, f7.l_2 reactionVarCommand,
            boolean hideTextInput, l0.o_2 composer, int changed) {
        // The number here identifies this method's group and must stay distinct from the group
        // numbers used inside it.
        composer.Y(1088179490);
        // Track which arguments changed since the last composition.
        int unchanged0 = 2;
        int dirtyViewModel;
        // Each argument owns a 3-bit field starting at bit 3k+1, and bit 0 stands apart. Field 0
        // uses mask 6. When the caller leaves it zero, the check on viewModel fills in 4 or 2;
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirtyViewModel = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirtyViewModel = changed;
        }
        int unchanged1 = 16;
        // Field k uses the two bits at 3k+1 and 3k+2. State is field 1 (mask 0x30, values 32 or
        // 16) and settings is field 2 (0x180, 256 or 128). The pattern runs up to showShop, field
        // 9, at 0x30000000.
        int dirtyState = (changed & 0x30) == 0 ? dirtyViewModel | (composer.i(state) ? 32 : 16) : dirtyViewModel;
        int unchanged2 = 128;
        int dirtyArgs = (changed & 0x180) == 0 ? dirtyState | (composer.i(settings) ? 256 : 128) : dirtyState;
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.i(outputLines) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.i(activeFlags) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            // bodyStyle is argument 6, so its field is 0x180000: bits 19 and 20, values 1048576 or
            // 524288.
            dirtyArgs |= composer.g(bodyStyle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyArgs |= composer.g(panelHeightRange) ? 8388608 : 4194304;
        }
        int unchanged8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyArgs |= composer.h(showInventory) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? dirtyArgs | (composer.h(showShop) ? 536870912 : 268435456) : dirtyArgs;
        // Arguments 10 to 19 start again in a second word, so showJobs is field 0 again. The
        // constant 0xdb6c00 sets both bits of fields 3 to 7, the five action callbacks, so they
        // always pass the check at the if below. activePanel is checked by its ordinal, with -1
        // standing for null.
        int dirty1 = 0xdb6c00 | (composer.h(showJobs) ? 4 : unchanged0) | (composer.h(showSkills) ? 32 : 16)
                | (composer.h(showMindspace) ? 256 : 128)
                | (composer.e(activePanel == null ? -1 : activePanel.ordinal()) ? 67108864 : unchanged8)
                | (composer.e(activePanelInstance) ? 536870912 : 268435456);
        // A third word holds arguments 20 to 23. Its field 0, onBroadcastReact, is fixed at 6,
        // both bits set, the same way the callbacks are in the second word.
        int dirty2 = 6 | (composer.h(isPanelCollapsed) ? 32 : unchanged1) | (composer.i(reactionVarCommand) ? 256 : unchanged2)
                | (composer.h(hideTextInput) ? 2048 : unchanged3);
        // The second argument is true when bit 0 of changed is set or any checked field lacks its
        // lower bit. Mask 0x12482493 keeps bit 0 plus bit 3k+1 of fields 0-4 and 6-9. Equality
        // with 0x12482492 (306717842) needs all those bits set and bit 0 clear. The second and
        // third words are tested the same way with 0x12492493 against 306783378 and 0x493 against
        // 1170.
        if (composer.O(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // Both values are read once here and used only to build the map's ReactionLauncher, so
            // they also take part in its rebuild check.
            app.effects.MessageSink localHost = (app.effects.MessageSink) composer.k(SharedState.defaultState);
            w1.k1_2 clipboard = (w1.k1_2) composer.k(w1.n1_2.e);
            x0.o_2 baseModifier = x0.o_2.a;
            x0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(baseModifier, 280));
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = l0.b_2.p(composer);
            t0.g_2 localMap = composer.x();
            x0.r_2 materialized = x0.a.c(composer, columnModifier);
            // The node for the column is created or reused next. The steps after it set the
            // measure policy, the local map, the key hash and then the modifier, in that order.
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.c(), measurePolicy, composer);
            l0.b_2.x(v1.h_2.e(), localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.b();
            // The key hash is written on first creation, or when the stored value no longer equals
            // keyHash.
            if (composer.A() || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d(), materialized, composer);
            // Panel flags are read from state once, so the count and each panel's branch below see
            // the same values on this pass.
            boolean chatExpanded = state.chatExpanded;
            CharacterStats stats = state.characterStats;
            boolean keyboardNavigation = state.controllerPanelInSubView;
            boolean thievesQuotaVisible = state.thievesQuotaVisible;
            boolean notesVisible = state.notesVisible;
            boolean entityAlertsVisible = state.entityAlertsVisible;
            boolean nearbyExpanded = state.nearbyExpanded;
            boolean nearbyVisible = state.nearbyVisible;
            boolean missionsVisible = state.missionsVisible;
            boolean xpTrackerVisible = state.xpTrackerVisible;
            boolean skillsExpanded = state.skillsExpanded;
            boolean socialExpanded = state.socialExpanded;
            boolean socialVisible = state.socialVisible;
            boolean mapExpanded = state.mapExpanded;
            boolean mapVisible = state.mapVisible;
            // Fourteen flags, one per panel that takes part in the count. Map, social, skills and
            // nearby count only while also expanded. Chat counts whenever chatExpanded is set.
            List panelFlags = n6.a.x(new Boolean[]{chatExpanded, mapVisible && mapExpanded, socialVisible && socialExpanded,
                    showInventory, showShop, showJobs && true ? showJobs : showJobs, showSkills && skillsExpanded, showMindspace,
                    xpTrackerVisible, missionsVisible, nearbyVisible && nearbyExpanded, entityAlertsVisible, notesVisible,
                    thievesQuotaVisible});
            // Visible panels share the column height by weight when there is more than none.
            int visiblePanelCount;
            if (panelFlags.isEmpty()) {
                visiblePanelCount = 0;
            } else {
                Iterator iterator = panelFlags.iterator();
                visiblePanelCount = 0;
                // Counts the true entries. For example, chat expanded plus inventory and notes
                // shown gives 3.
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() && ++visiblePanelCount < 0) {
                        n6.a.L();
                        throw null;
                    }
                }
            }
            // A slot holds this marker until something is stored there. Every cached callback
            // below is built when its slot still holds it.
            l0.t0_2 empty = l0.k_2.a;
            if (!hideTextInput) {
                composer.W(1597248338);
                l0.y0_2 readCount = l0.b_2.l(viewModel.scrollbackSizeFlow, composer);
                List chatMessages = state.chatMessages;
                boolean chatOpen = state.chatExpanded;
                // The pattern repeated for every callback is: reuse what the slot holds, unless it
                // still holds the empty marker or the viewModel check returns true. In that case
                // build a new adapter with viewModel and its number, and store it. Each adapter
                // class and number pair appears once in this method.
                boolean renewPanelAction1 = composer.i(viewModel);
                Object panelAction1 = composer.L();
                if (renewPanelAction1 || panelAction1 == empty) {
                    panelAction1 = new PanelActionReference(viewModel, 1);
                    composer.g0(panelAction1);
                }
                g7.i_2 panelAction1Ref = (g7.i_2) panelAction1;
                boolean renewGameAction11 = composer.i(viewModel);
                Object gameAction11 = composer.L();
                if (renewGameAction11 || gameAction11 == empty) {
                    gameAction11 = new GameActionAdapter(viewModel, 11);
                    composer.g0(gameAction11);
                }
                g7.i_2 gameAction11Ref = (g7.i_2) gameAction11;
                // Falls back to 80 when no range is given.
                int panelHeight = panelHeightRange != null ? ((Number) panelHeightRange.d).intValue() : 80;
                int unreadCount = readCountState(readCount);
                // Chat takes the alternate modifier only while it is expanded and at least one
                // flag counts. Otherwise it keeps the plain base modifier.
                x0.r_2 chatModifier = state.chatExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                ChatPanelKt.ChatPanel(chatMessages, chatOpen, (f7.a) panelAction1Ref, (f7.l_2) gameAction11Ref, onBroadcastReact,
                        isPanelCollapsed, null, reactionVarCommand, chatModifier, bodyStyle, panelHeight, unreadCount, true, composer,
                        dirty2 << 12 & 0x7e000 | dirty2 << 15 & 0x1c00000 | dirty << 9 & 0x70000000, 384, 64);
            } else {
                // Every panel branch, shown or hidden, makes exactly one W call before and one s
                // call after it, so the calls match up whichever flags are on. Each shown panel
                // has its own number, and every hidden branch uses 1460106570.
                composer.W(1460106570);
            }
            composer.s();
            if (mapVisible) {
                composer.W(1598252459);
                MapState mapState = state.mapState();
                boolean mapOpen = state.mapExpanded;
                MapDatabase mapDatabase = viewModel.mapDatabaseHolder.d;
                boolean showRoomNames = settings.mapShowRoomNames;
                int widthCells = settings.mapWidthCells;
                int heightCells = settings.mapHeightCells;
                // Scale becomes a whole percent, truncated toward zero. For example, 1.25 gives
                // 125 and 0.333 gives 33.
                int scalePercent = (int) (100 * settings.mapScale);
                boolean followPlayer = state.isMapZoomLocked;
                boolean renewPanelAction7 = composer.i(viewModel);
                Object panelAction7 = composer.L();
                if (renewPanelAction7 || panelAction7 == empty) {
                    panelAction7 = new PanelActionReference(viewModel, 7);
                    composer.g0(panelAction7);
                }
                g7.i_2 panelAction7Ref = (g7.i_2) panelAction7;
                String colorScheme = settings.mapColorScheme;
                long roomColor = settings.mapRoomColor;
                long pathColor = settings.mapPathColor;
                int textSize = settings.mapTextSize;
                boolean renewGameAction19 = composer.i(viewModel);
                Object gameAction19 = composer.L();
                if (renewGameAction19 || gameAction19 == empty) {
                    gameAction19 = new GameActionAdapter(viewModel, 19);
                    composer.g0(gameAction19);
                }
                g7.i_2 gameAction19Ref = (g7.i_2) gameAction19;
                boolean renewGameAction24 = composer.i(viewModel);
                Object gameAction24 = composer.L();
                if (renewGameAction24 || gameAction24 == empty) {
                    gameAction24 = new GameActionAdapter(viewModel, 24);
                    composer.g0(gameAction24);
                }
                g7.i_2 gameAction24Ref = (g7.i_2) gameAction24;
                boolean renewGameAction29 = composer.i(viewModel);
                Object gameAction29 = composer.L();
                if (renewGameAction29 || gameAction29 == empty) {
                    gameAction29 = new GameActionAdapter(viewModel, 29);
                    composer.g0(gameAction29);
                }
                g7.i_2 gameAction29Ref = (g7.i_2) gameAction29;
                boolean renewCommand6 = composer.i(viewModel);
                Object command6 = composer.L();
                if (renewCommand6 || command6 == empty) {
                    command6 = new ViewModelCommandFunction(viewModel, 6);
                    composer.g0(command6);
                }
                g7.i_2 command6Ref = (g7.i_2) command6;
                boolean renewPanelRef4 = composer.i(viewModel);
                Object panelRef4 = composer.L();
                if (renewPanelRef4 || panelRef4 == empty) {
                    panelRef4 = new PanelActionRef(viewModel, 4);
                    composer.g0(panelRef4);
                }
                g7.i_2 panelRef4Ref = (g7.i_2) panelRef4;
                boolean renewCommand17 = composer.i(viewModel);
                Object command17 = composer.L();
                if (renewCommand17 || command17 == empty) {
                    command17 = new ViewModelCommandFunction(viewModel, 17);
                    composer.g0(command17);
                }
                g7.i_2 command17Ref = (g7.i_2) command17;
                boolean renewGameAction8 = composer.i(viewModel);
                Object gameAction8 = composer.L();
                if (renewGameAction8 || gameAction8 == empty) {
                    gameAction8 = new GameActionAdapter(viewModel, 8);
                    composer.g0(gameAction8);
                }
                g7.i_2 gameAction8Ref = (g7.i_2) gameAction8;
                boolean renewGameAction9 = composer.i(viewModel);
                Object gameAction9 = composer.L();
                if (renewGameAction9 || gameAction9 == empty) {
                    gameAction9 = new GameActionAdapter(viewModel, 9);
                    composer.g0(gameAction9);
                }
                g7.i_2 gameAction9Ref = (g7.i_2) gameAction9;
                boolean renewPanelAction2 = composer.i(viewModel);
                Object panelAction2 = composer.L();
                if (renewPanelAction2 || panelAction2 == empty) {
                    panelAction2 = new PanelActionReference(viewModel, 2);
                    composer.g0(panelAction2);
                }
                g7.i_2 panelAction2Ref = (g7.i_2) panelAction2;
                boolean renewPanelAction3 = composer.i(viewModel);
                Object panelAction3 = composer.L();
                if (renewPanelAction3 || panelAction3 == empty) {
                    panelAction3 = new PanelActionReference(viewModel, 3);
                    composer.g0(panelAction3);
                }
                g7.i_2 panelAction3Ref = (g7.i_2) panelAction3;
                boolean renewActionFn4 = composer.i(viewModel);
                Object actionFn4 = composer.L();
                if (renewActionFn4 || actionFn4 == empty) {
                    actionFn4 = new FunctionRef3(viewModel, 4);
                    composer.g0(actionFn4);
                }
                g7.i_2 actionFn4Ref = (g7.i_2) actionFn4;
                int revision = state.mapZoomResetTrigger;
                // Like chat, the map takes the alternate modifier only while it is expanded and at
                // least one flag counts.
                x0.r_2 mapModifier = mapExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                f7.a onPanelRef4 = (f7.a) panelRef4Ref;
                f7.l_2 onCommand17 = (f7.l_2) command17Ref;
                f7.l_2 onGameAction8 = (f7.l_2) gameAction8Ref;
                f7.l_2 onGameAction9 = (f7.l_2) gameAction9Ref;
                f7.a onPanelAction7 = (f7.a) panelAction7Ref;
                f7.l_2 onGameAction19 = (f7.l_2) gameAction19Ref;
                f7.l_2 onGameAction24 = (f7.l_2) gameAction24Ref;
                f7.l_2 onGameAction29 = (f7.l_2) gameAction29Ref;
                f7.l_2 onCommand6 = (f7.l_2) command6Ref;
                f7.a onPanelAction2 = (f7.a) panelAction2Ref;
                boolean renewCopyAction10 = composer.i(viewModel);
                Object copyAction10 = composer.L();
                if (renewCopyAction10 || copyAction10 == empty) {
                    copyAction10 = new PanelHeaderAction(viewModel, 10);
                    composer.g0(copyAction10);
                }
                f7.a onCopyAction10 = (f7.a) copyAction10;
                f7.a onPanelAction3 = (f7.a) panelAction3Ref;
                f7.q_2 onActionFn4 = (f7.q_2) actionFn4Ref;
                // This callback depends on three values, not only viewModel. It is rebuilt when
                // any of the three checks returns true or the slot is still empty.
                boolean renewReaction = composer.i(viewModel) | composer.i(clipboard) | composer.i(localHost);
                Object reaction = composer.L();
                if (renewReaction || reaction == empty) {
                    reaction = new CopyToClipboardAction(viewModel, clipboard, localHost, 1);
                    composer.g0(reaction);
                }
                MarkerDefaults.mapScreen(mapState, mapOpen, mapDatabase, showRoomNames, widthCells, heightCells, scalePercent,
                        onPanelRef4, onCommand17, onGameAction8, onGameAction9, followPlayer, onPanelAction7, colorScheme, roomColor,
                        pathColor, textSize, onGameAction19, onGameAction24, onGameAction29, onCommand6, onPanelAction2,
                        onCopyAction10, onPanelAction3, onActionFn4, (f7.a) reaction, revision, true, mapModifier, composer, 0,
                        12582912, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (socialVisible) {
                composer.W(1600604801);
                QwhoResult whoResult = state.whoResult;
                boolean socialOpen = state.socialExpanded;
                boolean whoLoading = state.whoLoading;
                boolean renewPanelAction4 = composer.i(viewModel);
                Object panelAction4 = composer.L();
                if (renewPanelAction4 || panelAction4 == empty) {
                    panelAction4 = new PanelActionReference(viewModel, 4);
                    composer.g0(panelAction4);
                }
                f7.a onPanelAction4 = (f7.a) (g7.i_2) panelAction4;
                boolean renewPanelAction5 = composer.i(viewModel);
                Object panelAction5 = composer.L();
                if (renewPanelAction5 || panelAction5 == empty) {
                    panelAction5 = new PanelActionReference(viewModel, 5);
                    composer.g0(panelAction5);
                }
                f7.a onPanelAction5 = (f7.a) (g7.i_2) panelAction5;
                boolean renewGameAction10 = composer.i(viewModel);
                Object gameAction10 = composer.L();
                if (renewGameAction10 || gameAction10 == empty) {
                    gameAction10 = new GameActionAdapter(viewModel, 10);
                    composer.g0(gameAction10);
                }
                f7.l_2 onGameAction10 = (f7.l_2) (g7.i_2) gameAction10;
                boolean renewGameAction12 = composer.i(viewModel);
                Object gameAction12 = composer.L();
                if (renewGameAction12 || gameAction12 == empty) {
                    gameAction12 = new GameActionAdapter(viewModel, 12);
                    composer.g0(gameAction12);
                }
                f7.l_2 onGameAction12 = (f7.l_2) (g7.i_2) gameAction12;
                boolean renewSocialCallback = composer.i(viewModel);
                Object socialCallback = composer.L();
                if (renewSocialCallback || socialCallback == empty) {
                    socialCallback = new p.q1_2(viewModel, 2);
                    composer.g0(socialCallback);
                }
                SocialSectionsKt.renderPanel(whoResult, outputLines, socialOpen, whoLoading, onPanelAction4, onPanelAction5,
                        onGameAction10, onGameAction12, (f7.p_2) socialCallback, true,
                        indexIfSame(activePanel, activePanelInstance, PanelKind.SOCIAL),
                        socialExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer,
                        dirty >> 6 & 0x70 | 0x30000000, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showInventory) {
                composer.W(1601596274);
                InventoryResult inventory = state.inventory;
                boolean inventoryLoading = state.inventoryLoading;
                ContainerContents containerContents = state.containerContents;
                boolean containerLoading = state.containerLoading;
                ItemLookResult itemLook = state.itemLook;
                boolean itemLookLoading = state.itemLookLoading;
                BookReaderResult bookReader = state.bookReader;
                boolean bookReaderLoading = state.bookReaderLoading;
                List playerEntries = state.playerEntries;
                boolean inventoryDetailed = state.hideInventoryOutputFromGame;
                boolean renewGameAction13 = composer.i(viewModel);
                Object gameAction13 = composer.L();
                if (renewGameAction13 || gameAction13 == empty) {
                    gameAction13 = new GameActionAdapter(viewModel, 13);
                    composer.g0(gameAction13);
                }
                f7.l_2 onGameAction13 = (f7.l_2) (g7.i_2) gameAction13;
                boolean renewPanelAction6 = composer.i(viewModel);
                Object panelAction6 = composer.L();
                if (renewPanelAction6 || panelAction6 == empty) {
                    panelAction6 = new PanelActionReference(viewModel, 6);
                    composer.g0(panelAction6);
                }
                f7.a onPanelAction6 = (f7.a) (g7.i_2) panelAction6;
                boolean renewActionFn5 = composer.i(viewModel);
                Object actionFn5 = composer.L();
                if (renewActionFn5 || actionFn5 == empty) {
                    actionFn5 = new FunctionRef3(viewModel, 5);
                    composer.g0(actionFn5);
                }
                f7.q_2 onActionFn5 = (f7.q_2) (g7.i_2) actionFn5;
                boolean renewInventoryCallback9 = composer.i(viewModel);
                Object inventoryCallback9 = composer.L();
                if (renewInventoryCallback9 || inventoryCallback9 == empty) {
                    inventoryCallback9 = new n.c0_2(viewModel, 9);
                    composer.g0(inventoryCallback9);
                }
                f7.p_2 onInventoryCallback9 = (f7.p_2) (g7.i_2) inventoryCallback9;
                boolean renewInventoryCallback10 = composer.i(viewModel);
                Object inventoryCallback10 = composer.L();
                if (renewInventoryCallback10 || inventoryCallback10 == empty) {
                    inventoryCallback10 = new n.c0_2(viewModel, 10);
                    composer.g0(inventoryCallback10);
                }
                f7.p_2 onInventoryCallback10 = (f7.p_2) (g7.i_2) inventoryCallback10;
                boolean renewInventoryCallback11 = composer.i(viewModel);
                Object inventoryCallback11 = composer.L();
                if (renewInventoryCallback11 || inventoryCallback11 == empty) {
                    inventoryCallback11 = new n.c0_2(viewModel, 11);
                    composer.g0(inventoryCallback11);
                }
                f7.p_2 onInventoryCallback11 = (f7.p_2) (g7.i_2) inventoryCallback11;
                List containers = state.deliveryTargets;
                boolean renewInventoryCallback12 = composer.i(viewModel);
                Object inventoryCallback12 = composer.L();
                if (renewInventoryCallback12 || inventoryCallback12 == empty) {
                    inventoryCallback12 = new n.c0_2(viewModel, 12);
                    composer.g0(inventoryCallback12);
                }
                f7.p_2 onInventoryCallback12 = (f7.p_2) (g7.i_2) inventoryCallback12;
                boolean renewActionFn6 = composer.i(viewModel);
                Object actionFn6 = composer.L();
                if (renewActionFn6 || actionFn6 == empty) {
                    actionFn6 = new FunctionRef3(viewModel, 6);
                    composer.g0(actionFn6);
                }
                f7.q_2 onActionFn6 = (f7.q_2) (g7.i_2) actionFn6;
                boolean renewActionFn7 = composer.i(viewModel);
                Object actionFn7 = composer.L();
                if (renewActionFn7 || actionFn7 == empty) {
                    actionFn7 = new FunctionRef3(viewModel, 7);
                    composer.g0(actionFn7);
                }
                f7.q_2 onActionFn7 = (f7.q_2) (g7.i_2) actionFn7;
                boolean renewPanelAction8 = composer.i(viewModel);
                Object panelAction8 = composer.L();
                if (renewPanelAction8 || panelAction8 == empty) {
                    panelAction8 = new PanelActionReference(viewModel, 8);
                    composer.g0(panelAction8);
                }
                f7.a onPanelAction8 = (f7.a) (g7.i_2) panelAction8;
                boolean renewPanelAction9 = composer.i(viewModel);
                Object panelAction9 = composer.L();
                if (renewPanelAction9 || panelAction9 == empty) {
                    panelAction9 = new PanelActionReference(viewModel, 9);
                    composer.g0(panelAction9);
                }
                f7.a onPanelAction9 = (f7.a) (g7.i_2) panelAction9;
                boolean renewGameAction14 = composer.i(viewModel);
                Object gameAction14 = composer.L();
                if (renewGameAction14 || gameAction14 == empty) {
                    gameAction14 = new GameActionAdapter(viewModel, 14);
                    composer.g0(gameAction14);
                }
                f7.l_2 onGameAction14 = (f7.l_2) (g7.i_2) gameAction14;
                boolean renewPanelAction10 = composer.i(viewModel);
                Object panelAction10 = composer.L();
                if (renewPanelAction10 || panelAction10 == empty) {
                    panelAction10 = new PanelActionReference(viewModel, 10);
                    composer.g0(panelAction10);
                }
                f7.a onPanelAction10 = (f7.a) (g7.i_2) panelAction10;
                PanelKind inventoryKind = PanelKind.INVENTORY;
                ReaderScreens.InventoryPanel(inventory, inventoryLoading, containerContents, containerLoading, itemLook,
                        itemLookLoading, bookReader, bookReaderLoading, playerEntries, inventoryDetailed, onGameAction13,
                        onPanelAction6, onActionFn5, onInventoryCallback9, onInventoryCallback10, onInventoryCallback11, containers,
                        onInventoryCallback12, onActionFn6, onActionFn7, onPanelAction8, onPanelAction9, onGameAction14,
                        onPanelAction10, onInventoryAction, true, indexIfSame(activePanel, activePanelInstance, inventoryKind),
                        activePanel == inventoryKind ? state.controllerPanelMenuTrigger : 0,
                        activePanel == inventoryKind && keyboardNavigation ? state.controllerSubViewIndex : -1,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 221184, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showShop) {
                composer.W(1603771327);
                // The alert style is cached against the settings string, so a name is converted
                // again only when that string's check returns true or the slot is empty.
                boolean styleChanged = composer.g(settings.shopAlertStyle);
                Object alertStyleValue = composer.L();
                if (styleChanged || alertStyleValue == empty) {
                    String styleName = settings.shopAlertStyle;
                    // An empty name means no style.
                    if (styleName.length() <= 0) {
                        styleName = null;
                    }
                    if (styleName != null) {
                        alertStyleValue = null;
                        try {
                            // A name that matches no AlertStyle constant makes valueOf throw
                            // IllegalArgumentException, which leaves the style null.
                            alertStyleValue = AlertStyle.valueOf(styleName);
                        } catch (Exception e) {
                            // Unknown style names leave no alert style.
                        }
                    } else {
                        alertStyleValue = null;
                    }
                    composer.g0(alertStyleValue);
                }
                AlertStyle alertStyle = (AlertStyle) alertStyleValue;
                ShopResult shop = state.shop;
                boolean shopLoading = state.shopLoading;
                BrowseResult browseResult = state.browseResult;
                boolean browseLoading = state.browseLoading;
                // Shoplifting mode is on exactly when activeFlags holds the string "shoplift".
                boolean shopliftActive = activeFlags.contains("shoplift");
                boolean shopListExpanded = state.hideShopOutputFromGame;
                boolean renewGameAction15 = composer.i(viewModel);
                Object gameAction15 = composer.L();
                if (renewGameAction15 || gameAction15 == empty) {
                    gameAction15 = new GameActionAdapter(viewModel, 15);
                    composer.g0(gameAction15);
                }
                f7.l_2 onGameAction15 = (f7.l_2) (g7.i_2) gameAction15;
                boolean renewPanelAction11 = composer.i(viewModel);
                Object panelAction11 = composer.L();
                if (renewPanelAction11 || panelAction11 == empty) {
                    panelAction11 = new PanelActionReference(viewModel, 11);
                    composer.g0(panelAction11);
                }
                f7.a onPanelAction11 = (f7.a) (g7.i_2) panelAction11;
                boolean renewGameAction16 = composer.i(viewModel);
                Object gameAction16 = composer.L();
                if (renewGameAction16 || gameAction16 == empty) {
                    gameAction16 = new GameActionAdapter(viewModel, 16);
                    composer.g0(gameAction16);
                }
                f7.l_2 onGameAction16 = (f7.l_2) (g7.i_2) gameAction16;
                boolean renewGameAction17 = composer.i(viewModel);
                Object gameAction17 = composer.L();
                if (renewGameAction17 || gameAction17 == empty) {
                    gameAction17 = new GameActionAdapter(viewModel, 17);
                    composer.g0(gameAction17);
                }
                f7.l_2 onGameAction17 = (f7.l_2) (g7.i_2) gameAction17;
                boolean renewGameAction18 = composer.i(viewModel);
                Object gameAction18 = composer.L();
                if (renewGameAction18 || gameAction18 == empty) {
                    gameAction18 = new GameActionAdapter(viewModel, 18);
                    composer.g0(gameAction18);
                }
                f7.l_2 onGameAction18 = (f7.l_2) (g7.i_2) gameAction18;
                boolean renewGameAction20 = composer.i(viewModel);
                Object gameAction20 = composer.L();
                if (renewGameAction20 || gameAction20 == empty) {
                    gameAction20 = new GameActionAdapter(viewModel, 20);
                    composer.g0(gameAction20);
                }
                f7.l_2 onGameAction20 = (f7.l_2) (g7.i_2) gameAction20;
                boolean renewPanelAction12 = composer.i(viewModel);
                Object panelAction12 = composer.L();
                if (renewPanelAction12 || panelAction12 == empty) {
                    panelAction12 = new PanelActionReference(viewModel, 12);
                    composer.g0(panelAction12);
                }
                f7.a onPanelAction12 = (f7.a) (g7.i_2) panelAction12;
                PanelKind shopKind = PanelKind.SHOP;
                StoreScreens.drawBalanceScreen(shop, shopLoading, browseResult, browseLoading, alertStyle, shopliftActive, shopListExpanded,
                        onGameAction15, onPanelAction11, onGameAction16, onGameAction17, onGameAction18, onGameAction20,
                        onPanelAction12, onShopAction, true, indexIfSame(activePanel, activePanelInstance, shopKind),
                        activePanel == shopKind ? state.controllerPanelMenuTrigger : 0,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 221184, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showJobs) {
                composer.W(1605330658);
                JobMarketResult jobMarket = state.jobMarket;
                boolean jobMarketLoading = state.jobMarketLoading;
                boolean jobsRefreshing = state.isJobBrowseLoading;
                WritResult writ = state.writ;
                boolean writLoading = state.writLoading;
                boolean jobMarketExpanded = state.hideJobOutputFromGame;
                boolean renewGameAction21 = composer.i(viewModel);
                Object gameAction21 = composer.L();
                if (renewGameAction21 || gameAction21 == empty) {
                    gameAction21 = new GameActionAdapter(viewModel, 21);
                    composer.g0(gameAction21);
                }
                f7.l_2 onGameAction21 = (f7.l_2) (g7.i_2) gameAction21;
                boolean renewPanelAction13 = composer.i(viewModel);
                Object panelAction13 = composer.L();
                if (renewPanelAction13 || panelAction13 == empty) {
                    panelAction13 = new PanelActionReference(viewModel, 13);
                    composer.g0(panelAction13);
                }
                f7.a onPanelAction13 = (f7.a) (g7.i_2) panelAction13;
                boolean renewGameAction22 = composer.i(viewModel);
                Object gameAction22 = composer.L();
                if (renewGameAction22 || gameAction22 == empty) {
                    gameAction22 = new GameActionAdapter(viewModel, 22);
                    composer.g0(gameAction22);
                }
                f7.l_2 onGameAction22 = (f7.l_2) (g7.i_2) gameAction22;
                boolean renewGameAction23 = composer.i(viewModel);
                Object gameAction23 = composer.L();
                if (renewGameAction23 || gameAction23 == empty) {
                    gameAction23 = new GameActionAdapter(viewModel, 23);
                    composer.g0(gameAction23);
                }
                f7.l_2 onGameAction23 = (f7.l_2) (g7.i_2) gameAction23;
                boolean renewPanelAction14 = composer.i(viewModel);
                Object panelAction14 = composer.L();
                if (renewPanelAction14 || panelAction14 == empty) {
                    panelAction14 = new PanelActionReference(viewModel, 14);
                    composer.g0(panelAction14);
                }
                f7.a onPanelAction14 = (f7.a) (g7.i_2) panelAction14;
                boolean renewPanelAction15 = composer.i(viewModel);
                Object panelAction15 = composer.L();
                if (renewPanelAction15 || panelAction15 == empty) {
                    panelAction15 = new PanelActionReference(viewModel, 15);
                    composer.g0(panelAction15);
                }
                f7.a onPanelAction15 = (f7.a) (g7.i_2) panelAction15;
                boolean renewPanelAction16 = composer.i(viewModel);
                Object panelAction16 = composer.L();
                if (renewPanelAction16 || panelAction16 == empty) {
                    panelAction16 = new PanelActionReference(viewModel, 16);
                    composer.g0(panelAction16);
                }
                f7.a onPanelAction16 = (f7.a) (g7.i_2) panelAction16;
                boolean renewPanelAction17 = composer.i(viewModel);
                Object panelAction17 = composer.L();
                if (renewPanelAction17 || panelAction17 == empty) {
                    panelAction17 = new PanelActionReference(viewModel, 17);
                    composer.g0(panelAction17);
                }
                f7.a onPanelAction17 = (f7.a) (g7.i_2) panelAction17;
                boolean renewPanelAction18 = composer.i(viewModel);
                Object panelAction18 = composer.L();
                if (renewPanelAction18 || panelAction18 == empty) {
                    panelAction18 = new PanelActionReference(viewModel, 18);
                    composer.g0(panelAction18);
                }
                f7.a onPanelAction18 = (f7.a) (g7.i_2) panelAction18;
                boolean renewGameAction25 = composer.i(viewModel);
                Object gameAction25 = composer.L();
                if (renewGameAction25 || gameAction25 == empty) {
                    gameAction25 = new GameActionAdapter(viewModel, 25);
                    composer.g0(gameAction25);
                }
                f7.l_2 onGameAction25 = (f7.l_2) (g7.i_2) gameAction25;
                PanelKind jobsKind = PanelKind.JOBS;
                JobsSections.TabbedContent(jobMarket, jobMarketLoading, jobsRefreshing, writ, writLoading, jobMarketExpanded,
                        onGameAction21, onPanelAction13, onGameAction22, onGameAction23, onPanelAction14, onPanelAction15,
                        onPanelAction16, onPanelAction17, onPanelAction18, onGameAction25, onJobsAction, true,
                        indexIfSame(activePanel, activePanelInstance, jobsKind),
                        activePanel == jobsKind ? state.controllerPanelMenuTrigger : 0, activePanel == jobsKind && keyboardNavigation,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 113246208, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showSkills) {
                composer.W(1606863887);
                SkillsParseResult skills = state.skills;
                boolean skillsLoading = state.skillsLoading;
                boolean skillsOpen = state.skillsExpanded;
                GuildInfo info = state.guildInfo();
                // The guild name is null when no guild info is present.
                String guildName = info != null ? info.name : null;
                List playerEntries = state.playerEntries;
                boolean renewGameAction26 = composer.i(viewModel);
                Object gameAction26 = composer.L();
                if (renewGameAction26 || gameAction26 == empty) {
                    gameAction26 = new GameActionAdapter(viewModel, 26);
                    composer.g0(gameAction26);
                }
                g7.i_2 gameAction26Ref = (g7.i_2) gameAction26;
                boolean renewPanelAction19 = composer.i(viewModel);
                Object panelAction19 = composer.L();
                if (renewPanelAction19 || panelAction19 == empty) {
                    panelAction19 = new PanelActionReference(viewModel, 19);
                    composer.g0(panelAction19);
                }
                g7.i_2 panelAction19Ref = (g7.i_2) panelAction19;
                boolean renewPanelAction20 = composer.i(viewModel);
                Object panelAction20 = composer.L();
                if (renewPanelAction20 || panelAction20 == empty) {
                    panelAction20 = new PanelActionReference(viewModel, 20);
                    composer.g0(panelAction20);
                }
                g7.i_2 panelAction20Ref = (g7.i_2) panelAction20;
                boolean skillsShowAll = state.hideSkillsOutputFromGame;
                boolean renewGameAction27 = composer.i(viewModel);
                Object gameAction27 = composer.L();
                if (renewGameAction27 || gameAction27 == empty) {
                    gameAction27 = new GameActionAdapter(viewModel, 27);
                    composer.g0(gameAction27);
                }
                g7.i_2 gameAction27Ref = (g7.i_2) gameAction27;
                // indexIfSame is called with each panel's own kind, so only the panel that matches
                // activePanel is given activePanelInstance.
                int skillsFocus = indexIfSame(activePanel, activePanelInstance, PanelKind.SKILLS);
                // Skills takes the alternate modifier only while it is expanded and at least one
                // flag counts.
                x0.r_2 skillsModifier = skillsExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                SettingsComponentsKt.drawSkillsPanel(skills, skillsLoading, skillsOpen, stats, guildName, playerEntries,
                        (f7.l_2) gameAction26Ref, (f7.a) panelAction19Ref, (f7.a) panelAction20Ref, onSkillsAction, skillsShowAll,
                        (f7.l_2) gameAction27Ref, true, skillsModifier, skillsFocus, composer, 805306368, 384, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (showMindspace) {
                composer.W(1607864133);
                SkillsParseResult skills = state.skills;
                SkillsParseResult mindspaceSkills = state.mindspaceSkills;
                GuildInfo info = state.guildInfo();
                boolean renewCopyAction11 = composer.i(viewModel);
                Object copyAction11 = composer.L();
                if (renewCopyAction11 || copyAction11 == empty) {
                    copyAction11 = new ViewModelActions(viewModel, 11);
                    composer.g0(copyAction11);
                }
                f7.a onCopyAction11 = (f7.a) copyAction11;
                boolean mindspaceLoading = state.mindspaceLoading;
                boolean renewGameAction28 = composer.i(viewModel);
                Object gameAction28 = composer.L();
                if (renewGameAction28 || gameAction28 == empty) {
                    gameAction28 = new GameActionAdapter(viewModel, 28);
                    composer.g0(gameAction28);
                }
                SpellUi.skillsPanel(skills, mindspaceSkills, stats, info, onMindspaceAction, onCopyAction11, mindspaceLoading,
                        (f7.l_2) (g7.i_2) gameAction28, indexIfSame(activePanel, activePanelInstance, PanelKind.MINDSPACE),
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 24576, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (xpTrackerVisible) {
                composer.W(1608732784);
                GmcpCharVitals vitals = state.vitals;
                Marker xpMarker = state.xpMarker;
                XpTargetConfig config = state.xpTargetConfig;
                List xpSessions = state.xpSessions;
                List vitalsTriggers = state.vitalsTriggers;
                boolean overlayEnabled = settings.xpOverlayEnabled;
                boolean showHp = settings.xpOverlayShowHp;
                boolean showGp = settings.xpOverlayShowGp;
                boolean showGpRegen = settings.xpOverlayShowGpRegen;
                boolean showXp = settings.xpOverlayShowXp;
                boolean showAlignment = settings.xpOverlayShowAlignment;
                boolean showSession = settings.xpOverlayShowSession;
                boolean renewPanelAction21 = composer.i(viewModel);
                Object panelAction21 = composer.L();
                if (renewPanelAction21 || panelAction21 == empty) {
                    panelAction21 = new PanelActionReference(viewModel, 21);
                    composer.g0(panelAction21);
                }
                f7.a onPanelAction21 = (f7.a) (g7.i_2) panelAction21;
                boolean renewPanelAction22 = composer.i(viewModel);
                Object panelAction22 = composer.L();
                if (renewPanelAction22 || panelAction22 == empty) {
                    panelAction22 = new PanelActionReference(viewModel, 22);
                    composer.g0(panelAction22);
                }
                f7.a onPanelAction22 = (f7.a) (g7.i_2) panelAction22;
                boolean renewPanelAction23 = composer.i(viewModel);
                Object panelAction23 = composer.L();
                if (renewPanelAction23 || panelAction23 == empty) {
                    panelAction23 = new PanelActionReference(viewModel, 23);
                    composer.g0(panelAction23);
                }
                f7.a onPanelAction23 = (f7.a) (g7.i_2) panelAction23;
                boolean renewCommand0 = composer.i(viewModel);
                Object command0 = composer.L();
                if (renewCommand0 || command0 == empty) {
                    command0 = new ViewModelCommandFunction(viewModel, 0);
                    composer.g0(command0);
                }
                f7.l_2 onCommand0 = (f7.l_2) (g7.i_2) command0;
                boolean renewCommand1 = composer.i(viewModel);
                Object command1 = composer.L();
                if (renewCommand1 || command1 == empty) {
                    command1 = new ViewModelCommandFunction(viewModel, 1);
                    composer.g0(command1);
                }
                f7.l_2 onCommand1 = (f7.l_2) (g7.i_2) command1;
                boolean renewPanelAction24 = composer.i(viewModel);
                Object panelAction24 = composer.L();
                if (renewPanelAction24 || panelAction24 == empty) {
                    panelAction24 = new PanelActionReference(viewModel, 24);
                    composer.g0(panelAction24);
                }
                f7.a onPanelAction24 = (f7.a) (g7.i_2) panelAction24;
                boolean renewPanelAction25 = composer.i(viewModel);
                Object panelAction25 = composer.L();
                if (renewPanelAction25 || panelAction25 == empty) {
                    panelAction25 = new PanelActionReference(viewModel, 25);
                    composer.g0(panelAction25);
                }
                f7.a onPanelAction25 = (f7.a) (g7.i_2) panelAction25;
                boolean renewFiveArgAction = composer.i(viewModel);
                Object fiveArgAction = composer.L();
                if (renewFiveArgAction || fiveArgAction == empty) {
                    fiveArgAction = new FiveArgActionRef(viewModel, 1);
                    composer.g0(fiveArgAction);
                }
                f7.t_2 onFiveArgAction = (f7.t_2) fiveArgAction;
                boolean renewCommand2 = composer.i(viewModel);
                Object command2 = composer.L();
                if (renewCommand2 || command2 == empty) {
                    command2 = new ViewModelCommandFunction(viewModel, 2);
                    composer.g0(command2);
                }
                f7.l_2 onCommand2 = (f7.l_2) (g7.i_2) command2;
                boolean renewCommand3 = composer.i(viewModel);
                Object command3 = composer.L();
                if (renewCommand3 || command3 == empty) {
                    command3 = new ViewModelCommandFunction(viewModel, 3);
                    composer.g0(command3);
                }
                f7.l_2 onCommand3 = (f7.l_2) (g7.i_2) command3;
                boolean renewCommand4 = composer.i(viewModel);
                Object command4 = composer.L();
                if (renewCommand4 || command4 == empty) {
                    command4 = new ViewModelCommandFunction(viewModel, 4);
                    composer.g0(command4);
                }
                showVitalsTriggers(vitals, xpMarker, config, xpSessions, vitalsTriggers, overlayEnabled, showHp, showGp, showGpRegen,
                        showXp, showAlignment, showSession, onPanelAction21, onPanelAction22, onPanelAction23, onCommand0,
                        onCommand1, onPanelAction24, onPanelAction25, onFiveArgAction, onCommand2, onCommand3,
                        (f7.l_2) (g7.i_2) command4, settings.getDeveloperMode(), true,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 196608, 196608, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (missionsVisible) {
                composer.W(1610573533);
                Map missions = state.missions;
                boolean renewCommand5 = composer.i(viewModel);
                Object command5 = composer.L();
                if (renewCommand5 || command5 == empty) {
                    command5 = new ViewModelCommandFunction(viewModel, 5);
                    composer.g0(command5);
                }
                f7.l_2 onCommand5 = (f7.l_2) (g7.i_2) command5;
                boolean renewPanelAction26 = composer.i(viewModel);
                Object panelAction26 = composer.L();
                if (renewPanelAction26 || panelAction26 == empty) {
                    panelAction26 = new PanelActionReference(viewModel, 26);
                    composer.g0(panelAction26);
                }
                f7.a onPanelAction26 = (f7.a) (g7.i_2) panelAction26;
                boolean renewPanelAction27 = composer.i(viewModel);
                Object panelAction27 = composer.L();
                if (renewPanelAction27 || panelAction27 == empty) {
                    panelAction27 = new PanelActionReference(viewModel, 27);
                    composer.g0(panelAction27);
                }
                MissionUi.MissionList(missions, onCommand5, onPanelAction26, (f7.a) (g7.i_2) panelAction27,
                        indexIfSame(activePanel, activePanelInstance, PanelKind.MISSIONS),
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (thievesQuotaVisible) {
                composer.W(1611098983);
                GuildInfo info = state.guildInfo();
                ThievesQuotaState quotaState = state.thievesQuota;
                QuotaCommandConfig config = state.quotaCommandConfig;
                ConnectionState connectionState = state.connectionState();
                boolean renewPanelAction28 = composer.i(viewModel);
                Object panelAction28 = composer.L();
                if (renewPanelAction28 || panelAction28 == empty) {
                    panelAction28 = new PanelActionReference(viewModel, 28);
                    composer.g0(panelAction28);
                }
                f7.a onPanelAction28 = (f7.a) (g7.i_2) panelAction28;
                boolean renewCommand7 = composer.i(viewModel);
                Object command7 = composer.L();
                if (renewCommand7 || command7 == empty) {
                    command7 = new ViewModelCommandFunction(viewModel, 7);
                    composer.g0(command7);
                }
                f7.l_2 onCommand7 = (f7.l_2) (g7.i_2) command7;
                boolean renewPanelAction29 = composer.i(viewModel);
                Object panelAction29 = composer.L();
                if (renewPanelAction29 || panelAction29 == empty) {
                    panelAction29 = new PanelActionReference(viewModel, 29);
                    composer.g0(panelAction29);
                }
                ThievesPanelsKt.ThievesGuildPanel(info, quotaState, config, connectionState, onPanelAction28, onCommand7,
                        (f7.a) (g7.i_2) panelAction29, visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier,
                        composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (nearbyVisible) {
                composer.W(1611746232);
                List nearbyRooms = state.nearbyRooms;
                boolean nearbyOpen = state.nearbyExpanded;
                boolean nearbyLoading = state.nearbyLoading;
                boolean renewPanelRef0 = composer.i(viewModel);
                Object panelRef0 = composer.L();
                if (renewPanelRef0 || panelRef0 == empty) {
                    panelRef0 = new PanelActionRef(viewModel, 0);
                    composer.g0(panelRef0);
                }
                f7.a onPanelRef0 = (f7.a) (g7.i_2) panelRef0;
                boolean renewPanelRef1 = composer.i(viewModel);
                Object panelRef1 = composer.L();
                if (renewPanelRef1 || panelRef1 == empty) {
                    panelRef1 = new PanelActionRef(viewModel, 1);
                    composer.g0(panelRef1);
                }
                f7.a onPanelRef1 = (f7.a) (g7.i_2) panelRef1;
                boolean renewPanelRef2 = composer.i(viewModel);
                Object panelRef2 = composer.L();
                if (renewPanelRef2 || panelRef2 == empty) {
                    panelRef2 = new PanelActionRef(viewModel, 2);
                    composer.g0(panelRef2);
                }
                f7.a onPanelRef2 = (f7.a) (g7.i_2) panelRef2;
                boolean renewPanelRef3 = composer.i(viewModel);
                Object panelRef3 = composer.L();
                if (renewPanelRef3 || panelRef3 == empty) {
                    panelRef3 = new PanelActionRef(viewModel, 3);
                    composer.g0(panelRef3);
                }
                f7.a onPanelRef3 = (f7.a) (g7.i_2) panelRef3;
                // This slot has no rebuild check: the supplier is built once with 17 and kept for
                // as long as the slot holds it.
                Object blockSupplier = composer.L();
                if (blockSupplier == empty) {
                    blockSupplier = new BlockSupplier(17);
                    composer.g0(blockSupplier);
                }
                f7.p_2 onBlockSupplier = (f7.p_2) blockSupplier;
                boolean renewCommand8 = composer.i(viewModel);
                Object command8 = composer.L();
                if (renewCommand8 || command8 == empty) {
                    command8 = new ViewModelCommandFunction(viewModel, 8);
                    composer.g0(command8);
                }
                f7.l_2 onCommand8 = (f7.l_2) (g7.i_2) command8;
                List entityAlerts = state.entityAlerts;
                boolean entityAlertsEnabled = state.mdtVisionLimited;
                String nearbyFilter = state.nearbyFilter;
                List nearbyFilterPresets = state.nearbyFilterPresets;
                boolean renewCommand9 = composer.i(viewModel);
                Object command9 = composer.L();
                if (renewCommand9 || command9 == empty) {
                    command9 = new ViewModelCommandFunction(viewModel, 9);
                    composer.g0(command9);
                }
                f7.l_2 onCommand9 = (f7.l_2) (g7.i_2) command9;
                boolean renewCommand10 = composer.i(viewModel);
                Object command10 = composer.L();
                if (renewCommand10 || command10 == empty) {
                    command10 = new ViewModelCommandFunction(viewModel, 10);
                    composer.g0(command10);
                }
                f7.l_2 onCommand10 = (f7.l_2) (g7.i_2) command10;
                boolean renewCommand11 = composer.i(viewModel);
                Object command11 = composer.L();
                if (renewCommand11 || command11 == empty) {
                    command11 = new ViewModelCommandFunction(viewModel, 11);
                    composer.g0(command11);
                }
                EntityListContent.renderPanel(nearbyRooms, nearbyOpen, nearbyLoading, onPanelRef0, onPanelRef1, onPanelRef2,
                        onPanelRef3, onBlockSupplier, onCommand8, entityAlerts, entityAlertsEnabled, nearbyFilter,
                        nearbyFilterPresets, onCommand9, onCommand10, (f7.l_2) (g7.i_2) command11,
                        indexIfSame(activePanel, activePanelInstance, PanelKind.NEARBY),
                        nearbyExpanded && visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 12582912, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (entityAlertsVisible) {
                composer.W(1613058679);
                List entityAlerts = state.entityAlerts;
                boolean renewCommand12 = composer.i(viewModel);
                Object command12 = composer.L();
                if (renewCommand12 || command12 == empty) {
                    command12 = new ViewModelCommandFunction(viewModel, 12);
                    composer.g0(command12);
                }
                g7.i_2 command12Ref = (g7.i_2) command12;
                boolean renewCommand13 = composer.i(viewModel);
                Object command13 = composer.L();
                if (renewCommand13 || command13 == empty) {
                    command13 = new ViewModelCommandFunction(viewModel, 13);
                    composer.g0(command13);
                }
                g7.i_2 command13Ref = (g7.i_2) command13;
                boolean renewCommand14 = composer.i(viewModel);
                Object command14 = composer.L();
                if (renewCommand14 || command14 == empty) {
                    command14 = new ViewModelCommandFunction(viewModel, 14);
                    composer.g0(command14);
                }
                g7.i_2 command14Ref = (g7.i_2) command14;
                boolean renewPanelRef5 = composer.i(viewModel);
                Object panelRef5 = composer.L();
                if (renewPanelRef5 || panelRef5 == empty) {
                    panelRef5 = new PanelActionRef(viewModel, 5);
                    composer.g0(panelRef5);
                }
                g7.i_2 panelRef5Ref = (g7.i_2) panelRef5;
                int alertsFocus = indexIfSame(activePanel, activePanelInstance, PanelKind.ENTITY_ALERTS);
                // Entity alerts, like inventory, shop, jobs, mindspace, XP tracker, missions,
                // thieves quota and notes, take the alternate modifier whenever at least one flag
                // counts, whatever their own expanded state.
                x0.r_2 alertsModifier = visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier;
                EntityAlertsUi.drawEntityAlerts(entityAlerts, (f7.l_2) command12Ref, (f7.l_2) command13Ref,
                        (f7.l_2) command14Ref, (f7.a) panelRef5Ref, alertsModifier, alertsFocus, composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            if (notesVisible) {
                composer.W(1613624150);
                List notes = state.notes;
                List noteTags = state.notebooks;
                boolean renewCommand15 = composer.i(viewModel);
                Object command15 = composer.L();
                if (renewCommand15 || command15 == empty) {
                    command15 = new ViewModelCommandFunction(viewModel, 15);
                    composer.g0(command15);
                }
                f7.l_2 onCommand15 = (f7.l_2) (g7.i_2) command15;
                boolean renewCommand16 = composer.i(viewModel);
                Object command16 = composer.L();
                if (renewCommand16 || command16 == empty) {
                    command16 = new ViewModelCommandFunction(viewModel, 16);
                    composer.g0(command16);
                }
                f7.l_2 onCommand16 = (f7.l_2) (g7.i_2) command16;
                boolean renewCommand18 = composer.i(viewModel);
                Object command18 = composer.L();
                if (renewCommand18 || command18 == empty) {
                    command18 = new ViewModelCommandFunction(viewModel, 18);
                    composer.g0(command18);
                }
                f7.l_2 onCommand18 = (f7.l_2) (g7.i_2) command18;
                boolean renewCommand19 = composer.i(viewModel);
                Object command19 = composer.L();
                if (renewCommand19 || command19 == empty) {
                    command19 = new ViewModelCommandFunction(viewModel, 19);
                    composer.g0(command19);
                }
                f7.l_2 onCommand19 = (f7.l_2) (g7.i_2) command19;
                boolean renewCommand20 = composer.i(viewModel);
                Object command20 = composer.L();
                if (renewCommand20 || command20 == empty) {
                    command20 = new ViewModelCommandFunction(viewModel, 20);
                    composer.g0(command20);
                }
                f7.l_2 onCommand20 = (f7.l_2) (g7.i_2) command20;
                boolean renewCommand21 = composer.i(viewModel);
                Object command21 = composer.L();
                if (renewCommand21 || command21 == empty) {
                    command21 = new ViewModelCommandFunction(viewModel, 21);
                    composer.g0(command21);
                }
                f7.l_2 onCommand21 = (f7.l_2) (g7.i_2) command21;
                boolean renewCommand22 = composer.i(viewModel);
                Object command22 = composer.L();
                if (renewCommand22 || command22 == empty) {
                    command22 = new ViewModelCommandFunction(viewModel, 22);
                    composer.g0(command22);
                }
                f7.l_2 onCommand22 = (f7.l_2) (g7.i_2) command22;
                boolean renewPanelRef6 = composer.i(viewModel);
                Object panelRef6 = composer.L();
                if (renewPanelRef6 || panelRef6 == empty) {
                    panelRef6 = new PanelActionRef(viewModel, 6);
                    composer.g0(panelRef6);
                }
                NoteUiKt.notesScreen(notes, noteTags, onCommand15, onCommand16, onCommand18, onCommand19, onCommand20,
                        onCommand21, onCommand22, (f7.a) (g7.i_2) panelRef6,
                        visiblePanelCount > 0 ? s.s_2.a(baseModifier) : baseModifier, composer, 0, 0);
            } else {
                composer.W(1460106570);
            }
            composer.s();
            // Closes the column opened above; it pairs with the node set up before the panels.
            composer.r();
        } else {
            // Only reached when bit 0 of changed is clear and every checked field in all three
            // words has its lower bit set.
            composer.R();
        }
        // The restart object receives every argument and the original changed word, so the column
        // can run again with the same inputs. When scope is null, nothing is registered.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.e(new SidePanelColumnRestart(viewModel, state, settings, outputLines, activeFlags, titleStyle, bodyStyle,
                    panelHeightRange, showInventory, showShop, showJobs, showSkills, showMindspace, onInventoryAction,
                    onShopAction, onJobsAction, onSkillsAction, onMindspaceAction, activePanel, activePanelInstance,
                    onBroadcastReact, isPanelCollapsed, reactionVarCommand, hideTextInput, changed));
        }
    }

    public static final String readTextState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final void setSelectedState(l0.MutableState state, boolean value) {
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

    public static final void setActiveState(l0.MutableState state, boolean value) {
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

    public static final void TimerRow(Timer timer, RunningTimerInfo runningTimer, f7.a onClick, f7.l_2 onEnabledChange, f7.a onStart, f7.a onStop, l0.o_2 composer, int changed) {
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
            String durationText = duration.isRandom ? formatDuration(duration.minSeconds * 1000) + "-" + formatDuration(duration.maxSeconds * 1000) + " random" : formatDuration(duration.fixedSeconds * 1000);
            String repeatText;
            if (timer.isRepeating) {
                int repeatCount = timer.maxRepeatCount;
                // A repeat count of 0 or less means no fixed count, so the text reads "
                // (repeating)" instead.
                repeatText = repeatCount > 0 ? b.b_2.g(repeatCount, " (x", ")") : " (repeating)";
            } else {
                repeatText = " (one-shot)";
            }
            // " [auto]" is appended last, after both the duration and the repeat text.
            String details = durationText + repeatText + (timer.autoStartOnConnect ? " [auto]" : "");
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
                        t0.i_2.d(1815640088, new ActionContentLambda(15, running), composer), composer, 196656, 28);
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

    /**
     * Composables for the running-timer overlay and the sound-file pickers. Each one opens a restart
     * group, builds a $dirty mask from its parameters, and before returning installs a restart block
     * that re-invokes it with the same arguments.
     */

    /**
     * Draggable overlay listing every timer that is both marked showTimer and present in
     * runningTimers, each with its label, a countdown and a progress bar. containerSize packs the
     * width in its high 32 bits and the height in its low 32 bits.
     */
    public static final void timersOverlay(List timers, Map runningTimers, float alpha, int fontSize, int widthDp, long backgroundColor, int initialX, int initialY, long containerSize, Function2 onPositionChange, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1232541610);
        int $dirty;
        // Each parameter has a 3-bit slot in $dirty, shifted past bit 0. Within slot k, 4<<3k
        // means the value changed and 2<<3k means it did not. A slot is only computed here when
        // the caller's $changed left it undecided.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(timers) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) $dirty |= $composer.changedInstance(runningTimers) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer.changedFloat(alpha) ? 256 : 128;
        if (($changed & 3072) == 0) $dirty |= $composer.changedInt(fontSize) ? 2048 : 1024;
        if (($changed & 24576) == 0) $dirty |= $composer.changedInt(widthDp) ? 16384 : 8192;
        if (($changed & 196608) == 0) $dirty |= $composer.changedLong(backgroundColor) ? 131072 : 65536;
        if (($changed & 1572864) == 0) $dirty |= $composer.changedInt(initialX) ? 1048576 : 524288;
        if (($changed & 12582912) == 0) $dirty |= $composer.changedInt(initialY) ? 8388608 : 4194304;
        if (($changed & 100663296) == 0) $dirty |= $composer.changedLong(containerSize) ? 67108864 : 33554432;
        if (($changed & 805306368) == 0) $dirty |= $composer.changedInstance(onPositionChange) ? 536870912 : 268435456;
        RecomposeScope scope;
        // 306783379 selects bit 0 plus the "unchanged" bit of all ten slots. The body is skipped
        // only when every parameter reports unchanged and bit 0, the forced-recompose flag, is
        // clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Remembered list of the timers that are shown and currently running
            boolean timersChanged = $composer.changed(timers) | $composer.changed(runningTimers);
            Object localVisibleTimers = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (timersChanged || localVisibleTimers == empty) {
                ArrayList visible = new ArrayList<>();
                localVisibleTimers = visible;
                Iterator iterator = timers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Timer timer = (Timer) next;
                    // A timer with showTimer set but no running entry is left out. A running entry
                    // whose timer is missing from the list is also never shown.
                    if (timer.showInOverlay && runningTimers.containsKey(timer.id)) {
                        visible.add(next);
                    }
                }
                $composer.updateRememberedValue(localVisibleTimers);
            }
            List visibleTimers = (List) localVisibleTimers;
            // With nothing visible the overlay emits no nodes, but it still registers a restart
            // block so that it comes back once a timer starts.
            if (visibleTimers.isEmpty()) {
                scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TimersOverlayRestart(timers, runningTimers, alpha, fontSize, widthDp, backgroundColor, initialX, initialY, containerSize, onPositionChange, $changed, 0);
                    return;
                }
                return;
            }
            Density density = (Density) $composer.consume(CompositionLocals.density);
            // 3670016 masks the initialX slot, and 1048576 is that slot's "changed" value. The
            // remembered offset is reset only when the caller passes a new initialX, so a position
            // set by dragging survives other recompositions.
            boolean initialXChanged = ($dirty & 3670016) == 1048576;
            Object localOffsetX = $composer.rememberedValue();
            // A negative initialX means no saved position. The overlay then starts 12dp from the
            // left edge. initialY below follows the same rule.
            runtime.MutableState offsetX = (runtime.MutableState) (initialXChanged || localOffsetX == empty ? ComposeHelpers.rememberFloatState(initialX >= 0 ? initialX : density.toPx(12), $composer) : localOffsetX);
            boolean initialYChanged = ($dirty & 29360128) == 8388608;
            Object localOffsetY = $composer.rememberedValue();
            runtime.MutableState offsetY = (runtime.MutableState) (initialYChanged || localOffsetY == empty ? ComposeHelpers.rememberFloatState(initialY >= 0 ? initialY : density.toPx(12), $composer) : localOffsetY);
            Object localTick = $composer.rememberedValue();
            // The tick state and the ticker effect are created once and never rebuilt. The effect
            // is only relaunched through its key.
            if (localTick == empty) {
                localTick = new LongState(0L);
                $composer.updateRememberedValue(localTick);
            }
            LongState tick = (LongState) localTick;
            Object localTicker = $composer.rememberedValue();
            if (localTicker == empty) {
                localTicker = new TickerEffect(tick, null, 2);
                $composer.updateRememberedValue(localTicker);
            }
            // Keyed on visibleTimers, so the ticker restarts whenever the set of visible timers
            // changes.
            ComposeRuntime.launchedEffect((Function2) localTicker, visibleTimers, $composer);
            float width = widthDp;
            float widthPx = density.toPx(width);
            // Keep the overlay inside the container bounds
            float storedX = ((Number) offsetX.getValue()).floatValue();
            // Clamping uses the overlay's real pixel width. Example: a 1080px-wide container with
            // widthPx 550 gives maxX 530. If widthPx exceeds the container width, maxX goes
            // negative and x is pinned to 0 rather than passing an empty range to coerceIn.
            float maxX = (int) (containerSize >> 32) - widthPx;
            float x = MathUtils.coerceIn(storedX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
            float storedY = ((Number) offsetY.getValue()).floatValue();
            // The vertical limit reserves a fixed 50 raw pixels, not density-scaled and not the
            // overlay's measured height. A tall list can therefore extend past the bottom edge.
            float maxY = (int) (containerSize & 0xffffffffL) - 50.0F;
            float y = MathUtils.coerceIn(storedY, 0.0F, maxY < 0.0F ? 0.0F : maxY);
            // The offset lambda is rebuilt only when the clamped position changes. The stored
            // offsets can stay out of range while the drawn position is clamped.
            boolean positionChanged = $composer.changedFloat(x) | $composer.changedFloat(y);
            Object localOffset = $composer.rememberedValue();
            if (positionChanged || localOffset == empty) {
                localOffset = new FloatPairLambda(x, y, 11);
                $composer.updateRememberedValue(localOffset);
            }
            Function1 offset = (Function1) localOffset;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.d(modifier, offset), width);
            float smallSpacing = 8;
            ui.Modifier backgroundModifier = androidx.compose.foundation.a.a(Clipping.clip(sizedModifier, RoundedCorners.rounded(smallSpacing)), Color2.withAlpha(alpha, backgroundColor), Graphics.RectangleShape);
            // 1879048192 masks the onPositionChange slot. The drag handler is rebuilt when that
            // callback or either offset state object changes, so it never writes into stale state.
            boolean handlerChanged = ($dirty & 1879048192) == 536870912 | $composer.changed(offsetX) | $composer.changed(offsetY);
            Object localHandler = $composer.rememberedValue();
            if (handlerChanged || localHandler == empty) {
                localHandler = new DragPositionHandler(onPositionChange, offsetX, offsetY, 0);
                $composer.updateRememberedValue(localHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) localHandler;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(PointerInputs.pointerInput(backgroundModifier, UnitValue.INSTANCE, handler), 10, smallSpacing);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
            int columnCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnCompositionContext = $composer.currentCompositionLocalMap();
            ui.Modifier columnModifierChain = ModifierKt.materialize($composer, columnModifier);
            ComposeFactory columnFactory = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeNode.SetMeasurePolicy, columnMeasurePolicy, $composer);
            ComposeRuntime.set(ComposeNode.SetCompositionLocalMap, columnCompositionContext, $composer);
            ComposeNodeSetter columnHashSetter = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written on insert, or when the remembered hash differs
            // from the current one. An unchanged node skips the write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(columnCompositeKeyHash, $composer, columnCompositeKeyHash, columnHashSetter);
            }
            ComposeRuntime.set(ComposeNode.SetModifier, columnModifierChain, $composer);
            $composer.startReplaceGroup(984765721);
            Iterator timerIterator = visibleTimers.iterator();
            int index = 0;
            while (timerIterator.hasNext()) {
                Object next = timerIterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used to decide
                // spacing.
                if (index < 0) {
                    CollectionsHelpers.throwIndexOverflow();
                    throw null;
                }
                Timer timer = (Timer) next;
                RunningTimerInfo info = (RunningTimerInfo) runningTimers.get(timer.id);
                // A timer whose running entry disappeared since the list was remembered emits no
                // row for this pass.
                if (info != null) {
                    long now = new Timestamp(StringUtils.now()).toEpochMillis();
                    // Reading the ticker state makes the countdown recompose on each tick
                    tick.getLongValue();
                    long endsAt = info.firesAtMillis;
                    long remaining = endsAt - now;
                    // Remaining time is floored at 0, so an expired timer shows 0:00 instead of a
                    // negative countdown.
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    long total = endsAt - info.startedAtMillis;
                    // Total duration is floored at 1ms, so a timer whose endsAt is not after
                    // startedAt cannot divide by zero.
                    if (total < 1L) {
                        total = 1L;
                    }
                    // Example: startedAt 0, endsAt 60000 and now 45000 give remaining 15000 and
                    // progress 0.75. The whole seconds are 15, so the countdown reads "0:15". For
                    // 75000ms remaining it reads "1:15".
                    float progress = 1.0F - (float) remaining / total;
                    int seconds = (int) (remaining / 1000);
                    String countdown = seconds / 60 + ":" + StringsKt.padStart(String.valueOf(seconds % 60), 2);
                    String timerLabel = timer.overlayLabel;
                    // A blank label falls back to the timer's name.
                    if (StringsKt.isBlank(timerLabel)) {
                        timerLabel = timer.name;
                    }
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                    int rowCompositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap rowCompositionContext = $composer.currentCompositionLocalMap();
                    ui.Modifier rowModifierChain = ModifierKt.materialize($composer, modifier);
                    ComposeFactory rowFactory = ComposeNode.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNode.SetMeasurePolicy, rowMeasurePolicy, $composer);
                    ComposeRuntime.set(ComposeNode.SetCompositionLocalMap, rowCompositionContext, $composer);
                    ComposeNodeSetter rowHashSetter = ComposeNode.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                        StringUtils.setCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowHashSetter);
                    }
                    ComposeRuntime.set(ComposeNode.SetModifier, rowModifierChain, $composer);
                    CompositionLocal colorsLocal = LocalAppColors.local;
                    long labelColor = Color2.withAlpha(alpha, ((ThemeColors) $composer.consume(colorsLocal)).textPrimary);
                    long labelSize = TextUnits.sp(fontSize);
                    FontWeight labelWeight = FontWeight.emphasized;
                    if (!(1.0f > 0.0f)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    // The label gets weight 1 and a single line, so it takes the width left after
                    // the countdown. The countdown uses a fixed-width font so its width stays
                    // steady as the digits change.
                    Text.text(timerLabel, new LayoutWeightElement(1.0f, false), labelColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, $composer, 196608, 3072, 122832);
                    float gap = 6;
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(modifier, gap));
                    Text.text(countdown, null, Color2.withAlpha(alpha, Graphics.color(4284922730L)), TextUnits.sp(fontSize), null, FontWeight.strong, FontFamily.fixedWidth, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 130962);
                    $composer.end(true);
                    boolean progressChanged = $composer.changedFloat(progress);
                    Object fillProgressLambda = $composer.rememberedValue();
                    // The progress provider is recreated only when the computed progress value
                    // changes.
                    if (progressChanged || fillProgressLambda == empty) {
                        fillProgressLambda = new ClampedFloatProvider(progress, 1);
                        $composer.updateRememberedValue(fillProgressLambda);
                    }
                    // Bar colours scale with the overlay alpha. Example: at alpha 0.5 the
                    // indicator is drawn at 0.4 and the track at 0.25.
                    ProgressIndicators.linearProgress((Function0) fillProgressLambda, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 3), Color2.withAlpha(0.8f * alpha, Graphics.color(4284922730L)), Color2.withAlpha(0.5f * alpha, ((ThemeColors) $composer.consume(colorsLocal)).trackBackground), 0, 0.0f, null, $composer, 48, 112);
                    // A spacer goes between rows only, never after the last visible timer.
                    if (index < visibleTimers.size() - 1) {
                        ComposeHelpers.spacerGroup($composer, 1320931176, modifier, gap, $composer);
                    } else {
                        $composer.startReplaceGroup(1314453168);
                    }
                    $composer.end(false);
                }
                index = nextIndex;
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        scope = $composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new TimersOverlayRestart(timers, runningTimers, alpha, fontSize, widthDp, backgroundColor, initialX, initialY, containerSize, onPositionChange, $changed, 1);
    }

    public static final void soundRow(TriggerAction$PlaySound action, i0.n7_2 iconStyle, Function1 onAction, runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1607642814);
        // Only action and onAction are compared here. 131 selects bit 0 and their two "unchanged"
        // bits, so the skip depends on those two alone.
        int $dirty = $changed | ($composer.changed(action) ? 4 : 2) | ($composer.changedInstance(onAction) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 131) != 130)) {
            // 896 masks the onAction slot. The picked-file callback is rebuilt when onAction
            // changes, so the result reaches the current handler.
            boolean changedOnAction = ($dirty & 896) == 256;
            Object localCallback = $composer.rememberedValue();
            if (changedOnAction || localCallback == ComposerCompanion.Empty) {
                localCallback = new SoundPickedCallback(1, onAction);
                $composer.updateRememberedValue(localCallback);
            }
            // A single launcher serves both the "choose" button and the "change" icon.
            Function0 playLabel = Launchers.rememberLauncher((Function2) localCallback, $composer);
            HorizontalArrangement startArrangement = Arrangements.Start;
            // Lays the children out in a column spaced 8 apart.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignments.Start, $composer, 6);
            int rowCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowCompositionContext = $composer.currentCompositionLocalMap();
            ui.Modifier rowModifierChain = ModifierKt.materialize($composer, ui.ModifierCompanion.INSTANCE);
            ComposeFactory rowFactory = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter measureSetter = ComposeNode.SetMeasurePolicy;
            ComposeRuntime.set(measureSetter, rowMeasurePolicy, $composer);
            ComposeNodeSetter contextSetter = ComposeNode.SetCompositionLocalMap;
            ComposeRuntime.set(contextSetter, rowCompositionContext, $composer);
            ComposeNodeSetter rowHashSetter = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, rowHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNode.SetModifier;
            ComposeRuntime.set(modifierSetter, rowModifierChain, $composer);
            // With no sound chosen only the choose button is shown. Otherwise a row shows the
            // sound's name next to a change icon.
            if (StringsKt.isBlank(action.soundUri)) {
                $composer.startReplaceGroup(370974959);
                AlertDialogs.button(playLabel, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, AliasComposables.chooseSoundContent, $composer, 805306416, 508);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(371189789);
                FillElement fillRootModifier = androidx.compose.foundation.layout.c_2.a;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy textCenterPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
                int textCompositeKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap textCompositionContext = $composer.currentCompositionLocalMap();
                ui.Modifier textModifierChain = ModifierKt.materialize($composer, fillRootModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposeRuntime.set(measureSetter, textCenterPolicy, $composer);
                ComposeRuntime.set(contextSetter, textCompositionContext, $composer);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(textCompositeKeyHash))) {
                    StringUtils.setCompositeKeyHash(textCompositeKeyHash, $composer, textCompositeKeyHash, rowHashSetter);
                }
                ComposeRuntime.set(modifierSetter, textModifierChain, $composer);
                // A blank displayName with a non-blank soundUri still shows a generic "Sound
                // selected" caption.
                String text = StringsKt.isBlank(action.displayName) ? "Sound selected" : action.displayName;
                TextStyle bodyStyle = ((Typography) $composer.consume(LocalTypography.local)).bodyStyle;
                long color = ((ThemeColors) $composer.consume(LocalAppColors.local)).textPrimary;
                if (!(1.0f > 0.0f)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                Text.text(text, new LayoutWeightElement(1.0f, true), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 65528);
                AlertDialogs.iconButton(playLabel, null, false, null, null, null, AliasComposables.changeSoundContent, $composer, 805306368, 510);
                $composer.end(true);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(action, iconStyle, onAction, $changed, 18);
        }
    }

    /**
     * Row showing a label and the chosen file name, with a clear icon when a file is set and a
     * choose-file button. $default bit 16 marks label as omitted.
     */
    public static final void soundFileField(String soundUri, String displayName, Function2 onFilePicked, Function0 onClear, String label, runtime.Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-48965213);
        int $dirty = ($composer.changed(soundUri) ? 4 : 2) | $changed | ($composer.changed(displayName) ? 32 : 16);
        int defaultedLabel = $default & 16;
        String labelText = label;
        // An omitted label counts as unchanged, and the body substitutes "Play sound".
        if (defaultedLabel != 0) $dirty |= 24576;
        else if (($changed & 24576) == 0) $dirty |= $composer.changed(label) ? 16384 : 8192;
        // onFilePicked and onClear are never compared here. Their slots come only from the
        // caller's $changed, so the body is skipped only if the caller reports both as unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            if (defaultedLabel != 0) {
                labelText = "Play sound";
            }
            Object localCallback = $composer.rememberedValue();
            // The picked-file callback is created once for this slot and is not keyed on
            // onFilePicked.
            if (localCallback == ComposerCompanion.Empty) {
                localCallback = new FilePickedCallback(16, onFilePicked);
                $composer.updateRememberedValue(localCallback);
            }
            Function0 onClick = Launchers.rememberLauncher((Function2) localCallback, $composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            FillElement fillRootModifier = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy columnMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, $composer, 48);
            int columnCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap columnCompositionContext = $composer.currentCompositionLocalMap();
            ui.Modifier columnModifierChain = ModifierKt.materialize($composer, fillRootModifier);
            ComposeFactory columnFactory = ComposeNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter columnMeasureSetter = ComposeNode.SetMeasurePolicy;
            ComposeRuntime.set(columnMeasureSetter, columnMeasurePolicy, $composer);
            ComposeNodeSetter columnContextSetter = ComposeNode.SetCompositionLocalMap;
            ComposeRuntime.set(columnContextSetter, columnCompositionContext, $composer);
            ComposeNodeSetter columnHashSetter = ComposeNode.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(columnCompositeKeyHash, $composer, columnCompositeKeyHash, columnHashSetter);
            }
            ComposeNodeSetter columnModifierSetter = ComposeNode.SetModifier;
            ComposeRuntime.set(columnModifierSetter, columnModifierChain, $composer);
            if (!(1.0f > 0.0f)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            LayoutWeightElement fillColumnModifier = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy rowMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, $composer, 0);
            int rowCompositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowCompositionContext = $composer.currentCompositionLocalMap();
            ui.Modifier rowModifierChain = ModifierKt.materialize($composer, fillColumnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(columnMeasureSetter, rowMeasurePolicy, $composer);
            ComposeRuntime.set(columnContextSetter, rowCompositionContext, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(rowCompositeKeyHash))) {
                StringUtils.setCompositeKeyHash(rowCompositeKeyHash, $composer, rowCompositeKeyHash, columnHashSetter);
            }
            ComposeRuntime.set(columnModifierSetter, rowModifierChain, $composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) $composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = LocalAppColors.local;
            Text.text(labelText, null, ((ThemeColors) $composer.consume(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 12 & 14, 0, 65530);
            // Text priority: "No file selected" when soundUri is blank, then displayName, then
            // "Sound file" when displayName is blank.
            String text = StringsKt.isBlank(soundUri) ? "No file selected" : StringsKt.isBlank(displayName) ? "Sound file" : displayName;
            TextStyle bodyStyle = ((Typography) $composer.consume(typographyLocal)).bodyStyle;
            long displayColor;
            // An empty selection is drawn in the secondary text colour. A chosen file uses a fixed
            // colour.
            if (StringsKt.isBlank(soundUri)) {
                $composer.startReplaceGroup(-1928079098);
                displayColor = ((ThemeColors) $composer.consume(colorsLocal)).textSecondary;
                $composer.end(false);
            } else {
                displayColor = ComposeHelpers.colorGroup($composer, -1928078610, false, 4283417591L);
            }
            Text.text(text, null, displayColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 3120, 55290);
            $composer.end(true);
            // Clear is offered only once a file is set. The empty group keeps the group structure
            // balanced in both branches.
            if (!StringsKt.isBlank(soundUri)) {
                $composer.startReplaceGroup(292494758);
                Function2 clearContent = AliasComposables.clearFileContent;
                AlertDialogs.iconButton(onClear, null, false, null, null, null, clearContent, $composer, 805306374, 510);
            } else {
                $composer.startReplaceGroup(255844667);
            }
            $composer.end(false);
            AlertDialogs.button(onClick, null, false, null, null, null, null, AliasComposables.chooseFileContent, $composer, 805306368, 510);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionPairLambda(soundUri, displayName, onFilePicked, onClear, labelText, $changed, $default);
        }
    }

    /**
     * Dialog for choosing a reaction sound. It is shown only while customLabel is non-null.
     * $default bit 4 marks allowDisable as omitted, which makes it false.
     */
    public static final void soundSettingsPanel(String customLabel, List reactions, boolean allowDisable, Function0 onDisable, Function1 onApplyDefaults, Function1 onSearchChange, Function1 onCustomTabPressed, Function1 onSearchTabPressed, Function1 onFilePicked, Function1 onSoundClear, Function2 caption, runtime.Composer $composer, int $changed, int $default) {
        int defaultedAllowDisable;
        $composer.startRestartGroup(-437657088);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= $composer.changed(customLabel) ? 4 : 2;
        $dirty |= $composer.changedInstance(reactions) ? 32 : 16;
        defaultedAllowDisable = $default & 4;
        if (defaultedAllowDisable != 0) $dirty |= 384;
        else if (($changed & 384) == 0) $dirty |= $composer.changedBoolean(allowDisable) ? 256 : 128;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onDisable) ? 2048 : 1024;
        }
        $dirty |= $composer.changedInstance(onApplyDefaults) ? 16384 : 8192;
        $dirty |= $composer.changedInstance(onSearchChange) ? 131072 : 65536;
        $dirty |= $composer.changedInstance(onCustomTabPressed) ? 1048576 : 524288;
        $dirty |= $composer.changedInstance(onSearchTabPressed) ? 8388608 : 4194304;
        $dirty |= $composer.changedInstance(onFilePicked) ? 67108864 : 33554432;
        $dirty |= $composer.changedInstance(onSoundClear) ? 536870912 : 268435456;
        int $dirty1 = $composer.changedInstance(caption) ? 4 : 2;
        // caption's slot lives in the separate $dirty1 word, since $dirty already holds ten slots.
        // Either word reporting a change runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            if (defaultedAllowDisable != 0) {
                allowDisable = false;
            }
            // A null customLabel shows no dialog. The group is ended early and a restart block is
            // still installed, so the dialog appears once a label arrives.
            if (customLabel == null) {
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    CommandPanelHost restart = new CommandPanelHost(customLabel, reactions, allowDisable, onDisable, onApplyDefaults, onSearchChange, onCustomTabPressed, onSearchTabPressed, onFilePicked, onSoundClear, caption, $changed, $default, 0);
                    earlyScope.block = restart;
                    return;
                }
                return;
            }
            // Both states start null and survive recompositions. They are shared by the dismiss
            // action and the dialog content.
            Object localCustomLabel = $composer.rememberedValue();
            if (localCustomLabel == ComposerCompanion.Empty) {
                Object it = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(it);
                localCustomLabel = it;
            }
            runtime.MutableState customLabelState2 = (runtime.MutableState) localCustomLabel;
            Object localCustomText = $composer.rememberedValue();
            if (localCustomText == ComposerCompanion.Empty) {
                Object it2 = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(it2);
                localCustomText = it2;
            }
            runtime.MutableState customText = (runtime.MutableState) localCustomText;
            // 7168 masks the onDisable slot. The dismiss action is rebuilt only when onDisable
            // changes, and it is always handed the same two remembered states.
            boolean changedOnDismiss = ($dirty & 7168) == 2048;
            Object localOnDismiss = $composer.rememberedValue();
            if (changedOnDismiss || localOnDismiss == ComposerCompanion.Empty) {
                Object it3 = new ResetAndDismissAction(onDisable, customLabelState2, customText, 0);
                $composer.updateRememberedValue(it3);
                localOnDismiss = it3;
            }
            Function0 handleDismiss = (Function0) localOnDismiss;
            // The content lambda is remembered under a fixed key. It captures every callback plus
            // both states, so changes to them reach the dialog body.
            Dialogs.dialog(true, handleDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-131334171, new ReactionPanel(customLabel, caption, allowDisable, onCustomTabPressed, onSearchTabPressed, onSearchChange, onApplyDefaults, onFilePicked, onSoundClear, reactions, customText, customLabelState2), $composer), $composer, 6, 2044);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            CommandPanelHost updatedOnCustomTabPressed = new CommandPanelHost(customLabel, reactions, allowDisable, onDisable, onApplyDefaults, onSearchChange, onCustomTabPressed, onSearchTabPressed, onFilePicked, onSoundClear, caption, $changed, $default, 1);
            endRestartGroup.block = updatedOnCustomTabPressed;
        }
    }

    /**
     * Boxes the int before storing it, since the state holds objects.
     */
    public static final void setIntState(l0.MutableState mutableState, int value) {
        mutableState.setValue(Integer.valueOf(value));
    }

    public static final void setBooleanState2(l0.MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows the timers panel: a header row with the title and two icon buttons, a divider and
     * either a hint when there are no timers or a sorted lazy list of the timers.
     */
    public static final void TimersContent(List timers, Map timerStates, f7.l_2 timerStateProvider, f7.p_2 rowContent,
            f7.l_2 onEdit, f7.l_2 onDelete, f7.a onAdd, f7.a onReset, x0.r_2 modifier, l0.o_2 composer, int i) {
        // These calls throw NullPointerException on a null argument before any composition work
        // starts; modifier is the only parameter left unchecked.
        timers.getClass();
        timerStates.getClass();
        timerStateProvider.getClass();
        rowContent.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onAdd.getClass();
        onReset.getClass();
        composer.Y(1503769097);
        // Each parameter owns a 3-bit slot: the higher flag (4, 32, 2048, 16384, 131072) is set
        // when the call returns true and the lower one otherwise. The constant 0x6000000 fills the
        // slot at bits 25 and 26.
        int dirty = i | (composer.i(timers) ? 4 : 2) | (composer.i(timerStates) ? 32 : 16)
                | (composer.i(rowContent) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536) | 0x6000000;
        x0.r_2 usedModifier;
        // The mask 0x2492493 keeps bit 0 and the low flag of every slot. The test is false only
        // when the masked value equals 0x2492492, meaning bit 0 is clear and every slot carries
        // its low flag.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.p(companion, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 colorsLocal = theme.AppTheme.LocalAppColors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(panelModifier,
                    ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).background, e1.f0_2.a);
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, backgroundModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerPadding);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).h;
            long titleColor = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).text;
            // This must stay equal to the 1.0F given to LayoutWeightElement below, because the
            // guard only checks this copy.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Timers", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonSize = 36;
            i0.e5_2.e(onAdd, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                    ComposableLambdas.addButtonContent, composer, 196662, 28);
            i0.e5_2.e(onReset, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                    ComposableLambdas.resetButtonContent, composer, 196662, 28);
            // This closes the header row, so the title and both buttons must already have been
            // emitted.
            composer.p(true);
            i0.e5_2.d(null, 0.0F, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            // With no timers, the hint box takes the weighted remaining height of the column
            // instead of a list.
            if (timers.isEmpty()) {
                composer.W(1621870019);
                if (!(weight > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                x0.r_2 hintBoxModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
                t1.h0_2 boxMeasurePolicy = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, hintBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxModifier, composer);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
                i0.c8_2.b("No timers yet.\nTap + to add one.", null, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).secondaryText,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                // The first call closes the hint box and the second closes the group opened for
                // the empty branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1622327858);
                // Only the list shown is sorted; the unsorted timers are what the restart lambda
                // receives.
                List sortedTimers = s6.k_2.m0(timers, new IndexedComparator(7));
                s.v0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The masks pick out the rowContent, onEdit and onDelete slots. For example,
                // (dirty & 0x1c00) == 2048 holds only when rowContent's high flag is set.
                boolean changed = composer.i(sortedTimers) | composer.i(timerStates) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
                Object content = composer.L();
                // Rebuild the list content only when one of its inputs changed
                if (changed || content == l0.k_2.a) {
                    TimerListContent listContent = new TimerListContent(sortedTimers, timerStates, timerStateProvider,
                            rowContent, onEdit, onDelete, 1);
                    composer.g0(listContent);
                    content = listContent;
                }
                // The cached content is cast to f7.l_2, so TimerListContent must stay assignable
                // to it.
                n7.m_2.c(384, 507, (f7.l_2) content, composer, null, null, null, listPadding, null, null, null, false);
                composer.p(false);
            }
            // This closes the column opened for the whole panel.
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(timers, timerStates, timerStateProvider, rowContent, onEdit, onDelete, onAdd,
                    onReset, usedModifier, i, 3);
        }
    }

    /**
     * Reads the boolean value held by the given state.
     */
    public static final boolean unboxBooleanState(l0.y0_2 $this$unboxBooleanState) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
        // ClassCastException.
        return (Boolean) $this$unboxBooleanState.getValue();
    }

    /** Renders the side panels that are currently shown. */
    public static final void renderPanels(
            final GameViewModel vm,
            final GameUiState state,
            final AppSettings settings,
            final List socialEntries,
            final Set activeFlags,
            final boolean showInventory,
            final boolean showShop,
            final boolean showJobs,
            final boolean showSkills,
            final boolean showMindspace,
            final f7.a onCloseInventory,
            final f7.a onCloseShop,
            final f7.a onCloseJobs,
            final f7.a onCloseSkills,
            final f7.a onCloseMindspace,
            final PanelKind panelSelected,
            final int itemSelected,
            final l0.o_2 $composer,
            final int $changed) {
        $composer.Y(-796649548);
        // Compose change tracking for the parameters.
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $dirty, in argument order: vm uses bits 1-2 (mask
        // 6), state bits 4-5 (0x30), settings bits 7-8, and so on up to showMindspace at bits
        // 28-29. A slot is filled here only when the caller left it at zero. It then takes the
        // upper value (4, 32, 256, ...) when the check returns true and the lower one (2, 16, 128,
        // ...) when it returns false.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(vm) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(settings) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(socialEntries) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(activeFlags) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(showInventory) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(showShop) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.h(showJobs) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.h(showSkills) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.h(showMindspace) ? 536870912 : 268435456;
        }
        // $dirty2 carries the slots for the last seven parameters. The five close callbacks are
        // preset to 6 in slots 0-4 (6, 48, 384, 3072 and 24576 add up to 0x6db6) and are never
        // checked, so they cannot make the test below pass on their own. panelSelected is keyed by
        // its ordinal, with null as -1, so a null selection differs from ordinal 0 (bits 16-17).
        // itemSelected fills slot 6 (bits 19-20). Bit 0 of $dirty2 is always clear.
        int $dirty2 = 0x6db6
                | ($composer.e(panelSelected == null ? -1 : panelSelected.ordinal()) ? 131072 : 65536)
                | ($composer.e(itemSelected) ? 1048576 : 524288);
        // The second argument is false only when bit 0 of $changed is clear and every checked slot
        // holds its lower value. 0x12492492 (306783378) is bit 1 of each of the ten $dirty slots,
        // and 0x92492 (599186) is the same bit for the seven $dirty2 slots. The extra bit 0 in
        // each mask means a set bit 0 breaks the match. Example: if only showShop's check returned
        // true, slot 6 of $dirty holds 4 instead of 2, bit 19 is clear, and the panels are drawn.
        if ($composer.O($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty2 & 0x92493) != 599186)) {
            final app.effects.MessageSink sharedState = (app.effects.MessageSink) $composer.k(SharedState.defaultState);
            final ClipboardHost clipboardHost = (ClipboardHost) $composer.k(CompositionLocals.localClipboardHost);
            boolean shouldShowMap = state.showMapPanel;
            // characterStats is shared by the skills and mindspace panels.
            final CharacterStats characterStats = state.characterStats;
            // itemSelectionActive is used only by the inventory and jobs panels.
            boolean itemSelectionActive = state.controllerPanelInSubView;
            // A stored value equal to this sentinel counts as not yet stored, so every cached
            // callback below is built on the first pass even if vm passes its check unchanged.
            l0.t0_2 sentinelValue = l0.k_2.a;
            // Every panel block has the same shape. W is called with a key unique to that panel
            // when it is shown, or with the shared key 848347150 when it is hidden, and then one
            // s() follows the if/else. Keep that pairing when adding, removing or reordering
            // panels.
            if (shouldShowMap) {
                $composer.W(1003601133);
                final MapState mapState = state.mapState();
                final boolean mapFollowing = state.isMapPanelExpanded;
                final MapDatabase mapDatabase = vm.mapController.database;
                final boolean mapGridEnabled = settings.minimapEnabled;
                final int mapWidth = settings.minimapZoomLevel;
                final int mapHeight = settings.minimapSize;
                // Opacity becomes a whole percent, with the fraction cut off: 0.92 gives 92, and
                // 0.999 gives 99.
                final int mapScalePercent = (int) (100 * settings.minimapOpacity);
                final boolean mapOverlayEnabled = state.isMapZoomLocked;
                // Each cached callback below follows the same rule. The stored object is reused
                // unless $composer.i(vm) returns true or the slot still holds the sentinel. Only
                // then is a new one built around vm and handed to g0.
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef(vm, 7);
                    $composer.g0(value1);
                }
                // The callback is held as g7.i_2 here and cast again to f7.a or f7.l_2 where it is
                // passed on. The stored object must satisfy both types, or the cast throws
                // ClassCastException.
                g7.i_2 panelAction7 = (g7.i_2) value1;
                final String mapFontName = settings.minimapStyle;
                final long mapBackgroundColor = settings.minimapPlayerColor;
                final long mapForegroundColor = settings.minimapBackgroundColor;
                final int mapFontSize = settings.minimapCellSize;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new ViewModelCommandFunction(vm, 25);
                    $composer.g0(value2);
                }
                g7.i_2 command25 = (g7.i_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ViewModelCommandFunction(vm, 27);
                    $composer.g0(value3);
                }
                g7.i_2 command27 = (g7.i_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 4);
                    $composer.g0(value4);
                }
                g7.i_2 vmAction4 = (g7.i_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new GameViewModelAction(vm, 9);
                    $composer.g0(value5);
                }
                g7.i_2 vmAction9 = (g7.i_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new PanelActionRef(vm, 29);
                    $composer.g0(value6);
                }
                g7.i_2 panelAction29 = (g7.i_2) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new GameViewModelAction(vm, 19);
                    $composer.g0(value7);
                }
                g7.i_2 vmAction19 = (g7.i_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new GameViewModelAction(vm, 23);
                    $composer.g0(value8);
                }
                g7.i_2 vmAction23 = (g7.i_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new ActionDispatcher3(vm, 3);
                    $composer.g0(value9);
                }
                g7.i_2 dispatcher3 = (g7.i_2) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new PanelActionRef(vm, 8);
                    $composer.g0(value10);
                }
                g7.i_2 panelAction8 = (g7.i_2) value10;
                boolean changed11 = $composer.i(vm);
                Object value11 = $composer.L();
                if (changed11 || value11 == sentinelValue) {
                    value11 = new PanelActionRef(vm, 9);
                    $composer.g0(value11);
                }
                g7.i_2 panelAction9 = (g7.i_2) value11;
                boolean changed12 = $composer.i(vm);
                Object value12 = $composer.L();
                if (changed12 || value12 == sentinelValue) {
                    value12 = new FunctionRef3(vm, 8);
                    $composer.g0(value12);
                }
                g7.i_2 functionRef8 = (g7.i_2) value12;
                int mapLevel = state.mapZoomResetTrigger;
                boolean changed13 = $composer.i(vm);
                Object value13 = $composer.L();
                if (changed13 || value13 == sentinelValue) {
                    value13 = new PanelHeaderAction(vm, 4);
                    $composer.g0(value13);
                }
                f7.a sendCommand4 = (f7.a) value13;
                // This uses | rather than || so all three checks run on every pass. The copy
                // action is rebuilt when any of the checks on vm, clipboardHost or sharedState
                // returns true.
                boolean changed14 = $composer.i(vm) | $composer.i(clipboardHost) | $composer.i(sharedState);
                Object value14 = $composer.L();
                if (changed14 || value14 == sentinelValue) {
                    value14 = new CopyToClipboardAction(vm, (w1.k1_2) clipboardHost, sharedState, 0);
                    $composer.g0(value14);
                }
                // Arguments are matched by position only. Many neighbours share a type (f7.a,
                // f7.l_2, boolean, int), so swapping two of them still compiles.
                MarkerDefaults.mapScreen(
                    mapState,
                    mapFollowing,
                    mapDatabase,
                    mapGridEnabled,
                    mapWidth,
                    mapHeight,
                    mapScalePercent,
                    (f7.a) panelAction29,
                    (f7.l_2) vmAction19,
                    (f7.l_2) vmAction23,
                    (f7.l_2) dispatcher3,
                    mapOverlayEnabled,
                    (f7.a) panelAction7,
                    mapFontName,
                    mapBackgroundColor,
                    mapForegroundColor,
                    mapFontSize,
                    (f7.l_2) command25,
                    (f7.l_2) command27,
                    (f7.l_2) vmAction4,
                    (f7.l_2) vmAction9,
                    (f7.a) panelAction8,
                    sendCommand4,
                    (f7.a) panelAction9,
                    (f7.q_2) functionRef8,
                    (f7.a) value14,
                    mapLevel,
                    false,
                    null,
                    $composer,
                    0,
                    0,
                    402653184);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            // Inventory, shop, jobs, skills and mindspace are switched by parameters. Map, social,
            // vitals, missions, quota, nearby, entity alerts and lists are switched by flags on
            // state.
            if (state.showSocialPanel) {
                $composer.W(1005535688);
                final QwhoResult qwhoResult = state.qwhoResult;
                final boolean qwhoLoading = state.qwhoLoading;
                final boolean qwhoShowAll = state.isSocialPanelExpanded;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef(vm, 10);
                    $composer.g0(value1);
                }
                f7.a panelAction10 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 11);
                    $composer.g0(value2);
                }
                f7.a panelAction11 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ViewModelCommandFunction(vm, 23);
                    $composer.g0(value3);
                }
                f7.l_2 command23 = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new ViewModelCommandFunction(vm, 24);
                    $composer.g0(value4);
                }
                f7.l_2 command24 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new ViewModelBiAction(vm, 3);
                    $composer.g0(value5);
                }
                // ($dirty >> 6) & 112 moves the socialEntries slot (bits 10-12) into bits 4-6.
                // That is the slot of the callee's second argument, where socialEntries is passed.
                // Example: 0x800 >> 6 = 0x20.
                SocialSectionsKt.renderPanel(
                    qwhoResult,
                    socialEntries,
                    qwhoShowAll,
                    qwhoLoading,
                    panelAction10,
                    panelAction11,
                    command23,
                    command24,
                    (f7.p_2) value5,
                    false,
                    indexOfSelected(panelSelected, itemSelected, PanelKind.SOCIAL),
                    null,
                    $composer,
                    ($dirty >> 6) & 112,
                    2560);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showInventory) {
                $composer.W(1006178256);
                final InventoryResult inventoryResult = state.inventoryResult;
                final boolean inventoryLoading = state.inventoryLoading;
                final ContainerContents containerContents = state.containerContents;
                final boolean containerLoading = state.containerLoading;
                final ItemLookResult itemLookResult = state.itemLookResult;
                final boolean itemLookLoading = state.itemLookLoading;
                final BookReaderResult bookReaderResult = state.bookReaderResult;
                final boolean bookReaderLoading = state.bookReaderLoading;
                final List presentPlayers = state.presentPlayers;
                final boolean inventoryCompact = state.hideInventoryOutputFromGame;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new ViewModelCommandFunction(vm, 26);
                    $composer.g0(value1);
                }
                f7.l_2 command26 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 12);
                    $composer.g0(value2);
                }
                f7.a panelAction12 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new FunctionRef3(vm, 9);
                    $composer.g0(value3);
                }
                f7.q_2 functionRef9 = (f7.q_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new app.callbacks.FunctionRef2(vm, 13);
                    $composer.g0(value4);
                }
                f7.p_2 ref13 = (f7.p_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new app.callbacks.FunctionRef2(vm, 14);
                    $composer.g0(value5);
                }
                f7.p_2 ref14 = (f7.p_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new app.callbacks.FunctionRef2(vm, 15);
                    $composer.g0(value6);
                }
                f7.p_2 ref15 = (f7.p_2) value6;
                final List inventoryFilters = state.deliveryTargets;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new app.callbacks.FunctionRef2(vm, 16);
                    $composer.g0(value7);
                }
                f7.p_2 ref16 = (f7.p_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new FunctionRef3(vm, 10);
                    $composer.g0(value8);
                }
                f7.q_2 functionRef10 = (f7.q_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new FunctionRef3(vm, 11);
                    $composer.g0(value9);
                }
                f7.q_2 functionRef11 = (f7.q_2) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new PanelActionRef(vm, 13);
                    $composer.g0(value10);
                }
                f7.a panelAction13 = (f7.a) value10;
                boolean changed11 = $composer.i(vm);
                Object value11 = $composer.L();
                if (changed11 || value11 == sentinelValue) {
                    value11 = new PanelActionRef(vm, 14);
                    $composer.g0(value11);
                }
                f7.a panelAction14 = (f7.a) value11;
                boolean changed12 = $composer.i(vm);
                Object value12 = $composer.L();
                if (changed12 || value12 == sentinelValue) {
                    value12 = new ViewModelCommandFunction(vm, 28);
                    $composer.g0(value12);
                }
                f7.l_2 command28 = (f7.l_2) value12;
                boolean changed13 = $composer.i(vm);
                Object value13 = $composer.L();
                if (changed13 || value13 == sentinelValue) {
                    value13 = new PanelActionRef(vm, 15);
                    $composer.g0(value13);
                }
                f7.a panelAction15 = (f7.a) value13;
                // The total item count is passed only while inventory is the selected panel,
                // otherwise 0. The selected item index is -1 unless inventory is selected and item
                // selection is active.
                PanelKind inventoryPanel = PanelKind.INVENTORY;
                ReaderScreens.InventoryPanel(
                    inventoryResult,
                    inventoryLoading,
                    containerContents,
                    containerLoading,
                    itemLookResult,
                    itemLookLoading,
                    bookReaderResult,
                    bookReaderLoading,
                    presentPlayers,
                    inventoryCompact,
                    command26,
                    panelAction12,
                    functionRef9,
                    ref13,
                    ref14,
                    ref15,
                    inventoryFilters,
                    ref16,
                    functionRef10,
                    functionRef11,
                    panelAction13,
                    panelAction14,
                    command28,
                    panelAction15,
                    onCloseInventory,
                    false,
                    indexOfSelected(panelSelected, itemSelected, inventoryPanel),
                    panelSelected == inventoryPanel ? state.controllerPanelMenuTrigger : 0,
                    panelSelected == inventoryPanel && itemSelectionActive ? state.controllerSubViewIndex : -1,
                    null,
                    $composer,
                    0,
                    24576,
                    570425344);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showShop) {
                $composer.W(1008049509);
                // The parsed style is cached against the style name. Parsing runs only on the
                // first pass or when $composer.g returns true for the name.
                boolean styleChanged = $composer.g(settings.alertStyleName);
                Object value1 = $composer.L();
                if (styleChanged || value1 == sentinelValue) {
                    // alertStyleName must not be null, since length() is called on it directly. An
                    // empty name means no style.
                    String styleName = settings.alertStyleName;
                    if (styleName.length() <= 0) {
                        styleName = null;
                    }
                    // The null check keeps valueOf from being called with null.
                    if (styleName != null) {
                        value1 = null;
                        try {
                            // valueOf needs an exact, case-sensitive constant name. A name with no
                            // matching constant throws, and the style stays null.
                            value1 = AlertStyle.valueOf(styleName);
                        } catch (Exception unused) {
                            // An unknown style name leaves the style unset.
                        }
                    } else {
                        value1 = null;
                    }
                    $composer.g0(value1);
                }
                AlertStyle alertStyle = (AlertStyle) value1;
                final ShopResult shopResult = state.shopResult;
                final boolean shopLoading = state.shopLoading;
                final BrowseResult browseResult = state.browseResult;
                final boolean browseLoading = state.browseLoading;
                // The shoplift state is read from activeFlags by an exact, case-sensitive match on
                // "shoplift".
                final boolean shopliftActive = activeFlags.contains("shoplift");
                final boolean shopOutputHidden = state.shopOutputHidden;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new ViewModelCommandFunction(vm, 29);
                    $composer.g0(value2);
                }
                final f7.l_2 sendShopCommand = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef(vm, 16);
                    $composer.g0(value3);
                }
                final f7.a requestShopListing = (f7.a) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 0);
                    $composer.g0(value4);
                }
                final f7.l_2 requestBrowseInventory = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new GameViewModelAction(vm, 1);
                    $composer.g0(value5);
                }
                final f7.l_2 shopInfo = (f7.l_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new GameViewModelAction(vm, 2);
                    $composer.g0(value6);
                }
                final f7.l_2 selectShopTab = (f7.l_2) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new GameViewModelAction(vm, 3);
                    $composer.g0(value7);
                }
                final f7.l_2 setHideShopOutput = (f7.l_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new PanelActionRef(vm, 17);
                    $composer.g0(value8);
                }
                f7.a panelAction17 = (f7.a) value8;
                PanelKind shopPanel = PanelKind.SHOP;
                // Unlike inventory, the shop gets no selected-item index. It gets only the count,
                // and only while it is the selected panel.
                StoreScreens.drawBalanceScreen(shopResult, shopLoading, browseResult, browseLoading, alertStyle, shopliftActive,
                        shopOutputHidden, sendShopCommand, requestShopListing, requestBrowseInventory, shopInfo, selectShopTab,
                        setHideShopOutput, panelAction17, onCloseShop, false,
                        indexOfSelected(panelSelected, itemSelected, shopPanel),
                        panelSelected == shopPanel ? state.controllerPanelMenuTrigger : 0, null, $composer, 0, 24576, 294912);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showJobs) {
                $composer.W(1009322276);
                final JobMarketResult jobMarketResult = state.jobMarketResult;
                final boolean jobMarketLoading = state.jobMarketLoading;
                final boolean writPending = state.isJobBrowseLoading;
                final WritResult writResult = state.writResult;
                final boolean writLoading = state.writLoading;
                final boolean jobsOutputHidden = state.jobsOutputHidden;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 5);
                    $composer.g0(value1);
                }
                final f7.l_2 jobBrowseInventory = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 18);
                    $composer.g0(value2);
                }
                f7.a requestMarketData = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new GameViewModelAction(vm, 6);
                    $composer.g0(value3);
                }
                final f7.l_2 marketpace = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 7);
                    $composer.g0(value4);
                }
                final f7.l_2 vmAction7 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new PanelActionRef(vm, 19);
                    $composer.g0(value5);
                }
                f7.a panelAction19 = (f7.a) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new PanelActionRef(vm, 20);
                    $composer.g0(value6);
                }
                f7.a panelAction20 = (f7.a) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new PanelActionRef(vm, 21);
                    $composer.g0(value7);
                }
                f7.a panelAction21 = (f7.a) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new PanelActionRef(vm, 22);
                    $composer.g0(value8);
                }
                f7.a panelAction22 = (f7.a) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new PanelActionRef(vm, 23);
                    $composer.g0(value9);
                }
                f7.a panelAction23 = (f7.a) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new GameViewModelAction(vm, 8);
                    $composer.g0(value10);
                }
                f7.l_2 vmAction8 = (f7.l_2) value10;
                // Jobs gets one flag instead of an index. The flag is true only while jobs is the
                // selected panel and item selection is active.
                PanelKind jobsPanel = PanelKind.JOBS;
                JobsSections.TabbedContent(
                    jobMarketResult,
                    jobMarketLoading,
                    writPending,
                    writResult,
                    writLoading,
                    jobsOutputHidden,
                    jobBrowseInventory,
                    requestMarketData,
                    marketpace,
                    vmAction7,
                    panelAction19,
                    panelAction20,
                    panelAction21,
                    panelAction22,
                    panelAction23,
                    vmAction8,
                    onCloseJobs,
                    false,
                    indexOfSelected(panelSelected, itemSelected, jobsPanel),
                    panelSelected == jobsPanel ? state.controllerPanelMenuTrigger : 0,
                    panelSelected == jobsPanel && itemSelectionActive,
                    null,
                    $composer,
                    0,
                    12582912,
                    4456448);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showSkills) {
                $composer.W(1010607474);
                final SkillsParseResult skillsResult = state.skillsResult;
                final boolean skillsLoading = state.skillsLoading;
                final boolean skillsExpanded = state.skillsExpanded;
                GuildInfo guild = state.guildInfo();
                // guildName is null whenever guildInfo() returns null.
                String guildName = guild != null ? guild.name : null;
                List presentPlayers = state.presentPlayers;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 10);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction10 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 24);
                    $composer.g0(value2);
                }
                f7.a panelAction24 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef(vm, 25);
                    $composer.g0(value3);
                }
                f7.a panelAction25 = (f7.a) value3;
                boolean skillsFilterEnabled = state.hideSkillsOutputFromGame;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 11);
                    $composer.g0(value4);
                }
                SettingsComponentsKt.drawSkillsPanel(
                    skillsResult,
                    skillsLoading,
                    skillsExpanded,
                    characterStats,
                    guildName,
                    presentPlayers,
                    vmAction10,
                    panelAction24,
                    panelAction25,
                    onCloseSkills,
                    skillsFilterEnabled,
                    (f7.l_2) value4,
                    false,
                    null,
                    indexOfSelected(panelSelected, itemSelected, PanelKind.SKILLS),
                    $composer,
                    805306368,
                    0,
                    12288);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (showMindspace) {
                $composer.W(1011385171);
                final SkillsParseResult skillsResult = state.skillsResult;
                final SkillsParseResult mindspaceResult = state.mindspaceResult;
                // The mindspace panel gets the whole GuildInfo, which is null when guildInfo()
                // returns null, rather than just the name.
                GuildInfo guild = state.guildInfo();
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new ViewModelActions(vm, 5);
                    $composer.g0(value1);
                }
                f7.a sendCommand5 = (f7.a) value1;
                boolean mindspaceLoading = state.mindspaceLoading;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new GameViewModelAction(vm, 12);
                    $composer.g0(value2);
                }
                SpellUi.skillsPanel(skillsResult, mindspaceResult, characterStats, guild, onCloseMindspace, sendCommand5,
                        mindspaceLoading, (f7.l_2) value2, indexOfSelected(panelSelected, itemSelected, PanelKind.MINDSPACE),
                        null, $composer, 24576, 512);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.isXpTrackerVisible) {
                $composer.W(1012051082);
                GmcpCharVitals vitals = state.vitals;
                Marker marker = state.marker;
                XpTargetConfig xpTargetConfig = state.xpTargetConfig;
                List xpHistory = state.xpHistory;
                List xpEntries = state.xpEntries;
                final boolean overlayEnabled = settings.xpOverlayEnabled;
                final boolean showHp = settings.xpOverlayShowHp;
                final boolean showGp = settings.xpOverlayShowGp;
                final boolean showGpRegen = settings.xpOverlayShowGpRegen;
                final boolean showXp = settings.xpOverlayShowXp;
                final boolean showAlignment = settings.xpOverlayShowAlignment;
                final boolean showSession = settings.xpOverlayShowSession;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef(vm, 26);
                    $composer.g0(value1);
                }
                f7.a panelAction26 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef(vm, 27);
                    $composer.g0(value2);
                }
                f7.a panelAction27 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef(vm, 28);
                    $composer.g0(value3);
                }
                f7.a panelAction28 = (f7.a) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new GameViewModelAction(vm, 13);
                    $composer.g0(value4);
                }
                f7.l_2 vmAction13 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new GameViewModelAction(vm, 14);
                    $composer.g0(value5);
                }
                f7.l_2 vmAction14 = (f7.l_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new PanelActionRef2(vm, 0);
                    $composer.g0(value6);
                }
                f7.a panelRef0 = (f7.a) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new PanelActionRef2(vm, 1);
                    $composer.g0(value7);
                }
                f7.a panelRef1 = (f7.a) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new FiveArgActionRef(vm, 0);
                    $composer.g0(value8);
                }
                f7.t_2 reaction0 = (f7.t_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new GameViewModelAction(vm, 15);
                    $composer.g0(value9);
                }
                f7.l_2 vmAction15 = (f7.l_2) value9;
                boolean changed10 = $composer.i(vm);
                Object value10 = $composer.L();
                if (changed10 || value10 == sentinelValue) {
                    value10 = new GameViewModelAction(vm, 16);
                    $composer.g0(value10);
                }
                f7.l_2 vmAction16 = (f7.l_2) value10;
                boolean changed11 = $composer.i(vm);
                Object value11 = $composer.L();
                if (changed11 || value11 == sentinelValue) {
                    value11 = new GameViewModelAction(vm, 17);
                    $composer.g0(value11);
                }
                showVitalsTriggers(
                    vitals,
                    marker,
                    xpTargetConfig,
                    xpHistory,
                    xpEntries,
                    overlayEnabled,
                    showHp,
                    showGp,
                    showGpRegen,
                    showXp,
                    showAlignment,
                    showSession,
                    panelAction26,
                    panelAction27,
                    panelAction28,
                    vmAction13,
                    vmAction14,
                    panelRef0,
                    panelRef1,
                    reaction0,
                    vmAction15,
                    vmAction16,
                    (f7.l_2) value11,
                    settings.vitalsLayout(),
                    false,
                    null,
                    $composer,
                    196608,
                    0,
                    100663296);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showMissionsPanel) {
                $composer.W(1013614939);
                final Map missions = state.missions;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 18);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction18 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef2(vm, 2);
                    $composer.g0(value2);
                }
                f7.a panelRef2 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef2(vm, 3);
                    $composer.g0(value3);
                }
                MissionUi.MissionList(missions, vmAction18, panelRef2, (f7.a) value3,
                        indexOfSelected(panelSelected, itemSelected, PanelKind.MISSIONS), null, $composer, 0, 32);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showQuotaPanel) {
                $composer.W(1013992333);
                GuildInfo guild = state.guildInfo();
                ThievesQuotaState thievesQuotaState = state.thievesQuotaState;
                QuotaCommandConfig quotaCommandConfig = state.quotaCommandConfig;
                ConnectionState connectionState = state.connectionState();
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef2(vm, 4);
                    $composer.g0(value1);
                }
                f7.a panelRef4 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new GameViewModelAction(vm, 20);
                    $composer.g0(value2);
                }
                f7.l_2 vmAction20 = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef2(vm, 5);
                    $composer.g0(value3);
                }
                ThievesPanelsKt.ThievesGuildPanel(guild, thievesQuotaState, quotaCommandConfig, connectionState, panelRef4,
                        vmAction20, (f7.a) value3, null, $composer, 0, 128);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showNearbyPanel) {
                $composer.W(1014463223);
                final List nearbyEntities = state.nearbyEntities;
                final boolean nearbyLoading = state.nearbyLoading;
                final boolean nearbyExpanded = state.nearbyExpanded;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new PanelActionRef2(vm, 6);
                    $composer.g0(value1);
                }
                f7.a panelRef6 = (f7.a) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new PanelActionRef2(vm, 7);
                    $composer.g0(value2);
                }
                f7.a panelRef7 = (f7.a) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new PanelActionRef2(vm, 8);
                    $composer.g0(value3);
                }
                f7.a panelRef8 = (f7.a) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new PanelActionRef2(vm, 9);
                    $composer.g0(value4);
                }
                f7.a panelRef9 = (f7.a) value4;
                // This callback does not depend on the view model, so it is created once.
                Object value5 = $composer.L();
                if (value5 == sentinelValue) {
                    value5 = new ActionEditorContent(16);
                    $composer.g0(value5);
                }
                f7.p_2 editorContent = (f7.p_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new GameViewModelAction(vm, 21);
                    $composer.g0(value6);
                }
                f7.l_2 vmAction21 = (f7.l_2) value6;
                // The same entityAlerts list is also read by the entity alerts panel below.
                final List entityAlerts = state.entityAlerts;
                final boolean nearbyFilterEnabled = state.mdtVisionLimited;
                final String nearbyFilter = state.nearbyFilter;
                final List nearbyGroups = state.nearbyFilterPresets;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new GameViewModelAction(vm, 22);
                    $composer.g0(value7);
                }
                f7.l_2 vmAction22 = (f7.l_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new GameViewModelAction(vm, 24);
                    $composer.g0(value8);
                }
                f7.l_2 vmAction24 = (f7.l_2) value8;
                boolean changed9 = $composer.i(vm);
                Object value9 = $composer.L();
                if (changed9 || value9 == sentinelValue) {
                    value9 = new GameViewModelAction(vm, 25);
                    $composer.g0(value9);
                }
                EntityListContent.renderPanel(
                    nearbyEntities,
                    nearbyExpanded,
                    nearbyLoading,
                    panelRef6,
                    panelRef7,
                    panelRef8,
                    panelRef9,
                    editorContent,
                    vmAction21,
                    entityAlerts,
                    nearbyFilterEnabled,
                    nearbyFilter,
                    nearbyGroups,
                    vmAction22,
                    vmAction24,
                    (f7.l_2) value9,
                    indexOfSelected(panelSelected, itemSelected, PanelKind.NEARBY),
                    null,
                    $composer,
                    12582912,
                    131072);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.showEntityAlertsPanel) {
                $composer.W(1015465081);
                final List entityAlerts = state.entityAlerts;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 26);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction26 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    value2 = new GameViewModelAction(vm, 27);
                    $composer.g0(value2);
                }
                f7.l_2 vmAction27 = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new GameViewModelAction(vm, 28);
                    $composer.g0(value3);
                }
                f7.l_2 vmAction28 = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new PanelActionRef2(vm, 10);
                    $composer.g0(value4);
                }
                EntityAlertsUi.drawEntityAlerts(entityAlerts, vmAction26, vmAction27, vmAction28, (f7.a) value4, null,
                        indexOfSelected(panelSelected, itemSelected, PanelKind.ENTITY_ALERTS), $composer, 0, 32);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            if (state.isNotesPanelVisible) {
                $composer.W(1015878280);
                final List primaryList = state.notes;
                final List secondaryList = state.notebooks;
                boolean changed1 = $composer.i(vm);
                Object value1 = $composer.L();
                if (changed1 || value1 == sentinelValue) {
                    value1 = new GameViewModelAction(vm, 29);
                    $composer.g0(value1);
                }
                f7.l_2 vmAction29 = (f7.l_2) value1;
                boolean changed2 = $composer.i(vm);
                Object value2 = $composer.L();
                if (changed2 || value2 == sentinelValue) {
                    // This panel uses ActionDispatcher3 with 0-2 and 4-6. The one built with 3
                    // belongs to the map panel.
                    value2 = new ActionDispatcher3(vm, 0);
                    $composer.g0(value2);
                }
                f7.l_2 dispatcher0 = (f7.l_2) value2;
                boolean changed3 = $composer.i(vm);
                Object value3 = $composer.L();
                if (changed3 || value3 == sentinelValue) {
                    value3 = new ActionDispatcher3(vm, 1);
                    $composer.g0(value3);
                }
                f7.l_2 dispatcher1 = (f7.l_2) value3;
                boolean changed4 = $composer.i(vm);
                Object value4 = $composer.L();
                if (changed4 || value4 == sentinelValue) {
                    value4 = new ActionDispatcher3(vm, 2);
                    $composer.g0(value4);
                }
                f7.l_2 dispatcher2 = (f7.l_2) value4;
                boolean changed5 = $composer.i(vm);
                Object value5 = $composer.L();
                if (changed5 || value5 == sentinelValue) {
                    value5 = new ActionDispatcher3(vm, 4);
                    $composer.g0(value5);
                }
                f7.l_2 dispatcher4 = (f7.l_2) value5;
                boolean changed6 = $composer.i(vm);
                Object value6 = $composer.L();
                if (changed6 || value6 == sentinelValue) {
                    value6 = new ActionDispatcher3(vm, 5);
                    $composer.g0(value6);
                }
                f7.l_2 dispatcher5 = (f7.l_2) value6;
                boolean changed7 = $composer.i(vm);
                Object value7 = $composer.L();
                if (changed7 || value7 == sentinelValue) {
                    value7 = new ActionDispatcher3(vm, 6);
                    $composer.g0(value7);
                }
                f7.l_2 dispatcher6 = (f7.l_2) value7;
                boolean changed8 = $composer.i(vm);
                Object value8 = $composer.L();
                if (changed8 || value8 == sentinelValue) {
                    value8 = new PanelActionRef2(vm, 11);
                    $composer.g0(value8);
                }
                NoteUiKt.notesScreen(
                    primaryList,
                    secondaryList,
                    vmAction29,
                    dispatcher0,
                    dispatcher1,
                    dispatcher2,
                    dispatcher4,
                    dispatcher5,
                    dispatcher6,
                    (f7.a) value8,
                    null,
                    $composer,
                    0,
                    1024);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
            // The AI assist's profile picker (PanelActionLambda 9 opens it): its save hands an
            // edited profile to the fifth argument and a new one to the fourth (ItemEditHandler 0)
            if (state.showAiProfilePicker) {
                $composer.W(1015878281);
                AliasComposables.AiProfileListDialog(state.aiProfiles, state.activeAiProfileId,
                        new ActionAdapter(vm, 24), new ActionAdapter(vm, 25), new ActionAdapter(vm, 26),
                        new ActionAdapter(vm, 27), f7.a.of(() -> {
                            vm.hideAiProfilePicker();
                            return r6.w_2.a;
                        }), $composer, 0);
            } else {
                $composer.W(848347150);
            }
            $composer.s();
        } else {
            // Reached only when the test above is false. None of the panel blocks run on this
            // pass.
            $composer.R();
        }
        // When t() returns a scope, it receives a lambda that holds every argument and the
        // original $changed, not $dirty. The lambda therefore gets the caller's flags as first
        // passed, not the ones computed here.
        l0.p1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.e(new ScreenContentLambda(vm, state, settings, socialEntries, activeFlags, showInventory, showShop, showJobs, showSkills, showMindspace, onCloseInventory, onCloseShop, onCloseJobs, onCloseSkills, onCloseMindspace, panelSelected, itemSelected, $changed));
        }
    }

    public static final void weightedCheckboxRow(String label, boolean checked, f7.l_2 onCheckedChange, l0.o_2 composer, int changed) {
        composer.Y(460356860);
        // checked adds 32 or 16 to the caller's flags. The skip test below masks 0x93 (147) and
        // compares with 146, so the body is skipped only when bit 0 is clear and bits 1, 4 and 7
        // are all set.
        int dirty = changed | (composer.h(checked) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            long textColor = ((ThemeColors) composer.k(LocalAppColors.colors)).textColor;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width, the checkbox sits at the end of the row.
            i0.c8_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65528);
            // Shifting right by 3 moves checked's 32 or 16 down to 4 or 2.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original changed, not dirty. This is done only when composer.t()
            // returns a scope.
            scope.d = new ToggleRowLambdas(label, checked, onCheckedChange, changed, 0);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null, and the cast fails if it holds
     * a non-Boolean.
     */
    public static final boolean stateToBoolean(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Compares by identity, not equals(), so an equal but distinct Choice gives -1.
     */
    public static final int indexOfSelected(PanelKind option, int index, PanelKind selected) {
        if (option == selected) {
            return index;
        }
        return -1;
    }

    public static final void styledCheckboxRow(String label, boolean checked, i0.t6_2 colors, f7.l_2 onCheckedChange, l0.o_2 composer, int changed) {
        composer.Y(-1831256655);
        // colors adds 256 or 128. The mask 0x493 (1171) against 1170 adds bit 10 to the bits
        // tested in the other row.
        int dirty = changed | (composer.h(checked) ? 32 : 16) | (composer.g(colors) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).k;
            long textColor = ((ThemeColors) composer.k(LocalAppColors.colors)).textColor;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65528);
            // dirty << 9 moves colors' 256 to 0x20000 (131072), and 128 to 0x10000.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, false, colors, composer, dirty >> 3 & 0xe | 0x30 | dirty << 9 & 0x70000, 92);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledToggleRowLambdas(label, checked, colors, onCheckedChange, changed, 0);
        }
    }

    public static final boolean unboxState(l0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void profileSelector(List profiles, f7.l_2 onSelect, f7.a onDismiss, l0.o_2 composer, int changed) {
        // getClass() throws NullPointerException on null, so all three arguments must be non-null.
        profiles.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.Y(1260911462);
        // onDismiss adds no bits, so its changes alone do not force this body to run.
        int dirty = changed | (composer.i(profiles) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The initial id is built only while the stored slot is still l0.k_2.a. After that the
            // same state object is reused, so a later change to profiles does not reset the
            // selection.
            Object remembered = composer.L();
            if (remembered == l0.k_2.a) {
                // Preselect the first profile, if there is one.
                ConnectionProfile profile = (ConnectionProfile) s6.k_2.Y(profiles);
                // With no profile, the selection starts as null.
                remembered = l0.b_2.t(profile != null ? profile.id : null);
                composer.g0(remembered);
            }
            l0.y0_2 selectedId = (l0.y0_2) remembered;
            long dialogColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dialogColor;
            i0.e5_2.a(onDismiss, t0.i_2.d(1106643886, new ScreenLambda(profiles, onSelect, selectedId, 15), composer), null,
                    t0.i_2.d(1533198384, new CallbackLambdas(10, onDismiss), composer), WheelSingletons.dialogTitle,
                    t0.i_2.d(25546483, new ProfileListComposable(profiles, selectedId, 0), composer),
                    null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(profiles, onSelect, onDismiss, changed, 16);
        }
    }

    public static final void upperCaseLabel(String text, l0.o_2 composer, int changed) {
        composer.Y(-1015239707);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and bit 1 is set.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device locale. For example, under a
            // Turkish locale "i" would otherwise become a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            long textColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
            long letterSpacing = n6.b_2.b0(1);
            i0.c8_2.b(upperCase,
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a,
                    ((ThemeColors) composer.k(LocalAppColors.colors)).headerColor, e1.f0_2.a), 16, 6), textColor, 0L, null, null, null, letterSpacing, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 12582912, 0, 65400);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelLambdas(changed, 19, text);
        }
    }

    /** A clickable row of the game menu: the icon and the label, both in the row's colour. */
    public static final void LabelledTextRow(k1.f_2 icon, String label, long color, f7.a onClick, l0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, rowComposer, flags) -> {
            i0.t2_2.b(icon, null, null, color, (l0.o_2) rowComposer, 0, 4);
            i0.c8_2.b(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) rowComposer, 0, 0, 131066);
            return r6.w_2.a;
        };
        i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(1441960787, content, false), composer, 0, 510);
    }

    /** A labelled switch: the label, then a switch that hands the new value to onCheckedChange. */
    public static final void ToggleRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, l0.o_2 composer, int changed) {
        i0.c8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.a.a(checked, onCheckedChange, null, true, null, composer, 0, 28);
    }

    /** A section subtitle of a menu or panel. */
    public static final void SubtitleText(String text, l0.o_2 composer, int changed) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static final void writeToggle(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanState(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setEnabledState3(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagState2(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setVisibleState2(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setShown(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setOpen(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpanded(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSecondFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setThirdFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFourthFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFifthFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSixthFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSeventhFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setEighthFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** renderTriggerSummary under the name the settings list calls. */
    public static final void TriggerItem(Trigger trigger, f7.a onClick, f7.l_2 onToggle, l0.o_2 composer, int changed) {
        renderTriggerSummary(trigger, onClick, onToggle, composer, changed);
    }

    /** TitleWithSubtitle under the name its callers use. */
    public static final void TitledLabel(String title, String subtitle, x0.r_2 modifier, l0.o_2 composer, int changed) {
        TitleWithSubtitle(title, subtitle, modifier, composer, changed);
    }

    /** drawCombatButton under the name the panels call. */
    public static final void CombatButtonRow(CombatButton button, f7.a onClick, l0.o_2 composer, int changed) {
        drawCombatButton(button, onClick, composer, changed);
    }

    /** drawCombatButton under the name the item rows call. */
    public static final void combatButtonItem(CombatButton button, Object onClick, Object composer, int changed) {
        drawCombatButton(button, f7.a.of((kotlin.jvm.functions.Function0) onClick), (l0.o_2) composer, changed);
    }

    /** A text button with the given title, enabled or not. */
    public static final void OptionButton(String title, boolean enabled, f7.a onClick, l0.o_2 composer, int changed) {
        i0.e5_2.h(onClick, null, enabled, null, null, null, textContent(-1079416436, title), composer, 0, 506);
    }

    /** A small outlined button with the given title, enabled or not. */
    public static final void SmallButton(String title, boolean enabled, f7.a onClick, l0.o_2 composer, int changed) {
        i0.e5_2.g(onClick, null, enabled, null, null, null, null, textContent(-1079416435, title), composer, 0, 1018);
    }

    /** A vitals trigger in a list (ScreenLambda 19): its name opens it, its switch turns it on or off. */
    public static final void renderVitalsTrigger(VitalsTrigger trigger, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onUpdate, l0.o_2 composer, int changed) {
        OptionButton(trigger.name, true, f7.a.of(onClick), composer, 0);
        // onUpdate (ActionHandler3 8) takes the switch's value and copies the trigger itself
        ToggleRow("Enabled", trigger.isEnabled, onUpdate, composer, 0);
    }

    /** drawWheelHeader under the name its restart (PanelLambda 7) calls. */
    public static final void WheelRow(RadialWheel wheel, f7.a onClick, l0.o_2 composer, int changed) {
        drawWheelHeader(wheel, onClick, (Composer) composer, changed);
    }

    /** drawWheelHeader under the name the item rows call. */
    public static final void radialWheelItem(RadialWheel wheel, Object onClick, Object composer, int changed) {
        drawWheelHeader(wheel, (Function0) onClick, (Composer) composer, changed);
    }

    /** A radial wheel row of the wheel list: its header (drawWheelHeader) and its enable switch (onChange takes the value). */
    public static final void RadialWheelItem(RadialWheel wheel, f7.a onClick, f7.l_2 onChange, Object modifier, l0.o_2 composer, int changed) {
        drawWheelHeader(wheel, onClick, (Composer) composer, changed);
        androidx.compose.material3.a.a(wheel.isEnabled, onChange, null, true, null, composer, 0, 12);
    }

    /** An xp session in a list: its row (drawSessionDetails), whose button deletes it. */
    public static final void XpSessionRow(XpSession session, f7.a onClick, l0.o_2 composer, int changed) {
        drawSessionDetails(session, onClick, composer, changed);
    }

    /** XpSessionRow under the name the item rows call. */
    public static final void xpSessionItem(XpSession session, Object onClick, Object composer, int changed) {
        XpSessionRow(session, f7.a.of((kotlin.jvm.functions.Function0) onClick), (l0.o_2) composer, changed);
    }

    /** Content of a text button: its label. */
    private static t0.c_2 textContent(int key, String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, rowComposer, flags) -> {
            i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) rowComposer, 0, 0, 131070);
            return r6.w_2.a;
        };
        return new t0.c_2(key, content, false);
    }

    /** The choice text held in the state. */
    public static final String readChoiceText(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /** The text of the second (max) field held in the state. */
    public static final String readMaxNameState(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /** The text held in the state. */
    public static final String readStateText(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /** The text of the fixed-duration field held in the state. */
    public static final String unwrapFixedString(l0.y0_2 state) {
        return (String) state.getValue();
    }

    /** The flash pattern held in the state. */
    public static final FlashPattern getFlashPattern(l0.y0_2 state) {
        return (FlashPattern) state.getValue();
    }

    /**
     * The XP target editor: a dialog with the target XP and the vibration and flash played when it
     * is reached (the form ScreenContent5 5). Save (PendingAction 3) hands the new XpTargetConfig to
     * onSave; Cancel dismisses.
     */
    public static final void renderXpTargetConfig(XpTargetConfig config, f7.l_2 onSave, f7.a onDismiss, l0.o_2 composer, int changed) {
        composer.W(-248905839);
        final l0.y0_2 targetText = rememberFeatureState(composer, config.targetXp > 0L ? String.valueOf(config.targetXp) : "");
        final l0.y0_2 vibrate = rememberFeatureState(composer, config.vibrationPattern != null);
        final l0.y0_2 vibration = rememberFeatureState(composer, config.vibrationPattern != null ? config.vibrationPattern : new VibrationPattern());
        final l0.y0_2 flashOn = rememberFeatureState(composer, config.flashPattern != null);
        final l0.y0_2 flash = rememberFeatureState(composer, config.flashPattern != null ? config.flashPattern : new FlashPattern());
        f7.a save = new PendingAction(onSave, targetText, vibrate, vibration, flashOn, flash);
        ScreenContent5 form = new ScreenContent5(AliasComposables.textFieldColors(composer), targetText, vibrate, vibration, flashOn, flash);
        i0.e5_2.a(onDismiss,
                new t0.c_2(-248905841, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                    i0.e5_2.h(save, null, true, null, null, null, textContent(-248905842, "Save"), (l0.o_2) bc, 0, 510);
                    return r6.w_2.a;
                }, false),
                null,
                new t0.c_2(-248905843, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bf) -> {
                    i0.e5_2.h(onDismiss, null, true, null, null, null, textContent(-248905844, "Cancel"), (l0.o_2) bc, 0, 510);
                    return r6.w_2.a;
                }, false),
                new t0.c_2(-248905845, new ActionEditorContent(10), false),
                new t0.c_2(-248905846, form, false),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * The radial wheels shown over the game: each wheel that is switched on, set to show in the overlay and
     * not hidden by id ("wheel:item:<id>") or group ("wheel:group:<group>", or the group in
     * hiddenGroups). Locked, a slot picked on a wheel goes to onSlot(wheel id, direction); unlocked, a wheel
     * dragged to a new place goes to onMove(wheel id, x, y).
     */
    public static final void radialWheel(List wheels, Set hiddenGroups, Set hiddenKeys, long screenSize, boolean locked,
            float opacity, int size, int textSize, long color, Function2 onSlot, Function3 onMove, l0.o_2 composer,
            int changed) {
        composer.W(1455610790);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(w1.n1_2.h);
        int index = 0;
        for (Object item : wheels) {
            final RadialWheel wheel = (RadialWheel) item;
            if (!wheel.isEnabled || !wheel.showInOverlay || hiddenGroups.contains(wheel.group) || hiddenKeys.contains("wheel:item:".concat(wheel.id))
                    || hiddenKeys.contains("wheel:group:".concat(wheel.group))) {
                continue;
            }
            composer.W(1455610791);
            Function1 select = (Function1) direction -> onSlot.invoke(wheel.id, direction);
            Function2 move = (Function2) (x, y) -> onMove.invoke(wheel.id, x, y);
            drawRadialWheel(wheel, index, opacity, textSize, size, color, screenSize, locked, density, select, move,
                    (Composer) composer, 0);
            composer.p(false);
            index++;
        }
        composer.p(false);
    }

    /** P8: the last session's summary card (its body and restart are SessionSummaryContent 0 and 1). */
    public static final void SessionSummaryCard(SessionStats stats, f7.a content, l0.o_2 composer, int changed) {
        new SessionSummaryContent(stats, content).i(composer, changed);
    }

    /** gameOverlays under the name its restart (ContentRenderer) calls. */
    public static final void drawMenuContent(boolean visible, GameUiState state, List wheelSlots, List quickCommands,
            List combatButtons, Set hiddenQuickCommandIds, Set hiddenGroups, AppSettings settings, long screenSize,
            GameViewModel viewModel, l0.o_2 composer, int changed) {
        gameOverlays(visible, state, wheelSlots, quickCommands, combatButtons, hiddenQuickCommandIds, hiddenGroups, settings,
                screenSize, viewModel, composer, changed);
    }

    /** radialWheel under the name its restart (DeferredListAction) calls. */
    public static final void CommandWheel(List wheels, Set hiddenGroups, Set hiddenKeys, long screenSize, boolean locked,
            float opacity, int size, int textSize, long color, Function2 onSlot, Function3 onMove, l0.o_2 composer,
            int changed) {
        radialWheel(wheels, hiddenGroups, hiddenKeys, screenSize, locked, opacity, size, textSize, color, onSlot, onMove,
                composer, changed);
    }

    /** renderQuickCommand under the name its restart (DeferredListAction) calls. */
    public static final void CommandWheelItem(QuickCommand command, int index, List list, float alpha, int iconSize,
            long backgroundColor, long containerSize, boolean enabled, Object density,
            Function0 onClick, Function2 onMoved, l0.o_2 composer, int changed) {
        renderQuickCommand(command, index, list, alpha, iconSize, backgroundColor, containerSize, enabled, (s2.c_2) density,
                f7.a.of(onClick), f7.p_2.of(onMoved), composer, changed);
    }

    /** SidePanelColumn under the name its restart (ScreenContent8) calls. */
    public static final void composeSidePanels(GameViewModel viewModel, GameUiState state, AppSettings settings,
            List outputLines, Set activeFlags, g2.n0_2 titleStyle, g2.n0_2 bodyStyle, r6.h_2 panelHeightRange,
            boolean showInventory, boolean showShop, boolean showJobs, boolean showSkills, boolean showMindspace,
            f7.a onInventoryAction, f7.a onShopAction, f7.a onJobsAction, f7.a onSkillsAction, f7.a onMindspaceAction,
            PanelKind activePanel, int activePanelInstance, f7.p_2 onBroadcastReact, boolean isPanelCollapsed,
            f7.l_2 reactionVarCommand, boolean hideTextInput, l0.o_2 composer, int changed) {
        SidePanelColumn(viewModel, state, settings, outputLines, activeFlags, titleStyle, bodyStyle, panelHeightRange,
                showInventory, showShop, showJobs, showSkills, showMindspace, onInventoryAction, onShopAction, onJobsAction,
                onSkillsAction, onMindspaceAction, activePanel, activePanelInstance, onBroadcastReact, isPanelCollapsed,
                reactionVarCommand, hideTextInput, composer, changed);
    }

    /** GroupVisibilityRow for a plain Function0 toggle. */
    public static final void GroupVisibilityRow(String groupName, boolean hidden, Function0 onToggle, l0.o_2 composer,
            int changed) {
        GroupVisibilityRow(groupName, hidden, f7.a.of(onToggle), composer, changed);
    }

    /** triggerGroupList for plain Kotlin function arguments. */
    public static final void triggerGroupList(List triggers, Function1 onToggle, Function2 onFlagDialog, Function0 onAdd,
            Function0 onEnableAll, x0.r_2 modifier, l0.o_2 composer, int changed) {
        triggerGroupList(triggers, f7.l_2.of(onToggle), f7.p_2.of(onFlagDialog), f7.a.of(onAdd), f7.a.of(onEnableAll),
                modifier, composer, changed);
    }

    /** TimerSettingsForm under the name its restart (SkillStateContent) calls. */
    public static final void drawSkillState(i0.n7_2 colors, List choices, boolean randomEnabled, l0.y0_2 labelText, l0.y0_2 choiceText, l0.y0_2 randomMode, l0.y0_2 minFirstText, l0.y0_2 minSecondText, l0.y0_2 maxFirstText, l0.y0_2 maxSecondText, l0.y0_2 fixedFirstText, l0.y0_2 fixedSecondText, l0.y0_2 sendCommand, l0.y0_2 commandText, l0.y0_2 sendRandomSoul, l0.y0_2 preFireWarning, l0.y0_2 warningOffsetText, l0.y0_2 warningSoundTitle, l0.y0_2 warningSoundName, l0.y0_2 warningText, l0.y0_2 soundTitle, l0.y0_2 soundName, l0.y0_2 showLocalMessage, l0.y0_2 localMessageText, l0.y0_2 vibrate, l0.y0_2 vibrationPattern, l0.y0_2 flashLed, l0.y0_2 flashPattern, l0.y0_2 alertText, l0.y0_2 repeating, l0.y0_2 repeatText, l0.y0_2 autoStart, l0.y0_2 showInOverlay, l0.y0_2 overlayText, l0.o_2 composer,
            int changed) {
        TimerSettingsForm(colors, choices, randomEnabled, labelText, choiceText, randomMode, minFirstText, minSecondText, maxFirstText, maxSecondText, fixedFirstText, fixedSecondText, sendCommand, commandText, sendRandomSoul, preFireWarning, warningOffsetText, warningSoundTitle, warningSoundName, warningText, soundTitle, soundName, showLocalMessage, localMessageText, vibrate, vibrationPattern, flashLed, flashPattern, alertText, repeating, repeatText, autoStart, showInOverlay, overlayText, composer, changed);
    }

    /** TopBar under the name its restart (ScreenContent3) calls. */
    public static final void ScreenContent(ConnectionState connectionState, UpdateState updateState, boolean extendedMenu,
            boolean showShortcuts, boolean indicatorActive, boolean showIndicatorButton, f7.a onIndicatorClick, f7.a onSettings, f7.a onConnect, f7.a onDisconnect, f7.a onUpdate, f7.a onMap, f7.a onFavorites, f7.a onActionButtons, f7.a onWhosOnline, f7.a onRadialWheels, f7.a onQuickCommands, f7.a onTriggers, f7.a onCaptureRules, f7.a onAliases, f7.a onTimers, f7.a onInventory, f7.a onShop, f7.a onJobs, f7.a onSkills, f7.a onMindspace, f7.a onXpTracker, f7.a onMissions, f7.a onNearby, f7.a onEntityAlerts, f7.a onNotes, f7.a onSearch, f7.a onWiki, String connectionLabel,
            f7.a onConnectionLabelClick, f7.a onAbout, boolean compact, String shortcutSlots, f7.l_2 onShortcutSlotsChange,
            x0.r_2 modifier, l0.o_2 composer, int changed, int changed1) {
        TopBar(connectionState, updateState, extendedMenu, showShortcuts, indicatorActive, showIndicatorButton, onIndicatorClick, onSettings, onConnect, onDisconnect, onUpdate, onMap, onFavorites, onActionButtons, onWhosOnline, onRadialWheels, onQuickCommands, onTriggers, onCaptureRules, onAliases, onTimers, onInventory, onShop, onJobs, onSkills, onMindspace, onXpTracker, onMissions, onNearby, onEntityAlerts, onNotes, onSearch, onWiki,
                connectionLabel, onConnectionLabelClick, onAbout, compact, shortcutSlots, onShortcutSlotsChange, modifier,
                composer, changed, changed1);
    }

    /** showPositionedMenu under the name its restart (AlertContentRenderer) calls. */
    public static final void drawTintedControl(long originPosition, boolean show, f7.a onDismiss, f7.a onSelected,
            l0.o_2 composer, int changed) {
        showPositionedMenu(originPosition, show, onDismiss, onSelected, (runtime.Composer) composer, changed);
    }

    /** GroupPatternList under the name its restart (SceneInvoker) calls. */
    public static final void selectionPanel(List lines, u.r_2 paddingValues, SelectionAnchor selectionAnchor,
            SelectionAnchor selectionAnchor2, v0.t_2 contentState, boolean enabled, Function2 lineContent,
            g2.n0_2 textStyle, String searchQuery, Function1 onLineClick, Function1 onLineLongClick,
            Function1 onSelectionStart, Function1 onSelectionEnd, Function1 onLinkClick, l0.o_2 composer, int changed) {
        GroupPatternList(lines, paddingValues, selectionAnchor, selectionAnchor2, contentState, enabled,
                f7.p_2.of(lineContent), textStyle, searchQuery, f7.l_2.of(onLineClick), f7.l_2.of(onLineLongClick),
                f7.l_2.of(onSelectionStart), f7.l_2.of(onSelectionEnd), f7.l_2.of(onLinkClick), composer, changed);
    }
}
