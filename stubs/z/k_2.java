// Compose foundation BasicTextField: records a field node with its value, onValueChange and IME action.
package z;

import renderer.ComposerCore;
import renderer.Node;

public class k_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox, composer, changed, changed1, mask). value is a String or an l2.w_2 TextFieldValue.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        if ((mask & 8) != 0) enabled = true;
        if ((mask & 16) != 0) readOnly = false;
        field((ComposerCore) composer, value, onValueChange, modifier, enabled && !readOnly, keyboardActions,
                visualTransformation, decorationBox, null);
    }

    /**
     * The field node all text fields record: kind "field", its label (the given label, else the texts its
     * decoration composes, such as the placeholder), its shown value, onValueChange taking a String
     * (handed on as a TextFieldValue when the field holds one) and, in tag, the KeyboardActions.
     */
    public static Node field(ComposerCore c, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object keyboardActions, Object visualTransformation, Object decorationBox, String label) {
        Node node = c.open("field");
        if (modifier != null) node.setModifier(modifier);
        final boolean asValue = value instanceof l2.w_2;
        String text = asValue ? ((l2.w_2) value).text() : value == null ? "" : String.valueOf(value);
        node.value = visualTransformation instanceof l2.VisualTransformationValue
                ? ((l2.VisualTransformationValue) visualTransformation).show(text) : text;
        node.enabled = enabled;
        node.tag = keyboardActions;
        if (onValueChange != null) {
            final Object handler = onValueChange;
            node.onValueChange = new kotlin.jvm.functions.Function1<Object, Object>() {
                @Override
                public Object invoke(Object typed) {
                    Object v = typed;
                    if (asValue && !(typed instanceof l2.w_2)) v = new l2.w_2(String.valueOf(typed));
                    if (!asValue && typed instanceof l2.w_2) v = ((l2.w_2) typed).text();
                    return renderer.Fn.call(handler, v);
                }
            };
        }
        if (decorationBox != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (composer, changed) -> kotlin.Unit.INSTANCE;
            c.content(decorationBox, inner);
        }
        if (label != null) {
            node.text = label;
        } else if (!node.children.isEmpty()) {
            String inner = node.innerText();
            node.text = inner.isEmpty() ? null : inner;
        }
        node.children.clear();
        c.close();
        return node;
    }
}
