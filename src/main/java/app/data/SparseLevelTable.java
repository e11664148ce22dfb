package app.data;

import java.util.LinkedHashMap;

/**
 * The lazy lookup tables of MagicCatalog, built on first read: kind 8 maps each magic method's
 * short name to it, kind 9 is the spell list, kind 10 maps book ids to books and kind 11 school ids
 * to schools.
 */
public final class SparseLevelTable implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SparseLevelTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap table = new LinkedHashMap();
        switch (this.kind) {
            case 8:
                for (Object method : MagicCatalog.magicMethods) {
                    table.put(((MagicMethod) method).shortName, method);
                }
                return table;
            case 9:
                return SpellCatalog.spells;
            case 10:
                for (Object book : MagicCatalog.books) {
                    table.put(((SpellBook) book).id, book);
                }
                return table;
            default:
                for (Object school : MagicCatalog.schools) {
                    table.put(((MagicSchool) school).id, school);
                }
                return table;
        }
    }
}
