/*
 * Converts an English number word from one to fifty into its Integer value through a table built
 * once when the class loads. Text the table doesn't hold is passed to a fallback conversion, and
 * that result, null included, is returned unchanged.
 */
package app.session;

import java.util.Locale;
import java.util.Map;

import r6.Pair;
import o7.StringsKt;

public abstract class NumberWords {
    // Spelled-out numbers from one to fifty
    public static final Object numberWords;

    static {
        Pair[] pairs = new Pair[]{new Pair("one", 1), new Pair("two", 2), new Pair("three", 3), new Pair("four", 4), new Pair("five", 5), new Pair("six", 6), new Pair("seven", 7), new Pair("eight", 8), new Pair("nine", 9), new Pair("ten", 10), new Pair("eleven", 11), new Pair("twelve", 12), new Pair("thirteen", 13), new Pair("fourteen", 14), new Pair("fifteen", 15), new Pair("sixteen", 16), new Pair("seventeen", 17), new Pair("eighteen", 18), new Pair("nineteen", 19), new Pair("twenty", 20), new Pair("twenty-one", 21), new Pair("twenty-two", 22), new Pair("twenty-three", 23), new Pair("twenty-four", 24), new Pair("twenty-five", 25), new Pair("twenty-six", 26), new Pair("twenty-seven", 27), new Pair("twenty-eight", 28), new Pair("twenty-nine", 29), new Pair("thirty", 30), new Pair("thirty-one", 31), new Pair("thirty-two", 32), new Pair("thirty-three", 33), new Pair("thirty-four", 34), new Pair("thirty-five", 35), new Pair("thirty-six", 36), new Pair("thirty-seven", 37), new Pair("thirty-eight", 38), new Pair("thirty-nine", 39), new Pair("forty", 40), new Pair("forty-one", 41), new Pair("forty-two", 42), new Pair("forty-three", 43), new Pair("forty-four", 44), new Pair("forty-five", 45), new Pair("forty-six", 46), new Pair("forty-seven", 47), new Pair("forty-eight", 48), new Pair("forty-nine", 49), new Pair("fifty", 50)};
        // The field is typed Object, but parseNumber reads it back as a Map from each lower-case
        // word to its Integer, so it must stay a Map.
        numberWords = s6.v_2.y0(pairs);
    }

    // Looks up a spelled-out number, falling back to parsing digits.
    public static Integer parseNumber(String text) {
        // Locale.ROOT lower-casing keeps the lookup independent of the device locale and matches
        // the all-lower-case table, e.g. "Twenty-One" becomes "twenty-one" and yields 21.
        String key = StringsKt.N0(text).toString().toLowerCase(Locale.ROOT);
        Integer value = (Integer) ((Map) numberWords).get(key);
        // Words outside the table, such as "zero" or "fifty-one", go to the fallback with the
        // already lower-cased key.
        if (value == null) {
            return o7.u_2.g0(key);
        }
        return value;
    }
}
