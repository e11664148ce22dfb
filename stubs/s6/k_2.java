// Stands in for kotlin.collections.CollectionsKt under R8's name s6.k_2: each method hands on to the real CollectionsKt function named beside it.
package s6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    protected k_2() {
    }

    /** contains */
    public static boolean T(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List U(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first */
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object Y(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** drop(1) */
    public static List V(List list) {
        return CollectionsKt.drop(list, 1);
    }

    /** getOrNull(list, index) */
    public static Object Z(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator, transform); mask bits 1-6 mark defaulted parameters */
    public static Appendable b0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        if ((mask & 2) != 0) separator = ", ";
        if ((mask & 64) != 0) transform = null;
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits mark defaulted parameters */
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object d0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element) */
    public static ArrayList f0(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, elements) */
    public static ArrayList g0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static ArrayList h0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sorted */
    public static List l0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** sortedWith */
    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List n0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection */
    public static Collection p0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList */
    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static ArrayList r0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet */
    public static Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
