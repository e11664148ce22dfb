/*
 * On resumption, saves the value in result, sets the top bit of label, and calls owner.k(null,
 * this) again, returning whatever k returns.
 */
package app.data;

import app.datastore.FlowHandler;

public final class GateContinuation extends x6.c_2 {
	public Object result;
	public int label;
	public final FlowHandler owner;

	public GateContinuation(FlowHandler flowHandler, kotlin.coroutines.Continuation continuation) {
		super(continuation);
		this.owner = flowHandler;
	}

	@Override
	public final Object s(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.owner.k(null, this);
	}
}
