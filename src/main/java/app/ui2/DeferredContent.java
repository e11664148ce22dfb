/*
 * Holds a call to one of three composables until it is invoked with a Composer. Each constructor
 * stores that call's arguments in the shared fields and fixes variant, and invoke casts the fields
 * back and forwards them. The Integer second argument of invoke is never read; each branch builds
 * its own changed flags.
 */
package app.ui2;

import app.data.NearbyRoom;
import com.nordelin.client.data.EntityAlert;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import l0.ComposerKt;
import kotlin.Function;
import kotlin.Unit;
import x0.Modifier;

import java.util.List;

public final class DeferredContent implements Function2 {
    public final int variant;
    /**
     * subject, handler and extra hold different types depending on the variant: an alert, room or
     * list; a Function0, Function2 or Function1; and a Function0, List or Modifier. invoke's casts
     * must match the constructor that set variant.
     */
    public final Object subject;
    public final Function1 callback;
    public final Function handler;
    public final Object extra;
    public final int flags;

    public DeferredContent(EntityAlert entityAlert, Function1 function1, Function0 function0, Function0 function02, int changedFlags, int flags) {
        this.variant = 0;
        this.subject = entityAlert;
        this.callback = function1;
        this.handler = function0;
        this.extra = function02;
        this.flags = flags;
    }

    public DeferredContent(List list, Function1 function1, Function1 function12, Modifier modifier, int flags) {
        this.variant = 2;
        this.subject = list;
        this.callback = function1;
        this.handler = function12;
        this.extra = modifier;
        this.flags = flags;
    }

    public DeferredContent(NearbyRoom nearbyRoom, Function2 function2, Function1 function1, List list, int flags, int defaultFlags) {
        this.variant = 1;
        this.subject = nearbyRoom;
        this.handler = function2;
        this.callback = function1;
        this.extra = list;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The changed flags come from the constant 3073, and the stored flags go as the
                // last argument.
                AlertComposables.AlertCard((EntityAlert) this.subject, this.callback, (Function0) this.handler, (Function0) this.extra, (Composer) obj, ComposerKt.updateChangedFlags(3073), this.flags);
                break;
            case 1:
                NearbyComposables.NearbyRoomItem((NearbyRoom) this.subject, (Function2) this.handler, this.callback, (List) this.extra, this.flags, (Composer) obj, ComposerKt.updateChangedFlags(1));
                break;
            default:
                // flags is ORed with 1 before updateChangedFlags, so flags 4 becomes 5. Variant 1
                // instead passes flags unchanged as an ordinary argument, followed by
                // updateChangedFlags(1).
                ListComposables.ItemList((List) this.subject, this.callback, (Function1) this.handler, (Modifier) this.extra, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
