/*
 * Handles a press at an Offset during a selection across several items, deciding whether it grabs
 * the start handle, the end handle or a fresh anchor. The current anchors are ordered by
 * WheelComposables.orderByIndex, and each handle position comes from its segment bounds, with
 * offset added to y. The result goes into the shared MutableStates: handleType gets a DragPhase,
 * dragPosition an anchor and dragStart an Offset. haptics.a(9) runs in each branch that takes
 * effect. A press that hits neither handle nor any anchor changes no state.
 */
package app.ui2;

import d1.Offset;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.MutableState;
import r6.Pair;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class TextSelectionHandler implements Function1 {

    public final MutableState startHandle;
    public final MutableState endHandle;
    public final List items;
    /**
     * Largest length, as computed in invoke, at which a press still grabs a handle.
     */
    public final float touchSlop;
    /**
     * Holds a Function2 that receives the new anchor twice when a press starts a fresh selection.
     */
    public final MutableState handleSource;
    public final l1.a haptics;
    public final u.r_2 scrollState;
    public final Map layoutMap;
    public final float density;
    /**
     * Added to the y of each handle's segment bounds before distances are measured.
     */
    public final float offset;
    public final MutableState handleType;
    public final MutableState dragPosition;
    public final MutableState dragStart;

    public TextSelectionHandler(
            MutableState mutableState,
            MutableState mutableState2,
            List list,
            float f,
            MutableState mutableState3,
            l1.a hapticFeedback,
            u.r_2 state,
            Map map,
            float f2,
            float f3,
            MutableState mutableState4,
            MutableState mutableState5,
            MutableState mutableState6) {
        this.startHandle = mutableState;
        this.endHandle = mutableState2;
        this.items = list;
        this.touchSlop = f;
        this.handleSource = mutableState3;
        this.haptics = hapticFeedback;
        this.scrollState = state;
        this.layoutMap = map;
        this.density = f2;
        this.offset = f3;
        this.handleType = mutableState4;
        this.dragPosition = mutableState5;
        this.dragStart = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        Offset position = (Offset) obj;
        SelectionAnchor selectionAnchor = (SelectionAnchor) this.startHandle.getValue();
        SelectionAnchor selectionAnchor2 = (SelectionAnchor) this.endHandle.getValue();
        List list = this.items;
        // The pair's first element is treated as the start handle and its second as the end,
        // whichever of startHandle and endHandle held it.
        r6.h_2 orderByIndex = WheelComposables.orderByIndex(selectionAnchor, selectionAnchor2, list);
        SelectionAnchor selectionAnchor3 = (SelectionAnchor) orderByIndex.first;
        SelectionAnchor selectionAnchor4 = (SelectionAnchor) orderByIndex.second;
        u.r_2 state = this.scrollState;
        Map map = this.layoutMap;
        float density = this.density;
        // Either result is null when getSegmentBounds finds no bounds, and that handle is then
        // never grabbed.
        d1.c_2 segmentBounds = WheelComposables.getSegmentBounds(state, map, list, density, selectionAnchor3);
        d1.c_2 segmentBounds2 = WheelComposables.getSegmentBounds(state, map, list, density, selectionAnchor4);
        float f = this.offset;
        Offset endOffset = null;
        Offset startOffset;
        if (segmentBounds != null) {
            float x = segmentBounds.a_2;
            float y = segmentBounds.d + f;
            // x in the high 32 bits, y in the low 32 bits
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            startOffset = new Offset(packed);
        } else {
            startOffset = null;
        }
        if (segmentBounds2 != null) {
            float x = segmentBounds2.a_2;
            float y = segmentBounds2.d + f;
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
            endOffset = new Offset(packed);
        }
        // Float.MAX_VALUE stands in for a handle without bounds, so that handle fails the slop
        // test for any finite touchSlop and loses every comparison.
        float length = startOffset != null ? Offset.d(Offset.g(position.packedValue, startOffset.packedValue)) : Float.MAX_VALUE;
        float length2 = endOffset != null ? Offset.d(Offset.g(position.packedValue, endOffset.packedValue)) : Float.MAX_VALUE;
        float f3 = this.touchSlop;
        // The start handle wins ties. Example with touchSlop 20: lengths 5 and 5 pick the start;
        // lengths 12 and 8 fail here because 12 > 8, and the next test picks the end.
        if (selectionAnchor3 != null && selectionAnchor4 != null && length <= f3 && length <= length2) {
            this.handleType.setValue(DragPhase.StartHandle);
            // dragPosition gets the opposite anchor, not the one under the finger; the end-handle
            // branch mirrors this with the first anchor.
            this.dragPosition.setValue(selectionAnchor4);
            // dragStart stores the same Offset.g value of touch and handle that length was
            // computed from.
            this.dragStart.setValue(
                    new Offset(Offset.g(position.packedValue, startOffset.packedValue)));
            this.haptics.a(9);
        } else if (selectionAnchor3 != null && selectionAnchor4 != null && length2 <= f3) {
            this.handleType.setValue(DragPhase.EndHandle);
            this.dragPosition.setValue(selectionAnchor3);
            this.dragStart.setValue(
                    new Offset(Offset.g(position.packedValue, endOffset.packedValue)));
            this.haptics.a(9);
        } else {
            // Unpacks the touch the same way the handles were packed: the high 32 bits give x and
            // the low 32 bits give y.
            SelectionAnchor selectionAnchor5 = WheelComposables.findWheelAt(
                    state,
                    map,
                    density,
                    Float.intBitsToFloat((int) (position.packedValue >> 32)),
                    Float.intBitsToFloat((int) (position.packedValue & 0xFFFFFFFFL)));
            if (selectionAnchor5 != null) {
                this.handleType.setValue(DragPhase.Initial);
                this.dragPosition.setValue(selectionAnchor5);
                // A packed value of 0 holds zero bits in both halves, so x and y are both 0.0f.
                this.dragStart.setValue(new Offset(0L));
                ((Function2) this.handleSource.getValue())
                        .invoke(selectionAnchor5, selectionAnchor5);
                this.haptics.a(9);
            }
        }
        return Unit.INSTANCE;
    }
}
