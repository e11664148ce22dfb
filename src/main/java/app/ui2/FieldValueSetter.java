/*
 * Stores a value from an input callback into one l0.y0_2 holder, with kind choosing how the value
 * is checked or reshaped first. Most kinds cast the value to an expected type, call getClass() on
 * it and store it unchanged. Kinds 7 and 11 pass the text through o7.u_2.c0 with "\n", then with
 * "\r", each time with an empty string. Kinds 9, 10, 17 and 24 keep only the characters for which
 * Character.isDigit is true. Kind 16 converts a Float to an Integer. Each call ends with one
 * setValue and returns r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;

public final class FieldValueSetter implements f7.l_2 {
    /**
     * Any value outside 0 to 28 falls to default, which expects a String.
     */
    public final int kind;
    /**
     * This holder is the only state the setter changes.
     */
    public final l0.y0_2 target;

    public FieldValueSetter(l0.y0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The cast must match the kind: a Boolean given to a String kind throws ClassCastException,
     * and the target keeps its old value.
     */
    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            // The getClass() calls serve as null checks: a null value throws NullPointerException
            // before setValue is reached.
            case 0:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 1:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 2:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 3:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 4:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 5:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 6:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 7: {
                String text = (String) value;
                text.getClass();
                // Strip line breaks
                this.target.setValue(o7.u_2.c0(o7.u_2.c0(text, "\n", ""), "\r", ""));
                return r6.w_2.a;
            }
            case 8:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 9: {
                String text = (String) value;
                // m.i0_2.l(text) supplies the builder that the loop below appends to.
                StringBuilder digits = m.i0_2.l(text);
                int length = text.length();
                // Keep only the digits
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit and not only ASCII 0 to
                    // 9, so "12a-3" appends "123" and full-width digits are kept as well.
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                // The stored value stays a String of digits, never a parsed number, so leading
                // zeros survive.
                this.target.setValue(digits.toString());
                return r6.w_2.a;
            }
            // Kinds 10, 17 and 24 repeat the digit filter of kind 9 exactly.
            case 10: {
                String text = (String) value;
                StringBuilder digits = m.i0_2.l(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                this.target.setValue(digits.toString());
                return r6.w_2.a;
            }
            // Kind 11 repeats kind 7.
            case 11: {
                String text = (String) value;
                text.getClass();
                this.target.setValue(o7.u_2.c0(o7.u_2.c0(text, "\n", ""), "\r", ""));
                return r6.w_2.a;
            }
            case 12:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 13:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 14:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 15:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 16:
                // The int cast truncates toward zero: 2.9f stores 2 and -2.9f stores -2, NaN
                // stores 0, and values beyond the int range become Integer.MAX_VALUE or MIN_VALUE.
                this.target.setValue(Integer.valueOf((int) ((Float) value).floatValue()));
                return r6.w_2.a;
            case 17: {
                String text = (String) value;
                StringBuilder digits = m.i0_2.l(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                this.target.setValue(digits.toString());
                return r6.w_2.a;
            }
            // Kinds 18 and 21 take a c5.ThemeRef, and the cast rejects any other type.
            case 18:
                ((c5.ThemeRef) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 19:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 20:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 21:
                ((c5.ThemeRef) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 22:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 23:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 24: {
                String text = (String) value;
                StringBuilder digits = m.i0_2.l(text);
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                this.target.setValue(digits.toString());
                return r6.w_2.a;
            }
            case 25:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 26: {
                // Kinds 26 and 28 store typed pattern objects; passing one pattern type to the
                // other kind throws ClassCastException.
                VibrationPattern vibrationPattern = (VibrationPattern) value;
                vibrationPattern.getClass();
                this.target.setValue(vibrationPattern);
                return r6.w_2.a;
            }
            case 27:
                ((Boolean) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
            case 28: {
                FlashPattern flashPattern = (FlashPattern) value;
                flashPattern.getClass();
                this.target.setValue(flashPattern);
                return r6.w_2.a;
            }
            // Unknown kinds take this String path, so a non-String value throws here.
            default:
                ((String) value).getClass();
                this.target.setValue(value);
                return r6.w_2.a;
        }
    }
}
