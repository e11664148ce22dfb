// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface held as state.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

public class TypefaceResult extends State<Object> {
    public TypefaceResult(Object value) {
        super(value);
    }
}
