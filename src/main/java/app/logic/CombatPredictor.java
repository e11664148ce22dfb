package app.logic;

import java.util.UUID;

/** R8-merged helpers of the quick command editor and the spell panel. */
public final class CombatPredictor {
    private CombatPredictor() {
    }

    /** A new random id for a quick command. */
    public static UUID newId() {
        return UUID.randomUUID();
    }

    /** The spell check of a spell against the known method bonuses and the player's school (app.spells.SpellChecks). */
    public static app.session.SpellcheckResult getBestCastCheck(app.data.SpellData spell, java.util.Map knownSkills, Integer schoolId) {
        return app.spells.SpellChecks.buildSpellcheckResult(spell, knownSkills, schoolId);
    }
}
