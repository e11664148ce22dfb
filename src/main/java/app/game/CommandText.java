/*
 * Text helpers for parsing typed commands: a fixed set of filler words to drop, a table mapping
 * each direction and its short form to the full direction name, and a joiner that strips the
 * filler words from a token list and rejoins the rest with single spaces.
 */
package app.game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collections.CollectionUtils;
import collections.MapFactory;
import collections.SetFactory;
import tuples.Pair;

public final class CommandText {
    public static final Set STOPWORDS = SetFactory.setOf(new String[]{"at", "the", "a", "an", "to", "my"});
    /**
     * Abbreviations and full names both map to the full name, e.g. "ne" and "northeast" both give
     * "northeast"; "out" and "enter" only map to themselves.
     */
    public static final Object DIRECTION_ALIASES = MapFactory.mapOf(new Pair[]{new Pair("n", "north"), new Pair("north", "north"), new Pair("s", "south"), new Pair("south", "south"), new Pair("e", "east"), new Pair("east", "east"), new Pair("w", "west"), new Pair("west", "west"), new Pair("ne", "northeast"), new Pair("northeast", "northeast"), new Pair("nw", "northwest"), new Pair("northwest", "northwest"), new Pair("se", "southeast"), new Pair("southeast", "southeast"), new Pair("sw", "southwest"), new Pair("southwest", "southwest"), new Pair("u", "up"), new Pair("up", "up"), new Pair("d", "down"), new Pair("down", "down"), new Pair("out", "out"), new Pair("enter", "enter")});

    public static String joinWithoutStopwords(List list) {
        Iterator it = list.iterator();
        ArrayList arrayList = new ArrayList();
        while (true) {
            boolean hasNext = it.hasNext();
            Set set = STOPWORDS;
            if (hasNext) {
                Object next = it.next();
                String str = (String) next;
                // Matching is exact and case-sensitive, so ["look","at","the","door"] becomes
                // "look door" while a capitalised "The" would be kept.
                if (!set.contains(str)) {
                    arrayList.add(next);
                }
            } else {
                return CollectionUtils.joinToString(arrayList, " ", null, null, null, 62);
            }
        }
    }

    /** joinWithoutStopwords under the name the adventure's parser calls. */
    public static String joinWords(List list) {
        return joinWithoutStopwords(list);
    }
}
