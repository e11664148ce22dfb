/*
 * Runs one of two no-argument actions over Compose state holders, chosen by the variant its
 * constructor sets. Variant 0 calls c1.i_2.a on the stored manager and sets eight boolean states
 * to false: the first directly, the other seven through WheelComposables setters. Variant 1 reads
 * a name, a category, two flags, two numbers and a slot map from seven states, merges them into
 * the given RadialWheel or a new one, and passes the result to the callback.
 */
package app.ui2;

import app.data.WheelDirection;

import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.WheelSlot;

import java.util.ArrayList;
import java.util.Map;

public final class WheelStateUpdater implements f7.a {

    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 0 runs the
     * wheel-building branch.
     */
    public final int variant;

    /**
     * Variant 0 keeps the manager object here; variant 1 keeps the wheel being edited, which may
     * be null.
     */
    public final Object primary;

    public final l0.y0_2 firstState;

    public final l0.y0_2 secondState;

    public final l0.y0_2 thirdState;

    public final l0.y0_2 fourthState;

    public final l0.y0_2 fifthState;

    public final l0.y0_2 sixthState;

    public final l0.y0_2 seventhState;

    /**
     * Variant 0 keeps the eighth flag state here; variant 1 keeps the callback that receives the
     * built wheel.
     */
    public final Object secondary;

    public WheelStateUpdater(c1.i_2 focusManager, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.y0_2 mutableState5, l0.y0_2 mutableState6, l0.y0_2 mutableState7, l0.y0_2 mutableState8) {
        this.variant = 0;
        this.primary = focusManager;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.secondary = mutableState8;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                c1.i_2 focusManager = (c1.i_2) this.primary;
                l0.y0_2 mutableState = (l0.y0_2) this.secondary;
                c1.i_2.a(focusManager);
                this.firstState.setValue(Boolean.FALSE);
                WheelComposables.setSecondFlag(this.secondState, false);
                WheelComposables.setThirdFlag(this.thirdState, false);
                WheelComposables.setFourthFlag(this.fourthState, false);
                WheelComposables.setFifthFlag(this.fifthState, false);
                WheelComposables.setSixthFlag(this.sixthState, false);
                WheelComposables.setSeventhFlag(this.seventhState, false);
                WheelComposables.setEighthFlag(mutableState, false);
                break;
            }
            default: {
                RadialWheel radialWheel = (RadialWheel) this.primary;
                f7.l_2 function1 = (f7.l_2) this.secondary;
                l0.k2_2 mutableState2 = this.firstState;
                // A new wheel starts with an empty slot for every default position.
                if (radialWheel == null) {
                    Object companion = RadialWheel.Companion;
                    String name = (String) mutableState2.getValue();
                    String id = n8.a.x().toString();
                    Iterable positions = RadialWheel.defaultPositions;
                    int capacity = s6.l_2.P(positions, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    for (WheelDirection position : (Iterable<WheelDirection>) positions) {
                        arrayList.add(new WheelSlot(position));
                    }
                    radialWheel = new RadialWheel(id, name, "General", 0, true, true, -1, -1, true, true, 4290479868L, 0L, arrayList);
                }
                String str = (String) mutableState2.getValue();
                String str2 = (String) this.secondState.getValue();
                // When o7.n_2.t0 is true for the entered category, the category falls back to
                // "General", the same category a new wheel starts with.
                String category = o7.n_2.t0(str2) ? "General" : str2;
                boolean booleanValue = (Boolean) this.thirdState.getValue();
                boolean booleanValue1 = (Boolean) this.fourthState.getValue();
                long longValue = ((Number) this.fifthState.getValue()).longValue();
                long longValue1 = ((Number) this.sixthState.getValue()).longValue();
                // One slot per position, taking the edited slot where there is one.
                y6.a entries = WheelDirection.entries;
                int size = s6.l_2.P(entries, 10);
                ArrayList arrayList2 = new ArrayList<>(size);
                g7.b_2 iterator = new g7.b_2(6, entries);
                while (iterator.hasNext()) {
                    WheelDirection position = (WheelDirection) iterator.next();
                    // Positions come from WheelDirection.entries, not from defaultPositions. A
                    // position missing from the map gets a new WheelSlot, so the list holds one
                    // slot per entry even when the map is empty.
                    WheelSlot slot = (WheelSlot) ((Map) this.seventhState.getValue()).get(position);
                    if (slot == null) {
                        slot = new WheelSlot(position);
                    }
                    arrayList2.add(slot);
                }
                // The name is read again from firstState, so an existing wheel is copied with the
                // current edited name.
                function1.j(RadialWheel.copy(radialWheel, null, str, category, 0, false, 0, 0, booleanValue, booleanValue1, longValue, longValue1, arrayList2, 249));
                break;
            }
        }
        return r6.w_2.a;
    }

    public WheelStateUpdater(RadialWheel radialWheel, f7.l_2 function1, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3, l0.y0_2 mutableState4, l0.y0_2 mutableState5, l0.y0_2 mutableState6, l0.y0_2 mutableState7) {
        this.variant = 1;
        this.primary = radialWheel;
        this.secondary = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
    }
}
