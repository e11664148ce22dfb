package app.session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.ShopCategory;
import app.data.ShopResult;
import app.data.ShopType;

/**
 * Holds only static members, and the pattern objects are built once when the class is initialised.
 * NPC item codes are one or two capital letters and a colon ("A:"). Player item codes are one to
 * three letters of either case and a closing parenthesis ("Mh)").
 */
public abstract class ShopListParser {

    // ── Regex patterns (precompiled once) ────────────────────────────────────

    /** Pagination lines to strip (e.g., "From 1 to 20 of 127 (15%) - return to continue") */
    public static final o7.l_2 PAGINATION_PATTERN =
            new o7.l_2(".*From\\s+\\d+\\s+to\\s+\\d+\\s+of\\s+\\d+\\s+\\(\\d+%\\)\\s*-\\s*return to continue.*", 0);

    /** NPC shop: "The following items are for sale:" header line */
    public static final o7.l_2 SALE_HEADER_PATTERN =
            new o7.l_2("^\\s*The following items are for sale:?\\s*$", 0);

    /** NPC shop item: "A: brightly coloured kite for 48 gold coins (twenty left)." */
    public static final o7.l_2 NPC_ITEM_PATTERN =
            new o7.l_2("^\\s*([A-Z]{1,2}):\\s+(.+?)\\s+for\\s+(.+?)\\s+\\(([\\w-]+\\s+left)\\)\\.?\\s*$");

    /** Player shop header: "Vimes: 6 different items for sale." */
    public static final o7.l_2 PLAYER_HEADER_PATTERN =
            new o7.l_2("^(.+?):\\s+(\\d+)\\s+different\\s+items?\\s+for\\s+sale\\.?\\s*$");

    /** Empty category line: "The category Drinks does not have anything for sale." */
    public static final o7.l_2 EMPTY_CATEGORY_PATTERN =
            new o7.l_2("^\\s*The\\s+categor(?:y|ies)\\s+(.+?)\\s+do(?:es)?\\s+not\\s+have\\s+anything\\s+for\\s+sale\\.?\\s*$",
                    0);

    /** Category prompt line: "Please list each category, without abbreviations, in a new line:"
     * Skipped so it does not end up in categories or items. */
    public static final o7.l_2 CATEGORY_PROMPT_PATTERN =
            new o7.l_2("^\\s*Please\\s+list\\s+each\\s+category.*", 0);

    /** The end of a player shop's listing, and of a listing of its items: the category prompt. */
    public static final o7.l_2 playerShopEndPattern = CATEGORY_PROMPT_PATTERN;
    public static final o7.l_2 missionEndPattern = CATEGORY_PROMPT_PATTERN;

    /** Player shop item: "Mh) lacy knit handkerchief for 26 copper coins; 80 left." */
    public static final o7.l_2 PLAYER_ITEM_PATTERN =
            new o7.l_2("^\\s*([a-zA-Z]{1,3})\\)\\s+(.+?)\\s+for\\s+(.+?);\\s*([\\w-]+\\s+left)\\.?\\s*$");

    /** Price response: "The gold pocket watch is priced at 134 copper coins and looks like:" */
    public static final o7.l_2 PRICE_PATTERN =
            new o7.l_2("^[Tt]he\\s+(.+?)\\s+is\\s+priced\\s+at\\s+(.+?)\\s+and\\s+looks?\\s+like:?\\s*$");

    /** Shared regex to find everything inside parentheses */
    public static final o7.l_2 PARENTHESIS_PATTERN =
            new o7.l_2("\\(([^)]+)\\)");

    // ── Public API ───────────────────────────────────────────────────────────

    /**
     * Detect shop type from a preview of lines.
     * Returns NPC_ITEM_SHOP, PLAYER_SHOP, or null if not detected.
     */
    public static ShopType detectShopType(java.util.List<String> previewLines) {
        // Lines are checked in order, and the first line that fits any pattern decides. An empty
        // list, or one where nothing fits, gives null.
        for (String line : previewLines) {
            String trimmed = o7.n_2.N0(line).toString();
            // Within one line the NPC checks run before the player header check, so a line fitting
            // both counts as NPC_ITEM_SHOP.
            if (SALE_HEADER_PATTERN.d(trimmed)) return ShopType.NPC_ITEM_SHOP;
            if (NPC_ITEM_PATTERN.d(trimmed)) return ShopType.NPC_ITEM_SHOP;
            if (PLAYER_HEADER_PATTERN.d(trimmed)) return ShopType.PLAYER_SHOP;
        }
        return null;
    }

