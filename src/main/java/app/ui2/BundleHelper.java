package app.ui2;

import java.util.List;

/** The nearby entity list (EntityListContent.renderEntities) under the name its restart calls. */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static void EntityListContent(List rooms, f7.p_2 onEntryClick, f7.l_2 onRoomClick, List alerts,
            int selectedIndex, l0.o_2 composer, int changed) {
        app.ui2.EntityListContent.renderEntities(rooms, onEntryClick, onRoomClick, alerts, selectedIndex, composer, changed);
    }
}
