/*
 * Turns a clicked value into a new screen state and pushes it through SearchScreenKt.pushState,
 * passing along stack, screenState and selectedIndex. Modes 0, 2 and 4 each take an NpcInfo and
 * push an NpcDetail for its npcId. Mode 1 pushes ItemDetailsState for an Item's itemName, and mode
 * 3 pushes LocationDetailQuery for a MapRoom's roomId. Any other mode pushes ItemDetailsState
 * built from a plain String.
 */
package app.search;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import mapdata.Item;
import mapdata.MapRoom;
import mapdata.NpcInfo;

public final class ValueForwarder implements f7.l_2 {
    public final int mode;
    public final MutableState screenState;
    public final MutableIntState selectedIndex;
    /**
     * stack, screenState and selectedIndex are forwarded untouched on every call; this class keeps
     * no state of its own besides mode.
     */
    public final List stack;

    public ValueForwarder(List list, MutableState mutableState, MutableIntState mutableIntState, int mode) {
        this.mode = mode;
        this.stack = list;
        this.screenState = mutableState;
        this.selectedIndex = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the argument, so passing, for example, an Item to mode 0 fails with
        // ClassCastException before anything is pushed.
        switch (this.mode) {
            case 0:
                NpcInfo npcInfo = (NpcInfo) obj;
                SearchScreenKt.pushState(this.stack, this.screenState, this.selectedIndex, new NpcDetail(npcInfo.npcId));
                return Unit.INSTANCE;
            case 1:
                Item item = (Item) obj;
                SearchScreenKt.pushState(this.stack, this.screenState, this.selectedIndex, new ItemDetailsState(item.itemName));
                return Unit.INSTANCE;
            case 2:
                NpcInfo secondNpcInfo = (NpcInfo) obj;
                SearchScreenKt.pushState(this.stack, this.screenState, this.selectedIndex, new NpcDetail(secondNpcInfo.npcId));
                return Unit.INSTANCE;
            case 3:
                MapRoom mapRoom = (MapRoom) obj;
                SearchScreenKt.pushState(this.stack, this.screenState, this.selectedIndex, new LocationDetailQuery(mapRoom.roomId));
                return Unit.INSTANCE;
            case 4:
                NpcInfo thirdNpcInfo = (NpcInfo) obj;
                SearchScreenKt.pushState(this.stack, this.screenState, this.selectedIndex, new NpcDetail(thirdNpcInfo.npcId));
                return Unit.INSTANCE;
            default:
                String query = (String) obj;
                SearchScreenKt.pushState(this.stack, this.screenState, this.selectedIndex, new ItemDetailsState(query));
                return Unit.INSTANCE;
        }
    }
}
