// Compose material3 CheckboxColors: the checkbox's box and checkmark colours.
package i0;

public final class h0_2 {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public h0_2(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
