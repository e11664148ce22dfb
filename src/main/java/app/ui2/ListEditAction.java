/*
 * Edits a list held in a state holder, or stores an index in that same holder, when b() runs. Mode
 * 1 deletes the element at index, 2 moves it one place earlier, 3 one place later, and 0 or any
 * other mode writes the index itself as an Integer. Each list edit builds an ArrayList from the
 * current value with s6.k_2.r0, changes it and writes it back with setValue.
 */
package app.ui2;

import com.nordelin.client.data.PublicationHolder;

import java.util.ArrayList;
import java.util.List;

public final class ListEditAction implements f7.a {
    public final int mode;
    public final int index;
    public final l0.y0_2 list;

    /**
     * This constructor always selects mode 1, removal.
     */
    public ListEditAction(l0.y0_2 list, int index) {
        this.mode = 1;
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.list.setValue(Integer.valueOf(this.index));
                return r6.w_2.a;
            case 1:
                l0.y0_2 mutableState = this.list;
                // Removal is skipped when one element or none is left, so this action never
                // empties the list.
                if (((List) mutableState.getValue()).size() > 1) {
                    ArrayList arrayList = s6.k_2.r0((List) mutableState.getValue());
                    arrayList.remove(this.index);
                    mutableState.setValue(arrayList);
                }
                return r6.w_2.a;
            case 2:
                // Index 0 cannot move earlier; for example index 2 in A, B, C gives A, C, B.
                if (this.index > 0) {
                    l0.y0_2 mutableState2 = this.list;
                    ArrayList arrayList2 = s6.k_2.r0((List) mutableState2.getValue());
                    PublicationHolder publicationHolder = (PublicationHolder) arrayList2.remove(this.index);
                    arrayList2.add(this.index - 1, publicationHolder);
                    mutableState2.setValue(arrayList2);
                }
                return r6.w_2.a;
            case 3:
                l0.y0_2 mutableState3 = this.list;
                // The last element cannot move later; for example index 0 in A, B, C gives B, A,
                // C.
                if (this.index < ((List) mutableState3.getValue()).size() - 1) {
                    ArrayList arrayList3 = s6.k_2.r0((List) mutableState3.getValue());
                    PublicationHolder publicationHolder2 = (PublicationHolder) arrayList3.remove(this.index);
                    arrayList3.add(this.index + 1, publicationHolder2);
                    mutableState3.setValue(arrayList3);
                }
                return r6.w_2.a;
            default:
                this.list.setValue(Integer.valueOf(this.index));
                return r6.w_2.a;
        }
    }

    /**
     * Here the caller chooses the mode.
     */
    public ListEditAction(int index, l0.y0_2 list, int mode) {
        this.mode = mode;
        this.index = index;
        this.list = list;
    }
}
