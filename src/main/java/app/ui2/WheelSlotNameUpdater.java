/*
 * Updates one entry of a map held in an l0.y0_2 when given a string. It copies the current map
 * into a new LinkedHashMap, puts a copy of wheelSlot carrying the string at slotKey, and sets the
 * new map back. Mode 0 passes the string as the first copy$default argument with code 5, and any
 * other mode passes it as the second with code 3.
 */
package app.ui2;

import app.data.WheelDirection;
import com.nordelin.client.data.WheelSlot;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WheelSlotNameUpdater implements f7.l_2 {
    public final int mode;
    public final l0.y0_2 mapState;
    public final WheelDirection slotKey;
    public final WheelSlot wheelSlot;

    public WheelSlotNameUpdater(l0.y0_2 mapState, WheelDirection slotKey, WheelSlot wheelSlot, int mode) {
        this.mode = mode;
        this.mapState = mapState;
        this.slotKey = slotKey;
        this.wheelSlot = wheelSlot;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String name = (String) obj;
                name.getClass();
                l0.y0_2 mapState = this.mapState;
                Map map = (Map) mapState.getValue();
                map.getClass();
                // A new map is set rather than the old one being changed. The copy keeps the
                // existing key order, and put on a slotKey that is already present keeps its
                // position.
                Map mutableMap = new LinkedHashMap(map);
                // The copy starts from the stored wheelSlot, not from the map's current entry for
                // slotKey, so edits made to that entry since construction are replaced.
                WheelSlot wheelSlotCopy$default = WheelSlot.copy$default(this.wheelSlot, name, null, 5);
                mutableMap.put(this.slotKey, wheelSlotCopy$default);
                mapState.setValue(mutableMap);
                return Unit.INSTANCE;
            default:
                String item = (String) obj;
                item.getClass();
                l0.y0_2 mapState2 = this.mapState;
                Map map2 = (Map) mapState2.getValue();
                map2.getClass();
                Map mutableMap2 = new LinkedHashMap(map2);
                WheelSlot wheelSlotCopy$default2 = WheelSlot.copy$default(this.wheelSlot, null, item, 3);
                mutableMap2.put(this.slotKey, wheelSlotCopy$default2);
                mapState2.setValue(mutableMap2);
                return Unit.INSTANCE;
        }
    }
}
