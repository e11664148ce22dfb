/*
 * Writes the value handed to j into the state holder target, with kind choosing how the value is
 * cast and whether it is filtered first. Most kinds cast to String or Boolean. Kind 19 takes a
 * VibrationPattern and kind 21 a FlashPattern. Kinds 9, 13 and 23 keep digits only. Any kind not
 * listed, including negatives, falls to the String default, and each path returns r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;

public final class PreferenceSetter implements f7.l_2 {
	public final int kind;
	public final l0.y0_2 target;

	public PreferenceSetter(l0.y0_2 target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object j(Object obj) {
		// A value of the wrong type throws ClassCastException before setValue runs, so target
		// keeps its old value. In the cases without filtering, a null passes any cast and is
		// written as is.
		switch (kind) {
	case 0:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 1:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 2:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 3:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 4:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 5:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 6:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 7:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 8:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 9:
			// keep only the digits of the input
			String str = (String) obj;
			// Character.isDigit also accepts digits from other scripts, not only 0 to 9. For
			// "(555) 12-34", the characters 5, 5, 5, 1, 2, 3, 4 are appended in that order. A null
			// input cannot get past str.length().
			StringBuilder sbL = m.i0_2.l(str);
			int length = str.length();
			for (int i = 0; i < length; i++) {
				char cCharAt = str.charAt(i);
				if (Character.isDigit(cCharAt)) {
					sbL.append(cCharAt);
				}
			}
			String string = sbL.toString();
			target.setValue(string);
			return r6.w_2.a;
	case 10:
		target.setValue((String) obj);
			return r6.w_2.a;
	case 11:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 12:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 13:
			// This is the same digit filter as kind 9. The three copies are separate, so a change
			// to one must be repeated in kinds 9 and 23.
			String str2 = (String) obj;
			StringBuilder sbL2 = m.i0_2.l(str2);
			int length2 = str2.length();
			for (int i2 = 0; i2 < length2; i2++) {
				char cCharAt2 = str2.charAt(i2);
				if (Character.isDigit(cCharAt2)) {
					sbL2.append(cCharAt2);
				}
			}
			String string2 = sbL2.toString();
			target.setValue(string2);
			return r6.w_2.a;
	case 14:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 15:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 16:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 17:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 18:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 19:
			target.setValue((VibrationPattern) obj);
			return r6.w_2.a;
	case 20:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 21:
			target.setValue((FlashPattern) obj);
			return r6.w_2.a;
	case 22:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 23:
			String str3 = (String) obj;
			StringBuilder sbL3 = m.i0_2.l(str3);
			int length3 = str3.length();
			for (int i3 = 0; i3 < length3; i3++) {
				char cCharAt3 = str3.charAt(i3);
				if (Character.isDigit(cCharAt3)) {
					sbL3.append(cCharAt3);
				}
			}
			String string3 = sbL3.toString();
			target.setValue(string3);
			return r6.w_2.a;
	case 24:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 25:
			target.setValue((Boolean) obj);
			return r6.w_2.a;
	case 26:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 27:
			target.setValue((String) obj);
			return r6.w_2.a;
	case 28:
			target.setValue((String) obj);
			return r6.w_2.a;
	default:
			target.setValue((String) obj);
			return r6.w_2.a;
		}
	}
}
