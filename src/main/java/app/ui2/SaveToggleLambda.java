/*
 * Turns an (item, enabled) pair into an update of one of six item types, picked by variant: 0
 * Alias, 1 Trigger, 2 RadialWheel, 3 CaptureRule, 4 CombatButton and any other value Timer. i
 * casts the item and builds a copy carrying the new flag. It then passes that copy to a
 * type-specific job launched through s7.y_2.x, and it always returns r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;

// Copies the item with a new enabled flag and saves it through the view model
public final class SaveToggleLambda implements f7.p_2 {
    public final int variant;
    /**
     * Shared by every variant: it goes to androidx.lifecycle.k0_2.g and into each job constructor.
     * i calls getClass on it first, so a null field fails there with NullPointerException.
     */
    public final GameViewModel viewModel;

    public SaveToggleLambda(GameViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object item, Object enabled) {
        switch (variant) {
            case 0: {
                Alias alias = (Alias) item;
                // Unboxing enabled throws NullPointerException on null, and the getClass call
                // after it does the same for a null item, before any copy is made.
                boolean booleanValue = (Boolean) enabled;
                alias.getClass();
                Alias updated = Alias.copy(alias, null, null, null, booleanValue, 0, 47);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AliasSaveJob(viewModel, updated, null, 1), 3);
                break;
            }
            case 1: {
                Trigger trigger = (Trigger) item;
                boolean booleanValue = (Boolean) enabled;
                trigger.getClass();
                Trigger updated = Trigger.copy(trigger, null, null, null, booleanValue, 0, null, 4031);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new TriggerCoroutine(viewModel, updated, null, 1), 3);
                break;
            }
            case 2: {
                RadialWheel wheel = (RadialWheel) item;
                boolean booleanValue = (Boolean) enabled;
                wheel.getClass();
                RadialWheel updated = RadialWheel.copy(wheel, null, null, null, 0, booleanValue, 0, 0, false, false, 0L,
                        0L, null, 8175);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new RadialWheelCoroutine(viewModel, updated, null, 1), 3);
                break;
            }
            case 3: {
                CaptureRule rule = (CaptureRule) item;
                boolean booleanValue = (Boolean) enabled;
                rule.getClass();
                // Counting after the item, CaptureRule.copy takes false fourth and the toggled
                // flag fifth, whereas Alias and Trigger take the flag fourth, RadialWheel fifth,
                // CombatButton sixth and Timer second, so each copy call must follow its class's
                // parameter order.
                CaptureRule updated = CaptureRule.copy(rule, null, null, null, false, booleanValue, 0, 47);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CaptureRuleSaveJob(viewModel, updated, null, 1), 3);
                break;
            }
            case 4: {
                CombatButton button = (CombatButton) item;
                boolean booleanValue = (Boolean) enabled;
                button.getClass();
                CombatButton updated = CombatButton.copy(button, null, null, null, null, 0, booleanValue, 0L, 0, 0, 0,
                        null, null, null, 8159);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CombatButtonSaveJob(viewModel, updated, null, 1), 3);
                break;
            }
            // Every variant outside 0 to 4 lands here, so a non-Timer item paired with such a
            // variant fails the cast with ClassCastException.
            default: {
                Timer timer = (Timer) item;
                boolean booleanValue = (Boolean) enabled;
                timer.getClass();
                Timer updated = Timer.copy(timer, null, booleanValue, 0, null, null, null, null, 134217719);
                GameViewModel viewModel = this.viewModel;
                viewModel.getClass();
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new TimerCoroutine(viewModel, updated, null, 1), 3);
                break;
            }
        }
        return r6.w_2.a;
    }
}
