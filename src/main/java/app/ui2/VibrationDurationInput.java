/*
 * Filters typed text for a VibrationPattern editor. Whatever the index, valueState ends up holding
 * only the typed digits, even when they do not form a usable number. The callback fires only when
 * o7.u_2.g0 or h0 returns a non-null Number for the stored text. It then receives a copy of the
 * captured pattern with a single field replaced.
 */
package app.ui2;

import com.nordelin.client.data.VibrationPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VibrationDurationInput implements Function1 {
	public final int index;
	public final l0.y0_2 valueState;
	public final Function1 callback;
	public final VibrationPattern vibrationPattern;

	public VibrationDurationInput(l0.y0_2 valuestate, Function1 callback, VibrationPattern pattern, int index) {
		this.index = index;
		this.valueState = valuestate;
		this.callback = callback;
		this.vibrationPattern = pattern;
	}
	
	private Object invoke2(Object obj) {
		switch(index) {
			case 0:
			{
				// Keep only the digits; a number sets the pulse count, clamped to 1..20
				StringBuilder digits = m.i0_2.l((String)obj);
				String text = (String)obj;
				int len = text.length();
				for (int i = 0; i < len; i++) {
					char ch = text.charAt(i);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}
				final String digitText = digits.toString();
				// The digit-only text is stored even when it is empty; for example, typing "1a2"
				// leaves "12" in the field.
				valueState.setValue(digitText);
				Number number = o7.u_2.g0((String)valueState.getValue());
				if (number != null) {
					// With the bounds 1 and 20, an entry of 35 becomes 20 and 0 becomes 1 before
					// the copy is made.
					int newPulses = f0.b_2.k(number.intValue(), 1, 20);
					// The trailing constant differs in each case (14 here, then 13 and 11) and
					// goes with the single field that case replaces, so change the two together.
					VibrationPattern newPattern = VibrationPattern.copy(vibrationPattern, newPulses, 0L, 0L, 0, 14);
					callback.invoke(newPattern);
				}
				break;
			}
			case 1:
			{
				// Keep only the digits; a number sets the first duration, clamped to 50..2000
				StringBuilder digits = m.i0_2.l((String)obj);
				final String text = (String)obj;
				int len = text.length();
				for (int i = 0; i < len; i++) {
					char ch = text.charAt(i);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}
				final String digitText = digits.toString();
				valueState.setValue(digitText);
				Number number = o7.u_2.h0((String)valueState.getValue());
				if (number != null) {
					// With the bounds 50 and 2000, an entry of 10 becomes 50 and 5000 becomes
					// 2000.
					long newPause = f0.b_2.l(number.longValue(), 50L, 2000L);
					VibrationPattern newPattern = VibrationPattern.copy(vibrationPattern, 0, newPause, 0L, 0, 13);
					callback.invoke(newPattern);
				}
				break;
			}
			default:
			{
				// Keep only the digits; a number sets the second duration, clamped to 50..2000
				StringBuilder digits = m.i0_2.l((String)obj);
				final String text = (String)obj;
				int len = text.length();
				for (int i = 0; i < len; i++) {
					char ch = text.charAt(i);
					if (Character.isDigit(ch)) {
						digits.append(ch);
					}
				}
				final String digitText = digits.toString();
				valueState.setValue(digitText);
				Number number = o7.u_2.h0((String)valueState.getValue());
				if (number != null) {
					long newDuration = f0.b_2.l(number.longValue(), 50L, 2000L);
					VibrationPattern newPattern = VibrationPattern.copy(vibrationPattern, 0, 0L, newDuration, 0, 11);
					callback.invoke(newPattern);
				}
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object obj) {
		// The String cast runs first, so a non-String argument throws ClassCastException before
		// valueState is changed.
		return invoke2((String)obj);
	}
}
