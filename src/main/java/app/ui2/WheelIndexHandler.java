/*
 * Writes an Integer into an int state holder: index selects the behavior. Values 0 to 8 store the
 * argument directly. Any other value toggles the selection, clearing it when the argument matches
 * the current value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WheelIndexHandler implements f7.l_2 {
    public final int index;

    public final l0.d1_2 state;

    public WheelIndexHandler(int index, l0.d1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int index1 = 0;
        // Cases 0 through 8 behave identically: they store p0 into the state via i.
        switch (this.index) {
            case 0:
                // Unboxing p0 throws if it is null, and casting throws if it is not an Integer.
                // The same holds for every case.
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 1:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 2:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 3:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 4:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 5:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 6:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 7:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 8:
                index1 = (Integer) p0;
                this.state.i(index1);
                break;
            case 9:
                // selecting the current index again clears the selection
                index1 = this.state.h();
                // With the state at 3, an argument of 3 stores -1, while an argument of 5 stores
                // 5.
                if (index1 != ((int) p0)) {
                    index1 = (int) p0;
                } else {
                    index1 = -1;
                }

                this.state.i(index1);
                break;
            default:
                // Same toggle as case 9, so any index outside 0 to 8 clears the selection on a
                // repeated value.
                index1 = this.state.h();
                if (index1 != ((int) p0)) {
                    index1 = (int) p0;
                } else {
                    index1 = -1;
                }

                this.state.i(index1);
                break;
        }

        return Unit.INSTANCE;
    }
}
