package app.session;

import static org.junit.Assert.assertEquals;

import app.data.NearbyEntity;
import app.data.NearbyRoom;

import com.nordelin.client.data.EntityAlert;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Nearby panel and entity alerts: the written map (room.writtenmap) becomes rooms with their
 * entities, and entity alerts fire once for each entity they match.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MdtParserTest {

    // As the GMCP text arrives: quoted, with escaped line breaks and escape codes; the highlighted name is a player.
    private static final String MAP = "\"A rat and two cats are two north and east.\\n"
            + "\\u001b[1m\\u001b[36mRidcully\\u001b[39;49m\\u001b[0m and the Librarian are here. "
            + "A door west, a small fountain are south.\"";

    private static List<String> describe(List<?> rooms) {
        List<String> out = new ArrayList<>();
        for (Object r : rooms) {
            NearbyRoom room = (NearbyRoom) r;
            StringBuilder entities = new StringBuilder();
            for (Object e : room.entities) {
                NearbyEntity entity = (NearbyEntity) e;
                entities.append(' ').append(entity.count).append(' ').append(entity.name).append(entity.isPlayer ? "*" : "");
            }
            out.add(room.name + " " + room.moves + ":" + entities);
        }
        return out;
    }

    @Test
    public void writtenMapBecomesRoomsWithEntities() {
        assertEquals(List.of("2 n, 1 e [n, n, e]: 1 rat 2 cats", "here []: 1 ridcully* 1 librarian"),
                describe(MdtParser.parseMdt(MAP)));
    }

    @Test
    public void entityAlertsFireOnceForEachMatchedEntity() {
        List<EntityAlert> alerts = List.of(
                new EntityAlert("a0", "Off", "librarian", false, false, "General", List.of()),
                new EntityAlert("a1", "Rats", "RAT", false, true, "General", List.of()),
                new EntityAlert("a2", "Wizards", "^ridc", true, true, "General", List.of()),
                new EntityAlert("a3", "Broken", "(", true, true, "General", List.of()));
        TriggerEngine engine = new TriggerEngine();

        List<String> fired = new ArrayList<>();
        for (EntityAlertMatch match : engine.match(alerts, MdtParser.parseMdt(MAP))) {
            fired.add(match.alert.alertName + ":" + match.entity.name + "@" + match.room.name);
        }
        assertEquals(List.of("Rats:rat@2 n, 1 e", "Wizards:ridcully@here"), fired);
        // The same entities in the same rooms are not reported again.
        assertEquals(List.of(), engine.match(alerts, MdtParser.parseMdt(MAP)));
    }
}
