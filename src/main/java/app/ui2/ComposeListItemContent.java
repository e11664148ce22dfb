/*
 * Supplies the per-index body of a list in two modes, chosen by which constructor was used. Mode 0
 * draws one container item inside a box that gets a border when selected, and wires three
 * remembered click actions and a selection setter into an item menu row. Mode 1 draws one nearby
 * room and turns a global entity selection into an index within that room, using per-room offsets.
 * Both modes take the index from the second argument, the Composer from the third and the changed
 * flags from the fourth.
 */
package app.ui2;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.net.protocol.ActionRunner;
import app.data.ContainerContents;
import app.data.ContainerItem;
import app.data.NearbyRoom;
import app.net.DispatchingFunction;
import app.util.StringUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three Object fields hold different types in each mode, so each branch of invoke casts them
 * back. In mode 0 they hold ContainerContents, the action-at callback and a MutableState; in mode
 * 1 they hold three Lists.
 */
public final class ComposeListItemContent implements Function4 {
    public final Function2 onClick;
    public final Function1 onAction;
    public final int selectedIndex;
    public final Object selection;
    public final int mode;
    public final Object source;
    public final Object offsets;

    public ComposeListItemContent(List source, List offsets, Function2 onClick, Function1 onAction, List selection, int selectedIndex) {
        this.mode = 1;
        this.source = source;
        this.offsets = offsets;
        this.onClick = onClick;
        this.onAction = onAction;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
    }

    public ComposeListItemContent(ContainerContents containerContents, int selectedIndex, Function1 onAction, Function2 onClick, Function2 onActionAt, MutableState selectedIndexState) {
        this.mode = 0;
        this.source = containerContents;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.onClick = onClick;
        this.offsets = onActionAt;
        this.selection = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                ContainerContents containerContents = (ContainerContents) this.source;
                Function2 onActionAt = (Function2) this.offsets;
                MutableState selectedIndexState = (MutableState) this.selection;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 16 and 32 of the changed mask describe the index argument. When neither bit
                // is set, they are filled from composer.changed: 32 for a new index and 16 for the
                // same one.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Masking with 145 keeps bits 1, 16 and 128, and the second argument is false only
                // for the pattern 144. An example is an unchanged index (16) with bit 128 set and
                // bit 1 clear. A false result skips the whole row through skipToGroupEnd.
                if (composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index must lie within containerContents.items; an index past its end
                    // throws IndexOutOfBoundsException.
                    ContainerItem item = (ContainerItem) ((List) containerContents.items).get(intValue);
                    Modifier modifier = Modifier.Companion;
                    // Only the row whose index equals selectedIndex gets a 2-unit border in the
                    // colour from ColorSchemeKt.a, with 6-unit rounded corners. Every other row
                    // keeps the plain modifier.
                    if (intValue == this.selectedIndex) {
                        composer.W(153847433);
                        modifier = BorderKt.c(modifier, 2, ((ColorScheme) composer.consume(ColorSchemeKt.a)).a, RoundedCornerShapeKt.a(6));
                        composer.p(false);
                    } else {
                        composer.W(153854081);
                        composer.p(false);
                    }
                    // The box node is set up in a fixed order: the top-start measure policy, then
                    // the composition locals, then the composite key hash, then the materialized
                    // modifier. The key hash is rewritten only when the node is new or the stored
                    // hash differs.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.a0();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    l0.b_2.x(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    l0.b_2.x(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    l0.b_2.x(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    String rowNameRaw = item.rawName;
                    // Each callback is rebuilt only when the check on its captured function or on
                    // the item is true, or when the slot still holds the empty sentinel. Otherwise
                    // the stored instance is reused, so ItemMenuRow gets the same object across
                    // recompositions. The remember slots are read in this order, so reordering
                    // them would hand one callback's stored value to another.
                    boolean isOnRow1 = composer.g(this.onAction) | composer.g(item);
                    Object rowValue = composer.rememberedValue();
                    Object sentinel = Composer.Companion.getEmpty();
                    if (isOnRow1 || rowValue == sentinel) {
                        rowValue = new ActionRunner(this.onAction, 16, item);
                        composer.updateRememberedValue(rowValue);
                    }
                    Function0 firstAction = (Function0) rowValue;
                    boolean isOnRow2 = composer.g(this.onClick) | composer.g(item);
                    Object rowValue2 = composer.rememberedValue();
                    if (isOnRow2 || rowValue2 == sentinel) {
                        rowValue2 = new DispatchingFunction(this.onClick, 11, item);
                        composer.updateRememberedValue(rowValue2);
                    }
                    Function1 secondAction = (Function1) rowValue2;
                    boolean isOnRow3 = composer.g(onActionAt) | composer.g(item);
                    Object rowValue3 = composer.rememberedValue();
                    if (isOnRow3 || rowValue3 == sentinel) {
                        rowValue3 = new ActionRunner(onActionAt, 17, item);
                        composer.updateRememberedValue(rowValue3);
                    }
                    Function0 thirdAction = (Function0) rowValue3;
                    // The menu row counts as selected when its index equals the current value of
                    // selectedIndexState, which can differ from the selectedIndex used for the
                    // border.
                    boolean isOnRow4 = intValue == ((Number) selectedIndexState.getValue()).intValue();
                    Object rowValue4 = composer.rememberedValue();
                    // This setter is created once, when the slot is empty, and is not rebuilt
                    // afterwards, even if a different state object is passed later.
                    if (rowValue4 == sentinel) {
                        rowValue4 = new FlagSetterAction((l0.y0_2) selectedIndexState, 22);
                        composer.updateRememberedValue(rowValue4);
                    }
                    ReaderScreens.ItemMenuRow(rowNameRaw, f7.a.of(firstAction), f7.l_2.of(secondAction), f7.a.of(thirdAction), isOnRow4, f7.a.of((Function0) rowValue4), (l0.o_2) composer, 196608);
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List nearbyRooms = (List) this.source;
                List indexOffsets = (List) this.offsets;
                List selectedIds = (List) this.selection;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                if (!composer.O(intValue2 & 1, (intValue2 & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    NearbyRoom room = (NearbyRoom) nearbyRooms.get(intValue);
                    // A room with no entities draws nothing inside its group. Otherwise, the
                    // room's first global position is read from indexOffsets at the same index.
                    if (room.entities.isEmpty()) {
                        composer.W(-995293034);
                    } else {
                        composer.W(-970280994);
                        int offset = ((Number) indexOffsets.get(intValue)).intValue();
                        int selection = this.selectedIndex;
                        // The global selection maps into this room only if it lies in [offset,
                        // offset + size). With offset 5 and 3 entities, selection 6 gives 1, while
                        // 4 or 8 gives -1, meaning no entity in this room is selected.
                        int selectedEntityIndex = offset <= selection && selection < room.entities.size() + offset ? selection - offset : -1;
                        // In this mode onClick and onAction are passed through as they are,
                        // together with the list of selected ids.
                        EntityListContent.renderEntityRow(room, this.onClick, this.onAction, selectedIds, selectedEntityIndex, composer, 0);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
