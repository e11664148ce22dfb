/*
 * Sixteen shared merge rules, each a constant built with arity 2 and a distinct kind. Method i
 * switches on kind to combine two values of one property. Most kinds cast both arguments and
 * return the first unchanged. Kinds 1 and 11 concatenate lists, kinds 5, 6 and 8 always throw,
 * kind 14 merges a pair field by field, and any other kind keeps the first non-null value.
 */
package semantics;

import semantics.a;
import semantics.f_2;
import f7.p_2;
import g7.l_2;
import kotlin.Function;
import r6.w_2;

public final class SemanticsMergePolicy extends l_2 implements p_2 {
    public static final SemanticsMergePolicy keepFirstCase0 = new SemanticsMergePolicy(2, 0);
    public static final SemanticsMergePolicy concatListsCase1 = new SemanticsMergePolicy(2, 1);
    public static final SemanticsMergePolicy keepFirstCase2 = new SemanticsMergePolicy(2, 2);
    public static final SemanticsMergePolicy keepFirstUnitCase3 = new SemanticsMergePolicy(2, 3);
    public static final SemanticsMergePolicy keepFirstUnitCase4 = new SemanticsMergePolicy(2, 4);
    public static final SemanticsMergePolicy rejectIsDialog = new SemanticsMergePolicy(2, 5);
    public static final SemanticsMergePolicy rejectIsPopup = new SemanticsMergePolicy(2, 6);
    public static final SemanticsMergePolicy keepFirstUnitCase7 = new SemanticsMergePolicy(2, 7);
    public static final SemanticsMergePolicy rejectPaneTitle = new SemanticsMergePolicy(2, 8);
    public static final SemanticsMergePolicy keepFirstBoxedInt = new SemanticsMergePolicy(2, 9);
    public static final SemanticsMergePolicy keepFirstString = new SemanticsMergePolicy(2, 10);
    public static final SemanticsMergePolicy concatListsCase11 = new SemanticsMergePolicy(2, 11);
    public static final SemanticsMergePolicy keepFirstFloat = new SemanticsMergePolicy(2, 12);
    public static final SemanticsMergePolicy keepFirstBoolean = new SemanticsMergePolicy(2, 13);
    public static final SemanticsMergePolicy mergePreferFirstFields = new SemanticsMergePolicy(2, 14);
    public static final SemanticsMergePolicy keepNonNull = new SemanticsMergePolicy(2, 15);
    // Selects which merge rule this instance applies.
    public final int kind;

    /**
     * Arity goes to l_2; every constant here passes 2.
     */
    public SemanticsMergePolicy(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // The casts only check argument types, and first is returned as is, even when
                // null, because casting null succeeds.
                y0.c_2 firstValue = (y0.c_2) first;
                y0.c_2 secondValue = (y0.c_2) second;
                return first;
            case 1:
                java.util.List firstList = (java.util.List) first;
                java.util.List secondList = (java.util.List) second;
                // A null first returns the second list itself, not a copy. Otherwise a new list is
                // built so neither input changes; [a] and [b, c] give [a, b, c]. A null second
                // list then makes addAll throw NullPointerException.
                if (firstList == null) {
                    return secondList;
                }
                java.util.ArrayList mergedList = new java.util.ArrayList(firstList);
                mergedList.addAll(secondList);
                return mergedList;
            case 2:
                y0.l_2 firstItem = (y0.l_2) first;
                y0.l_2 secondItem = (y0.l_2) second;
                return first;
            case 3:
                kotlin.Unit unit = (kotlin.Unit) first;
                kotlin.Unit unit2 = (kotlin.Unit) second;
                return first;
            case 4:
                kotlin.Unit unit3 = (kotlin.Unit) first;
                kotlin.Unit unit4 = (kotlin.Unit) second;
                return first;
            case 5:
                kotlin.Unit unit5 = (kotlin.Unit) first;
                kotlin.Unit unit6 = (kotlin.Unit) second;
                // These kinds throw whatever the values are, so the property must never need
                // merging.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 6:
                kotlin.Unit unit7 = (kotlin.Unit) first;
                kotlin.Unit unit8 = (kotlin.Unit) second;
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 7:
                kotlin.Unit unit9 = (kotlin.Unit) first;
                kotlin.Unit unit10 = (kotlin.Unit) second;
                return first;
            case 8:
                String str = (String) first;
                String str2 = (String) second;
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 9:
                f_2 firstBoxed = (f_2) first;
                // Reading a from second throws NullPointerException when second is null, even
                // though first is the result.
                int secondInt = ((f_2) second).a;
                return first;
            case 10:
                String str3 = (String) first;
                String str4 = (String) second;
                return first;
            case 11:
                java.util.List firstList2 = (java.util.List) first;
                java.util.List secondList2 = (java.util.List) second;
                // Same rule as kind 1.
                if (firstList2 == null) {
                    return secondList2;
                }
                java.util.ArrayList mergedList2 = new java.util.ArrayList(firstList2);
                mergedList2.addAll(secondList2);
                return mergedList2;
            case 12:
                Float floatValue = (Float) first;
                ((Number) second).floatValue();
                return first;
            case 13:
                Boolean bool = (Boolean) first;
                ((Boolean) second).booleanValue();
                return first;
            case 14:
                a firstPair = (a) first;
                a secondPair = (a) second;
                // Each field comes from first when it is non-null, otherwise from second. First
                // ("Open", null) and second ("Go", f) give ("Open", f). If first is missing a
                // field, second must not be null.
                String label = firstPair != null ? firstPair.a : null;
                if (label == null) {
                    label = secondPair.a;
                }
                Function value = firstPair != null ? firstPair.b : null;
                if (value == null) {
                    value = secondPair.b;
                }
                return new a(label, value);
            default:
                // Kind 15, keepNonNull: second is used only when first is null.
                if (first == null) {
                    return second;
                }
                return first;
        }
    }
}
