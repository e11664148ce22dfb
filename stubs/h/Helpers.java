// Stand-in for R8-merged helpers under the name h.Helpers: the curve25519 code's 128-bit pair
// arithmetic ([high, low] words) and kotlinx-datetime's concatenation of parser structures.
package h;

import java.util.ArrayList;
import java.util.List;

import h8.ParserStructure;

public final class Helpers {
    private Helpers() {
    }

    /** The unsigned 128-bit product of a and b as [high, low]. */
    public static long[] pair_Mul(long a, long b) {
        return new long[]{unsignedMultiplyHigh(a, b), a * b};
    }

    /** The 128-bit sum of x and y, each [high, low] (further words ignored), as [high, low]. */
    public static long[] pair_Add(long[] x, long[] y) {
        long low = x[1] + y[1];
        long carry = Long.compareUnsigned(low, x[1]) < 0 ? 1 : 0;
        return new long[]{x[0] + y[0] + carry, low};
    }

    /** The structures one after another: each later structure follows every end of the earlier ones. */
    public static ParserStructure concatStructures(List structures) {
        ParserStructure result = new ParserStructure(new ArrayList(), new ArrayList());
        for (int i = structures.size() - 1; i >= 0; i--) {
            result = append((ParserStructure) structures.get(i), result);
        }
        return result;
    }

    private static ParserStructure append(ParserStructure first, ParserStructure next) {
        if (first.followedBy.isEmpty()) {
            List operations = new ArrayList(first.operations);
            operations.addAll(next.operations);
            return new ParserStructure(operations, next.followedBy);
        }
        List followedBy = new ArrayList();
        for (Object branch : first.followedBy) {
            followedBy.add(append((ParserStructure) branch, next));
        }
        return new ParserStructure(first.operations, followedBy);
    }

    /** The high 64 bits of the unsigned 128-bit product of a and b. */
    private static long unsignedMultiplyHigh(long a, long b) {
        return Math.multiplyHigh(a, b) + ((a >> 63) & b) + ((b >> 63) & a);
    }
}
