package app.ui2;

import com.nordelin.client.data.CombatButton;
import java.util.List;

/**
 * A target picked among the considered creatures (tag 7): the active combat button's command is
 * sent at that target, then the target list closes.
 */
public final class ViewModelLambda implements f7.l_2 {
    public final GameViewModel viewModel;
    public final int tag;

    public ViewModelLambda(GameViewModel viewModel, int tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object j(Object target) {
        String activeId = this.viewModel.current().activeCombatButtonId;
        for (Object item : (List) this.viewModel.combatButtons.getValue()) {
            CombatButton button = (CombatButton) item;
            if (button.id.equals(activeId)) {
                this.viewModel.sendCommand(button.command + " " + target);
                break;
            }
        }
        this.viewModel.clearConsiderTargets();
        return r6.w_2.a;
    }
}
