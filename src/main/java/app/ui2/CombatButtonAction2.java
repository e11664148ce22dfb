/*
 * Stores every argument of a combat button call so that the call can be repeated later through the
 * Kotlin Function2 interface. The constructor keeps the fourteen values as public final fields.
 * invoke casts the first argument to l0.o_2 and null-checks the Integer without using its value.
 * It then builds a flags value from position and forwards the stored values, the composer and
 * those flags to AliasComposables.DrawCombatButton. Because nothing is reset between calls, each
 * invoke on one instance forwards the same captured values.
 */
package app.ui2;

import com.nordelin.client.data.CombatButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class CombatButtonAction2 implements Function2 {
    public final CombatButton button;
    /**
     * Declared as Object although the constructor accepts only a List, so invoke casts it back to
     * List before forwarding it.
     */
    public final Object entries;
    public final List options;
    public final boolean enabled;
    public final boolean visible;
    public final long tintColor;
    public final boolean selected;
    public final float weight;
    public final int count;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function0 onHover;
    public final Function2 onClose;
    public final int position;


    /**
     * Each argument is stored by reference with no checks or copies, so later changes to the
     * passed lists are seen by invoke.
     */
    public CombatButtonAction2(CombatButton button,
                               List entries,
                               List options,
                               boolean enabled,
                               boolean visible,
                               long tintColor,
                               boolean selected,
                               float weight,
                               int count,
                               Function0 onClick,
                               Function1 onLongClick,
                               Function0 onHover,
                               Function2 onClose,
                               int position) {
        this.button = button;
        this.entries = entries;
        this.options = options;
        this.enabled = enabled;
        this.visible = visible;
        this.tintColor = tintColor;
        this.selected = selected;
        this.weight = weight;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.onClose = onClose;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l0.o_2 composer = (l0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The Integer argument is unused beyond its cast and getClass null check. The flags come
        // from position with its low bit forced on: position 4 gives 5, and position 5 stays 5.
        int changed = l0.b_2.A(this.position | 1);
        AliasComposables.DrawCombatButton(this.button, (List) this.entries, this.options, this.enabled, this.visible, this.tintColor, this.selected, this.weight, this.count, this.onClick, this.onLongClick, this.onHover, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
