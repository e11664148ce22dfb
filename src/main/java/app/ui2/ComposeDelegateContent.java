/*
 * Adapts a fixed set of panel settings into a two-argument composable lambda. The constructor
 * captures the sizes, a label, two packed colour longs, a count and seven click handlers, and each
 * invocation forwards all of them unchanged to MarkerDefaults.drawSettingsPanel, together with the
 * composer.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegateContent implements Function2 {
    public final int width;
    public final int height;
    public final int padding;
    public final String label;
    public final long colorA;
    public final long colorB;
    public final int count;
    public final Function1 onFirstClick;
    public final Function1 onSecondClick;
    public final Function1 onThirdClick;
    public final Function1 onFourthClick;
    public final Function1 onFifthClick;
    public final Function1 onSixthClick;
    public final Function1 onSeventhClick;

    public ComposeDelegateContent(int width, int height, int padding, String label, long colorA, long colorB, int count, Function1 onFirstClick, Function1 onSecondClick, Function1 onThirdClick, Function1 onFourthClick, Function1 onFifthClick, Function1 onSixthClick, Function1 onSeventhClick, int mask) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.label = label;
        this.colorA = colorA;
        this.colorB = colorB;
        this.count = count;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it must be a Composer. The fields are final, so
        // every recomposition draws the panel with the values captured at construction, and new
        // settings need a new instance.
        Composer composer = (Composer) obj;
        // The changed value passed last comes from l0.b_2.A(1), not from the second invoke
        // argument.
        int changed = l0.b_2.A(1);
        MarkerDefaults.drawSettingsPanel(this.width, this.height, this.padding, this.label, this.colorA, this.colorB, this.count, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.onFourthClick, this.onFifthClick, this.onSixthClick, this.onSeventhClick, composer, changed);
        return Unit.INSTANCE;
    }
}
