package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The nearby rooms overlay over the game: the current room's name, the nearby rooms (tapping a
 * room walks there; an entry goes to onEntry), the door text when there is some, and the Doors and
 * Close buttons.
 */
public final class NearbyRoomsOverlay {
    private NearbyRoomsOverlay() {
    }

    public static void content(List rooms, Function2 onEntry, Function1 onWalk, Function0 onDismiss, Function0 onDoors,
            String doorText, mapdata.MapRoom currentRoom, Object modifier, l0.o_2 composer, int changed) {
        composer.Y(1745264835);
        renderer.Node node = composer.open("column");
        node.setModifier(modifier);
        String title = currentRoom != null && currentRoom.name != null ? "Nearby: " + currentRoom.name : "Nearby";
        i0.c8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        EntityListContent.renderEntities(rooms, f7.p_2.of(onEntry), f7.l_2.of(onWalk), java.util.Collections.emptyList(), -1,
                composer, 0);
        if (doorText != null && !doorText.isEmpty()) {
            i0.c8_2.b(doorText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        QuickCommandForm.button("Doors", true, onDoors, composer);
        QuickCommandForm.button("Close", true, onDismiss, composer);
        composer.close();
        composer.p(false);
    }
}
