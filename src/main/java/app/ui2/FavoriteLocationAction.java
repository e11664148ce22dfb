/*
 * Holds every argument of FavoriteLocationEditor so that the editor can be rendered later from a
 * function of a composer and an Integer. invoke casts the composer, forwards the stored values in
 * their order and returns Unit.
 */
package app.ui2;

import com.nordelin.client.data.FavoriteLocation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import kotlin.Unit;

public final class FavoriteLocationAction implements Function2 {

    public final FavoriteLocation location;

    public final String title;

    public final Function1 onSave;

    public final Function0 onDismiss;

    public final Function0 onDelete;

    public final String label;

    public final int position;

    public final int changed;

    public final int defaults;

    public FavoriteLocationAction(FavoriteLocation location, String title, Function1 onSave, Function0 onDismiss, Function0 onDelete, String label, int position, int changed, int defaults) {
        this.location = location;
        this.title = title;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.label = label;
        this.position = position;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changed bits get their lowest bit set before going through l0.b_2.A, while
        // defaults is forwarded unchanged as the final argument.
        int iA = l0.b_2.A(this.changed | 1);
        FavoriteEditorKt.FavoriteLocationEditor(this.location, this.title, this.onSave, this.onDismiss, this.onDelete, this.label, this.position, (Composer) obj, iA, this.defaults);
        return Unit.INSTANCE;
    }
}
