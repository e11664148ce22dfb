package combat;

import app.ui2.ButtonBindingUpdate;
import app.ui2.GameViewModel;
import app.ui2.WheelComposables;

import com.nordelin.client.data.CombatButton;
import s7.y_2;

/**
 * R8-merged lambdas of a combat button, by tag: 3 its drag end on the overlay (the new x and y are
 * stored for the button, ButtonBindingUpdate kind 0); 8 the restart of drawCombatButton.
 */
public final class CombatButtonLambda implements f7.p_2 {
    public final int tag;
    public final GameViewModel viewModel;
    public final CombatButton button;
    public final int changed;
    public final f7.a onClick;

    public CombatButtonLambda(GameViewModel viewModel, int tag, CombatButton button) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.button = button;
        this.changed = 0;
        this.onClick = null;
    }

    public CombatButtonLambda(int changed, int tag, CombatButton button, f7.a onClick) {
        this.changed = changed;
        this.tag = tag;
        this.button = button;
        this.onClick = onClick;
        this.viewModel = null;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (this.tag == 8) {
            WheelComposables.drawCombatButton(this.button, this.onClick, (l0.o_2) first, l0.b_2.A(this.changed | 1));
            return r6.w_2.a;
        }
        int x = ((Number) first).intValue();
        int y = ((Number) second).intValue();
        y_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new ButtonBindingUpdate(this.viewModel, x, y, this.button.id, null, 0), 3);
        return r6.w_2.a;
    }
}
