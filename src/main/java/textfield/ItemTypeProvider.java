package textfield;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import app.client.sync.DataHolder;
import editor.EditorSettings;
import geometry.Bounds;
import kotlin.Lazy;
import platform.TextInputConfig;
import text.Client;
import text.SelectionRange;

/**
 * Collects what the input method's cursor-anchor updates need (value, offset mapping, layout,
 * editor info and the field's bounds) and sends them once input has started or the keyboard
 * shows. All fields are guarded by lock.
 */
public final class ItemTypeProvider {
    public final Object lock = new Object();
    public final TextInputConfig matrixSource;
    public final DataHolder imeBridge;
    public TextFieldValue textFieldValue;
    public InsetsTagKeys insetsKeys;
    public Client client;
    public EditorSettings editorInfo = InputDefaults.DEFAULT_EDITOR_INFO;
    public Bounds innerBounds;
    public Bounds outerBounds;
    public boolean started;
    public boolean showing;

    public ItemTypeProvider(TextInputConfig matrixSource, DataHolder imeBridge) {
        this.matrixSource = matrixSource;
        this.imeBridge = imeBridge;
    }

    /**
     * Sends the selection and composition of the current value to the input method, when a value
     * and its layout are known.
     */
    public final void flush() {
        TextFieldValue value = this.textFieldValue;
        if (value == null || this.client == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        if (value.composition != null) {
            int start = SelectionRange.start(value.composition.packed);
            int end = SelectionRange.end(value.composition.packed);
            builder.setComposingText(start, value.text.text.subSequence(start, end));
        }
        float[] matrix = new float[16];
        this.matrixSource.c(matrix);
        android.graphics.Matrix androidMatrix = new android.graphics.Matrix();
        androidMatrix.setValues(new float[] {
                matrix[0], matrix[4], matrix[12],
                matrix[1], matrix[5], matrix[13],
                matrix[3], matrix[7], matrix[15]});
        builder.setMatrix(androidMatrix);
        InputMethodManager imm = (InputMethodManager) ((Lazy) this.imeBridge.getSecond()).getValue();
        imm.updateCursorAnchorInfo((View) this.imeBridge.getFirst(), builder.build());
    }
}
