/*
 * Turns lines of game text into structured inventory data. parseInventory walks an inventory
 * listing line by line. It collects text under the Holding, Wearing, (under) and Carrying headers
 * and hands each finished section to parseItemList, while purse text is gathered into its own
 * string. parseContainerContents joins a container's description lines, looks for the marker after
 * which the contents follow, and splits what comes after it. Both paths share one splitting rule:
 * parts are separated on ", " and only the last part goes through splitAndPair to split off a
 * final " and " item.
 */
package app.session;

import app.data.ActionLambda;
import app.data.ContainerContents;
import app.data.ContainerItem;
import app.data.InventoryItem;
import app.data.InventoryResult;
import app.data.ItemSection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Parses inventory listings and container contents from game text.
public abstract class InventoryParser {
    /**
     * Each header pattern captures the text after the colon as group 1, which becomes the first
     * piece of that section's item text; spaces before the header word are allowed.
     */
    public static final o7.l_2 holdingPattern;
    public static final o7.l_2 wearingPattern;
    public static final o7.l_2 underPattern;
    public static final o7.l_2 carryingPattern;
    public static final o7.l_2 pursePattern;
    public static final o7.l_2 notCarryingPattern;
    public static final o7.l_2 articlePattern;
    public static final o7.l_2 parentheticalPattern;
    public static final java.util.Set containerWords;
    public static final java.util.Set readableWords;
    public static final java.util.Set drinkWords;

