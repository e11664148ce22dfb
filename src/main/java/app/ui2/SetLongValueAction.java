/*
 * Invoking writes source.argb into target. The preset field is read when invoke runs, not when the
 * action is built, so the value written is whatever argb holds at that moment.
 */
package app.ui2;

import app.settings2.ColorPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Copies the preset's value into the target state; both kinds do the same.
public final class SetLongValueAction implements Function0 {
    public final int kind;
    public final ColorPreset source;
    public final l0.y0_2 target;

    public SetLongValueAction(ColorPreset source, l0.y0_2 target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The kind does not change the result: every value, including ones other than 0, runs the
        // same assignment.
        switch (kind) {
            case 0:
                {
                    Long l = source.argb;
                    target.setValue(l);
                    break;
                }
            default:
                {
                    Long l = source.argb;
                    target.setValue(l);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
