/*
 * Pairs a string with the TextStyle applied to it. The constructor rejects null for either one
 * with a NullPointerException. Two segments are equal only when both text and style are equal.
 */
package app.text;

public final class StyledTextSegment {
    public final TextStyle style;
    public final String text;

    public StyledTextSegment(String str, TextStyle textStyle) {
        str.getClass();
        textStyle.getClass();
        this.text = str;
        this.style = textStyle;
    }

    public final TextStyle getStyle() {
        return this.style;
    }

    public final String getText() {
        return this.text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledTextSegment)) {
            return false;
        }
        StyledTextSegment styledTextSegment = (StyledTextSegment) obj;
        return this.text.equals(styledTextSegment.text) && this.style.equals(styledTextSegment.style);
    }

    public final int hashCode() {
        // Text hash times 31 plus style hash, from the same two fields equals compares.
        return this.style.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "StyledTextSegment(text=" + this.text + ", style=" + this.style + ")";
    }
}
