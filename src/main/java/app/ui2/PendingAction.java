/*
 * Holds a deferred action whose b() picks one of four behaviours by kind and acts on the stored
 * callbacks and l0.y0_2 states. Kind 0 builds or copies an AiProfile from text inputs and passes
 * it to a callback. Kind 1 clears two states and calls a two-argument callback with joined
 * strings. Kind 2 copies the selected span of output lines to the clipboard and clears the
 * selection. Any other kind, including the 3 set by the last constructor, builds an
 * XpTargetConfig. The seven fields are reused with a different meaning per kind, so the casts in
 * b() only hold when each field was filled by the matching constructor.
 */
package app.ui2;

import app.effects.MessageSink;
import app.session.GameLine;
import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;
import com.nordelin.client.data.XpTargetConfig;

import java.util.Iterator;
import java.util.List;

public final class PendingAction implements f7.a {
    // Selects which action b() performs.
    public final int kind;
    /**
     * Existing AiProfile or null for kind 0, the callback for kind 1, the clipboard target for
     * kind 2, and the flash-pattern state for the default branch.
     */
    public final Object target;
    /**
     * Save callback for kind 0 and the default branch, the text prefix for kind 1, and the
     * MessageSink for kind 2.
     */
    public final Object argument;
    public final l0.y0_2 primaryState;
    public final l0.y0_2 secondaryState;
    public final Object auxiliary;
    public final Object extra;

    /**
     * General constructor that takes the kind directly and is used for kinds 0 and 2; the third
     * and fourth states are stored in the Object fields auxiliary and extra.
     */
    public PendingAction(Object obj, Object secondObj, l0.y0_2 firstState, l0.y0_2 secondState, l0.y0_2 thirdState, l0.y0_2 fourthState, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = secondObj;
        this.primaryState = firstState;
        this.secondaryState = secondState;
        this.auxiliary = thirdState;
        this.extra = fourthState;
    }

    /**
     * Kind 1: str and suffix are joined with one space and passed to the callback as its first
     * argument, with detail as its second.
     */
    public PendingAction(f7.p_2 callback, String str, String suffix, String detail, l0.y0_2 firstState, l0.y0_2 secondState) {
        this.kind = 1;
        this.target = callback;
        this.argument = str;
        this.auxiliary = suffix;
        this.extra = detail;
        this.primaryState = firstState;
        this.secondaryState = secondState;
    }

    /**
     * Kind 3 has no case of its own and runs the default branch; the fifth state goes into target,
     * where that branch reads the flash pattern.
     */
    public PendingAction(f7.l_2 callback, l0.y0_2 firstState, l0.y0_2 secondState, l0.y0_2 thirdState, l0.y0_2 fourthState, l0.y0_2 fifthState) {
        this.kind = 3;
        this.argument = callback;
        this.primaryState = firstState;
        this.secondaryState = secondState;
        this.auxiliary = thirdState;
        this.extra = fourthState;
        this.target = fifthState;
    }

