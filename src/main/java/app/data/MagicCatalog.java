/*
 * Holds fixed game reference data as static fields: chance labels, the eight magic schools with
 * keywords that point at their ids, the spell books with where each is found, the magic methods
 * with their skill paths, four level tables, and short codes for full spell names. All of it is
 * built once, when the class is first loaded, in the order the fields are written. Nothing in the
 * class changes it afterwards. The one method, findByCode, reads the separate SpellCatalog.spells
 * list and keeps the spells whose bookId equals the given code.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through its fields.
 */
public abstract class MagicCatalog {

    /**
     * Eleven labels in rising order: index 0 is "<1% chance", indices 1 to 9 go up by ten percent
     * (index 3 is "30% chance"), and index 10 is "99+% chance", so a caller's index must stay
     * within 0 to 10.
     */
    public static final List chanceLabels = n6.a.x(new String[]{"<1% chance", "10% chance",
            "20% chance", "30% chance", "40% chance", "50% chance", "60% chance",
            "70% chance", "80% chance", "90% chance", "99+% chance"});

    /**
     * Eight schools with ids 1 to 8 in list order, so position i holds id i + 1. Each display name
     * pairs an order with its colour and is followed by a specialty. These ids are the values that
     * schoolKeywords pairs its keywords with.
     */
    public static final List schools = n6.a.x(new MagicSchool[]{
            new MagicSchool(1, "Circle / White", "Elementalists"),
            new MagicSchool(2, "Hoodwinkers / Blue", "Illusions"),
            new MagicSchool(3, "Lodgers / Red", "Thaumaturgy"),
            new MagicSchool(4, "Silver Star / Brown", "Magical Artifacts"),
            new MagicSchool(5, "Seers / Green", "Lore and Knowledge"),
            new MagicSchool(6, "Shadow / Black", "Demonology"),
            new MagicSchool(7, "Midnight / Grey", "Necromancy"),
            new MagicSchool(8, "Last Order / Octarine", "Octarine Killers")});

    /** The wizard orders (the spell screen's order list): the schools above. */
    public static final List wizardOrders = schools;

    /**
     * Twenty-three books with ids 1 to 23 in order. The second number is nonzero only for the UU
     * Library books, and there it equals the [Book n] number in the location text: id 2 carries 9
     * and reads "[Book 9] @ 55 Thaums". Every other book has 0 and a location naming another
     * library or place. Nothing here parses the location strings.
     */
    public static final List books = n6.a.x(new SpellBook[]{
            new SpellBook(1, 0, "Advanced Arts and Sciences of the Cunning Artificer", "filigreed hardcover", "Bes Pelargic Library:  random spot of the 4 book locations"),
            new SpellBook(2, 9, "Ae Thouesand and Onne Thyngs ae Boye cann Do with Corpse Partes", "skin-bound grimoire", "UU Library:  [Book 9] @ 55 Thaums (row 11, column 5)"),
            new SpellBook(3, 0, "Begynners' Magick", "tome", "Any Gym practise room"),
            new SpellBook(4, 14, "Body Parts for the Advanced Student", "bone book", "UU Library:  [Book 14] @ 110 Thaums (row 22, column 6)"),
            new SpellBook(5, 7, "Cunjuryng for Begynners", "nice and shiny book", "UU Library:  [Book 7] @ 35 Thaums (row 7, column 1)"),
            new SpellBook(6, 0, "Divinational Arts", "origami tome", "Bes Pelargic Library:  random spot of the 4 book locations"),
            new SpellBook(7, 10, "Everything You Ever Wanted to Know About Everything", "mysterious book", "UU Library:  [Book 10] @ 75 Thaums (row 15, column 3)"),
            new SpellBook(8, 0, "Heavenly Arts", "gemmed volume", "Bes Pelargic Library:  random spot of the 4 book locations"),
            new SpellBook(9, 0, "Illusionary Arts", "shimmering grimoire", "Bes Pelargic Library:  random spot of the 4 book locations"),
            new SpellBook(10, 13, "Intermediate Artifact Magic, fourth ed.", "solid book", "UU Library:  [Book 13] @ 95 Thaums (row 19, column 1)"),
            new SpellBook(11,  8, "Introeductyon too thee Strukture of thee Multyverss", "well-read volume", "UU Library:  [Book 8] @ 50 Thaums (row 10, column 8)"),
            new SpellBook(12,  3, "Invoakatyons in thee Mysterie of Wynd", "rather torn volume", "UU Library:  [Book 3] @ 20 Thaums (row 4, column 2)"),
            new SpellBook(13, 15, "My Firste Demon-Summoning Booke! By Beatrix Faust", "cheerful yellow book", "UU Library:  [Book 15] @ 110 Thaums (row 22, column 8)"),
            new SpellBook(14,  4, "Spelles of thee Arte of Fyre", "slightly charred grimoire", "UU Library:  [Book 4] @ 25 Thaums (row 5, column 7)"),
            new SpellBook(15,  0, "Spelles of thee Oryent", "date encrusted grimoire", "IIL Library, DJB:  Back-right/East"),
            new SpellBook(16, 11, "The Olde Arte of Foode", "sticky grimoire", "UU Library:  [Book 11] @ 80 Thaums (row 16, column 4)"),
            new SpellBook(17,  6, "Thee Dyscyplyne of thee Stoane", "weighty tome", "UU Library:  [Book 6] @ 30 Thaums (row 6, column 6)"),
            new SpellBook(18,  0, "Thee Secrets of Artifyce and Crafte", "imposing bronze book", "AoA Library, Sto Lat:  second aisle, first aisle, first aisle"),
            new SpellBook(19, 12, "Weather Magick", "impressive grimoire", "UU Library:  [Book 12] @ 85 Thaums (row 17, column 7)"),
            new SpellBook(20,  0, "Ye Booke of Polymorphe", "[book appearance changes]", "IIL Library, DJB:  Back-left/West"),
            new SpellBook(21, 16, "Spells of Thee Moste Ceremonious Rite of AshkEnte", "plain black book", "UU Library:  [Book 16] @ 115 Thaums (row 23, column 3)"),
            new SpellBook(22,  0, "Jorodin", "Jorodin", "Jorodin's Shop, Short Street, AM"),
            new SpellBook(23,  0, "Pracktical Hedgecrafte", "bark-bound book", "Hedge Outpost, Skund Forest")});

