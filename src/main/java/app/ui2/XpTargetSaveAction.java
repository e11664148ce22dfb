package app.ui2;

/**
 * Save of the XP target editor (tag 8): hands the new XpTargetConfig to the save callback and
 * closes the editor.
 */
public final class XpTargetSaveAction implements f7.l_2 {
    public final f7.l_2 onSave;
    public final l0.y0_2 editorOpen;
    public final int tag;

    public XpTargetSaveAction(f7.l_2 onSave, l0.y0_2 editorOpen, int tag) {
        this.onSave = onSave;
        this.editorOpen = editorOpen;
        this.tag = tag;
    }

    @Override
    public final Object j(Object config) {
        this.onSave.invoke(config);
        this.editorOpen.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
