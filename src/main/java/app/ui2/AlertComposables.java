package app.ui2;

import com.nordelin.client.data.EntityAlert;

/** The entity alert editor (ActionHelper.EntityAlertEditor) under the name its restart calls. */
public final class AlertComposables {
    private AlertComposables() {
    }

    public static void AlertCard(EntityAlert alert, kotlin.jvm.functions.Function1 onAlertChanged,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed,
            int defaults) {
        ActionHelper.EntityAlertEditor(alert, onAlertChanged, onDelete, onDismiss, (app.runtime.Composer) composer, changed,
                defaults);
    }
}
