/*
 * Replays a call to MarkerDefaults.drawMarker with thirteen captured values plus the Composer that
 * invoke receives as its first argument. Both switch branches make the same call, so any classId
 * gives the same result. Three int masks travel with the call. The first gets bit 0 set and is
 * then converted, the second is converted as it is, and the third is passed unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import l0.Composer;
import l0.RecomposeScopeImplKt;
import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.MapState;
import kotlin.Unit;
import x0.Modifier;

public final class CanvasInvoker implements Function2 {
   public final int $r8$classId;
   public final MapState f$0;
   public final MapDatabase f$1;
   /**
    * Holds the content lambda, which is the third drawMarker argument despite its suffix; the
    * field suffixes do not follow call order.
    */
   public final Function3 f$10;
   public final int f$11;
   public final int f$12;
   public final int f$13;
   /**
    * Scale and modifier (f$14, f$15) go into the call after the two colours, f$8 and f$9.
    */
   public final float f$14;
   public final x0.r_2 f$15;
   public final Function1 f$2;
   public final boolean f$3;
   public final MapRoom f$4;
   public final int f$5;
   public final FillMode f$6;
   public final String f$7;
   public final long f$8;
   public final long f$9;

   /**
    * The changed, changed1 and defaults arguments land in f$11, f$12 and f$13.
    */
   public CanvasInvoker(MapState state, MapDatabase database, Function3 content, Function1 onRoomClick, boolean enabled, MapRoom room, int zoom, FillMode fillMode, String style, long firstColor, long secondColor, float scale, x0.r_2 modifier, int changed, int changed1, int defaults, int classId) {
      this.$r8$classId = classId;
      this.f$0 = state;
      this.f$1 = database;
      this.f$10 = content;
      this.f$2 = onRoomClick;
      this.f$3 = enabled;
      this.f$4 = room;
      this.f$5 = zoom;
      this.f$6 = fillMode;
      this.f$7 = style;
      this.f$8 = firstColor;
      this.f$9 = secondColor;
      this.f$14 = scale;
      this.f$15 = modifier;
      this.f$11 = changed;
      this.f$12 = changed1;
      this.f$13 = defaults;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      int classId = this.$r8$classId;
      Composer composer = (Composer)arg;
      switch (classId) {
         case 0: {
            // A changed value of 6 becomes 7 before conversion, while f$12 gets no bit added and
            // f$13 skips conversion entirely.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$11 | 1);
            int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.f$12);
            MarkerDefaults.drawMarker(this.f$0, this.f$1, f7.q_2.of(this.f$10), f7.l_2.of(this.f$2), this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$14, this.f$15, composer, flags, flags1, this.f$13);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$11 | 1);
            int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.f$12);
            MarkerDefaults.drawMarker(this.f$0, this.f$1, f7.q_2.of(this.f$10), f7.l_2.of(this.f$2), this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$14, this.f$15, composer, flags, flags1, this.f$13);
            return Unit.INSTANCE;
         }
      }
   }
}
