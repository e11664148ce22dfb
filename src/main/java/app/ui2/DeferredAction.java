/*
 * Holds one state update and applies it only when invoked, with the constructor used fixing the
 * mode. Mode 0 removes a job category from, or adds it to, the set held in a MutableState. Mode 1
 * hands a callback either an empty string or the stored text. Mode 2 writes the negated clear flag
 * for a sync category into a StateMap.
 */
package app.ui2;

import app.collections.SetFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.data.JobMarketCategory;
import app.data.SyncCategory;
import app.runtime.MutableState;
import app.snapshots.StateMap;

import java.util.Set;

public final class DeferredAction implements f7.a {

	/**
	 * Set only by the constructors: 0 for the set update, 1 for the callback, 2 for the map write.
	 */
	public final int kind;
    public final Object target;
    public final boolean clear;
    public final Object value;

    public DeferredAction(Function1 onChange, boolean clear, String text) {
        this.kind = 1;
        this.target = onChange;
        this.clear = clear;
        this.value = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JobMarketCategory target = (JobMarketCategory) this.target;
                MutableState value = (MutableState) this.value;
                // clear picks SetFactory.minus over SetFactory.plus, and the result is written
                // back through setValue rather than changing the read value.
                value.setValue(this.clear ? SetFactory.minus((Set) value.getValue(), target) : SetFactory.plus((Set) value.getValue(), target));
                break;
            case 1:
                Function1 target2 = (Function1) this.target;
                String value2 = (String) this.value;
                // With clear true the stored text is ignored and the callback gets an empty
                // string.
                target2.invoke(this.clear ? "" : value2);
                break;
            // Only the StateMap constructor reaches here. With clear true the category is stored
            // as false, otherwise as true.
            default:
                ((StateMap) this.target).put((SyncCategory) this.value, !this.clear);
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredAction(StateMap states, SyncCategory syncCategory, boolean clear) {
        this.kind = 2;
        this.target = states;
        this.value = syncCategory;
        this.clear = clear;
    }

    public DeferredAction(boolean clear, JobMarketCategory target, MutableState value) {
        this.kind = 0;
        this.clear = clear;
        this.target = target;
        this.value = value;
    }
}
