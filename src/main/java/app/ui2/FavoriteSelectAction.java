/*
 * Runs one of two selection callbacks, chosen by actionId when the instance is built. With
 * actionId 0 the shared selection holds an integer index: that favorite is blanked, the rest goes
 * to onSelect as one string, and the selection is reset to -1. Any other actionId treats the
 * selection as a profile id and sends onSelect the first ConnectionProfile whose profileId
 * matches, or null when none does.
 */
package app.ui2;

import base.NoResult;
import checks.Equality;
import collections.ListOps;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

import com.nordelin.client.data.ConnectionProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FavoriteSelectAction implements Function0 {
    public final int actionId;
    public final List favorites;
    public final Function1 onSelect;
    public final MutableValue selection;

    public FavoriteSelectAction(List list, Function1 function1, MutableValue mutableState, int actionId) {
        this.actionId = actionId;
        this.favorites = list;
        this.onSelect = function1;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ArrayList arrayList = ListOps.toArrayList(favorites);
                MutableValue selection = this.selection;
                // Blank out the selected entry and hand back the comma-joined rest
                arrayList.set(((Number) selection.getValue()).intValue(), "");
                String subjoinString = ListOps.join(arrayList, ",", null, null, null, 62);
                onSelect.invoke(subjoinString);
                selection.setValue(-1);
                break;
            default:
                Iterator iterator = favorites.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Equality.areEqual(((ConnectionProfile) element).profileId, (String) this.selection.getValue()));
                ConnectionProfile profile = (ConnectionProfile) element;
                onSelect.invoke(profile);
                break;
        }
        return NoResult.INSTANCE;
    }
}
