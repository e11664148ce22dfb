/*
 * Click callback that sends the negation of the boolean captured at construction to a one-argument
 * callback, so a captured true sends false.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInverter implements Function0
{
	public final Function1 callback;
	public final boolean value;
	
	public ToggleInverter(Function1 f, boolean value) {
		this.callback = f;
		this.value = value;
	}
	
	public final Object invoke() {
		Boolean inverted = !value;
		callback.invoke(inverted);
		return Unit.INSTANCE;
	}
}