    /** The spell books under the name the book list reads (sorted there by book number and id). */
    public static final List entries = books;

    /**
     * Thirty-five methods, each with a short name, a dotted skill path and a third value built
     * from integers in 1 to 8, the same range as the school ids. Some rows pass one integer
     * through n7.m_2.z, some an array through s6.x_2.I, and seven use s6.t_2.d instead. Every
     * skill path here also appears as the first argument of a SpellEntry in the static block
     * below, so the two lists are kept matched by hand.
     */
    public static final List magicMethods = n6.a.x(new MagicMethod[]{
            new MagicMethod("air", "magic.methods.elemental.air", s6.x_2.I(new Integer[]{1, 2})),
            new MagicMethod("earth", "magic.methods.elemental.earth", n7.m_2.z(1)),
            new MagicMethod("fire", "magic.methods.elemental.fire", s6.x_2.I(new Integer[]{1, 6, 8})),
            new MagicMethod("water", "magic.methods.elemental.water", n7.m_2.z(1)),
            new MagicMethod("animating", "magic.methods.mental.animating", s6.x_2.I(new Integer[]{2, 3, 5, 7, 8})),
            new MagicMethod("channeling", "magic.methods.mental.channeling", s6.x_2.I(new Integer[]{1, 2, 3, 5, 8})),
            new MagicMethod("charming", "magic.methods.mental.charming", s6.x_2.I(new Integer[]{2, 6, 7})),
            new MagicMethod("convoking", "magic.methods.mental.convoking", s6.x_2.I(new Integer[]{1, 2, 3, 5, 7, 8})),
            new MagicMethod("cursing", "magic.methods.mental.cursing", n7.m_2.z(6)),
            new MagicMethod("binding", "magic.methods.physical.binding", s6.x_2.I(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8})),
            new MagicMethod("brewing", "magic.methods.physical.brewing", s6.t_2.d),
            new MagicMethod("chanting", "magic.methods.physical.chanting", n7.m_2.z(6)),
            new MagicMethod("dancing", "magic.methods.physical.dancing", s6.x_2.I(new Integer[]{3, 6})),
            new MagicMethod("enchanting", "magic.methods.physical.enchanting", s6.x_2.I(new Integer[]{3, 4, 5, 7})),
            new MagicMethod("evoking", "magic.methods.physical.evoking", s6.x_2.I(new Integer[]{1, 2, 3, 5, 8})),
            new MagicMethod("healing", "magic.methods.physical.healing", n7.m_2.z(7)),
            new MagicMethod("scrying", "magic.methods.physical.scrying", s6.x_2.I(new Integer[]{5, 8})),
            new MagicMethod("abjuring", "magic.methods.spiritual.abjuring", s6.x_2.I(new Integer[]{6, 7})),
            new MagicMethod("banishing", "magic.methods.spiritual.banishing", n7.m_2.z(6)),
            new MagicMethod("conjuring", "magic.methods.spiritual.conjuring", n7.m_2.z(2)),
            new MagicMethod("divining", "magic.methods.spiritual.divining", n7.m_2.z(5)),
            new MagicMethod("summoning", "magic.methods.spiritual.summoning", s6.x_2.I(new Integer[]{1, 2, 3, 6, 7, 8})),
            new MagicMethod("wand", "magic.items.held.wand", n7.m_2.z(4)),
            new MagicMethod("rod", "magic.items.held.rod", n7.m_2.z(4)),
            new MagicMethod("staff", "magic.items.held.staff", s6.x_2.I(new Integer[]{1,2,3,4,5,6,7,8})),
            new MagicMethod("amulet", "magic.items.worn.amulet", s6.t_2.d),
            new MagicMethod("ring", "magic.items.worn.ring", n7.m_2.z(4)),
            new MagicMethod("talisman", "magic.items.talisman", s6.t_2.d),
            new MagicMethod("gold", "crafts.smithing.gold", n7.m_2.z(4)),
            new MagicMethod("silver", "crafts.smithing.silver", s6.t_2.d),
            new MagicMethod("turning", "crafts.carpentry.turning", n7.m_2.z(4)),
            new MagicMethod("whittling", "crafts.carpentry.whittling", n7.m_2.z(4)),
            new MagicMethod("herbal", "crafts.husbandry.plant.herbal", s6.t_2.d),
            new MagicMethod("shaping", "crafts.pottery.forming.shaping", s6.t_2.d),
            new MagicMethod("weaving", "crafts.materials.weaving", s6.t_2.d)});

    /**
     * Each pair joins a lowercase keyword with a school id from schools, several per school: order
     * names, colours, and plural, joined or spaced forms. For example "silver", "star", "silver
     * star", "silverstar" and "brown" all give 4. "silver" is also a method name in magicMethods,
     * so text matched against both lists can hit both.
     */
    public static final Object schoolKeywords = s6.v_2.y0(
            new r6.h_2("circle", 1),
            new r6.h_2("white", 1),
            new r6.h_2("hoodwinkers", 2),
            new r6.h_2("blue", 2),
            new r6.h_2("lodgers", 3),
            new r6.h_2("red", 3),
            new r6.h_2("silver", 4),
            new r6.h_2("star", 4),
            new r6.h_2("silver star", 4),
            new r6.h_2("silverstar", 4),
            new r6.h_2("brown", 4),
            new r6.h_2("seer", 5),
            new r6.h_2("seers", 5),
            new r6.h_2("green", 5),
            new r6.h_2("shadow", 6),
            new r6.h_2("shadows", 6),
            new r6.h_2("black", 6),
            new r6.h_2("midnight", 7),
            new r6.h_2("grey", 7),
            new r6.h_2("last", 8),
            new r6.h_2("lastorder", 8),
            new r6.h_2("pk", 8),
            new r6.h_2("last order", 8),
            new r6.h_2("octarine", 8));

    /**
     * Four level tables, A to D, are each a SparseLevelTable built with 8, 9, 10 and 11 in turn
     * and wrapped in r6.l_2. Static initializers run in source order, so A is created before the
     * static block and B to D after it.
     */
    public static final r6.l_2 levelTableA = new r6.l_2(new SparseLevelTable(8));

    // Built at class load; the resulting list is not kept.
    static {
        // Thirty-six rows: magic.spells.special first, then one row for each skill path of
        // magicMethods, each pairing the path with its short name and five integers. Rows in a
        // group share the same integers: all four elemental rows have 3, 0, 2, 0, 0, all spiritual
        // rows 0, 0, 2, 0, 3 (as does special), all mental rows 0, 0, 5, 0, 0, and all item rows
        // 0, 1, 2, 0, 2. Among the crafts, shaping copies the physical rows and herbal has its own
        // values.
        n6.a.x(new SpellEntry[]{
            new SpellEntry("magic.spells.special",       "special",      0, 0, 2, 0, 3),
            new SpellEntry("magic.methods.elemental.air", "air",         3, 0, 2, 0, 0),
            new SpellEntry("magic.methods.elemental.earth", "earth",      3, 0, 2, 0, 0),
            new SpellEntry("magic.methods.elemental.fire", "fire",       3, 0, 2, 0, 0),
            new SpellEntry("magic.methods.elemental.water", "water",      3, 0, 2, 0, 0),
            new SpellEntry("magic.methods.mental.animating", "animating",  0, 0, 5, 0, 0),
            new SpellEntry("magic.methods.mental.channeling", "channeling", 0, 0, 5, 0, 0),
            new SpellEntry("magic.methods.mental.charming", "charming",   0, 0, 5, 0, 0),
            new SpellEntry("magic.methods.mental.convoking", "convoking",  0, 0, 5, 0, 0),
            new SpellEntry("magic.methods.mental.cursing", "cursing",    0, 0, 5, 0, 0),
            new SpellEntry("magic.methods.physical.binding", "binding",    0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.brewing", "brewing",    0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.chanting", "chanting",   0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.dancing", "dancing",    0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.enchanting", "enchanting", 0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.evoking", "evoking",    0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.healing", "healing",    0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.physical.scrying", "scrying",    0, 3, 2, 0, 0),
            new SpellEntry("magic.methods.spiritual.abjuring", "abjuring",   0, 0, 2, 0, 3),
            new SpellEntry("magic.methods.spiritual.banishing", "banishing",  0, 0, 2, 0, 3),
            new SpellEntry("magic.methods.spiritual.conjuring", "conjuring",  0, 0, 2, 0, 3),
            new SpellEntry("magic.methods.spiritual.divining", "divining",   0, 0, 2, 0, 3),
            new SpellEntry("magic.methods.spiritual.summoning", "summoning",  0, 0, 2, 0, 3),
            new SpellEntry("magic.items.held.wand", "wand",         0, 1, 2, 0, 2),
            new SpellEntry("magic.items.held.rod",    "rod",        0, 1, 2, 0, 2),
            new SpellEntry("magic.items.held.staff",   "staff",       0, 1, 2, 0, 2),
            new SpellEntry("magic.items.worn.amulet",  "amulet",     0, 1, 2, 0, 2),
            new SpellEntry("magic.items.worn.ring",    "ring",        0, 1, 2, 0, 2),
            new SpellEntry("magic.items.talisman", "talisman",   0, 1, 2, 0, 2),
            new SpellEntry("crafts.smithing.gold",      "gold",       0, 2, 2, 1, 0),
            new SpellEntry("crafts.smithing.silver",    "silver",     0, 2, 2, 1, 0),
            new SpellEntry("crafts.carpentry.turning",    "turning",    0, 2, 2, 1, 0),
            new SpellEntry("crafts.carpentry.whittling", "whittling",  0, 2, 2, 1, 0),
            new SpellEntry("crafts.husbandry.plant.herbal",   "herbal",     0, 0, 3, 0, 2),
            new SpellEntry("crafts.pottery.forming.shaping", "shaping",    0, 3, 2, 0, 0),
            new SpellEntry("crafts.materials.weaving",  "weaving",    0, 2, 2, 1, 0)});
    }

    /**
     * Same pattern as levelTableA, with the argument rising by one for each table.
     */
    public static final r6.l_2 levelTableB = new r6.l_2(new SparseLevelTable(9));
    public static final r6.l_2 levelTableC = new r6.l_2(new SparseLevelTable(10));
    public static final r6.l_2 levelTableD = new r6.l_2(new SparseLevelTable(11));

    /**
     * Nine pairs of a lowercase code and a full spell name. Eight codes end in "1" but "quow" does
     * not, so the codes do not follow one stem-plus-number pattern.
     */
    public static final Object codeNameMapping = s6.v_2.y0(
            new r6.h_2("boa1", "Brassica Oleracea Ambulata"),
            new r6.h_2("dog1", "Delusions of Grandeur"),
            new r6.h_2("kid1", "Kelleflump's Irritating Demon"),
            new r6.h_2("reap1", "Reckless Encouragement of Arcane Peacock"),
            new r6.h_2("tea1", "Turnwhistle's Effulgent Autiridescence"),
            new r6.h_2("fae1", "Fiddelmaker's Auriferous Embrace"),
            new r6.h_2("fetch1", "Feyfirkin's Errant Trainee Collection Herbage"),
            new r6.h_2("quow", "Luquayle's Longevity-Enhancing Ballast"),
            new r6.h_2("rtfm1", "Ridcully's Travelling Furniture Manufactory"));

    /**
     * Scans SpellCatalog.spells in order and returns a new list of the spells whose bookId equals
     * code, keeping their catalog order and any duplicates. For example, findByCode(9) returns
     * every spell with bookId 9, and a code that no spell carries returns an empty list, never
     * null. Each element is cast to SpellData, so an element of another type throws
     * ClassCastException, and a null element throws NullPointerException when its bookId is read.
     */
    public static ArrayList findByCode(int code) {
        // Read as a raw Iterable, so the loop sees Object elements and needs the cast below.
        Iterable spells = SpellCatalog.spells;
        ArrayList filtered = new ArrayList();

        for (Object spell : spells) {
            if (((SpellData) spell).bookId == code) {
                filtered.add(spell);
            }
        }

        // A fresh list on every call, so callers may add to it or remove from it without touching
        // SpellCatalog.spells.
        return filtered;
    }
}
