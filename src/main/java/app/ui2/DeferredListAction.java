/*
 * Captures the arguments of a command-wheel composable so that it can be run later as a
 * two-argument function taking a composer and an Integer. The first constructor fills the fields
 * for variants 0 and 1, which both render CommandWheel. The second constructor fixes variant 2,
 * which renders CommandWheelItem for one QuickCommand. The Object- and Function-typed fields hold
 * different types per variant and invoke casts them back, so a variant paired with the wrong
 * constructor fails with ClassCastException.
 */
package app.ui2;

import app.motion.Density;
import com.nordelin.client.data.QuickCommand;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import java.util.Set;
import l0.Composer;
import kotlin.Function;
import kotlin.Unit;

public final class DeferredListAction implements Function2 {

    // selects which composable invoke() renders
    public final int variant;

    /**
     * Holds the command List for variants 0 and 1, and the QuickCommand for variant 2.
     */
    public final Object subject;

    public final int columns;

    /**
     * Holds a Set for the wheel variants and a List for the item variant.
     */
    public final Object entries;

    public final float weight;

    public final int rows;

    public final long startColor;

    public final long endColor;

    public final boolean enabled;

    /**
     * Holds the selected Set for the wheel variants and the Density for the item variant.
     */
    public final Object extra;

    /**
     * A Function3 for the wheel variants and a Function0 for the item variant; invoke casts it to
     * the matching type.
     */
    public final Function callback;

    public final Function2 content;

    public final int changed;

    public DeferredListAction(List list, Set set, Set selected, long startColor, boolean enabled, float weight, int columns, int rows, long endColor, Function2 content, Function3 callback, int changed, int variant) {
        this.variant = variant;
        this.subject = list;
        this.entries = set;
        this.extra = selected;
        this.startColor = startColor;
        this.enabled = enabled;
        this.weight = weight;
        this.columns = columns;
        this.rows = rows;
        this.endColor = endColor;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer in obj2 is only cast and null-checked, so a null or non-Integer
                // throws; the stored changed bits, with the lowest bit set, go through l0.b_2.A
                // and the result is the last argument.
                int iA = l0.b_2.A(this.changed | 1);
                WheelComposables.CommandWheel((List) this.subject, (Set) this.entries, (Set) this.extra, this.startColor, this.enabled, this.weight, this.columns, this.rows, this.endColor, this.content, (Function3) this.callback, (Composer) obj, iA);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int iA2 = l0.b_2.A(this.changed | 1);
                WheelComposables.CommandWheel((List) this.subject, (Set) this.entries, (Set) this.extra, this.startColor, this.enabled, this.weight, this.columns, this.rows, this.endColor, this.content, (Function3) this.callback, (Composer) obj, iA2);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int iA3 = l0.b_2.A(this.changed | 1);
                WheelComposables.CommandWheelItem((QuickCommand) this.subject, this.columns, (List) this.entries, this.weight, this.rows, this.startColor, this.endColor, this.enabled, (Density) this.extra, (Function0) this.callback, this.content, (Composer) obj, iA3);
                return Unit.INSTANCE;
        }
    }

    public DeferredListAction(QuickCommand quickCommand, int columns, List list, float weight, int rows, long startColor, long endColor, boolean enabled, Density density, Function0 function0, Function2 content, int changed) {
        this.variant = 2;
        this.subject = quickCommand;
        this.columns = columns;
        this.entries = list;
        this.weight = weight;
        this.rows = rows;
        this.startColor = startColor;
        this.endColor = endColor;
        this.enabled = enabled;
        this.extra = density;
        this.callback = function0;
        this.content = content;
        this.changed = changed;
    }
}
