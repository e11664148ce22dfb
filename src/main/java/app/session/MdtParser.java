/*
 * Turns a textual description of the player's surroundings into a list of NearbyRoom groups, each
 * with a direction key, a list of single steps and the entities seen there. parseMdt removes
 * wrapping quotes and escape sequences and hands the text to parseExits. parseExits records
 * highlighted nouns, strips colour codes, turns connecting words into commas, and walks each
 * sentence's comma phrases. Direction phrases build up pendingQuantities and other phrases build
 * up pendingEntities, and flushPending turns each batch into a room. The static word tables and
 * patterns are built once and only read afterwards.
 */
package app.session;

import android.util.Log;

import app.data.ActionLambda;
import app.data.NearbyEntity;
import app.data.NearbyRoom;
import o7.Regex;
import r6.Pair;
import kotlin.Triple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class MdtParser {

    /**
     * Maps the words "one" to "twenty" onto 1 to 20; it is filled in the static block and also
     * feeds ignoredWords.
     */
    public static final Object numberWords;
    /**
     * Maps full compass names to their short forms, such as "northeast" to "ne"; abbreviated input
     * such as "ne" is not a key, so it is not read as a direction.
     */
    public static final Object directions;
    /**
     * The escaped pattern matches the six characters backslash-u001b written out as text, while
     * the next one matches the real escape character, so both forms of colour code are removed.
     */
    public static final Regex ansiPatternEscaped = new Regex("\\\\u001b\\[[0-9;]*[A-Za-z]");
    public static final Regex ansiPattern = new Regex("\\u001b\\[[0-9;]*[A-Za-z]");
    /**
     * Group 1 captures the highlighted text; the escaped and unescaped forms are both scanned to
     * fill markedNouns.
     */
    public static final Regex highlightPatternEscaped = new Regex("\\\\u001b\\[1m\\\\u001b\\[36m(.+?)\\\\u001b\\[39;49m\\\\u001b\\[0m");
    public static final Regex highlightPattern = new Regex("\\u001b\\[1m\\u001b\\[36m(.+?)\\u001b\\[39;49m\\u001b\\[0m");
    public static final Regex visionLimitPattern = new Regex("the limit of your vision is .+?from here", 0);
    public static final List colorNames = n6.a.x(new Pair[]{new Pair("black and white", "black-and-white"), new Pair("green and yellow", "green-and-yellow"), new Pair("brown and white", "brown-and-white"), new Pair("red and white", "red-and-white"), new Pair("red and gold", "red-and-gold"), new Pair("blue and white", "blue-and-white"), new Pair("gold and black", "gold-and-black"), new Pair("bread and butter", "bread-and-butter"), new Pair("salt and pepper", "salt-and-pepper")});
    /**
     * A phrase that opens with door or exit wording switches on door-skipping mode in parseExits
     * instead of producing an entity.
     */
    public static final Regex doorPattern = new Regex("^(doors? |exits? |a door |an exit |a hard to see through exit )");
    /**
     * Holds the articles, "some", "netdead" and every number word; a phrase whose first word is in
     * this set ends door-skipping mode.
     */
    public static final LinkedHashSet ignoredWords;

    /**
     * A phrase whose first or last word is in this set counts as scenery and is dropped rather
     * than reported as an entity.
     */
    public static final Set landmarkNouns = s6.x_2.I(new String[]{"door", "doors", "gate", "gates", "entrance", "entrances", "arch", "arches", "gap", "opening", "exit", "exits", "sign", "signs", "signpost", "signposts", "fountain", "statue", "statues", "monument", "monuments", "stall", "stalls", "cart", "carts", "wagon", "wagons", "bench", "benches", "chair", "chairs", "table", "tables", "barrel", "barrels", "crate", "crates", "box", "boxes", "lamp", "lamps", "lantern", "lanterns", "torch", "torches", "tree", "trees", "bush", "bushes", "hedge", "hedges", "well", "post", "posts", "pole", "poles", "pillar", "pillars", "wall", "walls", "fence", "fences", "railing", "railings", "bin", "bins", "pile", "piles", "rock", "rocks", "stone", "stones", "flower", "flowers", "plant", "plants", "pond", "ponds", "bridge", "ladder", "ladders", "stairs", "staircase", "shrine", "altar", "altars", "tombstone", "tombstones", "grave", "graves", "gravestone", "gravestones", "notice", "notices", "board", "boards", "noticeboard", "window", "windows", "shutter", "shutters", "roof", "roofs", "chimney", "chimneys", "rope", "ropes", "chain", "chains", "hook", "hooks", "flag", "flags", "banner", "banners"});

    static {
        Pair[] pairs = new Pair[20];
        pairs[0] = new Pair("one", 1);
        pairs[1] = new Pair("two", 2);
        pairs[2] = new Pair("three", 3);
        pairs[3] = new Pair("four", 4);
        pairs[4] = new Pair("five", 5);
        pairs[5] = new Pair("six", 6);
        pairs[6] = new Pair("seven", 7);
        pairs[7] = new Pair("eight", 8);
        pairs[8] = new Pair("nine", 9);
        pairs[9] = new Pair("ten", 10);
        pairs[10] = new Pair("eleven", 11);
        pairs[11] = new Pair("twelve", 12);
        pairs[12] = new Pair("thirteen", 13);
        pairs[13] = new Pair("fourteen", 14);
        pairs[14] = new Pair("fifteen", 15);
        pairs[15] = new Pair("sixteen", 16);
        pairs[16] = new Pair("seventeen", 17);
        pairs[17] = new Pair("eighteen", 18);
        pairs[18] = new Pair("nineteen", 19);
        pairs[19] = new Pair("twenty", 20);
        Object map = s6.v_2.y0(pairs);
        numberWords = map;
        Object directionsMap = s6.v_2.y0(new Pair("north", "n"), new Pair("south", "s"), new Pair("east", "e"), new Pair("west", "w"), new Pair("northeast", "ne"), new Pair("northwest", "nw"), new Pair("southeast", "se"), new Pair("southwest", "sw"));
        directions = directionsMap;
        ignoredWords = s6.x_2.G(s6.x_2.I(new String[]{"a", "an", "the", "some", "netdead"}), (Iterable) ((Map) map).keySet());
    }

    /**
     * Strips surrounding quotes, unescapes literal \n, \" and \\ sequences,
     * then processes room segments.
     */
    public static List parseMdt(String rawText) {
        String TAG;
        String msg;
        try {
            String text = o7.n_2.N0(rawText).toString();
            String cleaned;
            // The quotes are removed only when the text both starts and ends with one; a single
            // stray quote is kept.
            if (o7.u_2.e0(text, "\"", false) && o7.u_2.W(text, "\"", false)) {
                cleaned = text.substring(1, text.length() - 1);
            } else {
                cleaned = text;
            }

            // Unescape literal \n, \" and \\ sequences left in the text
            String newlineReplaced, quoteReplaced, backslashReplaced;
            newlineReplaced = o7.u_2.c0(cleaned, "\\n", " ");
            quoteReplaced = o7.u_2.c0(newlineReplaced, "\\\"", "\"");
            backslashReplaced = o7.u_2.c0(quoteReplaced, "\\\\", "\\");

            return parseExits(backslashReplaced);
        } catch (Exception ex) {
             TAG = "Luggage/".concat("MdtParser");
             msg = m.i0_2.i("Failed to parse MDT: ", ex.getMessage());
             Log.e(TAG, msg, ex);
             return s6.r_2.d;
        }
    }

    public static ArrayList parseExits(String text) {
        String text2 = text;
        // Highlighted nouns are collected before the colour codes are stripped, because stripping
        // removes the markers that identify them; they are lowercased to match the lowercased
        // text.
        Set markedNouns = new LinkedHashSet();
        j.h0_2 it = new j.h0_2(Regex.c(highlightPatternEscaped, text2));
        while (it.hasNext()) {
            o7.j_2 match = (o7.j_2) it.next();
            String trim = o7.n_2.N0(match.a().get(1)).toString();
            if (trim.length() > 0) {
                String lowerCase = trim.toLowerCase(Locale.ROOT);
                markedNouns.add(lowerCase);
            }
        }
        j.h0_2 it2 = new j.h0_2(Regex.c(highlightPattern, text2));
        while (it2.hasNext()) {
            o7.j_2 match2 = (o7.j_2) it2.next();
            String trim2 = o7.n_2.N0(match2.a().get(1)).toString();
            if (trim2.length() > 0) {
                String lowerCase2 = trim2.toLowerCase(Locale.ROOT);
                markedNouns.add(lowerCase2);
            }
        }
        String cleaned = ansiPatternEscaped.e(text2);
        String lowerCase3 = ansiPattern.e(cleaned).toLowerCase(Locale.ROOT);
        // Rewrites this statue wording to start with "netdead", which is in ignoredWords and so
        // can end door-skipping mode.
        String place = o7.u_2.c0(lowerCase3, "the net dead statue of ", "netdead ");
        String replaced = visionLimitPattern.e(place);
        for (Pair pair : (List<Pair>) colorNames) {
            replaced = o7.u_2.c0(replaced, (String) pair.first, (String) pair.second);
        }
        String str = replaced;
        // Connecting verbs and "and" become commas, so "a cat is 2 north" becomes "a cat, 2 north"
        // and each part is read as a separate phrase.
        String replaced2 = o7.u_2.c0(str, " are ", ", ");
        String replaced3 = o7.u_2.c0(replaced2, " and ", ", ");
        String replaced4 = o7.u_2.c0(replaced3, " is ", ", ");
        // Each sentence is handled on its own, with fresh pending state, so groups never span a
        // full stop.
        Iterable pieces = o7.n_2.G0(replaced4, new String[]{"."}, 0, 6);
        Collection trimmedPieces = new ArrayList(s6.l_2.P(pieces, 10));
        for (Object piece : pieces) {
            trimmedPieces.add(o7.n_2.N0((String) piece).toString());
        }
        Collection nonEmptyPieces = new ArrayList();
        for (Object piece : trimmedPieces) {
            if (((String) piece).length() > 0) {
                nonEmptyPieces.add(piece);
            }
        }
        List segments = (List) nonEmptyPieces;
        ArrayList rooms = new ArrayList();
        for (Object obj : segments) {
            String segment = (String) obj;
            Iterable commaParts = o7.n_2.G0(segment, new String[]{","}, 0, 6);
            Collection trimmedParts = new ArrayList(s6.l_2.P(commaParts, 10));
            for (Object part : commaParts) {
                trimmedParts.add(o7.n_2.N0((String) part).toString());
            }
            Collection nonEmptyParts = new ArrayList();
            for (Object part : trimmedParts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            List phraseList = (List) nonEmptyParts;
            // pendingQuantities holds (count, direction) pairs, and pendingQuantity records that
            // the last phrase was a direction, so the next entity phrase starts a new group.
            ArrayList pendingQuantities = new ArrayList();
            ArrayList pendingEntities = new ArrayList();
            ArrayList segmentRooms = new ArrayList();
            boolean pendingDoor = false;
            boolean pendingQuantity = false;
            for (Object obj2 : phraseList) {
                String phrase = (String) obj2;
                if (o7.u_2.W(phrase, "from here", false) || phrase.equals("from here")) {
                    continue;
                }
                if (doorPattern.a(phrase)) {
                    pendingDoor = true;
                    continue;
                }
                // Parse "here", "<direction>" or "<count> <direction>" into (label, count, direction)
                String trimmedPhrase = o7.n_2.N0(phrase).toString();
                Triple directionCount;
                // Yields (label, count, direction): "here" gives ("here", 0, ""), "north" gives
                // ("1 n", 1, "n"), and "three east" or "3 east" gives ("3 e", 3, "e"); any other
                // phrase gives null.
                if (g7.Intrinsics.areEqual(trimmedPhrase, "here")) {
                    directionCount = new Triple("here", 0, "");
                } else {
                    directionCount = null;
                    List directionWords = o7.n_2.G0(trimmedPhrase, new String[]{" "}, 2, 2);
                    if (!directionWords.isEmpty()) {
                        // When the first word is a compass name, the phrase is a single step
                        // whatever follows, so "north gate" also counts as ("1 n", 1, "n").
                        String direction = (String) ((Map) directions).get(directionWords.get(0));
                        if (direction != null) {
                            directionCount = new Triple("1 ".concat(direction), 1, direction);
                        } else if (directionWords.size() == 2) {
                            Integer amount = (Integer) ((Map) numberWords).get(directionWords.get(0));
                            if (amount == null) {
                                amount = o7.u_2.g0((String) directionWords.get(0));
                            }
                            if (amount != null) {
                                String countedDirection = (String) ((Map) directions).get(o7.n_2.N0((String) directionWords.get(1)).toString());
                                if (countedDirection != null) {
                                    directionCount = new Triple(amount + " " + countedDirection, amount, countedDirection);
                                }
                            }
                        }
                    }
                }
                // After a door phrase, skip phrases until one starts with an ignored word or a marked noun
                if (pendingDoor) {
                    if (directionCount != null) {
                        continue;
                    }
                    String firstWord = (String) s6.k_2.Y(o7.n_2.G0(phrase, new String[]{" "}, 2, 2));
                    if (firstWord == null) firstWord = "";
                    if (!ignoredWords.contains(firstWord) && !markedNouns.contains(firstWord)) {
                        continue;
                    }
                    pendingDoor = false;
                }
                if (directionCount != null) {
                    // "here" adds no step, so a group with only "here" directions gets the key
                    // "here" from flushPending.
                    if (!directionCount.getFirst().equals("here")) {
                        pendingQuantities.add(new Pair(directionCount.getSecond(), directionCount.getThird()));
                    }
                    pendingQuantity = true;
                    continue;
                }
                // Entities listed before direction phrases belong to those directions. For "a cat,
                // 2 north, a dog, here" the dog closes the group cat/"2 n", and the dog is later
                // flushed under "here".
                if (pendingQuantity && !pendingEntities.isEmpty()) {
                    flushPending(pendingEntities, pendingQuantities, segmentRooms);
                }
                pendingQuantity = false;
                String text4 = o7.n_2.N0(phrase).toString();
                // Removes only one leading "a ", "an ", "the " or "some ".
                String entityText = text4.length() != 0 ? o7.u_2.e0(text4, "a ", false) ? text4.substring(2) : o7.u_2.e0(text4, "an ", false) ? text4.substring(3) : o7.u_2.e0(text4, "the ", false) ? text4.substring(4) : o7.u_2.e0(text4, "some ", false) ? text4.substring(5) : text4 : text4;
                if (entityText.length() == 0) continue;
                int count = 1;
                List words = o7.n_2.G0(entityText, new String[]{" "}, 2, 2);
                Integer num = (Integer) ((Map) numberWords).get(words.get(0));
                if (num == null) {
                    num = o7.u_2.g0((String) words.get(0));
                }
                // A count is taken only when a word follows it: "three cats" gives count 3 and
                // name "cats", while a lone "3" stays a one-count name.
                if (num != null && words.size() >= 2) {
                    count = num.intValue();
                    entityText = o7.n_2.N0((String) words.get(1)).toString();
                }
                if (entityText.length() == 0) {
                    continue;
                }
                List tokens = o7.n_2.H0(entityText, new char[]{' '}, 6);
                if (landmarkNouns.contains(s6.k_2.X(tokens)) || landmarkNouns.contains(s6.k_2.d0(tokens))) {
                    continue;
                }
                // Names are compared with markedNouns after the hyphens are turned back into
                // spaces, so "black-and-white cat" matches a highlighted "black and white cat".
                String normalizedName = entityText.replace('-', ' ');
                boolean isMarked = markedNouns.contains(normalizedName);
                NearbyEntity entity = new NearbyEntity(count, normalizedName, isMarked);
                pendingEntities.add(entity);
            }
            // Whatever is left at the end of a sentence forms its last group, placed under the
            // collected directions or under "here" if there are none.
            flushPending(pendingEntities, pendingQuantities, segmentRooms);
            rooms.addAll(segmentRooms);
        }
        Collection nonEmptyRooms = new ArrayList();
        for (Object element : rooms) {
            NearbyRoom room = (NearbyRoom) element;
            if (!room.entities.isEmpty()) {
                nonEmptyRooms.add(element);
            }
        }
        return (ArrayList) nonEmptyRooms;
    }

    /**
     * Does nothing when no entities are pending. Otherwise it joins the pending pairs into the key
     * and expands each pair into repeated steps, for example [(2, "n"), (1, "e")] becomes ["n",
     * "n", "e"].
     */
    public static final void flushPending(ArrayList pendingEntities, ArrayList pendingQuantities, ArrayList segmentRooms) {
        if (pendingEntities.isEmpty()) return;
        String directionKey = pendingQuantities.isEmpty() ? "here" : s6.k_2.c0(pendingQuantities, ", ", null, null, new ActionLambda(17), 30);

        ArrayList quantities = new ArrayList();
        for (Pair qty : (Iterable<Pair>) pendingQuantities) {
            int count = ((Number) qty.first).intValue();
            String dir = (String) qty.second;
            ArrayList list = new ArrayList(count);
            for (int i = 0; i < count; i++) list.add(dir);
            s6.p_2.R(quantities, list);
        }

        segmentRooms.add(new NearbyRoom(directionKey, quantities, s6.k_2.q0(pendingEntities)));
        // Both lists are cleared after the room is built, so the next group in the same sentence
        // starts empty.
        pendingEntities.clear();
        pendingQuantities.clear();
    }
}
