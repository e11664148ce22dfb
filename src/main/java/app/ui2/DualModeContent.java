package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import kotlin.Unit;

/**
 * Recompose lambda with two forms. Variant 0 stores a String and renders tintedLabel; variant 1
 * stores a Function1 and renders drawLevelSelector. The content field's type depends on variant,
 * so invoke casts it by variant.
 */
public final class DualModeContent implements Function2 {
    public final int variant;
    public final Object content;
    public final int level;
    public final long timeMillis;

    /**
     * The flags argument is not stored; variant 1 always passes the fixed mask 433.
     */
    public DualModeContent(int level, Function1 content, long timeMillis, int flags) {
        this.variant = 1;
        this.level = level;
        this.content = content;
        this.timeMillis = timeMillis;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // In variant 0 the level field is used as the change mask, with bit 0 set.
                SpellUi.tintedLabel(text, this.timeMillis, composer, l0.b_2.A(this.level | 1));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSelect = (Function1) this.content;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SkillPanels.drawLevelSelector(this.level, onSelect, this.timeMillis, composer, l0.b_2.A(433));
                return Unit.INSTANCE;
            }
        }
    }

    public DualModeContent(String text, long timeMillis, int level) {
        this.variant = 0;
        this.content = text;
        this.timeMillis = timeMillis;
        this.level = level;
    }
}
