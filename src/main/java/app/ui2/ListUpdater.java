/*
 * Implements f7.l_2 as a one-argument callback whose option, fixed at construction, picks one of
 * three jobs for index and the mode object. Option 0 passes the list size and a
 * PanelListItemContent to u.g_2.d. Option 1 reduces a string to its digits for the Function1 at
 * index. Any other option writes a PublicationHolder at index into a list state.
 */
package app.ui2;

import com.nordelin.client.data.PublicationHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListUpdater implements f7.l_2 {
    public final int index;
    /**
     * Holds a List for options 0 and 1 and an l0.y0_2 for any other option, so it must match
     * option or the casts in invoke fail.
     */
    public final Object mode;
    public final int option;

    public ListUpdater(int index, int option, Object obj) {
        this.option = option;
        this.mode = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.option) {
            case 0:
                u.g_2 LazyColumn = (u.g_2) obj;
                List list = (List) this.mode;
                u.g_2.d(LazyColumn, list.size(), null, new t0.c_2(463088450, new PanelListItemContent(list, this.index), true), 6);
                return Unit.INSTANCE;

            case 1:
                String it = (String) obj;
                List list2 = (List) this.mode;
                int i = this.index;
                Function1 callback = (Function1) list2.get(i);
                StringBuilder sb = new StringBuilder();
                // Only characters that Character.isDigit accepts are kept, so "4x2" becomes "42"
                // before it goes to o7.n_2.M0 with 2.
                for (int pos = 0; pos < it.length(); pos++) {
                    char charAt = it.charAt(pos);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                callback.invoke(o7.n_2.M0(digits, 2));
                return Unit.INSTANCE;

            default:
                PublicationHolder publicationHolder = (PublicationHolder) obj;
                l0.y0_2 mutableState = (l0.y0_2) this.mode;
                // Sets the holder into the ArrayList that s6.k_2.r0 returns for the current value,
                // then writes that list back through setValue; an index that is negative or not
                // below its size makes set throw, and nothing is stored.
                ArrayList copy = s6.k_2.r0((List) mutableState.getValue());
                copy.set(this.index, publicationHolder);
                mutableState.setValue(copy);
                return Unit.INSTANCE;
        }
    }
}
