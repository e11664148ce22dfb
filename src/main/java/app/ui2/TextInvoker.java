/*
 * Replays WheelComposables.showOptionalDialog with a text, a dismiss callback and three handlers
 * captured at construction. Both switch branches make the same call, so classId does not change
 * the result. The Composer from invoke's first argument is cast to runtime.Composer, and the
 * captured mask gets bit 0 set before updateChangedFlags converts it.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import l0.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TextInvoker implements Function2 {
   public final int $r8$classId;
   public final String f$0;
   public final Function0 f$1;
   public final Function1 f$2;
   public final Function1 f$3;
   public final Function1 f$4;
   public final int f$5;

   public TextInvoker(String text, Function0 onDismiss, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = text;
      this.f$1 = onDismiss;
      this.f$2 = firstHandler;
      this.f$3 = secondHandler;
      this.f$4 = thirdHandler;
      this.f$5 = changed;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.$r8$classId) {
         case 0: {
            Composer composer = (Composer) arg;
            // For example, a captured changed value of 2 becomes 3 before conversion.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$5 | 1);
            WheelComposables.showOptionalDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (runtime.Composer) composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$5 | 1);
            WheelComposables.showOptionalDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (runtime.Composer) composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
