/*
 * Holds the arguments for one of three composable calls and replays them when i is invoked with a
 * composer. The constructor used fixes kind, and kind picks the target: ReaderScreens.ItemMenuRow
 * for 0, WheelComposables.editTimer for 1, SearchComposablesKt.SearchResults for 2. The fields are
 * shared by the three shapes, so first, second and extra hold different types per kind and are
 * cast back inside i.
 */
package app.ui2;

import com.nordelin.client.data.Timer;

import java.util.List;

public final class ActionLambda implements f7.p_2 {
    public final int kind;
    /**
     * Typed as Object because each constructor stores a different type here; i casts by kind, so
     * kind and the field contents must come from the same constructor or the cast fails.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final f7.l_2 callback;
    public final f7.a action;
    public final Object extra;

    /**
     * Sets kind 1; the trailing int is not stored.
     */
    public ActionLambda(Timer timer, List macros, boolean isEditing, f7.l_2 onSave, f7.a onDelete, f7.a onCancel, int dummy) {
        this.kind = 1;
        this.first = timer;
        this.second = macros;
        this.enabled = isEditing;
        this.callback = onSave;
        this.action = onDelete;
        this.extra = onCancel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int toggleFlags = l0.b_2.A(196609);
                ReaderScreens.ItemMenuRow((String) this.first, this.action, this.callback, (f7.a) this.extra, this.enabled, (f7.a) this.second, composer, toggleFlags);
                break;
            case 1:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int timerFlags = l0.b_2.A(196609);
                WheelComposables.editTimer((Timer) this.first, (List) this.second, this.enabled, this.callback, this.action, (f7.a) this.extra, composer2, timerFlags);
                break;
            default:
                l0.o_2 composer3 = (l0.o_2) obj;
                ((Integer) obj2).getClass();
                int searchFlags = l0.b_2.A(49);
                SearchComposablesKt.SearchResults((String) this.first, this.callback, (List) this.extra, this.enabled, (f7.l_2) this.second, this.action, composer3, searchFlags);
                break;
        }
        return r6.w_2.a;
    }

    public ActionLambda(String text, f7.a onAdd, f7.l_2 callback, f7.a filteredList, boolean enabled, f7.a triggerValue, int dummy) {
        this.kind = 0;
        this.first = text;
        this.action = onAdd;
        this.callback = callback;
        this.extra = filteredList;
        this.enabled = enabled;
        this.second = triggerValue;
    }

    public ActionLambda(String query, f7.l_2 closeAndUpload, List currentSettings, boolean enabled, f7.l_2 deleteAll, f7.a export, int dummy) {
        this.kind = 2;
        this.first = query;
        this.callback = closeAndUpload;
        this.extra = currentSettings;
        this.enabled = enabled;
        this.second = deleteAll;
        this.action = export;
    }
}
