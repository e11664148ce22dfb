package ordering;

import app.data.SpellData;

/**
 * The spell list's "By Difficulty" order (FieldComparator 20): a spell's difficulty is read as its
 * guild point cost, the cheaper spells first.
 */
public final class SpellSortKeys {
    public static Integer sortKey(SpellData spell) {
        return spell.gpCost;
    }
}