    static {
        holdingPattern = new o7.l_2("^\\s*Holding\\s*:\\s*(.*)");
        wearingPattern = new o7.l_2("^\\s*Wearing\\s*:\\s*(.*)");
        underPattern = new o7.l_2("^\\s*\\(under\\)\\s*:\\s*(.*)");
        carryingPattern = new o7.l_2("^\\s*Carrying\\s*:\\s*(.*)");
        pursePattern = new o7.l_2("^\\s*Your purse.*");
        notCarryingPattern = new o7.l_2("^\\s*You are not carrying anything.*");
        // Alternatives are tried left to right, so the multi-word phrases must stay ahead of "a".
        // For "a pair of boots" the first alternative takes "a pair of " whole, whereas with "a"
        // first only "a " would be taken, leaving "pair of boots".
        articlePattern = new o7.l_2("^(a pair of|a set of|some|an|a|the)\\s+", 0);
        // The bracketed note has to close the string, so "lantern (lit)" fits while "lantern (lit)
        // glowing" does not.
        parentheticalPattern = new o7.l_2("\\s*\\([^)]*\\)\\s*$");
        // The word sets mix single words with phrases such as "copy of" and "shot glass".
        // parseItemList checks every item against all three sets independently, so one item can
        // carry several flags at once.
        containerWords = s6.x_2.I(new String[]{"backpack", "bag", "pack", "sack", "scabbard", "sheath", "satchel", "pouch", "belt", "bandolier", "holster", "quiver", "purse", "wallet", "chest", "box", "case", "suitcase", "rucksack", "knapsack", "haversack", "toolbelt", "baldric", "cloak", "coat", "robe", "jacket", "sash", "vest", "apron", "trousers", "boots", "hat", "basket", "crate"});
        readableWords = s6.x_2.I(new String[]{"copy of", "book", "newspaper", "slab", "scroll", "tome", "magazine", "pamphlet", "manual", "journal", "diary", "letter", "note", "document", "gazette", "edition", "broadsheet", "leaflet", "brochure"});
        drinkWords = s6.x_2.I(new String[]{"mug", "cup", "glass", "bottle", "flask", "jug", "pitcher", "tankard", "goblet", "vial", "phial", "canteen", "waterskin", "wineskin", "hipflask", "hip flask", "tumbler", "teacup", "tea cup", "flute", "decanter", "gourd", "demijohn", "amphora", "chalice", "stein", "flagon", "horn", "snifter", "beaker", "carafe", "skin", "calabash", "noggin", "shot glass", "pint glass", "cocktail glass", "wine glass", "brandy glass", "martini glass", "coffee cup", "coffee mug", "drinking horn"});
    }
    /**
     * Sections start only at a header line, and non-header text before the first header is
     * dropped. Later non-header lines are appended to the current section with a space, so an item
     * list wrapped over several lines is parsed as one string. Once a purse line appears, every
     * later line, headers included, goes into purseText.
     */
    public static final InventoryResult parseInventory(java.util.List rawLines) {
        java.util.List items = new ArrayList();
        StringBuilder currentList = new StringBuilder();
        ItemSection currentSection = null;
        String purseText = null;
        for (String rawLine : (java.util.List<String>) rawLines) {
            String line = o7.n_2.N0(rawLine).toString();
            if (line.length() == 0) continue; // skip blank lines
            // "You are not carrying anything." means an empty inventory
            if (notCarryingPattern.d(line)) {
                // An empty inventory returns at once, dropping any items already collected from
                // earlier lines.
                return new InventoryResult(s6.r_2.d, null);
            }
            // Purse text — detect start and collect continuation lines
            if (purseText != null) {
                // Continuation lines of purse text wrap across lines
                purseText = purseText + " " + line;
                continue;
            } else if (pursePattern.d(line)) {
                // Save any accumulated items
                if (currentSection != null && currentList.length() > 0) {
                    // The open section is flushed before purse text starts, because after this
                    // point no line reaches the section code again.
                    items.addAll(parseItemList(currentList.toString(), currentSection));
                    currentList.setLength(0);
                }
                currentSection = null;
                purseText = line;
                continue;
            }
            // Skip the "You are carrying" header line
            if (!o7.u_2.e0(line, "You are carrying", false)) {
                // All four headers are tried on every line, and the first match in holding,
                // wearing, under, carrying order decides; a line matching none continues the
                // current section.
                o7.j_2 holdingMatch = o7.l_2.b(holdingPattern, line);
                o7.j_2 wearingMatch = o7.l_2.b(wearingPattern, line);
                o7.j_2 underMatch = o7.l_2.b(underPattern, line);
                o7.j_2 carryingMatch = o7.l_2.b(carryingPattern, line);
                if (holdingMatch != null) {
                    // Parse previous section
                    if (currentSection != null && currentList.length() > 0) {
                        // A new header first flushes the previous section. A section whose text
                        // stayed empty is skipped, so "Holding:" with nothing after it and no
                        // continuation yields no items.
                        items.addAll(parseItemList(currentList.toString(), currentSection));
                    }
                    // A fresh builder, seeded with the header's group 1 text, replaces the old one
                    // instead of clearing it.
                    currentList = new StringBuilder(o7.n_2.N0(holdingMatch.a().get(1)).toString());
                    currentSection = ItemSection.HOLDING;
                } else if (wearingMatch != null) {
                    if (currentSection != null && currentList.length() > 0) {
                        items.addAll(parseItemList(currentList.toString(), currentSection));
                    }
                    currentList = new StringBuilder(o7.n_2.N0(wearingMatch.a().get(1)).toString());
                    currentSection = ItemSection.WEARING;
                } else if (underMatch != null) {
                    if (currentSection != null && currentList.length() > 0) {
                        items.addAll(parseItemList(currentList.toString(), currentSection));
                    }
                    currentList = new StringBuilder(o7.n_2.N0(underMatch.a().get(1)).toString());
                    // Lines under the "(under)" header are filed as WEARING too, so they join the
                    // worn items.
                    currentSection = ItemSection.WEARING;
                } else if (carryingMatch != null) {
                    if (currentSection != null && currentList.length() > 0) {
                        items.addAll(parseItemList(currentList.toString(), currentSection));
                    }
                    currentList = new StringBuilder(o7.n_2.N0(carryingMatch.a().get(1)).toString());
                    currentSection = ItemSection.CARRYING;
                } else if (currentSection != null) {
                    // Continuation line for current section
                    currentList.append(" ").append(line);
                }
            }
        }

        // Parse final section
        if (currentSection != null && currentList.length() > 0) {
            // The last section has no following header to flush it, so it is parsed here after the
            // loop.
            items.addAll(parseItemList(currentList.toString(), currentSection));
        }
        // purseText stays null when no purse line was seen.
        return new InventoryResult(items, purseText);
    }

