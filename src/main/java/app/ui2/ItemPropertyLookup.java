/*
 * Maps an index to an item id: variant 0 returns an EntityAlert's alertId, any other variant a
 * MissionCooldownInfo's mission id; a null index throws on unboxing.
 */
package app.ui2;

import app.data.MissionCooldownInfo;
import com.nordelin.client.data.EntityAlert;

import java.util.List;

public final class ItemPropertyLookup implements f7.l_2 {
    public final int variant;
    public final List items;

    public ItemPropertyLookup(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object indexArg) {
        int variant = this.variant;
        int index = (Integer) indexArg;
        switch (variant) {
            case 0:
                return ((EntityAlert) items.get(index)).alertId;
            default:
                return ((MissionCooldownInfo) items.get(index)).mission.id;
        }
    }
}
