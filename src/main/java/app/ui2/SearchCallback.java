/*
 * Adapts a three-argument handler to a one-argument text callback. Each call passes the current
 * search state, the incoming text and the current hint state to the handler, in that order, and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.MutableState;

public final class SearchCallback implements Function1 {
    public final int variant;
    public final Function3 handler;
    public final MutableState searchState;
    public final MutableState hintState;

    public SearchCallback(Function3 handler, MutableState searchState, MutableState hintState, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.searchState = searchState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both states are read at call time, not at construction, so the handler sees their latest
        // values. Variant 0 and every other variant run the same steps.
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                String search = (String) this.searchState.getValue();
                String hint = (String) this.hintState.getValue();
                this.handler.invoke(search, text, hint);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                String search = (String) this.searchState.getValue();
                String hint = (String) this.hintState.getValue();
                this.handler.invoke(search, text, hint);
                return Unit.INSTANCE;
            }
        }
    }
}
