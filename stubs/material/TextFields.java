// Compose material3 OutlinedTextField under another name (i0.m4_2.a).
package material;

import renderer.ComposerCore;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposerCore composer, int changed, int changed1, int changed2, int mask) {
        i0.m4_2.a((String) value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
