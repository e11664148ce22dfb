/*
 * An immutable text field state: annotated text, a selection packed into a long and an optional
 * composition range. The constructor runs both ranges through MathUtils.clampOffset with the text
 * length. The other constructor and copy build values from flag bits that choose which arguments
 * to ignore in favour of defaults or the source's fields. Equality and hashing cover text,
 * selection and composition.
 */
package textfield;

import app.sync2.ButtonDefaults;
import holder.FolderIcons;
import kotlin.jvm.internal.Intrinsics;
import saver.DefaultHolders;
import text.AnnotatedText;
import text.SelectionRange;
import app.util.MathUtils;

public final class TextFieldValue {

    static {
        // Reads the default holder, which initializes its class together with this one.
        FolderIcons folderIcons = DefaultHolders.folderIcons;
    }

    public final AnnotatedText text;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldValue(AnnotatedText text, long selection, SelectionRange composition) {
        this.text = text;
        // Both ranges go through MathUtils.clampOffset with the text's length. Every instance,
        // including those from withText with shorter text, is built this way.
        this.selection = MathUtils.clampOffset(text.text.length(), selection);
        // A null composition stays null. Otherwise a new SelectionRange is built, so the stored
        // object is never the caller's.
        this.composition = composition != null ? new SelectionRange(MathUtils.clampOffset(text.text.length(), composition.packed)) : null;
    }

    public TextFieldValue(String text, long packed, int i) {
        // Bit 1 replaces the text with "" and bit 2 replaces packed with SelectionRange.Zero;
        // composition is always null. For example, flags 3 give empty text at Zero whatever is
        // passed.
        this(new AnnotatedText(0 != (i & 1) ? "" : text), 0 != (i & 2) ? SelectionRange.Zero : packed, null);
    }

    /**
     * Bits 1 and 2 take text and selection from the source instead of the arguments. Only bit 4
     * keeps the source's composition, and without it the copy has none. For example, flags 4 give
     * new text and selection with the old composition.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText text, long packed, int i) {
        if (0 != (i & 1)) {
            text = textFieldValue.text;
        }
        if (0 != (i & 2)) {
            packed = textFieldValue.selection;
        }
        SelectionRange composition = null;
        if ((i & 4) != 0) {
            composition = textFieldValue.composition;
        }
        textFieldValue.getClass();
        return new TextFieldValue(text, packed, composition);
    }

    /**
     * Keeps the source's selection and composition with new plain text. The constructor then runs
     * both through clampOffset with the new length.
     */
    public static TextFieldValue withText(TextFieldValue textFieldValue, String text) {
        long l = textFieldValue.selection;
        SelectionRange composition = textFieldValue.composition;
        textFieldValue.getClass();
        return new TextFieldValue(new AnnotatedText(text), l, composition);
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TextFieldValue)) {
                return false;
            }
            TextFieldValue textFieldValue = (TextFieldValue) object;
            long selection = textFieldValue.selection;
            // The packed selections are compared with SelectionRange.sameRange, while composition
            // and text use Intrinsics.areEqual, where two null compositions count as equal.
            if (!SelectionRange.sameRange(this.selection, selection)) {
                return false;
            }
            if (!Intrinsics.areEqual(composition, textFieldValue.composition)) {
                return false;
            }
            if (!Intrinsics.areEqual(text, textFieldValue.text)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from the text's hash × 31, folds in the selection long with
     * ButtonDefaults.combineLong and multiplier 31, then adds the composition's Long.hashCode, or
     * 0 when there is none.
     */
    public int hashCode() {
        int textHash = text.hashCode();
        int companion = SelectionRange.Companion;
        int selHash = ButtonDefaults.combineLong(textHash * 31, 31, this.selection);
        SelectionRange textRange = this.composition;
        return selHash + (null != textRange ? Long.hashCode(textRange.packed) : 0);
    }

    public String toString() {
        String textString = text.toString();
        long l = selection;
        // The text is printed inside single quotes, and the selection through
        // SelectionRange.toDisplayString rather than as the raw packed long.
        return "TextFieldValue(text=\'" + textString + "\', selection=" + SelectionRange.toDisplayString(l) + ", composition=" + composition + ")";
    }
}
