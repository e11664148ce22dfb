package app.data;

import java.util.List;

/**
 * A spell as the catalogue lists it: its SpellData, its casting steps (the methods) and whether
 * the spell list hides it.
 */
public final class CatalogEntry extends SpellData {
    public final List steps;
    public boolean isHidden;

    public CatalogEntry(String name, String acronym, int mindspace, int gpCost, SpellCategory category, int bookId, boolean isWitchSpell, String components, List methods) {
        super(name, acronym, mindspace, gpCost, category, bookId, isWitchSpell, components, methods);
        this.steps = methods;
    }
}
