package app.actions;

import app.data.SpellCatalog;
import app.data.SpellData;
import app.spells.SpellChecks;
import app.ui2.SpellUi;
import java.util.List;
import java.util.Map;

/**
 * The spell panel's spell lookups, by kind: 7 the filtered spell list's LazyColumn content (one
 * spell card per spell, its weakest chance level as the card's colour; a tap selects the spell),
 * 6 the search field's Done action (the spell whose name or acronym matches the query, ignoring
 * case, is checked against the known bonuses and shown in the detail state; no match, none).
 */
public final class CaptureLambda implements f7.l_2 {
    public final List spells;
    public final Map knownSkills;
    public final Integer schoolId;
    public final l0.y0_2 target;
    public final l0.k2_2 detail;
    public final int kind;

    public CaptureLambda(List spells, Map knownSkills, Integer schoolId, l0.y0_2 selected, int kind) {
        this.spells = spells;
        this.knownSkills = knownSkills;
        this.schoolId = schoolId;
        this.target = selected;
        this.detail = null;
        this.kind = kind;
    }

    public CaptureLambda(Map knownSkills, Integer schoolId, l0.y0_2 query, l0.k2_2 detail, int kind) {
        this.spells = null;
        this.knownSkills = knownSkills;
        this.schoolId = schoolId;
        this.target = query;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        if (this.kind == 6) {
            String query = String.valueOf(this.target.getValue()).trim();
            Object found = null;
            for (Object item : SpellCatalog.spells) {
                SpellData spell = (SpellData) item;
                if (spell.name.equalsIgnoreCase(query) || spell.acronym.equalsIgnoreCase(query)) {
                    found = SpellChecks.buildSpellcheckResult(spell, this.knownSkills, this.schoolId);
                    break;
                }
            }
            // A miss empties the detail, which then says that no spell was found
            ((l0.y0_2) this.detail).setValue(found);
            return r6.w_2.a;
        }
        ((u.g_2) arg).c(this.spells.size(), null, null, new t0.c_2(-1186301007, true,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    final SpellData spell = (SpellData) this.spells.get((Integer) index);
                    SpellUi.spellCard(spell, SpellChecks.weakestLevel(spell, this.knownSkills, this.schoolId), f7.a.of(() -> {
                        this.target.setValue(spell);
                        return r6.w_2.a;
                    }), (l0.o_2) composer, 0);
                    return r6.w_2.a;
                }));
        return r6.w_2.a;
    }
}
