/*
 * Holds every argument of one WheelComposables.renderSettings call so it can be replayed later
 * given only a composer. The constructor copies its 34 values into final fields without checks. i
 * passes them back in the same order, adding the composer and two flag words, each adjusted
 * through l0.b_2.A.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import com.nordelin.client.data.AppSettings;

public final class ProfileEditorContent implements f7.p_2 {
    public final GameViewModel model;
    public final GameUiState store;
    public final AppSettings profile;
    public final boolean enabled;
    public final f7.a onSave;
    public final boolean validated;
    public final f7.a onCancel;
    public final f7.a onDelete;
    public final boolean busy;
    public final f7.a onTest;
    public final f7.a onCopy;
    public final f7.a onExport;
    public final f7.a onImport;
    public final boolean readOnly;
    public final f7.a onReset;
    public final boolean expanded;
    public final f7.a onClose;
    public final List entries;
    public final String title;
    public final boolean showHints;
    public final boolean dirty;
    public final f7.a onConfirm;
    public final v7.e_2 validator;
    public final String hint;
    public final f7.l_2 onNameChange;
    public final f7.l_2 onValueChange;
    public final Set selected;
    public final Set options;
    public final List errors;
    public final List warnings;
    public final t0.c_2 textStyle;
    public final t0.c_2 labelStyle;
    /**
     * Flag word stored as given; i sets its lowest bit before passing it through l0.b_2.A, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int flags;
    /**
     * The second flag word, passed through l0.b_2.A without any bit change.
     */
    public final int changedBits;

    /**
     * i forwards the fields positionally to renderSettings in this order, so swapping two
     * same-typed arguments, such as two f7.a callbacks, would still compile but wire the wrong
     * action.
     */
    public ProfileEditorContent(GameViewModel model, GameUiState store, AppSettings profile, boolean enabled, f7.a onSave, boolean validated, f7.a onCancel, f7.a onDelete, boolean busy, f7.a onTest, f7.a onCopy, f7.a onExport, f7.a onImport, boolean readOnly, f7.a onReset, boolean expanded, f7.a onClose, List entries, String title, boolean showHints, boolean dirty, f7.a onConfirm, v7.e_2 validator, String hint, f7.l_2 onNameChange, f7.l_2 onValueChange, Set selected, Set options, List errors, List warnings, t0.c_2 textStyle, t0.c_2 labelStyle, int flags, int changedBits) {
        this.model = model;
        this.store = store;
        this.profile = profile;
        this.enabled = enabled;
        this.onSave = onSave;
        this.validated = validated;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.busy = busy;
        this.onTest = onTest;
        this.onCopy = onCopy;
        this.onExport = onExport;
        this.onImport = onImport;
        this.readOnly = readOnly;
        this.onReset = onReset;
        this.expanded = expanded;
        this.onClose = onClose;
        this.entries = entries;
        this.title = title;
        this.showHints = showHints;
        this.dirty = dirty;
        this.onConfirm = onConfirm;
        this.validator = validator;
        this.hint = hint;
        this.onNameChange = onNameChange;
        this.onValueChange = onValueChange;
        this.selected = selected;
        this.options = options;
        this.errors = errors;
        this.warnings = warnings;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Receives the composer as inner; depth is unboxed only so that a null throws, and its value
     * is unused.
     */
    @Override
    public final Object i(Object inner, Object depth) {
        l0.o_2 composer = (l0.o_2) inner;
        ((Integer) depth).getClass();
        // The lowest bit is added on every call, whatever the stored flags hold.
        int changed1 = l0.b_2.A(this.flags | 1);
        int changed = l0.b_2.A(this.changedBits);
        WheelComposables.renderSettings(this.model, this.store, this.profile, this.enabled, this.onSave, this.validated, this.onCancel, this.onDelete, this.busy, this.onTest, this.onCopy, this.onExport, this.onImport, this.readOnly, this.onReset, this.expanded, this.onClose, this.entries, this.title, this.showHints, this.dirty, this.onConfirm, this.validator, this.hint, this.onNameChange, this.onValueChange, this.selected, this.options, this.errors, this.warnings, this.textStyle, this.labelStyle, composer, changed1, changed);
        return r6.w_2.a;
    }
}
