package actions;

import app.ui2.GameViewModel;
import com.nordelin.client.data.CombatButton;

/**
 * A combat button's click, by kind: kind 14 presses the button (pressCombatButton).
 */
public final class ViewModelButtonLambda implements f7.a {
    public final GameViewModel viewModel;
    public final int kind;
    public final CombatButton button;

    public ViewModelButtonLambda(GameViewModel viewModel, int kind, CombatButton button) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        this.viewModel.pressCombatButton(this.button.id);
        return r6.w_2.a;
    }
}
