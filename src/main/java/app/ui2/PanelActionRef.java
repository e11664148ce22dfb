/*
 * Wraps a GameViewModel as a zero-argument function reference whose index chooses both the method
 * name reported to the superclass and the call made when b runs. methodName supplies the name and
 * a "()V" signature at construction; b then dispatches on the same index to a view-model method, a
 * session request, a literal command followed by a counter bump, or a coroutine launch. Every
 * branch returns r6.w_2.a.
 */
package app.ui2;

public final class PanelActionRef extends g7.i_2 implements f7.a {
    public final int index;

    public PanelActionRef(GameViewModel gameViewModel, int i) {
        // methodName is static, so it can run inside the super call before index is assigned; the
        // 0 arity and the appended "()V" describe a method with no parameters and no return value.
        super(0, gameViewModel, GameViewModel.class, methodName(i), methodName(i) + "()V", 0, 0);
        this.index = i;
    }

    // Name of the view-model function referenced by each action index.
    private static String methodName(int i) {
        // Index 0 and any index above 29 take the default name, and index 29 reports the same name
        // as index 4.
        switch (i) {
            case 1:
                return "toggleNearbyOverlay";
            case 2:
                return "requestMapDoorText";
            case 3:
                return "toggleNearbyPanel";
            case 4:
                return "toggleMinimap";
            case 5:
                return "toggleEntityAlertsPanel";
            case 6:
                return "toggleNotesPanel";
            case 7:
                return "toggleMapZoomLock";
            case 8:
                return "toggleMapPanelExpanded";
            case 9:
                return "openMapFullScreenWithList";
            case 10:
                return "toggleSocialPanelExpanded";
            case 11:
                return "refreshSocialPanel";
            case 12:
                return "requestInventory";
            case 13:
                return "dismissContainerContents";
            case 14:
                return "dismissItemLook";
            case 15:
                return "dismissBookReader";
            case 16:
                return "requestShopList";
            case 17:
                return "dismissBrowseResult";
            case 18:
                return "requestJobList";
            case 19:
                return "sendCollectMoney";
            case 20:
                return "sendReportForWork";
            case 21:
                return "requestReadWrit";
            case 22:
                return "dismissJobBrowseResult";
            case 23:
                return "dismissWritResult";
            case 24:
                return "toggleSkillsPanelExpanded";
            case 25:
                return "requestSkills";
            case 26:
                return "toggleXpTracker";
            case 27:
                return "startXpSession";
            case 28:
                return "stopXpSession";
            case 29:
                return "toggleMinimap";
            default:
                return "toggleNearbyPanelExpanded";
        }
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Index 0 has no case in methodName, so its name comes from that default branch, which
            // matches the call made here.
            case 0:
                ((GameViewModel) this.e).toggleNearbyPanelExpanded();
                return r6.w_2.a;
            case 1:
                ((GameViewModel) this.e).toggleNearbyOverlay();
                return r6.w_2.a;
            case 2:
                ((GameViewModel) this.e).session.requestMapDoorText();
                return r6.w_2.a;
            case 3:
                ((GameViewModel) this.e).toggleNearbyPanel();
                return r6.w_2.a;
            case 4:
                // getClass on the cast receiver throws NullPointerException if the bound view
                // model is null, before anything is launched.
                GameViewModel gameViewModel = (GameViewModel) this.e;
                gameViewModel.getClass();
                // Instead of a direct call, this builds a ToggleSuspendAction for the view model
                // and passes it to s7.y_2.x together with the scope from
                // androidx.lifecycle.k0_2.g.
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel), null, null, new ToggleSuspendAction(gameViewModel, null, 2), 3);
                return r6.w_2.a;
            case 5:
                ((GameViewModel) this.e).toggleEntityAlertsPanel();
                return r6.w_2.a;
            case 6:
                ((GameViewModel) this.e).toggleNotesPanel();
                return r6.w_2.a;
            case 7:
                ((GameViewModel) this.e).toggleMapZoomLock();
                return r6.w_2.a;
            case 8:
                ((GameViewModel) this.e).toggleMapPanelExpanded();
                return r6.w_2.a;
            case 9:
                ((GameViewModel) this.e).openMapFullScreenWithList();
                return r6.w_2.a;
            case 10:
                ((GameViewModel) this.e).toggleSocialPanelExpanded();
                return r6.w_2.a;
            case 11:
                ((GameViewModel) this.e).refreshSocialPanel();
                return r6.w_2.a;
            case 12:
                ((GameViewModel) this.e).requestInventory();
                return r6.w_2.a;
            case 13:
                ((GameViewModel) this.e).dismissContainerContents();
                return r6.w_2.a;
            case 14:
                ((GameViewModel) this.e).dismissItemLook();
                return r6.w_2.a;
            case 15:
                ((GameViewModel) this.e).dismissBookReader();
                return r6.w_2.a;
            case 16:
                ((GameViewModel) this.e).requestShopList();
                return r6.w_2.a;
            case 17:
                ((GameViewModel) this.e).dismissBrowseResult();
                return r6.w_2.a;
            case 18:
                ((GameViewModel) this.e).requestJobList();
                return r6.w_2.a;
            case 19:
                GameViewModel gameViewModel2 = (GameViewModel) this.e;
                // The literal command is sent first and bumpStateCounter runs after it; index 20
                // follows the same pattern with a different command.
                gameViewModel2.session.sendCommand("collect money");
                gameViewModel2.bumpStateCounter();
                return r6.w_2.a;
            case 20:
                GameViewModel gameViewModel3 = (GameViewModel) this.e;
                gameViewModel3.session.sendCommand("report for work");
                gameViewModel3.bumpStateCounter();
                return r6.w_2.a;
            case 21:
                ((GameViewModel) this.e).requestReadWrit();
                return r6.w_2.a;
            case 22:
                ((GameViewModel) this.e).dismissJobBrowseResult();
                return r6.w_2.a;
            case 23:
                ((GameViewModel) this.e).dismissWritResult();
                return r6.w_2.a;
            case 24:
                ((GameViewModel) this.e).toggleSkillsPanelExpanded();
                return r6.w_2.a;
            case 25:
                ((GameViewModel) this.e).requestSkills();
                return r6.w_2.a;
            case 26:
                ((GameViewModel) this.e).toggleXpTracker();
                return r6.w_2.a;
            case 27:
                ((GameViewModel) this.e).startXpSession();
                return r6.w_2.a;
            case 28:
                ((GameViewModel) this.e).stopXpSession();
                return r6.w_2.a;
            // Index 29 and every index not listed above land here and repeat the index 4 launch.
            default:
                GameViewModel gameViewModel5 = (GameViewModel) this.e;
                gameViewModel5.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(gameViewModel5), null, null, new ToggleSuspendAction(gameViewModel5, null, 2), 3);
                return r6.w_2.a;
        }
    }
}
