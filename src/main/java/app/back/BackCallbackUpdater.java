/*
 * Acts as a zero-argument function with two behaviours, chosen by the id given at construction. Id
 * 0 looks up the enclosing parent controller and returns BackDefaults.DEFAULT. Any other id keeps
 * the controller's callback holder in step with whether a parent controller is present, and the
 * holder it builds carries an id-0 instance of this class.
 */
package app.back;

import callback.BackCallbackDefaults;
import callback.BackCallbackHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import motion.MotionSpec;
import node.DrawModifierUtils;

public final class BackCallbackUpdater extends Lambda implements Function0 {
    public final int $r8$classId;
    public final BackController this$0;

    public BackCallbackUpdater(BackController controller, int n8) {
        super(0);
        this.$r8$classId = n8;
        this.this$0 = controller;
    }

    @Override
    public final Object invoke() {
        int n8 = this.$r8$classId;
        BackController controller = this.this$0;
        switch (n8) {
            case 0: {
                ParentBackController parentBackController = (ParentBackController) DrawModifierUtils.peekScope(controller, BackKey.key);
                return BackDefaults.DEFAULT;
            }
        }
        // Registers a callback while a parent controller is present and removes it otherwise.
        ParentBackController parentBackController = (ParentBackController) DrawModifierUtils.peekScope(controller, BackKey.key);
        BackCallbackHolder backCallbackHolder = controller.callback;
        if (parentBackController == null) {
            if (backCallbackHolder != null) {
                controller.unregisterCallback(backCallbackHolder);
            }
        } else if (backCallbackHolder == null) {
            BackActionLambda backActionLambda = new BackActionLambda(0, controller);
            BackCallbackUpdater backCallbackUpdater = new BackCallbackUpdater(controller, 0);
            MotionSpec defaultSpec = BackCallbackDefaults.defaultSpec;
            backCallbackHolder = new BackCallbackHolder(controller.timing, controller.enabled, controller.threshold, backActionLambda, backCallbackUpdater);
            // The holder is registered first and then stored in controller.callback, and that
            // stored value is what makes later calls skip building another.
            controller.registerCallback(backCallbackHolder);
            controller.callback = backCallbackHolder;
        }
        return Unit.INSTANCE;
    }
}
