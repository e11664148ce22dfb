package app.spells;

import app.data.MagicCatalog;
import app.data.MagicMethod;
import app.data.MethodStep;
import app.data.SpellData;
import app.session.SkillCheckResult;
import app.session.SpellcheckResult;
import java.util.ArrayList;
import java.util.Map;

/** The spell check: how well the player's method bonuses meet each step of a spell. */
public final class SpellChecks {
    private SpellChecks() {
    }

    /**
     * One SkillCheckResult per method step of the spell: the player's bonus in the method (0 when
     * unknown), the chance level (how many of the step's ten thresholds the bonus reaches, the index
     * into MagicCatalog.chanceLabels) and whether the method is primary for the player's school
     * (schoolId, 1 to 8, in the method's schoolIds).
     */
    public static SpellcheckResult buildSpellcheckResult(SpellData spell, Map knownSkills, Integer schoolId) {
        ArrayList<SkillCheckResult> checks = new ArrayList<>();
        for (Object item : spell.methods) {
            MethodStep step = (MethodStep) item;
            Object known = knownSkills != null ? knownSkills.get(step.skillName) : null;
            int bonus = known instanceof Number ? ((Number) known).intValue() : 0;
            int level = 0;
            for (int threshold : step.thresholds) {
                if (bonus >= threshold) {
                    level++;
                }
            }
            boolean primary = false;
            if (schoolId != null) {
                for (Object method : MagicCatalog.magicMethods) {
                    MagicMethod magicMethod = (MagicMethod) method;
                    if (magicMethod.shortName.equals(step.skillName) && magicMethod.schoolIds.contains(schoolId)) {
                        primary = true;
                    }
                }
            }
            checks.add(new SkillCheckResult(step.skillName, bonus, level, step.thresholds, primary));
        }
        return new SpellcheckResult(spell, checks);
    }

    /** The spell's weakest chance level (the lowest over its steps), or -1 with no known bonuses. */
    public static int weakestLevel(SpellData spell, Map knownSkills, Integer schoolId) {
        if (knownSkills == null || knownSkills.isEmpty()) {
            return -1;
        }
        int weakest = Integer.MAX_VALUE;
        for (SkillCheckResult check : buildSpellcheckResult(spell, knownSkills, schoolId).methods) {
            weakest = Math.min(weakest, check.chanceLevel);
        }
        return weakest == Integer.MAX_VALUE ? -1 : weakest;
    }
}
