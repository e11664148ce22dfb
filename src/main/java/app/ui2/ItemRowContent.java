/*
 * Renders one row of a lazy list for the item at the given index, with kind choosing how the
 * shared items list is read: shortcut rows, combat buttons, radial wheels, XP sessions, or text
 * entries with a trailing icon button. Every branch folds the scope and index change checks into a
 * dirty mask and skips its body when the composer allows it. Otherwise it opens a replace group
 * with its own key. Inside that group, a click callback tied to onItemClick and the current item
 * is remembered, rebuilt only when either changes, and handed to the row's UI.
 */
package app.ui2;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.back.AlertDialogs;
import app.back.IconKt;
import app.back.LocalTypography;
import app.back.TextKt;
import app.back.Typography;
import app.callbacks.CallbackAction;
import app.checks.Preconditions;
import app.composable.ComposableLambdas;
import app.composable.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.ItemContent;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.LazyLambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import app.layout.SpacerKt;
import app.lazy.ActionsScopeRow;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierKt;
import app.modifier.VerticalAlignment;
import app.node.ComposeFactory;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.settings2.RemoveConfirmContent;
import g2.TextStyle;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.util.StringUtils;
import app.vector.ImageVector;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.XpSession;

import java.util.List;

public final class ItemRowContent extends LazyLambda implements ItemContent {

	/**
	 * Chooses the branch in invoke: 0 ShortcutDef, 1 CombatButton, 2 RadialWheel, 3 XpSession, and
	 * any other value String. items must hold that element type or the cast in the branch fails.
	 */
	public final int kind;
    public final List items;
    /**
     * Part of every branch's remember check, so passing a different function makes each row
     * rebuild its remembered click callback.
     */
    public final Function1 onItemClick;

