/*
 * Action callback whose index decides how it uses a state holder and a one-argument callback.
 * Index 0, and any unlisted index, sends the state's text through the callback. Indices 1, 15 and
 * 16 forward the held value and then reset the state to null. Index 17 forwards a QuickCommand and
 * leaves the state as it is. Indices 2 to 14 clear a Boolean flag and send a fixed command word.
 * The state must hold whatever type the chosen index casts to.
 */
package app.ui2;

import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.QuickCommand;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class QuickActionHandler implements f7.a
{
	public final int index;
	public final Function1 callback;
	public final l0.y0_2 valueState;

	public QuickActionHandler(Function1 function, l0.y0_2 state, int index) {
		this.index = index;
		this.callback = function;
		this.valueState = state;
	}
	
	@Override
	public final Object invoke() {
			switch(index) {
				case 0:
				default:
					// Send the trimmed text unless it is blank, then clear it
					if (!o7.n_2.t0((String)valueState.getValue())) {
						String text = o7.n_2.N0((String)valueState.getValue()).toString();
						callback.invoke(text);
						// Clearing to an empty string rather than null keeps the state a String
						// for the cast on the next invoke.
						valueState.setValue("");
					}
					break;
				case 1:
				{
					EntityAlert alert = (EntityAlert)valueState.getValue();
					// getClass() throws NullPointerException when the state is null, so the
					// callback is never reached without an alert.
					alert.getClass();
					String alertId = alert.alertId;
					callback.invoke(alertId);
					valueState.setValue(null);
					break;
				}
				case 17:
				{
					// There is no null check and no reset here: a null state is passed on as it
					// is, and the command stays in the state after the call.
					QuickCommand snap = (QuickCommand)valueState.getValue();
					callback.invoke(snap);
					break;
				}
				case 16:
				{
					String template = (String)valueState.getValue();
					template.getClass();
					callback.invoke(template);
					valueState.setValue(null);
					break;
				}
				case 15:
				{
					String target = (String)valueState.getValue();
					target.getClass();
					callback.invoke(target);
					valueState.setValue(null);
					break;
				}
				case 2:
					// Cases 2 to 14 set the flag to false before invoking the callback, so the
					// flag is already cleared while the callback runs. Cases 13 and 14 send the
					// same words as cases 4 and 6.
					valueState.setValue(Boolean.FALSE);
					callback.invoke("condition");
					break;
				case 3:
					// Read
					valueState.setValue(Boolean.FALSE);
					callback.invoke("read");
					break;
				case 4:
					// Wear
					valueState.setValue(Boolean.FALSE);
					callback.invoke("wear");
					break;
				case 5:
					// Remove
					valueState.setValue(Boolean.FALSE);
					callback.invoke("remove");
					break;
				case 6:
					// Hold
					valueState.setValue(Boolean.FALSE);
					callback.invoke("hold");
					break;
				case 7:
					// Unhold
					valueState.setValue(Boolean.FALSE);
					callback.invoke("unhold");
					break;
				case 8:
					// Drop
					valueState.setValue(Boolean.FALSE);
					callback.invoke("drop");
					break;
				case 9:
					// Open
					valueState.setValue(Boolean.FALSE);
					callback.invoke("open");
					break;
				case 10:
					// Close
					valueState.setValue(Boolean.FALSE);
					callback.invoke("close");
					break;
				case 11:
					// Look
					valueState.setValue(Boolean.FALSE);
					callback.invoke("look");
					break;
				case 12:
					// Appraise
					valueState.setValue(Boolean.FALSE);
					callback.invoke("appraise");
					break;
				case 13:
					// Wear
					valueState.setValue(Boolean.FALSE);
					callback.invoke("wear");
					break;
				case 14:
					// Hold
					valueState.setValue(Boolean.FALSE);
					callback.invoke("hold");
					break;
			}
		return Unit.INSTANCE;
	}
}