    /**
     * Check if a line is pagination text (server prompt, not shop content).
     */
    public static boolean isPaginationLine(String raw) {
        String trimmed = o7.n_2.N0(raw).toString();
        // The pattern has .* at both ends, so pagination text anywhere in the line counts, not
        // just a whole-line prompt.
        return PAGINATION_PATTERN.d(trimmed);
    }

    // ── Parsing ──────────────────────────────────────────────────────────────

    public static ShopResult parsePlayerShop(java.util.List<String> lines) {
        ArrayList categories = new ArrayList();
        ArrayList items = new ArrayList();
        for (String line : lines) {
            String text = o7.n_2.N0(line).toString();
            // Blank lines, pagination and the category prompt are dropped before matching, so none
            // of them can become description text.
            if (text.length() == 0)
                continue;
            if (isPaginationLine(text))
                continue;
            String trimmed = o7.n_2.N0(text).toString();
            if (CATEGORY_PROMPT_PATTERN.d(trimmed))
                continue;
            // A player header opens a new category. For example, "Vimes: 6 different items for
            // sale." gives "Vimes" with 6 items. A null count becomes 0.
            o7.j_2 playerHeaderMatch = o7.l_2.b(PLAYER_HEADER_PATTERN, text);
            if (playerHeaderMatch != null) {
                String playerName = o7.n_2.N0(playerHeaderMatch.a().get(1)).toString();
                Integer totalItems = o7.u_2.g0(playerHeaderMatch.a().get(2));
                categories.add(new ShopCategory(playerName, totalItems != null ? totalItems.intValue() : 0, null, null, false));
            } else {
                o7.j_2 emptyMatch = o7.l_2.b(EMPTY_CATEGORY_PATTERN, text);
                if (emptyMatch != null) {
                    String categoryText = emptyMatch.a().get(1);
                    String catSpec;
                    Iterable split;
                    // Worked example: "Drinks, Food and Hats" puts "Drinks", "Food" and "Hats"
                    // into items. idx + 5 steps past the five characters of " and ".
                    int idx = o7.n_2.v0(6, categoryText, " and ");
                    if (idx > 0) {
                        String str2 = categoryText.substring(0, idx);
                        int i6 = idx + 5;
                        String substring = categoryText.substring(i6);
                        split = o7.n_2.G0(str2, new String[]{","}, 0, 6);
                        ArrayList arrayList = new ArrayList(s6.l_2.P(split, 10));
                        Iterator it = split.iterator();
                        while (it.hasNext()) {
                            arrayList.add(o7.n_2.N0((String) it.next()).toString());
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            // Empty pieces, such as those from ",," or a trailing comma, are
                            // dropped.
                            if (((String) next).length() > 0) {
                                arrayList2.add(next);
                            }
                        }
                        ArrayList catNames = new ArrayList(arrayList2);
                        // The part after " and " is added without the empty check.
                        catNames.add(o7.n_2.N0(substring).toString());
                        // Names of empty categories go into items, not categories.
                        items.addAll(catNames);
                    } else {
                        catSpec = categoryText;
                        split = o7.n_2.G0(catSpec, new String[]{","}, 0, 6);
                        ArrayList arrayList3 = new ArrayList(s6.l_2.P(split, 10));
                        Iterator it3 = split.iterator();
                        while (it3.hasNext()) {
                            arrayList3.add(o7.n_2.N0((String) it3.next()).toString());
                        }
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            if (((String) next2).length() > 0) {
                                arrayList4.add(next2);
                            }
                        }
                        ArrayList catNames2 = arrayList4;
                        items.addAll(catNames2);
                    }
                } else if (!categories.isEmpty() && o7.u_2.e0(line, "   ", false)) {
                    ShopCategory lastCat = (ShopCategory) s6.k_2.d0(categories);
                    // The description becomes the old description (or "" when null), a space, then
                    // this text. For example, "Fine" and "knits" give "Fine knits" before the
                    // outer call.
                    categories.set(categories.size() - 1, ShopCategory.copy(lastCat, o7.n_2.N0((lastCat.description != null ? lastCat.description : "") + " " + text).toString(), null, false, 27));
                }
            }
        }
        // Either list may be empty. Input without a player header gives no categories.
        return new ShopResult(ShopType.PLAYER_SHOP, categories, null, items, 4);
    }

    /** The line handler's name for a pager prompt, after which a blank line continues the list. */
    public static boolean isListEnd(String raw) {
        return isPaginationLine(raw);
    }

    /** Lines a listing parse passes over: blank lines, pager prompts and the category prompt. */
    public static boolean shouldSkipLine(String raw) {
        String trimmed = o7.n_2.N0(raw).toString();
        return trimmed.length() == 0 || isPaginationLine(trimmed) || CATEGORY_PROMPT_PATTERN.d(trimmed);
    }
}
