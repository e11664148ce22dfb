/*
 * Writes false to state0 through state6 and then true to state7, in every branch of b(). The
 * variant only chooses which WheelComposables setter performs each write. The setters form a fixed
 * sequence: writeFlag, setVisibleState, writeToggle, setBooleanState, setFlag, setEnabledState2,
 * setSelectedState, setActiveState. The setter that gets true is taken out of that sequence, and
 * the other seven are applied in order to state0 through state6. Variants 8 to 14 repeat 0 to 6,
 * and every other value behaves like 7.
 */
package app.ui2;

public final class FocusReset implements f7.a {
    /**
     * Picks the setter used for the true write on state7; values 0 to 14 are listed and anything
     * else goes to the default branch.
     */
    public final int variant;
    /**
     * Slot position, not the holder, decides which setter and value a holder gets. The caller has
     * to place each holder in the slot whose setter fits it for the variant it passes.
     */
    public final l0.y0_2 state0;
    public final l0.y0_2 state1;
    public final l0.y0_2 state2;
    public final l0.y0_2 state3;
    public final l0.y0_2 state4;
    public final l0.y0_2 state5;
    public final l0.y0_2 state6;
    /**
     * Only slot ever written true, and it is written after all seven false writes. If the same
     * holder also sits in another slot, its true write comes last.
     */
    public final l0.y0_2 state7;

    /**
     * The variant comes after the eight holders. All are stored as given with no checks, so null
     * holders reach the setters unchanged.
     */
    public FocusReset(
            l0.y0_2 state0,
            l0.y0_2 state1,
            l0.y0_2 state2,
            l0.y0_2 state3,
            l0.y0_2 state4,
            l0.y0_2 state5,
            l0.y0_2 state6,
            l0.y0_2 state7,
            int variant
    ) {
        this.variant = variant;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object b() {
        int v = this.variant;
        // A boxed false shared by every false write. Case 3 reassigns it to true just before its
        // final call.
        Boolean vt = false;
        switch (v) {
            // Variant 0: setSelectedState writes true to state7, and setActiveState moves up to
            // state6.
            case 0:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setFlag(this.state4, vt);
                WheelComposables.setEnabledState2(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setSelectedState(this.state7, true);
                break;
            // Variant 1: setActiveState writes true to state7, and setSelectedState takes state6.
            case 1:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setFlag(this.state4, vt);
                WheelComposables.setEnabledState2(this.state5, vt);
                WheelComposables.setSelectedState(this.state6, vt);
                WheelComposables.setActiveState(this.state7, true);
                break;
            // Variant 2: setVisibleState writes true to state7. Each setter after it in the
            // sequence moves one slot earlier, so writeToggle lands on state1.
            case 2:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.writeToggle(this.state1, vt);
                WheelComposables.setBooleanState(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setVisibleState(this.state7, true);
                break;
            // Variant 3: writeFlag writes true to state7, so setVisibleState opens the sequence on
            // state0.
            case 3:
                WheelComposables.setVisibleState(this.state0, vt);
                WheelComposables.writeToggle(this.state1, vt);
                WheelComposables.setBooleanState(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                // vt is not read after this, so the reassignment only affects the final writeFlag
                // call.
                vt = true;
                WheelComposables.writeFlag(this.state7, vt);
                break;
            // Variant 4: writeToggle writes true to state7, and setBooleanState through
            // setActiveState move to state2 through state6.
            case 4:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.setBooleanState(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.writeToggle(this.state7, true);
                break;
            // Variant 5: setBooleanState writes true to state7, while writeToggle stays on state2.
            case 5:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setBooleanState(this.state7, true);
                break;
            // Variant 6: setFlag writes true to state7, and setEnabledState2 moves to state4.
            case 6:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setFlag(this.state7, true);
                break;
            // Variant 7: setEnabledState2 writes true to state7, and setSelectedState and
            // setActiveState move to state5 and state6. The default branch repeats exactly these
            // calls.
            case 7:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setFlag(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setEnabledState2(this.state7, true);
                break;
            // Variants 8 to 14 repeat 0 to 6 call for call, so v and v + 8 give the same writes.
            // Edit each pair together to keep them identical.
            case 8:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setFlag(this.state4, vt);
                WheelComposables.setEnabledState2(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setSelectedState(this.state7, true);
                break;
            // Same calls as variant 1.
            case 9:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setFlag(this.state4, vt);
                WheelComposables.setEnabledState2(this.state5, vt);
                WheelComposables.setSelectedState(this.state6, vt);
                WheelComposables.setActiveState(this.state7, true);
                break;
            // Same calls as variant 2.
            case 10:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.writeToggle(this.state1, vt);
                WheelComposables.setBooleanState(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setVisibleState(this.state7, true);
                break;
            // Same calls as variant 3, with a literal true in place of reassigning vt.
            case 11:
                WheelComposables.setVisibleState(this.state0, vt);
                WheelComposables.writeToggle(this.state1, vt);
                WheelComposables.setBooleanState(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.writeFlag(this.state7, true);
                break;
            // Same calls as variant 4.
            case 12:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.setBooleanState(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.writeToggle(this.state7, true);
                break;
            // Same calls as variant 5.
            case 13:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setFlag(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setBooleanState(this.state7, true);
                break;
            // Same calls as variant 6.
            case 14:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setEnabledState2(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setFlag(this.state7, true);
                break;
            // Any variant not matched above lands here with the same calls as variant 7, including
            // 7 itself, negatives and 15 and up.
            default:
                WheelComposables.writeFlag(this.state0, vt);
                WheelComposables.setVisibleState(this.state1, vt);
                WheelComposables.writeToggle(this.state2, vt);
                WheelComposables.setBooleanState(this.state3, vt);
                WheelComposables.setFlag(this.state4, vt);
                WheelComposables.setSelectedState(this.state5, vt);
                WheelComposables.setActiveState(this.state6, vt);
                WheelComposables.setEnabledState2(this.state7, true);
                break;
        }
        return r6.w_2.a;
    }
}
