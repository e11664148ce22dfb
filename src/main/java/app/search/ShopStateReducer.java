/*
 * Receives NavDirection values from a flow and applies each one to the screen state it was given.
 * Ordinals 0 and 1 move selectedIndex up or down within the item count, 2 and 3 step the tab
 * backward or forward with wraparound, 4 counts a confirmation, 5 goes back, and 6 submits the
 * current tab's query. Tab changes and submit act only when enabled is true, while moving,
 * confirming and going back act regardless. Each ordinal from 0 to 6 returns Unit.
 */
package app.search;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import textfield.Errors;

public final class ShopStateReducer implements FlowCollector {
    /**
     * enabled is final, so tab switching and submit stay on or off for the life of this collector.
     */
    public final boolean enabled;
    public final Function1 onSubmit;
    public final MutableIntState itemCount;
    public final MutableIntState selectedIndex;
    public final MutableIntState tabIndex;
    public final List stack;
    public final MutableState firstQuery;
    public final MutableState secondQuery;
    public final MutableState thirdQuery;
    public final MutableState screenState;
    public final MutableIntState confirmCount;
    public final Function0 onBack;

    public ShopStateReducer(boolean enabled, Function1 onSubmit, MutableIntState itemCount, MutableIntState selectedIndex, MutableIntState tabIndex, List list, MutableState firstQuery, MutableState secondQuery, MutableState thirdQuery, MutableState screenState, MutableIntState confirmCount, Function0 onBack) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.tabIndex = tabIndex;
        this.stack = list;
        this.firstQuery = firstQuery;
        this.secondQuery = secondQuery;
        this.thirdQuery = thirdQuery;
        this.screenState = screenState;
        this.confirmCount = confirmCount;
        this.onBack = onBack;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String query;
        switch (((NavDirection) obj).ordinal()) {
            case 0:
                int flags = SearchScreenKt.DEFAULT_FLAGS;
                // With no items the selection is left as it is; otherwise it moves up one and is
                // clamped at 0, so 0 stays 0 and -1 becomes 0.
                if (this.itemCount.getIntValue() > 0) {
                    MutableIntState selection = this.selectedIndex;
                    if (selection.getIntValue() <= 0) {
                        selection.setIntValue(0);
                    } else {
                        selection.setIntValue(selection.getIntValue() - 1);
                    }
                }
                break;
            case 1:
                int downFlags = SearchScreenKt.DEFAULT_FLAGS;
                // Moving down caps at the last index: with 3 items, index 2 stays 2, and an index
                // of -1 moves to 0.
                if (this.itemCount.getIntValue() > 0) {
                    MutableIntState selection = this.selectedIndex;
                    int next = selection.getIntValue() + 1;
                    int last = this.itemCount.getIntValue() - 1;
                    if (next > last) {
                        next = last;
                    }
                    selection.setIntValue(next);
                }
                break;
            case 2:
                if (this.enabled) {
                    int previousFlags = SearchScreenKt.DEFAULT_FLAGS;
                    // Java's % keeps the sign, so from tab 0 this gives -1; the bit expression
                    // then adds 3 to a negative value and 0 to any other, which gives tab 2.
                    int previousTab = (this.tabIndex.getIntValue() - 1) % 3;
                    // floor modulo keeps the tab index in 0..2
                    SearchScreenKt.switchMode(this.stack, this.tabIndex, this.firstQuery, this.secondQuery, this.thirdQuery, this.screenState, this.selectedIndex, previousTab + (((previousTab ^ 3) & (-previousTab | previousTab)) >> 31 & 3));
                }
                break;
            case 3:
                if (this.enabled) {
                    int nextFlags = SearchScreenKt.DEFAULT_FLAGS;
                    // Going forward from tab 2 gives 3 % 3 = 0, and the correction adds nothing to
                    // a value that is not negative.
                    int nextTab = (this.tabIndex.getIntValue() + 1) % 3;
                    // floor modulo keeps the tab index in 0..2
                    SearchScreenKt.switchMode(this.stack, this.tabIndex, this.firstQuery, this.secondQuery, this.thirdQuery, this.screenState, this.selectedIndex, nextTab + (((nextTab ^ 3) & (-nextTab | nextTab)) >> 31 & 3));
                }
                break;
            case 4:
                int confirmFlags = SearchScreenKt.DEFAULT_FLAGS;
                // confirmCount is bumped only while selectedIndex is not negative, so confirming
                // with no row selected changes nothing.
                if (this.selectedIndex.getIntValue() >= 0) {
                    MutableIntState counter = this.confirmCount;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                break;
            case 5:
                // Going back is handled by SearchScreenKt.goBack, with onBack wrapped by f7.a.of,
                // and is not gated on enabled.
                SearchScreenKt.goBack(this.stack, f7.a.of(this.onBack), this.screenState, this.tabIndex, this.selectedIndex);
                break;
            case 6:
                if (this.enabled) {
                    int submitFlags = SearchScreenKt.DEFAULT_FLAGS;
                    // Tab 0 submits firstQuery, tab 1 secondQuery, and any other tab index
                    // thirdQuery; a null onSubmit turns submit into a no-op.
                    switch (this.tabIndex.getIntValue()) {
                        case 0:
                            query = (String) this.firstQuery.getValue();
                            break;
                        case 1:
                            query = (String) this.secondQuery.getValue();
                            break;
                        default:
                            query = (String) this.thirdQuery.getValue();
                            break;
                    }
                    Function1 submit = this.onSubmit;
                    if (submit != null) {
                        submit.invoke(query);
                    }
                }
                break;
            default:
                // An ordinal past 6 reaches Errors.unreachable, and this branch returns null
                // instead of Unit.
                Errors.unreachable();
                return null;
        }
        return Unit.INSTANCE;
    }
}
