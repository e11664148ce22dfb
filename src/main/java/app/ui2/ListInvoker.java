/*
 * Replays one of three list composables, chosen by $r8$classId. Id 0 calls
 * AliasComposables.AliasList, id 1 calls AliasComposables.RuleList and any other value calls
 * WheelComposables.triggerGroupList. Every branch passes the same six captured values in
 * constructor order, followed by the Composer taken from invoke's first argument.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import l0.Composer;
import l0.RecomposeScopeImplKt;
import kotlin.Unit;
import x0.Modifier;

public final class ListInvoker implements Function2 {
   public final int $r8$classId;
   public final List f$0;
   public final Function1 f$1;
   public final Function2 f$2;
   public final Function0 f$3;
   public final Function0 f$4;
   /**
    * Stored as a Modifier but cast to x0.r_2 at each call; a Modifier that is not an x0.r_2 throws
    * ClassCastException there.
    */
   public final Modifier f$5;

   public ListInvoker(List items, Function1 onItem, Function2 itemContent, Function0 firstAction, Function0 secondAction, Modifier modifier, int changed, int classId) {
      this.$r8$classId = classId;
      this.f$0 = items;
      this.f$1 = onItem;
      this.f$2 = itemContent;
      this.f$3 = firstAction;
      this.f$4 = secondAction;
      this.f$5 = modifier;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.$r8$classId) {
         case 0: {
            Composer composer = (Composer)arg;
            // Every branch takes its flags from the fixed constant 27697, so they are the same on
            // each invocation.
            int flags = RecomposeScopeImplKt.updateChangedFlags(27697);
            AliasComposables.AliasList(this.f$0, f7.l_2.of(this.f$1), f7.p_2.of(this.f$2), f7.a.of(this.f$3), f7.a.of(this.f$4), (x0.r_2) this.f$5, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(27697);
            AliasComposables.RuleList(this.f$0, f7.l_2.of(this.f$1), f7.p_2.of(this.f$2), f7.a.of(this.f$3), f7.a.of(this.f$4), (x0.r_2) this.f$5, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(27697);
            WheelComposables.triggerGroupList(this.f$0, f7.l_2.of(this.f$1), f7.p_2.of(this.f$2), f7.a.of(this.f$3), f7.a.of(this.f$4), (x0.r_2) this.f$5, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
