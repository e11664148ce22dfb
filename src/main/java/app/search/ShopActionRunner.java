/*
 * Turns a fixed tab number into a no-argument action that calls SearchScreenKt.switchMode with the
 * screen state it holds. Modes 0 and 1 pass that same number as the tab, and any other mode passes
 * 2. The argument list matches the one ShopStateReducer uses for its tab keys, so a tab picked
 * here and a tab reached by keys go through the same switch.
 */
package app.search;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopActionRunner implements f7.a {
    public final int mode;
    public final MutableIntState tabIndex;
    public final MutableState firstQuery;
    public final MutableState secondQuery;
    public final MutableState thirdQuery;
    public final MutableState screenState;
    public final MutableIntState selectedIndex;
    /**
     * stack is the List that other classes in this package pass to pushState and goBack, so a mode
     * switch made here acts on that same list.
     */
    public final List stack;

    public ShopActionRunner(List list, MutableIntState tabIndex, MutableState firstQuery, MutableState secondQuery, MutableState thirdQuery, MutableState screenState, MutableIntState selectedIndex, int mode) {
        this.mode = mode;
        this.stack = list;
        this.tabIndex = tabIndex;
        this.firstQuery = firstQuery;
        this.secondQuery = secondQuery;
        this.thirdQuery = thirdQuery;
        this.screenState = screenState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SearchScreenKt.switchMode(this.stack, this.tabIndex, this.firstQuery, this.secondQuery, this.thirdQuery, this.screenState, this.selectedIndex, 0);
                return Unit.INSTANCE;
            case 1:
                SearchScreenKt.switchMode(this.stack, this.tabIndex, this.firstQuery, this.secondQuery, this.thirdQuery, this.screenState, this.selectedIndex, 1);
                return Unit.INSTANCE;
            default:
                SearchScreenKt.switchMode(this.stack, this.tabIndex, this.firstQuery, this.secondQuery, this.thirdQuery, this.screenState, this.selectedIndex, 2);
                return Unit.INSTANCE;
        }
    }
}