    @Override
    public final Object b() {
        // Declared outside the switch and set to 0, so the end-line search in case 2 starts
        // counting from the first line.
        int endLine = 0;
        switch (this.kind) {
            case 0:
                AiProfile existingProfile = (AiProfile) this.target;
                f7.l_2 onSave = (f7.l_2) this.argument;
                l0.y0_2 firstInput = this.primaryState;
                l0.y0_2 secondInput = this.secondaryState;
                l0.y0_2 thirdInput = (l0.y0_2) this.auxiliary;
                l0.y0_2 numberInput = (l0.y0_2) this.extra;
                // A profile is built only when t0 is false for both the first and the second
                // input; otherwise the callback is not invoked.
                if (!o7.n_2.t0((String) firstInput.getValue()) && !o7.n_2.t0((String) secondInput.getValue())) {
                    // With an existing profile, a copy carries the new values; without one, a new
                    // profile gets its identifier from n8.a.x().
                    AiProfile profile = existingProfile != null ? AiProfile.copy$default(existingProfile, (String) null, o7.n_2.N0((String) firstInput.getValue()).toString(), o7.n_2.N0((String) secondInput.getValue()).toString(), o7.n_2.N0((String) thirdInput.getValue()).toString(), ((Number) numberInput.getValue()).intValue(), 0, 97) : new AiProfile(((Number) numberInput.getValue()).intValue(), 0, 96, n8.a.x().toString(), o7.n_2.N0((String) firstInput.getValue()).toString(), o7.n_2.N0((String) secondInput.getValue()).toString(), o7.n_2.N0((String) thirdInput.getValue()).toString());
                    onSave.j(profile);
                }
                break;
            default:
                f7.l_2 onConfigured = (f7.l_2) this.argument;
                l0.y0_2 vibrationState = (l0.y0_2) this.auxiliary;
                l0.y0_2 flashEnabledState = (l0.y0_2) this.extra;
                l0.y0_2 flashState = (l0.y0_2) this.target;
                // When h0 returns null the target becomes 0, and negative values are also raised
                // to 0, so "-5" gives 0.
                Long parsedTarget = o7.u_2.h0((String) this.primaryState.getValue());
                long longValue = parsedTarget != null ? parsedTarget.longValue() : 0L;
                if (longValue < 0) {
                    longValue = 0;
                }
                long j = longValue;
                // Each pattern is included only when its toggle state is true; otherwise null goes
                // into the config.
                VibrationPattern vibrationPattern = ((Boolean) this.secondaryState.getValue()).booleanValue() ? (VibrationPattern) vibrationState.getValue() : null;
                FlashPattern flashPattern = ((Boolean) flashEnabledState.getValue()).booleanValue() ? (FlashPattern) flashState.getValue() : null;
                onConfigured.j(new XpTargetConfig(j, vibrationPattern, flashPattern));
                break;
            case 1:
                // Both states are cleared before the callback runs. For example, argument "a" and
                // auxiliary "b" give the first argument "a b".
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                ((f7.p_2) this.target).i((String) this.argument + " " + ((String) this.auxiliary), (String) this.extra);
                break;
            case 2:
                // Copy the selected range of output lines to the clipboard.
                SelectionAnchor selectionStart = (SelectionAnchor) this.primaryState.getValue();
                SelectionAnchor selectionEnd = (SelectionAnchor) this.secondaryState.getValue();
                // If either anchor is missing, nothing is copied, but the selection is still
                // cleared below.
                if (selectionStart != null && selectionEnd != null) {
                    int startOffset = selectionStart.charOffset;
                    int endOffset = selectionEnd.charOffset;
                    List<GameLine> lines = ((GameUiState) ((l0.y0_2) this.auxiliary).getValue()).outputLines;
                    Iterator<GameLine> startIterator = lines.iterator();
                    // Linear scan for the index of the first line whose id equals the anchor's
                    // lineId, giving -1 when no line matches.
                    int startLine = 0;
                    while (true) {
                        if (!startIterator.hasNext()) {
                            startLine = -1;
                            break;
                        } else if (startIterator.next().id == selectionStart.lineId) {
                            break;
                        } else {
                            startLine++;
                        }
                    }
                    Iterator<GameLine> endIterator = lines.iterator();
                    while (true) {
                        if (!endIterator.hasNext()) {
                            endLine = -1;
                            break;
                        } else if (endIterator.next().id == selectionEnd.lineId) {
                            break;
                        } else {
                            endLine++;
                        }
                    }
                    // Stays empty when either anchor's line is no longer in the list, so nothing
                    // is copied.
                    String selectedText = "";
                    if (startLine >= 0 && endLine >= 0) {
                        // Order the two anchors so the selection runs forward.
                        if (startLine > endLine || (startLine == endLine && startOffset > endOffset)) {
                            int swappedOffset = endOffset;
                            endOffset = startOffset;
                            startOffset = swappedOffset;
                            int swappedLine = endLine;
                            endLine = startLine;
                            startLine = swappedLine;
                        }
                        StringBuilder sb = new StringBuilder();
                        if (startLine <= endLine) {
                            int lineIndex = startLine;
                            while (true) {
                                String lineText = lines.get(lineIndex).content.e;
                                // Only the first line starts from an offset derived from
                                // startOffset, and only the last line ends at one derived from
                                // endOffset; lines in between are taken whole.
                                int from = lineIndex == startLine ? f0.b_2.k(startOffset, 0, lineText.length()) : 0;
                                int length = lineText.length();
                                if (lineIndex == endLine) {
                                    length = f0.b_2.k(endOffset, 0, length);
                                }
                                if (lineIndex > startLine) {
                                    // The newline goes before every line after the first, so there
                                    // is no leading or trailing separator.
                                    sb.append('\n');
                                }
                                sb.append(lineText, from, length);
                                if (lineIndex == endLine) {
                                    break;
                                }
                                lineIndex++;
                            }
                        }
                        selectedText = sb.toString();
                    }
                    // The clipboard is written and the message shown only when t0 is false for the
                    // collected text.
                    if (!o7.n_2.t0(selectedText)) {
                        ((w1.j_2) ((w1.k1_2) this.target)).a(new g2.g_2(selectedText));
                        ((MessageSink) this.argument).show("Copied to clipboard");
                    }
                }
                ((l0.y0_2) this.extra).setValue(Boolean.FALSE);
                // Clearing the flag and both anchors runs whether or not text was copied, so the
                // selection always ends after this action.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(null);
                break;
        }
        // Every kind returns the same r6.w_2.a value.
        return r6.w_2.a;
    }
}
