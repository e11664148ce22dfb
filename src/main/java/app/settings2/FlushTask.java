package app.settings2;

/**
 * Opens and closes a settings dropdown through its expanded flag: kinds 0 and 7 are the anchor
 * button's click (open), kinds 1 and 8 the menu's dismiss (close).
 */
public final class FlushTask implements kotlin.jvm.functions.Function0 {
    public final runtime.MutableState expanded;
    public final int kind;

    public FlushTask(runtime.MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 7:
                this.expanded.setValue(Boolean.TRUE);
                break;
            default:
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return r6.w_2.a;
    }
}
