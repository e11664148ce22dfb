package app.transform;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/** A string-to-string transform, selected by kind: 10 quotes an exit name for a regex alternation. */
public final class StringTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public StringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object value) {
        switch (this.kind) {
            case 10:
            default:
                return Regex.Companion.escape((String) value);
        }
    }
}
