/*
 * Closes a panel through one of three variants. Every variant sets f$2 to false, writes -1 into
 * the index state through WheelComposables.setIntState and then calls clearPanelState on the view
 * model. The variants differ only in f$1: id 0 sets it to false, id 1 first sends the held
 * favourite's location id as a command and then sets it to null, and the others set it to null.
 */
package app.ui2;

import com.nordelin.client.data.FavoriteLocation;
import kotlin.jvm.functions.Function0;
import l0.MutableState;
import kotlin.Unit;

public final class FavoriteClearer implements Function0 {
   public final int $r8$classId;
   public final GameViewModel f$0;
   public final MutableState f$1;
   public final MutableState f$2;
   public final MutableState f$3;

   public FavoriteClearer(final GameViewModel viewModel, final MutableState firstState, final MutableState secondState, final MutableState indexState, final int classId) {
      this.$r8$classId = classId;
      this.f$0 = viewModel;
      this.f$1 = firstState;
      this.f$2 = secondState;
      this.f$3 = indexState;
   }

   @Override
   public final Object invoke() {
      switch (this.$r8$classId) {
         case 0:
            this.f$1.setValue(false);
            this.f$2.setValue(false);
            WheelComposables.setIntState(this.f$3, -1);
            this.f$0.clearPanelState();
            return Unit.INSTANCE;
         case 1:
            // The location id must be read before f$1 is cleared below; if the state already holds
            // null, this line throws NullPointerException.
            String locationId = ((FavoriteLocation)this.f$1.getValue()).locationId;
            this.f$0.sendCommand(locationId);
            this.f$1.setValue((Object)null);
            this.f$2.setValue(false);
            WheelComposables.setIntState(this.f$3, -1);
            this.f$0.clearPanelState();
            return Unit.INSTANCE;
         default:
            this.f$1.setValue((Object)null);
            this.f$2.setValue(false);
            WheelComposables.setIntState(this.f$3, -1);
            this.f$0.clearPanelState();
            return Unit.INSTANCE;
      }
   }
}
