/*
 * Packs the arguments for one of five composable calls into a single Function2 and, when invoked
 * with a composer object and an Integer, forwards the stored values to the call chosen by variant.
 * Each constructor fixes variant; the first takes it from its last argument and is the only one
 * that can yield 0 or 1. The three Object slots and flag hold different types per variant, and
 * invoke casts them back. Variants 0 to 3 ignore the Integer, while the default branch uses it to
 * decide between building a remembered callback and calling R.
 */
package app.ui2;

import com.nordelin.client.data.FavoriteLocation;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.search.NpcSearchResultsKt;
import app.session.SpeedwalkState;
import mapdata.MapDatabase;
import mapdata.NpcInfo;

public final class ComposeActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke; the first constructor supplies 0 or 1, the others fix 2, 3 and
     * 4, and any value other than 0 to 3 falls into the default branch.
     */
    public final int variant;
    /**
     * first, second and third are untyped slots whose content depends on variant: first is a
     * String, FavoriteLocation, SpeedwalkState, NpcInfo or Function2 for variants 0 to 4, and
     * invoke casts each without checks, so a variant paired with the wrong constructor throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public ComposeActionLambda(Object first, boolean flag, Function0 second, Object third, int i, int i2) {
        this.variant = i2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public ComposeActionLambda(Function2 function2, Set set, boolean z, l0.y0_2 mutableState) {
        this.variant = 4;
        this.first = function2;
        this.second = set;
        this.flag = z;
        this.third = mutableState;
    }

    /**
     * Unlike the other constructors this stores the MapDatabase in third and the Function0 in
     * second, matching the casts in case 3.
     */
    public ComposeActionLambda(NpcInfo npcInfo, MapDatabase mapDatabase, boolean z, Function0 function0, int i) {
        this.variant = 3;
        this.first = npcInfo;
        this.third = mapDatabase;
        this.flag = z;
        this.second = function0;
    }

    public ComposeActionLambda(SpeedwalkState speedwalkState, Function0 function0, boolean z, x0.r_2 modifier, int i) {
        this.variant = 2;
        this.first = speedwalkState;
        this.second = function0;
        this.flag = z;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                Function0 function02 = (Function0) this.second;
                x0.r_2 modifier = (x0.r_2) this.third;
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes 391 to l0.b_2.A where variants 1 to 3 pass 1; the Integer
                // argument is unboxed, but its value is not used.
                int updateChangedFlags = l0.b_2.A(391);
                // The stored Function0 goes through f7.a.of before reaching LabeledChip, while
                // variant 1 hands both of its Function0 values to FavoriteItem unwrapped.
                ButtonComposables.LabeledChip(str, this.flag, f7.a.of(function02), modifier, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                FavoriteLocation favoriteLocation = (FavoriteLocation) this.first;
                Function0 function01 = (Function0) this.second;
                Function0 function06 = (Function0) this.third;
                l0.o_2 composer1 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags1 = l0.b_2.A(1);
                FavoritesScreen.FavoriteItem(favoriteLocation, this.flag, function01, function06, composer1, updateChangedFlags1);
                return Unit.INSTANCE;
            case 2:
                SpeedwalkState speedwalkState = (SpeedwalkState) this.first;
                Function0 function03 = (Function0) this.second;
                boolean z = this.flag;
                x0.r_2 modifier2 = (x0.r_2) this.third;
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                WheelComposables.drawAnimatedSection(speedwalkState, function03, z, modifier2, composer3, l0.b_2.A(1));
                return Unit.INSTANCE;
            case 3:
                NpcInfo npcInfo = (NpcInfo) this.first;
                MapDatabase mapDatabase = (MapDatabase) this.third;
                boolean z2 = this.flag;
                Function0 function04 = (Function0) this.second;
                l0.o_2 composer4 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = l0.b_2.A(1);
                NpcSearchResultsKt.LocationItem(npcInfo, mapDatabase, z2, f7.a.of(function04), composer4, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Function2 function2 = (Function2) this.first;
                Set set = (Set) this.second;
                l0.y0_2 mutableState = (l0.y0_2) this.third;
                l0.o_2 composer5 = (l0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this branch reads the Integer: the first argument is bit 0, and the second
                // is false exactly when bits 0 and 1 equal 2, so 2 gives (0, false) and 3 gives
                // (1, true); when O returns false, R is called instead of drawing.
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    // The CallbackLambda (tag 17) is built and stored with g0 only when g or i
                    // returns true for function2 or set, or when L returns l0.k_2.a; otherwise the
                    // instance returned by L is reused.
                    boolean changed = composer5.g(function2) | composer5.i(set);
                    Object rememberedValue = composer5.L();
                    if (changed || rememberedValue == l0.k_2.a) {
                        rememberedValue = new CallbackLambda(function2, set, mutableState, 17);
                        composer5.g0(rememberedValue);
                    }
                    Function0 function05 = (Function0) rememberedValue;
                    boolean z4 = this.flag;
                    // flag goes both to i0.e5_2.h and into the ComposeSlotContent (tag 16) given
                    // as slot content; mutableState reaches this call only through the
                    // CallbackLambda.
                    i0.e5_2.h(function05, null, z4, null, null, null, t0.i_2.d(1325551740, new ComposeSlotContent(16, z4), composer5), composer5, 805306368, 506);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
        }
    }
}
