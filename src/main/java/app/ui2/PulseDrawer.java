/*
 * Centres a map image on one room and overlays marker layers there. It reads the canvas size from
 * the scope and derives a scale that fits span map units on each side of the room into the width.
 * Inside two nested try blocks it applies the clip, then the translation and scaling, before
 * issuing the image and marker calls. The pulse layer depends on the style string and the halo
 * layer on the halo colour, while the marker dot is issued on every call.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import g7.Intrinsics;
import mapdata.MapRoom;
import kotlin.Unit;

public final class PulseDrawer implements Function1 {
   public final MapRoom f$9;
   /**
    * Holds the half-width of the visible area in map units; a value of 0 makes the scale infinite,
    * because float division does not throw.
    */
   public final int f$10;
   public final e1.e_2 f$0;
   public final int f$2;
   public final int f$3;
   public final float f$5;
   public final String f$1;
   public final long f$6;
   public final float f$7;
   public final float f$11;
   public final long f$8;
   public final float f$12;

   public PulseDrawer(final MapRoom room, final int span, final e1.e_2 image, final int imageWidth, final int imageHeight, final float markerRadius, final String markerStyle, final long markerColor, final float pulseAlpha, final float pulseScale, final long haloColor, final float markerAlpha) {
      this.f$9 = room;
      this.f$10 = span;
      this.f$0 = image;
      this.f$2 = imageWidth;
      this.f$3 = imageHeight;
      this.f$5 = markerRadius;
      this.f$1 = markerStyle;
      this.f$6 = markerColor;
      this.f$7 = pulseAlpha;
      this.f$11 = pulseScale;
      this.f$8 = haloColor;
      this.f$12 = markerAlpha;
   }

   @Override
   public final Object invoke(Object arg) {
      g1.d_2 scope = (g1.d_2)arg;
      // the size is packed as two float bit patterns: width high, height low
      float width = Float.intBitsToFloat((int)(scope.c() >> 32));
      float height = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
      MapRoom room = this.f$9;
      float roomX = room.x;
      float roomY = room.y;
      // For a canvas 800 wide and a span of 100, the scale is 800 / 200 = 4, and a room at x 50
      // then gives offsetX 400 - 200 = 200, which puts the room at the horizontal centre.
      float scale = width / (this.f$10 * 2.0F);
      float offsetX = width / 2.0F - roomX * scale;
      float offsetY = height / 2.0F - roomY * scale;
      float clipWidth = Float.intBitsToFloat((int)(scope.c() >> 32));
      float clipHeight = Float.intBitsToFloat((int)(scope.c() & 0xffffffffL));
      u5.c_2 outer = scope.E();
      long outerSize = outer.E();
      outer.C().k();
      try {
         // clip drawing to the canvas bounds
         ((a1.b_2)outer.e).p(0.0F, 0.0F, clipWidth, clipHeight, 1);
         u5.c_2 inner = scope.E();
         long innerSize = inner.E();
         inner.C().k();
         try {
            // center the map on the room and scale it to fit the span
            a1.b_2 transform = (a1.b_2)inner.e;
            transform.E(offsetX, offsetY);
            transform.B(scale, scale, 0L);
            // The image size is packed with imageWidth in the high 32 bits and imageHeight in the
            // low 32 bits, and the image is placed at offset 0 in map coordinates.
            g1.d_2.b0(scope, this.f$0, 0L, (long)this.f$2 << 32 | this.f$3 & 0xffffffffL, 0.0F, null, 0, 998);
            long center = (long)Float.floatToRawIntBits(room.x) << 32 | Float.floatToRawIntBits(roomY) & 0xffffffffL;
            // Dividing by scale cancels the transform: a radius of 12 at scale 4 becomes 3 map
            // units, which is back to 12 after scaling, and the 4 / scale value below follows the
            // same rule.
            float radius = this.f$5 / scale;
            boolean pulse = Intrinsics.areEqual(this.f$1, "pulse");
            if (pulse || Intrinsics.areEqual(this.f$1, "flash_pulse")) {
               g1.d_2.R(scope, e1.q_2.b(this.f$7, this.f$6), radius * this.f$11, center, new g1.h_2(4.0F / scale, 0.0F, 0, 0, 30), 104);
            }
            // The halo is skipped when its colour equals e1.q_2.g; otherwise it uses 1.4 times the
            // radius together with the marker alpha.
            if (!e1.q_2.c(this.f$8, e1.q_2.g)) {
               g1.d_2.R(scope, e1.q_2.b(this.f$12, this.f$8), radius * 1.4F, center, null, 120);
            }
            g1.d_2.R(scope, e1.q_2.b(this.f$12, this.f$6), radius, center, null, 120);
         } finally {
            // These finally blocks run inner before outer, even if a call above throws, and each
            // is given the size that was read before its try.
            inner.C().i();
            inner.P(innerSize);
         }
      } finally {
         m.i0_2.x(outer, outerSize);
      }
      return Unit.INSTANCE;
   }
}
