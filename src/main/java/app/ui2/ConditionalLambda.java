/*
 * Holds the arguments of one of two composable calls and replays the call when invoked, casting
 * the first argument to l0.o_2. The fields are typed Object so that both call shapes can share
 * them, and each switch branch casts them back. Ids 0 and 1 both call
 * BundleHelper.EntityListContent. Any other id calls JobsSections.FloatingWritPanel.
 */
package app.ui2;

import java.util.List;

public final class ConditionalLambda implements f7.p_2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final int count;
    public final f7.l_2 onChange;
    public final Object content;
    public final int changed;

    /**
     * This shape always sets classId to 2, so i takes the default branch. The string goes in
     * primary, the f7.a in secondary and the x0.r_2 modifier in content.
     */
    public ConditionalLambda(String str, f7.a function0, int i, f7.l_2 function1, x0.r_2 modifier, int i2) {
        this.classId = 2;
        this.primary = str;
        this.secondary = function0;
        this.count = i;
        this.onChange = function1;
        this.content = modifier;
        this.changed = i2;
    }

    /**
     * Here classId comes from the last argument, which must be 0 or 1 because only those ids cast
     * primary and secondary back to List. content holds a f7.p_2 in this shape.
     */
    public ConditionalLambda(List list, f7.p_2 function2, f7.l_2 function1, List list2, int i, int i2, int i3) {
        this.classId = i3;
        this.primary = list;
        this.content = function2;
        this.onChange = function1;
        this.secondary = list2;
        this.count = i;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                l0.o_2 composer = (l0.o_2) obj;
                // changed is ORed with 1 before it goes through l0.b_2.A. The second argument of i
                // is not read in any branch.
                BundleHelper.EntityListContent((List) this.primary, (f7.p_2) this.content, this.onChange,
                        (List) this.secondary, this.count, composer, l0.b_2.A(this.changed | 1));
                break;
            }
            case 1: {
                l0.o_2 composer = (l0.o_2) obj;
                BundleHelper.EntityListContent((List) this.primary, (f7.p_2) this.content, this.onChange,
                        (List) this.secondary, this.count, composer, l0.b_2.A(this.changed | 1));
                break;
            }
            default: {
                l0.o_2 composer = (l0.o_2) obj;
                JobsSections.FloatingWritPanel((String) this.primary, (f7.a) this.secondary, this.count, this.onChange,
                        (x0.r_2) this.content, composer, l0.b_2.A(this.changed | 1));
                break;
            }
        }
        // Every branch falls through to here, so i always returns r6.w_2.a.
        return r6.w_2.a;
    }
}
