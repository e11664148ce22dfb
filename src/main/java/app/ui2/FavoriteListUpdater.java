/*
 * Builds an updated list from items and hands it to onChange, in one of two modes fixed by which
 * constructor is used. Mode 0 takes a string, writes it into a copy of items at the index held in
 * state, joins the copy with commas, sends that string and then sets state to -1. Mode 1 takes a
 * PlayerColor, sends the list from s6.k_2.h0(items, color) and sets state to false.
 */
package app.ui2;

import com.nordelin.client.data.PlayerColor;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteListUpdater implements f7.l_2 {

    public final int variant;

    public final f7.l_2 onChange;

    public final List items;

    public final l0.y0_2 state;

    public FavoriteListUpdater(f7.l_2 onChange, List items, l0.y0_2 state) {
        this.variant = 1;
        this.onChange = onChange;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                ArrayList copy = s6.k_2.r0(this.items);
                l0.y0_2 mutableState = this.state;
                // The state holds the index of the entry being edited
                copy.set(((Number) mutableState.getValue()).intValue(), str);
                f7.l_2 function1 = this.onChange;
                String joined = s6.k_2.c0(copy, ",", null, null, null, 62);
                function1.j(joined);
                mutableState.setValue(-1);
                return r6.w_2.a;
            }
            default: {
                PlayerColor playerColor = (PlayerColor) obj;
                playerColor.getClass();
                f7.l_2 function1 = this.onChange;
                ArrayList withColor = s6.k_2.h0(this.items, playerColor);
                function1.j(withColor);
                this.state.setValue(Boolean.FALSE);
                return r6.w_2.a;
            }
        }
    }

    public FavoriteListUpdater(List items, f7.l_2 onChange, l0.y0_2 state) {
        this.variant = 0;
        this.items = items;
        this.onChange = onChange;
        this.state = state;
    }
}
