/*
 * Immutable character style: foreground and background ColorValue plus bold, italic, underline and
 * reverse flags. A style comes from the full constructor, from copy, or from the indexed-colour
 * constructor, whose mask picks defaults. copy takes each field either from an existing style or
 * from its argument, according to a bitmask. Default, exposed also as DEFAULT (the same instance),
 * is built with mask 63. equals and hashCode cover all six fields.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtils;

public final class TextStyle {

    public static final TextStyleCompanion Companion = new TextStyleCompanion();
    /**
     * Mask 63 sets bits 1, 4 and 8, so foreground and background are DefaultColor and all four
     * flags are false; the null indexed colour is never read.
     */
    public static final TextStyle Default = new TextStyle(null, 63);
    public static final TextStyle DEFAULT = Default;
    public final boolean bold;
    public final ColorValue background;
    public final boolean italic;
    public final ColorValue foreground;
    public final boolean reverse;
    public final boolean underline;

    public TextStyle(ColorValue foreground, ColorValue background, boolean bold, boolean italic, boolean underline, boolean reverse) {
        // Only foreground is null-checked here, with getClass() throwing NullPointerException.
        foreground.getClass();
        this.foreground = foreground;
        this.background = background;
        this.bold = bold;
        this.italic = italic;
        this.underline = underline;
        this.reverse = reverse;
    }

    /** Each set bit of the mask keeps the corresponding value of {@code textStyle}. */
    public static TextStyle copy(TextStyle textStyle, ColorValue foreground, ColorValue background, boolean bold, boolean italic, boolean underline, boolean reverse, int mask) {
        // Bits: 1 foreground, 2 background, 4 bold, 8 italic, 0x10 underline, 0x20 reverse.
        // Example: mask 0x3E keeps everything from textStyle except foreground, which comes from
        // the argument.
        ColorValue newForeground = (mask & 1) != 0 ? textStyle.foreground : foreground;
        ColorValue newBackground = (mask & 2) != 0 ? textStyle.background : background;
        boolean newBold = (mask & 4) != 0 ? textStyle.bold : bold;
        boolean newItalic = (mask & 8) != 0 ? textStyle.italic : italic;
        boolean newUnderline = (mask & 0x10) != 0 ? textStyle.underline : underline;
        boolean newReverse = (mask & 0x20) != 0 ? textStyle.reverse : reverse;
        // These null checks run after the choice, so a null argument is accepted when its bit
        // selects textStyle's value instead.
        textStyle.getClass();
        newForeground.getClass();
        newBackground.getClass();
        return new TextStyle(newForeground, newBackground, newBold, newItalic, newUnderline, newReverse);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle textStyle = (TextStyle) obj;
        // Colours are compared with Intrinsics.areEqual, which counts two nulls as equal; the four
        // flags follow.
        if (Intrinsics.areEqual(this.foreground, textStyle.foreground) && Intrinsics.areEqual(this.background, textStyle.background) && this.bold == textStyle.bold && this.italic == textStyle.italic && this.underline == textStyle.underline && this.reverse == textStyle.reverse) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from foreground hash times 31 plus background hash, then folds in bold, italic
        // and underline with multiplier 31, and adds reverse last.
        return Boolean.hashCode(this.reverse) + StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashBoolean((this.background.hashCode() + (this.foreground.hashCode() * 31)) * 31, 31, this.bold), 31, this.italic), 31, this.underline);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextStyle(foreground=");
        sb.append(this.foreground);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", bold=");
        StringUtils.appendBooleanFields(sb, this.bold, ", italic=", this.italic, ", underline=");
        sb.append(this.underline);
        sb.append(", reverse=");
        sb.append(this.reverse);
        sb.append(")");
        return sb.toString();
    }

    public TextStyle(IndexedColor indexedColor, int mask) {
        // Background is always DefaultColor, and underline and reverse are always false. Bit 1
        // replaces indexedColor with DefaultColor, bit 4 clears bold and bit 8 clears italic;
        // other bits have no effect. Example: mask 0 gives a bold, italic style coloured by
        // indexedColor, which must then be non-null.
        this((mask & 1) != 0 ? DefaultColor.INSTANCE : indexedColor, DefaultColor.INSTANCE, (mask & 4) == 0, (mask & 8) == 0, false, false);
    }

    public final ColorValue getForeground() {
        return this.foreground;
    }

    public final ColorValue getBackground() {
        return this.background;
    }

    public final boolean getBold() {
        return this.bold;
    }

    public final boolean getItalic() {
        return this.italic;
    }

    public final boolean getUnderline() {
        return this.underline;
    }

    public final boolean getReverse() {
        return this.reverse;
    }
}