    public ItemRowContent(int kind, Function1 onItemClick, List items) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ActionsScopeRow scope = (ActionsScopeRow) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Fold the scope and index change bits into the dirty flags.
                int dirty;
                // When the 2 and 4 bits of changed are both clear, the caller left the scope's
                // state unknown, so the composer is asked: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same scheme for the index in the 16 and 32 bits: 32 marks it changed, 16
                // unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 equal 146: 2 and
                // 16 (scope and index unchanged), plus 128, which only the caller's changed value
                // can supply, and bit 1 clear. Example: changed 146 keeps dirty at 146 and allows
                // skipping; changed 0 yields dirty 18 and the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // index must be inside items, otherwise get throws before any group is opened.
                    ShortcutDef shortcutDef = (ShortcutDef) this.items.get(index);
                    // Each branch opens a replace group with its own constant key, so the slots of
                    // different row kinds are kept apart.
                    composer.startReplaceGroup(-1967912000);
                    FillElement fillElement = c_2.a;
                    Function1 onClick = this.onItemClick;
                    // Uses | rather than || so both changed checks run every time, whatever the
                    // first returns.
                    boolean invalid = composer.changed(onClick) | composer.changed(shortcutDef);
                    Object clickAction = composer.rememberedValue();
                    // The callback is rebuilt when either input changed or nothing was remembered
                    // yet (the empty sentinel). Otherwise the stored instance is reused, so the
                    // row receives the same object across recompositions.
                    if (invalid || clickAction == ComposerCompanion.empty) {
                        clickAction = new CallbackAction(onClick, 4, shortcutDef);
                        composer.updateRememberedValue(clickAction);
                    }
                    Modifier rowModifier = b_2.g(a.e(fillElement, false, null, (Function0) clickAction, 7), 8, 10);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Children are arranged from the start and centred vertically.
                    MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeFactory composeFactory = ComposeNode.constructor;
                    // On first insertion the node is created; on recomposition the existing one is
                    // reused. The setters below then push the measure policy, locals, key hash and
                    // modifier into that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(ComposeNode.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.applySetter(ComposeNode.setCompositionLocalMap, localMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so unchanged rows skip the set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerKt.applySetter(ComposeNode.setModifier, materialized, composer);
                    ImageVector imageVector = shortcutDef.icon;
                    String str = shortcutDef.label;
                    long j = shortcutDef.color;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The label is passed to both the icon and the text call, and the icon is
                    // drawn in the shortcut's own color.
                    IconKt.icon(imageVector, str, c_2.l(modifierCompanion, 18), j, composer, 384, 0);
                    SpacerKt.spacer(composer, c_2.p(modifierCompanion, 12));
                    // Text color comes from LocalAppColors in the current composition, not from
                    // the shortcut item.
                    TextKt.text(str, null, ((ThemeColors) composer.consume(LocalAppColors.local)).textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // end(true) closes the row node and end(false) the replace group, in reverse
                    // of the order they were opened.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Nothing relevant changed, so the previously emitted row is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionsScopeRow scope = (ActionsScopeRow) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Combat buttons leave their whole layout to WheelComposables; only the
                    // remembered callback is prepared here.
                    CombatButton combatButton = (CombatButton) this.items.get(index);
                    composer.startReplaceGroup(-1614222942);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.changed(onClick) | composer.changed(combatButton);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerCompanion.empty) {
                        clickAction = new CombatButtonAction(onClick, combatButton, 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    WheelComposables.combatButtonItem(combatButton, (Function0) clickAction, composer, 0);
                    // Only the replace group was opened in this branch, so a single end(false)
                    // closes it.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionsScopeRow scope = (ActionsScopeRow) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    RadialWheel radialWheel = (RadialWheel) this.items.get(index);
                    composer.startReplaceGroup(70066084);
                    Function1 onClick = this.onItemClick;
                    // Unlike the other branches, the wheel is compared with changedInstance rather
                    // than changed.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(radialWheel);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerCompanion.empty) {
                        clickAction = new WheelAction(onClick, radialWheel, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    WheelComposables.radialWheelItem(radialWheel, (Function0) clickAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionsScopeRow scope = (ActionsScopeRow) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // XP sessions follow the combat-button pattern, but with a CallbackAction
                    // instead of a dedicated action class.
                    XpSession xpSession = (XpSession) this.items.get(index);
                    composer.startReplaceGroup(1999592987);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.changed(onClick) | composer.changed(xpSession);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerCompanion.empty) {
                        clickAction = new CallbackAction(onClick, 11, xpSession);
                        composer.updateRememberedValue(clickAction);
                    }
                    WheelComposables.xpSessionItem(xpSession, (Function0) clickAction, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ActionsScopeRow scope = (ActionsScopeRow) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Text entries are laid out directly here rather than through
                    // WheelComposables, so this branch builds its own row node.
                    String entry = (String) this.items.get(index);
                    composer.startReplaceGroup(-179091954);
                    Modifier rowModifier = b_2.g(c_2.a, 12, 6);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeFactory composeFactory = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(ComposeNode.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.applySetter(ComposeNode.setCompositionLocalMap, localMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerKt.applySetter(ComposeNode.setModifier, materialized, composer);
                    // Style comes from LocalTypography and color from LocalAppColors, both read
                    // from the current composition.
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).itemTextStyle;
                    long textColor = ((ThemeColors) composer.consume(LocalAppColors.local)).textColor;
                    if (1.0f <= 0.0d) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight of 1 lets the text take the spare width, leaving the icon button
                    // at the row's end.
                    TextKt.text(entry, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    Function1 onClick = this.onItemClick;
                    boolean invalid = composer.changed(onClick) | composer.changed(entry);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == ComposerCompanion.empty) {
                        // The callback captures the entry string alongside onItemClick.
                        clickAction = new CallbackAction(onClick, 15, entry);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The icon button gets the remembered callback and a keyed composable lambda
                    // built from RemoveConfirmContent for this entry.
                    AlertDialogs.iconButton((Function0) clickAction, c_2.l(ModifierCompanion.INSTANCE, 24), false, null, ComposableLambdas.composableLambda(-1101842077, new RemoveConfirmContent(entry), composer), composer, 196656, 28);
                    // Closes the row node and then the replace group, as in the shortcut branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
