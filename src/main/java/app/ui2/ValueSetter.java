/*
 * Stores the value a one-argument callback receives into a captured MutableState, with the kind
 * code deciding which type the value is cast to. Most kinds expect a String. Kinds 6, 16 and 17
 * expect a Boolean; 19 and 23 expect a t1.r_2, whose S() result is wrapped in a new s2.l_2 before
 * storing. Kind 27 expects an Alias, 28 a Trigger, and any other kind, including negatives and
 * numbers above 28, a FavoriteLocation. Every branch makes exactly one setValue call and then
 * returns Unit.a.
 */
package app.ui2;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.Trigger;
import kotlin.jvm.functions.Function1;
import l0.MutableState;
import r6.Unit;

public final class ValueSetter implements f7.l_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed at construction, so one instance always expects the same argument type. Choose
     * the kind that matches what the caller passes.
     */
    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A value of the wrong type fails this cast with ClassCastException before the
                // state is touched. getClass then rejects null with NullPointerException, so the
                // state never receives null from this branch.
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 6: {
                // Boolean branches store the boxed object as it is; null is rejected the same way
                // as for strings.
                Boolean flag = (Boolean) obj;
                flag.getClass();
                this.state.setValue(flag);
                return Unit.a;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 8: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 11: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                flag.getClass();
                this.state.setValue(flag);
                return Unit.a;
            }
            case 17: {
                Boolean flag = (Boolean) obj;
                // Here the null check comes from booleanValue rather than getClass; it throws
                // NullPointerException on null just the same.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.a;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 19: {
                // The stored value is not the coordinates object itself but a new s2.l_2 built
                // from coordinates.S().
                t1.r_2 coordinates = (t1.r_2) obj;
                coordinates.getClass();
                this.state.setValue(new s2.l_2(coordinates.S()));
                return Unit.a;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 22: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 23: {
                t1.r_2 coordinates = (t1.r_2) obj;
                coordinates.getClass();
                // Same conversion as kind 19.
                this.state.setValue(new s2.l_2(coordinates.S()));
                return Unit.a;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return Unit.a;
            }
            case 27: {
                // Kinds 27 and 28 store an Alias and a Trigger. As in every other branch, null is
                // rejected before the write.
                Alias alias = (Alias) obj;
                alias.getClass();
                this.state.setValue(alias);
                return Unit.a;
            }
            case 28: {
                Trigger trigger = (Trigger) obj;
                trigger.getClass();
                this.state.setValue(trigger);
                return Unit.a;
            }
            default: {
                // Any kind not matched above lands here. An unexpected kind therefore makes the
                // call expect a FavoriteLocation and throw ClassCastException for anything else.
                FavoriteLocation location = (FavoriteLocation) obj;
                location.getClass();
                this.state.setValue(location);
                return Unit.a;
            }
        }
    }
}
