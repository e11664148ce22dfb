package textfield;

/**
 * The record of one input connection the input method opened on a text field: the value it last
 * saw, whether it is still enabled, and whether (and under which token) it asked for extracted
 * text updates.
 */
public final class InsetsAnimatorListener {
    public TextFieldValue lastValue;
    public boolean enabled = true;
    public boolean wantsExtracted;
    public int extractedToken;

    public InsetsAnimatorListener(TextFieldValue value) {
        this.lastValue = value;
    }
}
