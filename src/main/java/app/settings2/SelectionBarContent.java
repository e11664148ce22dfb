/*
 * Composable body that shows AboutScreen.SoulCommandPicker with the item set and the four
 * callbacks held in its fields. The constructor used fixes mode. The five-argument constructor
 * gives mode 0, which runs the composer's skip check first. The six-argument constructor gives
 * mode 1, which always calls the picker.
 */
package app.settings2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

import runtime.Composer;
import runtime.ComposerKt;

public final class SelectionBarContent implements Function2 {
    /**
     * Set once by the constructor and never changed afterwards. invoke treats 0 as the normal path
     * and any other value as the mode 1 path.
     */
    public final int mode;
    public final Set items;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function0 onClose;

    public SelectionBarContent(Set items, Function1 onSelect, Function1 onDismiss, Function1 onConfirm, Function0 onClose) {
        this.mode = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // If the low two bits of changed equal 2, the caller reported no changes and the
                // composer may skip. skipToGroupEnd then leaves the group recorded on the last
                // pass in place.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    AboutScreen.SoulCommandPicker(this.items, this.onSelect, this.onDismiss, this.onConfirm, this.onClose, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // mode 1 re-invokes the picker with forced changed flags
                Composer c = (Composer) arg1;
                // The flags come from updateChangedFlags(1) and not from arg2, so the changed
                // value passed in is never read on this path.
                int flags = ComposerKt.updateChangedFlags(1);
                AboutScreen.SoulCommandPicker(this.items, this.onSelect, this.onDismiss, this.onConfirm, this.onClose, c, flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The marker argument selects this constructor, and with it mode 1. Its value is not stored.
     */
    public SelectionBarContent(Set items, Function1 onSelect, Function1 onDismiss, Function1 onConfirm, Function0 onClose, int marker) {
        this.mode = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }
}
