/*
 * Rebuilds a pending call to one of three composables from values captured at construction, so
 * that it can run later with a Composer as its first argument. The constructor used fixes
 * $r8$classId. Id 0 targets AliasComposables.ChoiceList, id 1 targets
 * WheelComposables.GroupVisibilityRow and id 2 targets StoreScreens.drawItemCard. The Object slots
 * f$0 and f$2 hold different types for each id and are cast back in invoke, and every branch
 * returns Unit.INSTANCE.
 */
package app.ui2;

import app.data.BrowseResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import l0.Composer;
import l0.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ActionInvoker2 implements Function2 {
   public final int $r8$classId;
   public final Object f$0;
   public final boolean f$1;
   /**
    * For id 1 this slot holds the click callback, for id 2 the BrowseResult and for id 0 the item
    * list, so ids 1 and 2 keep the callback in opposite slots.
    */
   public final Object f$2;
   /**
    * Holds the changed mask for ids 1 and 2, but the selected value for id 0.
    */
   public final int f$3;

   public ActionInvoker2(String label, boolean checked, Function0 onClick, int changed) {
      this.$r8$classId = 1;
      this.f$0 = label;
      this.f$1 = checked;
      this.f$2 = onClick;
      this.f$3 = changed;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      switch (this.$r8$classId) {
         case 0: {
            // Id 0 passes f$3 as the selection argument and builds its flags from the constant 1.
            List items = (List) this.f$2;
            String title = (String) this.f$0;
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(1);
            AliasComposables.ChoiceList(this.f$1, items, this.f$3, title, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            String label = (String) this.f$0;
            Function0 onClick = (Function0) this.f$2;
            Composer composer = (Composer) arg;
            // Sets bit 0 of the captured mask before conversion; for example, a changed value of 4
            // becomes 5.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$3 | 1);
            WheelComposables.GroupVisibilityRow(label, this.f$1, f7.a.of(onClick), composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            // These casts follow the slot layout of the id 2 constructor; a value of any other
            // type here throws ClassCastException.
            BrowseResult result = (BrowseResult) this.f$2;
            Function0 onClick = (Function0) this.f$0;
            Composer composer = (Composer) arg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.f$3 | 1);
            StoreScreens.drawItemCard(result, this.f$1, f7.a.of(onClick), composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   public ActionInvoker2(BrowseResult result, boolean checked, Function0 onClick, int changed) {
      this.$r8$classId = 2;
      this.f$2 = result;
      this.f$1 = checked;
      this.f$0 = onClick;
      this.f$3 = changed;
   }

   public ActionInvoker2(boolean checked, List items, int selected, String title, int changed) {
      this.$r8$classId = 0;
      this.f$1 = checked;
      this.f$2 = items;
      this.f$3 = selected;
      this.f$0 = title;
   }
}
