/*
 * Implements a one-argument callback whose behaviour is picked by the integer mode fixed at
 * construction, so one class serves many fields and pickers. Every branch works on the same two
 * captured objects: the state holder, read with getValue and written with setValue, and the
 * callback, which receives the processed value. Some modes clean up input before storing it: they
 * replace line breaks, keep only digits, or keep hex characters. Other modes forward a picked item
 * and then reset the state to FALSE or null. Every path ends by returning r6.w_2.a.
 */
package app.ui2;

import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.data.wiki.WikiPage;

public final class FieldUpdateHandler implements f7.l_2 {
    /**
     * Chooses the branch in j. Values 0 through 17 each have a case, and any other value falls to
     * the hex-colour default.
     */
    public final int mode;
    /**
     * Receives the processed value. Only mode 5 checks it for null; every other mode calls it
     * directly.
     */
    public final f7.l_2 callback;
    /**
     * Its content depends on the mode. It holds a String for the text and numeric modes and an
     * l2.w_2 for mode 1. For mode 5 it holds a g2.j0_2. For the picker modes it holds a Boolean
     * flag or null.
     */
    public final l0.y0_2 state;

    public FieldUpdateHandler(f7.l_2 callback, l0.y0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Takes the same three values as the first constructor in a different argument order and
     * stores them the same way.
     */
    public FieldUpdateHandler(l0.y0_2 state, f7.l_2 callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0:
                {
                    // Keyboard action: submit the trimmed text and clear the field
                    l0.y0_2 state = this.state;
                    // State is read twice, once for the o7.n_2.t0 test and once for o7.n_2.N0.
                    // When t0 returns true, nothing is sent and the field keeps its text.
                    if (!o7.n_2.t0((String) state.getValue())) {
                        String trimmed = o7.n_2.N0((String) state.getValue()).toString();
                        this.callback.j(trimmed);
                        // The field is emptied only on this path, after the callback has received
                        // the string built from N0's result.
                        state.setValue("");
                    }
                    return r6.w_2.a;
                }
            case 1:
                {
                    // Keep the text field on a single line
                    l2.w_2 textFieldValue = (l2.w_2) obj;
                    g2.g_2 annotatedText = textFieldValue.a;
                    String str = annotatedText.e;
                    // Line feeds and carriage returns each become one space, so the length is
                    // unchanged. For example, "a\r\nb" becomes "a  b" with two spaces.
                    String withoutNewlines = str.replace('\n', ' ');
                    String singleLine = withoutNewlines.replace('\r', ' ');
                    String plainText = annotatedText.e;
                    boolean unchanged = singleLine.equals(plainText);
                    f7.l_2 callback = this.callback;
                    l0.y0_2 state = this.state;
                    if (!unchanged) {
                        // l2.w_2.b derives the stored value from the incoming one and the replaced
                        // text, and the callback gets that same replaced string.
                        state.setValue(l2.w_2.b(textFieldValue, singleLine));
                        callback.j(singleLine);
                    } else {
                        // With no break present, the incoming value is stored as it arrived,
                        // together with whatever it carries besides its text.
                        state.setValue(textFieldValue);
                        callback.j(plainText);
                    }
                    return r6.w_2.a;
                }
            case 2:
                {
                    EntityAlert entityAlert = (EntityAlert) obj;
                    this.callback.j(entityAlert);
                    // Modes 2, 4, 6, 7, 8 and 10 share this shape: the picked item goes to the
                    // callback first, then the state drops to FALSE. For modes 6 and 7 the
                    // callback gets the item's pageId instead.
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            case 3:
                {
                    EntityAlert entityAlert2 = (EntityAlert) obj;
                    this.callback.j(entityAlert2);
                    // Modes 3 and 11 clear the state to null rather than FALSE after forwarding.
                    this.state.setValue(null);
                    break;
                }
            case 4:
                {
                    String newContent = (String) obj;
                    this.callback.j(newContent);
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            case 5:
                {
                    g2.j0_2 style = (g2.j0_2) obj;
                    // The state is written before the optional callback, so the new style is kept
                    // even when no callback was supplied.
                    this.state.setValue(style);
                    f7.l_2 callback = this.callback;
                    if (callback != null) {
                        callback.j(style);
                    }
                    return r6.w_2.a;
                }
            case 6:
                {
                    WikiPage wikiPage = (WikiPage) obj;
                    Long pageId = wikiPage.pageId;
                    // Only the page's pageId, a boxed Long, is handed on, not the page itself.
                    this.callback.j(pageId);
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            case 7:
                {
                    WikiPage wikiPage2 = (WikiPage) obj;
                    Long pageId2 = wikiPage2.pageId;
                    this.callback.j(pageId2);
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            case 8:
                {
                    XpTargetConfig xpTargetConfig = (XpTargetConfig) obj;
                    this.callback.j(xpTargetConfig);
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            case 9:
                {
                    l0.y0_2 state = this.state;
                    // Same logic as mode 0: it skips the send when t0 returns true, and otherwise
                    // forwards and empties the field.
                    if (!o7.n_2.t0((String) state.getValue())) {
                        String trimmed = o7.n_2.N0((String) state.getValue()).toString();
                        this.callback.j(trimmed);
                        state.setValue("");
                    }
                    return r6.w_2.a;
                }
            case 10:
                {
                    ConnectionProfile connectionProfile = (ConnectionProfile) obj;
                    this.callback.j(connectionProfile);
                    this.state.setValue(Boolean.FALSE);
                    break;
                }
            case 11:
                {
                    ConnectionProfile connectionProfile2 = (ConnectionProfile) obj;
                    this.callback.j(connectionProfile2);
                    this.state.setValue(null);
                    break;
                }
            case 12:
                {
                    String newAlias = (String) obj;
                    // Unlike the picker modes, the state takes the new alias first and the
                    // callback then receives the same string.
                    this.state.setValue(newAlias);
                    this.callback.j(newAlias);
                    break;
                }
            case 13:
                {
                    // Keep digits only and forward the parsed number
                    String newValue = (String) obj;
                    StringBuilder filtered = m.i0_2.l(newValue);
                    int length = newValue.length();
                    // Each character for which Character.isDigit is true is appended to the
                    // builder from m.i0_2.l. For "12a3" the loop appends 1, 2 and 3.
                    // Character.isDigit also accepts digits from scripts other than 0-9.
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            filtered.append(charAt);
                        }
                    }
                    String digits = filtered.toString();
                    l0.y0_2 state = this.state;
                    // The filtered text is stored even when it is empty. The callback fires only
                    // when o7.u_2.g0 returns a non-null Number, which intValue narrows to an
                    // Integer.
                    state.setValue(digits);
                    Number numberOrNull = o7.u_2.g0((String) state.getValue());
                    if (numberOrNull != null) {
                        Integer intValue = numberOrNull.intValue();
                        this.callback.j(intValue);
                    }
                    return r6.w_2.a;
                }
            case 14:
                {
                    // Modes 14 to 17 repeat mode 13 step for step.
                    String newValue = (String) obj;
                    StringBuilder filtered = m.i0_2.l(newValue);
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            filtered.append(charAt);
                        }
                    }
                    String digits = filtered.toString();
                    l0.y0_2 state = this.state;
                    state.setValue(digits);
                    Number numberOrNull = o7.u_2.g0((String) state.getValue());
                    if (numberOrNull != null) {
                        Integer intValue = numberOrNull.intValue();
                        this.callback.j(intValue);
                    }
                    return r6.w_2.a;
                }
            case 15:
                {
                    String newValue = (String) obj;
                    StringBuilder filtered = m.i0_2.l(newValue);
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            filtered.append(charAt);
                        }
                    }
                    String digits = filtered.toString();
                    l0.y0_2 state = this.state;
                    state.setValue(digits);
                    Number numberOrNull = o7.u_2.g0((String) state.getValue());
                    if (numberOrNull != null) {
                        Integer intValue = numberOrNull.intValue();
                        this.callback.j(intValue);
                    }
                    return r6.w_2.a;
                }
            case 16:
                {
                    String newValue = (String) obj;
                    StringBuilder filtered = m.i0_2.l(newValue);
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            filtered.append(charAt);
                        }
                    }
                    String digits = filtered.toString();
                    l0.y0_2 state = this.state;
                    state.setValue(digits);
                    Number numberOrNull = o7.u_2.g0((String) state.getValue());
                    if (numberOrNull != null) {
                        Integer intValue = numberOrNull.intValue();
                        this.callback.j(intValue);
                    }
                    return r6.w_2.a;
                }
            case 17:
                {
                    String newValue = (String) obj;
                    StringBuilder filtered = m.i0_2.l(newValue);
                    int length = newValue.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            filtered.append(charAt);
                        }
                    }
                    String digits = filtered.toString();
                    l0.y0_2 state = this.state;
                    state.setValue(digits);
                    Number numberOrNull = o7.u_2.g0((String) state.getValue());
                    if (numberOrNull != null) {
                        Integer intValue = numberOrNull.intValue();
                        this.callback.j(intValue);
                    }
                    return r6.w_2.a;
                }
            default:
                {
                    // Keep up to six hex digits; a complete value is forwarded as a colour
                    String value = (String) obj;
                    StringBuilder filtered = m.i0_2.l(value);
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = value.charAt(i);
                        // The 22-character set passed to o7.n_2.k0 lists the hex digits in both
                        // cases. A character is appended only when k0 returns true for it.
                        if (o7.n_2.k0("0123456789ABCDEFabcdef", charAt)) {
                            filtered.append(charAt);
                        }
                    }
                    // The result of o7.n_2.M0 with 6 is stored on every call, so a partial entry
                    // such as "1F" stays in the field. The callback runs only when the length is
                    // exactly six.
                    String strTake = o7.n_2.M0(filtered.toString(), 6);
                    this.state.setValue(strTake);
                    if (strTake.length() == 6) {
                        // A leading # is added before i7.a.B turns the text into a long, so
                        // "FF8800" is passed as "#FF8800". The long is then wrapped in e1.q_2 and
                        // forwarded.
                        long colorValue = i7.a.B("#".concat(strTake));
                        e1.q_2 color = new e1.q_2(colorValue);
                        this.callback.j(color);
                    }
                    return r6.w_2.a;
                }
        }
        return r6.w_2.a;
    }
}
