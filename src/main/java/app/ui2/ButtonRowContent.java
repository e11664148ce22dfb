/*
 * Holds the arguments for one call to StoreScreens.drawProductDetails and repeats that call each
 * time it is invoked with a composer and a change mask, returning Unit. All eleven fields are set
 * once in the constructor and only read afterwards.
 */
package app.ui2;

import app.data.AlertStyle;
import app.data.ShopItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
   public final ShopItem model;
   public final AlertStyle colors;
   public final boolean compact;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 onThird;
   public final boolean enabledA;
   public final boolean enabledB;
   public final Function0 onFourth;
   public final int paddingStart;
   public final int paddingEnd;

   public ButtonRowContent(ShopItem model, AlertStyle colors, boolean compact, Function0 onFirst, Function0 onSecond, Function0 onThird, boolean enabledA, boolean enabledB, Function0 onFourth, int paddingStart, int paddingEnd) {
      this.model = model;
      this.colors = colors;
      this.compact = compact;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.enabledA = enabledA;
      this.enabledB = enabledB;
      this.onFourth = onFourth;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.o_2 composer = (l0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming change mask is ignored. The value passed on is paddingStart with its lowest
      // bit forced on, so 4 becomes 5 and 5 stays 5, and that result is passed through l0.b_2.A.
      int changed = l0.b_2.A(this.paddingStart | 1);
      // Each of the four Function0 callbacks goes through f7.a.of before being handed on. The
      // composer and the derived value come just before the last argument, paddingEnd.
      StoreScreens.drawProductDetails(this.model, this.colors, this.compact, f7.a.of(this.onFirst), f7.a.of(this.onSecond), f7.a.of(this.onThird), this.enabledA, this.enabledB, f7.a.of(this.onFourth), composer, changed, this.paddingEnd);
      return Unit.INSTANCE;
   }
}
