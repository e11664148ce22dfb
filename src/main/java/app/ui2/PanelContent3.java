/*
 * Defers to one of two composables chosen by variant, carrying their arguments in shared fields.
 * The seven-argument constructor sets variant 0, and i then calls
 * AliasComposables.AnimatedItemList with firstArg as an ArrayList and secondArg as a List. The
 * six-argument constructor sets variant 1, and i then calls SocialSectionsKt.renderOnlineHeader
 * with both as f7.a. The variant 0 constructor does not keep its changed argument, so that call
 * gets l0.b_2.A(1). Variant 1 gets l0.b_2.A(extra | 1).
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class PanelContent3 implements f7.p_2 {
    public final int variant;
    public final int count;
    public final boolean flag;
    public final boolean otherFlag;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In variant 0 this is a plain argument to AnimatedItemList. In variant 1 it acts as the
     * change flags and is ORed with 1 before l0.b_2.A.
     */
    public final int extra;

    public PanelContent3(int count, boolean flag, boolean otherFlag, f7.a firstArg, f7.a secondArg, int extra) {
        this.variant = 1;
        this.count = count;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.extra = extra;
    }

    public PanelContent3(boolean flag, ArrayList firstArg, int count, List secondArg, int extra, boolean otherFlag,
            int changed) {
        this.variant = 0;
        this.flag = flag;
        this.firstArg = firstArg;
        this.count = count;
        this.secondArg = secondArg;
        this.extra = extra;
        this.otherFlag = otherFlag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) this.firstArg;
                    List list = (List) this.secondArg;
                    l0.o_2 composer = (l0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // The flag is fixed at 1 here because this variant does not store the caller's
                    // changed value.
                    int updateChangedFlags = l0.b_2.A(1);
                    AliasComposables.AnimatedItemList(this.flag, arrayList, this.count, list, this.extra,
                            this.otherFlag, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    f7.a function0 = (f7.a) this.firstArg;
                    f7.a function02 = (f7.a) this.secondArg;
                    l0.o_2 composer2 = (l0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // For example, extra 6 becomes 7 before it is passed through l0.b_2.A.
                    int updateChangedFlags2 = l0.b_2.A(this.extra | 1);
                    SocialSectionsKt.renderOnlineHeader(this.count, this.flag, this.otherFlag, function0, function02,
                            composer2, updateChangedFlags2);
                    break;
                }
        }
        return r6.w_2.a;
    }
}
