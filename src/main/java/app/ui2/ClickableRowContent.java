/*
 * Serves as a four-argument row body whose mode picks one of two layouts: mode 0 draws a
 * MissionUi.GroupHeader for a job-market category, and any other mode draws a
 * WheelComposables.GroupVisibilityRow for a string item. Each branch casts its arguments and tests
 * the int fourth argument through O. It then either builds or reuses a Function0 for the row
 * before drawing, or calls R when the test is false.
 */
package app.ui2;

import app.data.JobMarketCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Mode 0 expects item to be a JobMarketCategory and callback an l0.y0_2. Other modes expect a String
 * and a Function1, and a mismatch throws ClassCastException on the first call.
 */
public final class ClickableRowContent implements Function4 {
    public final int mode;
    public final Object item;
    public final boolean flag;
    public final Object callback;

    public ClickableRowContent(int mode, Object item, Object callback, boolean flag) {
        this.mode = mode;
        this.item = item;
        this.flag = flag;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                u.c_2 scope = (u.c_2) obj;
                ((Integer) obj2).getClass();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                // The second argument is false only when bit 128 of changed is set and bit 1 is
                // clear: changed 128 gives false, while 0 or 129 give true.
                if (composer.O(changed & 1, (changed & 129) != 128)) {
                    String strD = ((JobMarketCategory) this.item).title;
                    boolean z = this.flag;
                    // A new DeferredAction is built when h reports the flag changed, when e
                    // reports the category's ordinal changed, or when L returns the l0.k_2.a
                    // marker. Otherwise the object from L is reused.
                    boolean zChanged = composer.h(z) | composer.e(((JobMarketCategory) this.item).ordinal());
                    Object objRememberedValue = composer.L();
                    if (zChanged || objRememberedValue == l0.k_2.a) {
                        objRememberedValue = new DeferredAction(z, (JobMarketCategory) this.item, (l0.y0_2) this.callback);
                        composer.g0(objRememberedValue);
                    }
                    // The same flag z goes both to the header and into the DeferredAction, so both
                    // see the same value.
                    MissionUi.GroupHeader(strD, z, f7.a.of((Function0) objRememberedValue), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 scope2 = (u.c_2) obj;
                ((Integer) obj2).getClass();
                l0.o_2 composer2 = (l0.o_2) obj3;
                int changed2 = (Integer) obj4;
                scope2.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 129) != 128)) {
                    Function1 onLongPress = (Function1) this.callback;
                    // In this branch the Function1 and the string item are each checked with g. A
                    // change in either, or the l0.k_2.a marker from L, rebuilds the
                    // BoundArgAction, which receives code 8.
                    boolean zChanged2 = composer2.g(onLongPress) | composer2.g((String) this.item);
                    Object objRememberedValue2 = composer2.L();
                    if (zChanged2 || objRememberedValue2 == l0.k_2.a) {
                        objRememberedValue2 = new BoundArgAction(onLongPress, (String) this.item, 8);
                        composer2.g0(objRememberedValue2);
                    }
                    // The string item is both the row text and the argument bound into the action,
                    // so both always match.
                    WheelComposables.GroupVisibilityRow((String) this.item, this.flag, (Function0) objRememberedValue2, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
