package app.session;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Who's online: the who-list output becomes groups of player names and a total. */
public class QwhoParserTest {

    private static List<String> groups(QwhoResult result) {
        List<String> out = new ArrayList<>();
        for (QwhoGroup group : result.groups) {
            out.add(group.name + "=" + group.players);
        }
        return out;
    }

    @Test
    public void groupsPlayersAndReadsTheTotal() {
        QwhoResult result = QwhoParser.parseQwho(List.of(
                "Players online:",
                " 3 Wizards: Rincewind (idle) Ridcully",
                "   Ponder",
                " 2 Witches: Granny Nanny",
                "5 Players, 12 Total",
                "   Latecomer"));
        assertEquals(List.of("Wizards=[Rincewind, Ridcully, Ponder]", "Witches=[Granny, Nanny]"), groups(result));
        assertEquals(12, result.totalOnline);
    }

    @Test
    public void withoutATotalThePlayersAreCountedAndEmptyGroupsDropped() {
        QwhoResult result = QwhoParser.parseQwho(List.of(" 1 Thieves: (hidden)", " 2 Assassins: Teatime Downey"));
        assertEquals(List.of("Assassins=[Teatime, Downey]"), groups(result));
        assertEquals(2, result.totalOnline);
    }
}
