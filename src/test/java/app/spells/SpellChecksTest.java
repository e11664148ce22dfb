package app.spells;

import static org.junit.Assert.assertEquals;

import app.data.SpellCatalog;
import app.data.SpellData;
import app.session.SkillCheckResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Mindspace spellcheck: each method step of a catalogue spell gets the player's bonus in that
 * method, how many of the step's ten thresholds it reaches, and whether the method is primary for
 * the player's wizard order.
 */
public class SpellChecksTest {

    private static List<String> checks(SpellData spell, Map known, Integer order) {
        List<String> out = new ArrayList<>();
        for (SkillCheckResult check : SpellChecks.buildSpellcheckResult(spell, known, order).methods) {
            out.add(check.skillName + " " + check.playerBonus + " " + check.chanceLevel + (check.isPrimary ? " primary" : ""));
        }
        return out;
    }

    @Test
    public void checksEachStepAgainstTheKnownBonusesAndTheOrder() {
        SpellData tea = SpellCatalog.spells.get(0);
        assertEquals("A Cup of Tea and Sake", tea.name);
        Map<String, Integer> known = Map.of("channeling", 60, "divining", 94);

        // The Seers (order 5) have all three methods as primary; the Shadows (6) none of them.
        assertEquals(List.of("channeling 60 4 primary", "divining 94 1 primary", "scrying 0 0 primary"), checks(tea, known, 5));
        assertEquals(List.of("channeling 60 4", "divining 94 1", "scrying 0 0"), checks(tea, known, 6));
        assertEquals(0, SpellChecks.weakestLevel(tea, known, null));
        assertEquals(-1, SpellChecks.weakestLevel(tea, Map.of(), null));
    }
}
