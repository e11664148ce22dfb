// Compose material3 OutlinedTextField: records a field node (label, value, onValueChange, enabled) and composes its icons.
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class m4_2 {
    private m4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            ComposerCore composer, int changed, int changed1, int changed2, int mask) {
        Node node = field(composer, value, onValueChange, modifier, M3.flag(enabled, mask, 8, true),
                M3.flag(readOnly, mask, 16, false), label, placeholder, leadingIcon, trailingIcon, supportingText);
        node.tag = keyboardActions;
        if (visualTransformation instanceof l2.VisualTransformationValue) {
            node.value = ((l2.VisualTransformationValue) visualTransformation).show(node.value);
        }
    }

    /**
     * A text field node: its label (else placeholder) as text, its value, onValueChange taking the
     * new String, and its icons and supporting text inside; the caller puts the KeyboardActions in tag.
     */
    public static Node field(ComposerCore composer, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText) {
        String labelText = M3.textOf(composer, label);
        if (labelText == null) labelText = M3.textOf(composer, placeholder);
        Node node = M3.open(composer, "field", modifier);
        node.text = labelText;
        node.value = value == null ? "" : value;
        node.onValueChange = readOnly ? null : M3.f1(onValueChange);
        node.enabled = enabled;
        M3.content(composer, leadingIcon, null);
        M3.content(composer, trailingIcon, null);
        M3.content(composer, supportingText, null);
        composer.close();
        return node;
    }
}
