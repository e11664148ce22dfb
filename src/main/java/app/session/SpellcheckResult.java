/*
 * Pairs a spell with its list of skill check results. methods and checks are the same list object
 * under two names, and equals and hashCode use only the spell and methods.
 */
package app.session;

import java.util.ArrayList;

import app.data.SpellData;

public final class SpellcheckResult {
    public final SpellData spell;
    public final ArrayList<SkillCheckResult> methods;
    /** The same checks under the name the vitals spell list reads. */
    public final ArrayList<SkillCheckResult> checks;

    public SpellcheckResult(SpellData spell2, ArrayList<SkillCheckResult> arrayList) {
        // A null spell fails here with NullPointerException. The list is not checked, but equals
        // and hashCode dereference methods, so it must be non-null too.
        spell2.getClass();
        this.spell = spell2;
        this.methods = arrayList;
        // The same reference as methods, so a change to one list shows through the other.
        this.checks = arrayList;
    }

    @Override
    public int hashCode() {
        return (this.spell.hashCode() * 31) + this.methods.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpellcheckResult)) {
            return false;
        }
        SpellcheckResult spellcheckResult = (SpellcheckResult) other;
        // spell is compared with g7.k_2.a, while the lists use their own equals, which compares
        // elements in order.
        if (g7.k_2.a(this.spell, spellcheckResult.spell) && this.methods.equals(spellcheckResult.methods)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "SpellcheckResult(spell=" + this.spell + ", methods=" + this.methods + ")";
    }
}
