/*
 * Emits one selectable listing row for a shop category as a composable lambda. The row is a box
 * node, bordered in the theme's primary color when its index matches the selected index, that
 * holds the row drawn by StoreScreens.drawListingRow. The click action handed to that row wraps
 * the category and the onClick callback, and it is remembered until either of them changes.
 */
package app.ui2;

import app.ui2.ChatCommandAction;
import base.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.util.MapIcons;
import internal.Intrinsics;
import lambdas.LocalMap;
import layouts.BoxLayouts;
import material.ThemeColorLocals;
import app.ui.dialogs.ThemeColors;
import measure.MeasurePolicy;
import app.data.ShopCategory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import shape.RoundedCorners;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MarkerListItem implements Function3 {
    public final int selectedIndex;
    public final int index;
    public final ShopCategory item;
    public final Function1 onClick;

    public MarkerListItem(int selectedIndex, int index, ShopCategory item, Function1 onClick) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = (Integer) obj3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier itemModifier = ModifierCompanion.INSTANCE;
            // Only the selected row gets a border 2 wide with corners rounded by 6. Both branches
            // open and close a replace group under distinct keys, so the slot layout stays
            // consistent when the selection moves.
            if (this.selectedIndex == this.index) {
                composer.startReplaceGroup(177874368);
                itemModifier = MapIcons.border(itemModifier, 2, ((ThemeColors) composer.consume(ThemeColorLocals.localThemeColors)).primary, RoundedCorners.rounded(6));
                composer.end(false);
            } else {
                composer.startReplaceGroup(177882504);
                composer.end(false);
            }
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, itemModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // A node is created on first insertion and reused afterwards. Its measure policy,
            // locals, key hash and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.setNodeValue(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value differs
            // from the current hash, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                StringUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeValue(NodeSetters.setModifier, materialized, composer);
            ShopCategory category = this.item;
            boolean categoryChanged = composer.changedInstance(category);
            Function1 clickHandler = this.onClick;
            // The non-short-circuit | makes both change checks run on every pass, so the action is
            // rebuilt when either the category instance or the callback changes.
            boolean invalid = categoryChanged | composer.changed(clickHandler);
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerCompanion.empty) {
                action = new ChatCommandAction(category, 26, clickHandler);
                composer.updateRememberedValue(action);
            }
            StoreScreens.drawListingRow(category, (f7.a) action, composer, 0);
            // end(true) closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
