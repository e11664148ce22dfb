// Stand-in for R8's int-tagged back action lambda (name app.back.BackActionLambda); kind 0 runs the controller's onBack.
package app.back;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackActionLambda implements Function0 {
    public final int kind;
    public final BackController controller;

    public BackActionLambda(int kind, BackController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        if (controller.onBack != null) {
            controller.onBack.b();
        }
        return Unit.INSTANCE;
    }
}
