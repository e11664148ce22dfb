/*
 * Bundles a callback, an alert and an id into a zero-argument action. The callback receives either
 * a new alert or a string, depending on the id.
 */
package app.ui2;

import com.nordelin.client.data.EntityAlert;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click handler for an entity alert: id 0 toggles it on or off, otherwise passes on its id.
public final class AlertSendAction implements f7.a {
    public final int id;
    public final Function1 callback;
    public final EntityAlert alert;

    public AlertSendAction(Function1 function1, EntityAlert entityAlert, int i) {
        this.id = i;
        this.callback = function1;
        this.alert = entityAlert;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Function1 function1 = this.callback;
                EntityAlert entityAlert = this.alert;
                // Builds a new alert through copy with isEnabled inverted and leaves the held
                // alert unchanged. Because of this, every click on the same instance sends the
                // same flipped value.
                function1.invoke(EntityAlert.copy(entityAlert, null, !entityAlert.isEnabled, null, 111));
                break;
            default:
                Function1 function12 = this.callback;
                // Any id other than 0 sends only the alertId string.
                String str = this.alert.alertId;
                function12.invoke(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