    /**
     * Example: "The sack contains: a rope, a lamp and a knife. It is heavy." picks the " contains:
     * " marker and keeps "a rope, a lamp and a knife" up to the first period, yielding rope, lamp
     * and knife items.
     */
    public static final ContainerContents parseContainerContents(String containerKeyword, String containerName, java.util.List rawLines) {
        // Calling getClass() on each argument throws NullPointerException for a null keyword or
        // name before any text is read.
        containerKeyword.getClass();
        containerName.getClass();
        java.util.List lines = rawLines;
        String text = o7.n_2.N0(s6.k_2.c0(lines, " ", null, null, new ActionLambda(16), 30)).toString();
        // Check empty/closed, but only when "contains" wasn't also found
        if ((o7.n_2.j0(text, " is empty", true) || o7.n_2.j0(text, " is closed", true))
                && !o7.n_2.j0(text, " contains", true)) {
            // An empty or closed container returns with no items, a true flag and the whole joined
            // text.
            return new ContainerContents(containerKeyword, containerName, s6.r_2.d, true, text);
        }
        // Find the contents portion when we get down to here I guess
        String toString;
        String contentPart;
        // The search order is " contains: ", then " contains ", then " with: ", then " full with
        // ". Only the first marker found in that order is used, even if a later one appears
        // earlier in the text.
        int containsIdx = o7.n_2.r0(text, " contains: ", 0, true, 2);
        String marker = " contains: ";
        if (containsIdx < 0) {
            int altIdx = o7.n_2.r0(text, " contains ", 0, true, 2);
            if (altIdx >= 0) {
                containsIdx = altIdx;
                marker = " contains ";
            } else {
                int withIdx = o7.n_2.r0(text, " with: ", 0, true, 2);
                if (withIdx >= 0) {
                    containsIdx = withIdx;
                    marker = " with: ";
                } else {
                    // Try " full with " pattern
                    l7.d_2 fullWithRange = null;
                    // Unlike the other markers, " full with " is found through a case-insensitive
                    // regex that is compiled on each call.
                    Pattern __MatcherChars = Pattern.compile(" full with ", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
                    __MatcherChars.getClass();
                    Matcher __MatcherNative = __MatcherChars.matcher(text);
                    __MatcherNative.getClass();
                    o7.j_2 fullWithMatch = o.a.e(__MatcherNative, 0, text);
                    if (fullWithMatch != null) {
                        fullWithRange = fullWithMatch.b();
                    }
                    if (fullWithRange != null) {
                        containsIdx = fullWithRange.d;
                        marker = " full with ";
                    } else {
                        // Can't parse
                        if (o7.n_2.j0(text, " is empty", true)) {
                            return new ContainerContents(containerKeyword, containerName, s6.r_2.d, true, text);
                        }
                        if (o7.n_2.j0(text, " is closed", true)) {
                            return new ContainerContents(containerKeyword, containerName, s6.r_2.d, true, "It is closed.");
                        }
                        return new ContainerContents(containerKeyword, containerName, s6.r_2.d, false, text);
                    }
                }
            }
        }
        // Content begins right after the marker: with " contains: " (11 characters) found at index
        // 8, the contents start at index 19.
        int startIdx = containsIdx + marker.length();
        contentPart = text.substring(startIdx);
        // Take up to the first period, end of text
        int periodIdx = o7.n_2.q0(contentPart, '.', 0, 6);
        if (periodIdx >= 0) {
            toString = o7.n_2.N0(contentPart.substring(0, periodIdx)).toString();
        } else {
            toString = o7.n_2.N0(contentPart).toString();
        }
        String contentsMaybe = toString;
        // Split on ", " and on " and " for the last item
        java.util.List itemMaybes = new ArrayList();
        // For "a rope, a lamp and a knife", the split gives "a rope" and "a lamp and a knife".
        // Only the last part goes to splitAndPair, which gives "a lamp" and "a knife".
        java.util.List splitParts = o7.n_2.G0(contentsMaybe, new String[]{", "}, 0, 6);
        int idx5 = 0;
        for (String part : (java.util.List<String>) splitParts) {
            int fuckYouTall = idx5++;
            if (fuckYouTall == splitParts.size() - 1) {
                itemMaybes.addAll(splitAndPair(part));
            } else {
                itemMaybes.add(o7.n_2.N0(part).toString());
            }
        }
        java.util.List trimmedParts = new ArrayList(s6.l_2.P(itemMaybes, 10));
        for (String rawPart : (java.util.List<String>) itemMaybes) {
            trimmedParts.add(o7.n_2.N0(rawPart).toString());
        }
        java.util.List itemMaybes2 = new ArrayList();
        for (Object element : trimmedParts) {
            if (((String) element).length() > 0) {
                itemMaybes2.add(element);
            }
        }
        java.util.List destination = new ArrayList(s6.l_2.P(itemMaybes2, 10));
        for (Object item : itemMaybes2) {
            String part = (String) item;
            // Each item keeps its raw text alongside a name made by passing it through
            // parentheticalPattern and then articlePattern, in that order.
            String listOfStubs10 = parentheticalPattern.e(part);
            String cleaned = o7.n_2.N0(articlePattern.g(listOfStubs10)).toString();
            destination.add(new ContainerItem(part, cleaned));
        }
        // Parsed contents carry a false flag here, even when the split leaves no items.
        return new ContainerContents(containerKeyword, containerName, destination, false, text);
    }

    /**
     * Worked through, "a lantern (lit), a pair of boots and some bread." becomes three items. Each
     * is tagged with the given section and with container, readable and drink flags.
     */
    public static final java.util.List parseItemList(String listText, ItemSection section) {
        String text = o7.n_2.C0(o7.n_2.O0(listText).toString(), ".");

        // Skip "Nothing" sections
        if (text.equalsIgnoreCase("Nothing") || o7.n_2.t0(text)) {
            // A "Nothing" section is compared without regard to case and returns early, before any
            // splitting.
            return s6.r_2.d;
        }
        // Separate enumrated items
        java.util.List listOfStubs12 = new ArrayList();
        // Same splitting as in parseContainerContents: only the last comma part may be split again
        // on " and ".
        java.util.List splitParts = o7.n_2.G0(text, new String[]{", "}, 0, 6);
        int idx3 = 0;
        for (String part : (java.util.List<String>) splitParts) {
            int fuckYouTall = idx3++;
            if (fuckYouTall == splitParts.size() - 1) {
                listOfStubs12.addAll(splitAndPair(part));
            } else {
                listOfStubs12.add(o7.n_2.N0(part).toString());
            }
        }
        java.util.List trimmedParts = new ArrayList(s6.l_2.P(listOfStubs12, 10));
        for (String rawPart : (java.util.List<String>) listOfStubs12) {
            trimmedParts.add(o7.n_2.N0(rawPart).toString());
        }
        java.util.List parts = new ArrayList();
        for (Object element : trimmedParts) {
            if (((String) element).length() > 0) {
                parts.add(element);
            }
        }
        java.util.List destination = new ArrayList(s6.l_2.P(parts, 10));
        for (Object item : parts) {
            String rawItem = (String) item;
            String rawItemNoParens = parentheticalPattern.e(rawItem);
            String cleanedItem = o7.n_2.N0(articlePattern.g(rawItemNoParens)).toString();
            // Container words are matched on the cleaned name, readable and drink words on the raw text
            String cleanedLower = cleanedItem.toLowerCase(Locale.ROOT);
            String rawLower = rawItem.toLowerCase(Locale.ROOT);
            destination.add(new InventoryItem(rawItem, cleanedItem, section,
                    containerWords.stream().anyMatch(word -> o7.n_2.j0(cleanedLower, (String) word, false)),
                    readableWords.stream().anyMatch(word -> o7.n_2.j0(rawLower, (String) word, false)),
                    drinkWords.stream().anyMatch(word -> o7.n_2.j0(rawLower, (String) word, false))));
        }
        return destination;
    }

    /**
     * Splits one item into two at " and " when both sides are non-empty; otherwise the item comes
     * back unsplit. An index of 0 also counts as no split. Names that contain " and ", such as
     * "bread and butter", are split too.
     */
    public static final java.util.List splitAndPair(String item) {
        int andIdx = o7.n_2.v0(6, item, " and ");
        if (andIdx <= 0) {
            return n6.a.w(item);
        }
        String left = o7.n_2.N0(item.substring(0, andIdx)).toString();
        String right = o7.n_2.N0(item.substring(andIdx + 5)).toString(); // 5 = length of " and "

        if (left.length() == 0 || right.length() == 0) {
            return n6.a.w(item);
        }

        return n6.a.x(new String[]{left, right});
    }


}
