/*
 * Packs one of two composable calls into a single two-argument function object, chosen by kind.
 * Kind 1 renders a sound file field from a label, a value, a value-change callback, a confirm
 * action and a hint. Kind 0 renders a mission list from a map of missions and select, confirm and
 * dismiss callbacks. Each constructor fixes kind and fills the same untyped fields, which invoke
 * casts back by kind, so a field's meaning depends on which constructor built the object.
 */
package app.ui2;

import java.util.Map;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionPairLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function callback;
    public final Function0 onConfirm;
    public final Object label;
    public final int flags;
    public final int mask;
    public final Object second;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the default sound field branch; kind 0 has an empty case and
        // falls through past the switch to the mission list code.
        switch (this.kind) {
            default: {
                String fieldLabel = (String)this.first;
                String fieldValue = (String)this.second;
                Function2 onValueChange = (Function2)this.callback;
                String fieldHint = (String)this.label;
                l0.o_2 composer = (l0.o_2)composerArg;
                ((Integer)changedArg).getClass();
                // The stored flags with bit 0 set go through l0.b_2.A as the changed value, e.g.
                // flags 6 is passed as 7; the mission list path passes a fixed 1 instead.
                int updatedChanged = l0.b_2.A(this.flags | 1);
                WheelComposables.soundFileField(fieldLabel, fieldValue, onValueChange, this.onConfirm, fieldHint, (runtime.Composer) composer, updatedChanged, this.mask);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Here first must be a Map and second a Function1, matching the second constructor; a kind
        // 0 object built any other way fails at these casts.
        Map missions = (Map)this.first;
        Function1 onSelect = (Function1)this.second;
        Function0 onDismiss = (Function0)this.callback;
        x0.r_2 modifier = (x0.r_2)this.label;
        l0.o_2 composer = (l0.o_2)composerArg;
        ((Integer)changedArg).getClass();
        int updatedChanged = l0.b_2.A(1);
        MissionUi.MissionList(missions, f7.l_2.of(onSelect), f7.a.of(this.onConfirm), f7.a.of(onDismiss), this.flags, modifier, composer, updatedChanged, this.mask);
        return Unit.INSTANCE;
    }

    public ActionPairLambda(String first, String second, Function2 callback, Function0 onConfirm, String label, int flags, int mask) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.label = label;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * In this shape flags is handed to MissionList as a plain argument, not a change mask, and
     * label carries the modifier.
     */
    public ActionPairLambda(Map first, Function1 second, Function0 onConfirm, Function0 callback, int flags, x0.r_2 label, int changed, int mask) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.onConfirm = onConfirm;
        this.callback = callback;
        this.flags = flags;
        this.label = label;
        this.mask = mask;
    }
}
