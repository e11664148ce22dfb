/*
 * Draws one index of a lazy list. The item is fetched from items by the local index, and its
 * absolute position (startIndex plus index) is compared with selectedIndex to decide whether the
 * row modifier gets a frame. The row sits in a box, and MissionUi.MissionRow draws it with the
 * tint from tintState and a click action that passes the item to onClick.
 */
package app.ui2;

import app.data.MissionCooldownInfo;
import app.net.protocol.ActionRunner;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item: draws one row in a box, framing the selected one.
public final class ListItemRow implements Function4 {
    /**
     * Indexed with the local index the list passes in, without startIndex added.
     */
    public final List items;
    public final int startIndex;
    public final int selectedIndex;
    public final Function1 onClick;
    public final l0.e1_2 tintState;

    public ListItemRow(List items, int startIndex, int selectedIndex, Function1 onClick, l0.e1_2 tintState) {
        this.items = items;
        this.startIndex = startIndex;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.tintState = tintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 scope = (u.c_2) obj;
        int index = (Integer) obj2;
        l0.o_2 composer = (l0.o_2) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When bits 0x30 are clear, composer.e(index) decides whether 32 or 16 is ORed in; for
        // example changed 0 becomes 32 or 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when changed & 0x91 equals 144, for example changed =
        // 0x90; changed = 0xA0 gives true.
        if (composer.O(changed & 1, (changed & 0x91) != 144)) {
            MissionCooldownInfo missionCooldownInfo = (MissionCooldownInfo) this.items.get(index);
            // Example: startIndex 20 and index 3 give position 23, which is framed only when
            // selectedIndex is 23.
            int position = this.startIndex + index;
            x0.r_2 modifier = x0.o_2.a;
            if (position == this.selectedIndex) {
                composer.W(414288935);
                // Adds a frame of width 2, coloured with field a of the value read through
                // i0.e1_2.a, with y.e_2.a(6) as the shape argument.
                modifier = f0.d_2.c(modifier, 2, ((i0.c1_2) composer.k(i0.e1_2.a)).a, y.e_2.a(6));
                composer.p(false);
            } else {
                // The unselected branch still calls W and then p(false) with its own key, so it
                // makes the same calls as the selected branch.
                composer.W(414296575);
                composer.p(false);
            }
            t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.d, false);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, boxPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            long tint = this.tintState.h();
            Function1 onClick = this.onClick;
            // The non-short-circuit | makes both composer.g checks run on every call. The action
            // is rebuilt when either check reports a change or the slot holds l0.k_2.a, so a new
            // item or a new callback gets a new ActionRunner.
            boolean argsChanged = composer.g(onClick) | composer.g(missionCooldownInfo);
            Object clickAction = composer.L();
            if (argsChanged || clickAction == l0.k_2.a) {
                clickAction = new ActionRunner(onClick, 23, missionCooldownInfo);
                composer.g0(clickAction);
            }
            MissionUi.MissionRow(missionCooldownInfo, tint, f7.a.of((Function0) clickAction), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
