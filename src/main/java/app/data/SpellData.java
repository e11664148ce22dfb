/*
 * Immutable record of one spell: name, acronym, mindspace and guild-point costs, category, book
 * id, witch flag, components and methods, with value equality over those nine. Six of these values
 * are also exposed under a second field name.
 */
package app.data;

import java.util.List;

public class SpellData {
    public final String acronym;
    public final int bookId;
    public final SpellCategory category;
    public final String components;
    public final int gpCost;
    public final boolean isWitchSpell;
    public final List methods;
    public final int mindspace;
    public final String name;
    /**
     * ms, guildPoints, type, witchSpell, requirements and summary always hold the same values as
     * mindspace, gpCost, category, isWitchSpell, methods and components. name, acronym and bookId
     * have no second name.
     */
    public final int ms;
    public final int guildPoints;
    public final SpellCategory type;
    public final boolean witchSpell;
    public final List requirements;
    public final String summary;

    public SpellData(String name, String acronym, int mindspace, int gpCost, SpellCategory category, int bookId, boolean isWitchSpell, String components, List methods) {
        this.name = name;
        this.acronym = acronym;
        this.mindspace = mindspace;
        this.gpCost = gpCost;
        this.category = category;
        this.bookId = bookId;
        this.isWitchSpell = isWitchSpell;
        this.components = components;
        this.methods = methods;
        // The aliases read the fields assigned just above, so these lines must stay below those
        // assignments; moved above them, the aliases would read 0, false or null.
        this.ms = this.mindspace;
        this.guildPoints = this.gpCost;
        this.type = this.category;
        this.witchSpell = this.isWitchSpell;
        this.requirements = this.methods;
        this.summary = this.components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpellData)) return false;
        SpellData spellData = (SpellData) other;
        // category is compared by reference, the other objects by equals. The alias fields are
        // left out because they mirror the primaries. name, acronym, components and methods must
        // be non-null.
        return this.name.equals(spellData.name) && this.acronym.equals(spellData.acronym) && this.mindspace == spellData.mindspace && this.gpCost == spellData.gpCost && this.category == spellData.category && this.bookId == spellData.bookId && this.isWitchSpell == spellData.isWitchSpell && this.components.equals(spellData.components) && this.methods.equals(spellData.methods);
    }

    @Override
    public final int hashCode() {
        // Covers the same nine fields as equals, so equal spells hash alike.
        return this.methods.hashCode() + b.b_2.b(b.b_2.c(m.i0_2.a(this.bookId, (this.category.hashCode() + m.i0_2.a(this.gpCost, m.i0_2.a(this.mindspace, b.b_2.b(this.name.hashCode() * 31, 31, this.acronym), 31), 31)) * 31, 31), 31, this.isWitchSpell), 31, this.components);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = b.b_2.s("SpellData(name=", this.name, ", acronym=", this.acronym, ", mindspace=");
        b.b_2.y(sbS, this.mindspace, ", gpCost=", this.gpCost, ", category=");
        sbS.append(this.category);
        sbS.append(", bookId=");
        sbS.append(this.bookId);
        sbS.append(", isWitchSpell=");
        sbS.append(this.isWitchSpell);
        sbS.append(", components=");
        sbS.append(this.components);
        sbS.append(", methods=");
        sbS.append(this.methods);
        sbS.append(")");
        return sbS.toString();
    }
}
