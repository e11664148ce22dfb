/*
 * Wraps one GameViewModel action as a no-argument callable, chosen by an integer index fixed at
 * construction. The main constructor passes the view model to the superclass along with a method
 * name and a "()V" signature string built by methodName. invoke later switches on the same index
 * and casts the superclass field e to GameViewModel before acting. Most indexes call one
 * view-model method. Indexes 14 and 15 send a command text through the client field, and 24 and 25
 * hand a suspend action to s7.y_2.x. Every branch returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelActionReference extends g7.i_2 implements f7.a {
   /**
    * actionIndex is final, so the branch invoke takes is decided once, at construction, for the
    * life of the object.
    */
   public final int actionIndex;

   public PanelActionReference(GameViewModel viewModel, int actionIndex) {
      // methodName is evaluated twice with the same index, so the name and the signature share one
      // spelling. For example, index 7 gives "toggleMapZoomLock" and "toggleMapZoomLock()V". Arity
      // 0 and the two trailing zeros are passed as fixed values.
      super(0, viewModel, GameViewModel.class, methodName(actionIndex), methodName(actionIndex) + "()V", 0, 0);
      this.actionIndex = actionIndex;
   }

   /**
    * Passes every argument straight to the superclass and fixes actionIndex at 0, so invoke on an
    * instance built this way always takes the index-0 branch.
    */
   public PanelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
      super(arity, receiver, owner, name, signature, flags, extra);
      this.actionIndex = 0;
   }

   // Name of the view model method that the given action index refers to.
   private static String methodName(int actionIndex) {
      // Indexes 2 through 29 each have their own name. Every other value, including 0, 1, negative
      // values and anything above 29, falls to the default name.
      switch(actionIndex) {
         case 2:
            return "toggleMapPanelExpanded";
         case 3:
            return "openMapFullScreenWithList";
         case 4:
            return "toggleSocialPanelExpanded";
         case 5:
            return "refreshSocialPanel";
         case 6:
            return "requestInventory";
         case 7:
            return "toggleMapZoomLock";
         case 8:
            return "dismissContainerContents";
         case 9:
            return "dismissItemLook";
         case 10:
            return "dismissBookReader";
         case 11:
            return "requestShopList";
         case 12:
            return "dismissBrowseResult";
         case 13:
            return "requestJobList";
         case 14:
            return "sendCollectMoney";
         case 15:
            return "sendReportForWork";
         case 16:
            return "requestReadWrit";
         case 17:
            return "dismissJobBrowseResult";
         case 18:
            return "dismissWritResult";
         case 19:
            return "toggleSkillsPanelExpanded";
         case 20:
            return "requestSkills";
         case 21:
            return "toggleXpTracker";
         case 22:
            return "startXpSession";
         case 23:
            return "stopXpSession";
         case 24:
            return "clearXpHistory";
         case 25:
            return "toggleXpOverlay";
         case 26:
            return "clearAllMissions";
         case 27:
            return "toggleMissionTracker";
         case 28:
            return "sendCheckQuota";
         case 29:
            return "toggleGuildPanel";
         default:
            return "toggleChatPanel";
      }
   }

   @Override
   public final Object invoke() {
      // The index is boxed into an Object and cast back to int for the switch, so its value is
      // unchanged.
      Object index = this.actionIndex;
      // Indexes 0 through 28 each have their own case. Index 29 and any other value, including
      // negative ones, reach the default and call toggleGuildPanel.
      switch((int)index) {
         case 0:
            ((GameViewModel)this.e).toggleCompact();
            return Unit.INSTANCE;
         case 1:
            ((GameViewModel)this.e).toggleLocalEcho();
            return Unit.INSTANCE;
         case 2:
            ((GameViewModel)this.e).toggleMapPanelExpanded();
            return Unit.INSTANCE;
         case 3:
            ((GameViewModel)this.e).openMapFullScreenWithList();
            return Unit.INSTANCE;
         case 4:
            ((GameViewModel)this.e).toggleSocialPanelExpanded();
            return Unit.INSTANCE;
         case 5:
            ((GameViewModel)this.e).refreshSocialPanel();
            return Unit.INSTANCE;
         case 6:
            ((GameViewModel)this.e).requestInventory();
            return Unit.INSTANCE;
         case 7:
            ((GameViewModel)this.e).toggleMapZoomLock();
            return Unit.INSTANCE;
         case 8:
            ((GameViewModel)this.e).dismissContainerContents();
            return Unit.INSTANCE;
         case 9:
            ((GameViewModel)this.e).dismissItemLook();
            return Unit.INSTANCE;
         case 10:
            ((GameViewModel)this.e).dismissBookReader();
            return Unit.INSTANCE;
         case 11:
            ((GameViewModel)this.e).requestShopList();
            return Unit.INSTANCE;
         case 12:
            ((GameViewModel)this.e).dismissBrowseResult();
            return Unit.INSTANCE;
         case 13:
            ((GameViewModel)this.e).requestJobList();
            return Unit.INSTANCE;
         // Unlike most cases, 14 and 15 do not call a single view-model method. They send a fixed
         // command text through the view model's client and then call bumpStateCounter, in that
         // order.
         case 14: {
            GameViewModel viewModel = (GameViewModel)this.e;
            viewModel.client.sendCommand("collect money");
            viewModel.bumpStateCounter();
            return Unit.INSTANCE;
         }
         case 15: {
            GameViewModel viewModel = (GameViewModel)this.e;
            viewModel.client.sendCommand("report for work");
            viewModel.bumpStateCounter();
            return Unit.INSTANCE;
         }
         case 16:
            ((GameViewModel)this.e).requestReadWrit();
            return Unit.INSTANCE;
         case 17:
            ((GameViewModel)this.e).dismissJobBrowseResult();
            return Unit.INSTANCE;
         case 18:
            ((GameViewModel)this.e).dismissWritResult();
            return Unit.INSTANCE;
         case 19:
            ((GameViewModel)this.e).toggleSkillsPanelExpanded();
            return Unit.INSTANCE;
         case 20:
            ((GameViewModel)this.e).requestSkills();
            return Unit.INSTANCE;
         case 21:
            ((GameViewModel)this.e).toggleXpTracker();
            return Unit.INSTANCE;
         case 22:
            ((GameViewModel)this.e).startXpSession();
            return Unit.INSTANCE;
         case 23:
            ((GameViewModel)this.e).stopXpSession();
            return Unit.INSTANCE;
         // Cases 24 and 25 check the view model with getClass, then pass s7.y_2.x the result of
         // androidx.lifecycle.k0_2.g for that view model, two nulls, a new suspend action bound to
         // the view model, and 3. Case 24 uses SuspendAction with tag 1, and case 25 uses
         // ToggleSuspendAction with tag 5.
         case 24: {
            GameViewModel viewModel = (GameViewModel)this.e;
            viewModel.getClass();
            s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new SuspendAction(viewModel, null, 1), 3);
            return Unit.INSTANCE;
         }
         case 25: {
            GameViewModel viewModel = (GameViewModel)this.e;
            viewModel.getClass();
            s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ToggleSuspendAction(viewModel, null, 5), 3);
            return Unit.INSTANCE;
         }
         case 26:
            ((GameViewModel)this.e).clearAllMissions();
            return Unit.INSTANCE;
         case 27:
            ((GameViewModel)this.e).toggleMissionTracker();
            return Unit.INSTANCE;
         case 28:
            ((GameViewModel)this.e).sendCheckQuota();
            return Unit.INSTANCE;
         default:
            ((GameViewModel)this.e).toggleGuildPanel();
            return Unit.INSTANCE;
      }
   }
}
