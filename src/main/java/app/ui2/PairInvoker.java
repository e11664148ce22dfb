/*
 * Replays one of two composables with two ints, a callback and one extra value held in the untyped
 * slot f$3. Id 0 comes from the MapDatabase constructor and calls MapScreenKt.RoomList. Id 1 comes
 * from the two-callback constructor and calls AboutScreen.renderCaptureSettings. Both set bit 0 of
 * the captured mask before conversion and cast the Composer to l0.o_2.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import l0.RecomposeScopeImplKt;
import mapdata.MapDatabase;
import kotlin.Unit;

public final class PairInvoker implements Function2 {
   public final int $r8$classId;
   public final int f$0;
   public final Function1 f$1;
   public final int f$2;
   /**
    * Holds the MapDatabase for id 0 or the second callback for id 1, and invoke casts it back to
    * match.
    */
   public final Object f$3;
   public final int f$4;

   /**
    * The database goes into f$3 even though it is the first parameter, so f$0, f$1 and f$2 keep
    * the same roles as in the other constructor.
    */
   public PairInvoker(MapDatabase database, int first, int second, Function1 onChange, int changed) {
      this.$r8$classId = 0;
      this.f$3 = database;
      this.f$0 = first;
      this.f$2 = second;
      this.f$1 = onChange;
      this.f$4 = changed;
   }

   public PairInvoker(int first, Function1 onFirstChange, int second, Function1 onSecondChange, int changed) {
      this.$r8$classId = 1;
      this.f$0 = first;
      this.f$1 = onFirstChange;
      this.f$2 = second;
      this.f$3 = onSecondChange;
      this.f$4 = changed;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.$r8$classId) {
         case 0: {
            MapDatabase database = (MapDatabase) this.f$3;
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1);
            MapScreenKt.RoomList(database, this.f$0, this.f$2, f7.l_2.of(this.f$1), (l0.o_2) composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Function1 onSecondChange = (Function1) this.f$3;
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1);
            app.settings2.AboutScreen.renderCaptureSettings(this.f$0, f7.l_2.of(this.f$1), this.f$2, f7.l_2.of(onSecondChange), (l0.o_2) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
