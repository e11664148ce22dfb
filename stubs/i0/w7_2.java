// Compose material3 TextField taking a TextFieldValue: records a field node (and whether its keyboard options ask for auto-correct); typing replaces the text and puts the cursor at its end.
package i0;

import kotlin.jvm.functions.Function1;
import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class w7_2 {
    private w7_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(l2.w_2 value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, n7_2 colors, ComposerCore composer, int changed) {
        Function1 change = M3.f1(onValueChange);
        Node node = m4_2.field(composer, value == null ? "" : value.text(), null, modifier, true, readOnly, label, null,
                null, null, null);
        if (!readOnly && change != null) {
            node.onValueChange = text -> change.invoke(text instanceof l2.w_2 ? text : new l2.w_2(String.valueOf(text)));
        }
        node.tag = keyboardActions;
        node.autoCorrect = keyboardOptions instanceof z.t0_2 && Boolean.TRUE.equals(((z.t0_2) keyboardOptions).autoCorrect);
    }
}
