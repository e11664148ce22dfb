/*
 * Replays a call to WheelComposables.soundSettingsPanel with every argument captured at
 * construction. invoke takes the Composer as its first argument and ignores the second. Both kind
 * branches make the same call: the stored changed flags are ORed with 1 and passed through
 * l0.b_2.A, and defaultFlags is passed unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import kotlin.Unit;

import java.util.List;

public final class CommandPanelHost implements Function2 {
    public final int kind;
    public final String text;
    public final List value;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onItemClick;
    public final Function1 onQueryChange;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final Function1 onSelect;
    public final Function1 onClear;
    public final Function2 content;
    /**
     * The changed flags captured from the original call; invoke sets bit 0 on them before every
     * replay.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Arguments are stored in soundSettingsPanel's parameter order, except the trailing i3, which
     * becomes kind and only chooses the switch branch.
     */
    public CommandPanelHost(String str, List list, boolean z, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.value = list;
        this.enabled = z;
        this.onDismiss = function0;
        this.onItemClick = function1;
        this.onQueryChange = function12;
        this.onSubmit = function13;
        this.onCancel = function14;
        this.onSelect = function15;
        this.onClear = function16;
        this.content = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        switch (i2) {
            case 0: {
                // For example, a stored changed of 6 becomes 7 before the call to A.
                int i = l0.b_2.A(this.changed | 1);
                // The Composer is cast to runtime.Composer for this call; the text, list and
                // callbacks are passed in the order the constructor received them.
                WheelComposables.soundSettingsPanel(this.text, this.value, this.enabled, this.onDismiss, this.onItemClick, this.onQueryChange, this.onSubmit, this.onCancel, this.onSelect, this.onClear, this.content, (runtime.Composer) composer, i, this.defaultFlags);
                break;
            }
            default: {
                int i = l0.b_2.A(this.changed | 1);
                WheelComposables.soundSettingsPanel(this.text, this.value, this.enabled, this.onDismiss, this.onItemClick, this.onQueryChange, this.onSubmit, this.onCancel, this.onSelect, this.onClear, this.content, (runtime.Composer) composer, i, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
