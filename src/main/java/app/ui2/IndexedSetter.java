/*
 * Stores each TriggerActionDefaults it receives into f$1 at the fixed index f$0. All three ids
 * make the same set call and return Unit.
 */
package app.ui2;

import com.nordelin.client.data.TriggerActionDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedSetter implements f7.l_2 {
   public final int $r8$classId;
   public final int f$0;
   public final v0.q_2 f$1;

   public IndexedSetter(v0.q_2 list, int index, int classId) {
      this.$r8$classId = classId;
      this.f$1 = list;
      this.f$0 = index;
   }

   @Override
   public final Object invoke(Object item) {
      // An argument of any other type throws ClassCastException here, before any write.
      TriggerActionDefaults value = (TriggerActionDefaults) item;
      switch (this.$r8$classId) {
         case 0:
            this.f$1.set(this.f$0, value);
            break;
         case 1:
            this.f$1.set(this.f$0, value);
            break;
         default:
            this.f$1.set(this.f$0, value);
            break;
      }
      return Unit.INSTANCE;
   }
}
