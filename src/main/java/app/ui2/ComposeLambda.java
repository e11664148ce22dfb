/*
 * Bundles the arguments for one of three composable calls (showRadialWheel, recentCommands or
 * renderCaptureSettings) into a single f7.p_2. Each constructor fixes variant and fills the two
 * int and two reference fields. i then casts those fields back and forwards them, with the
 * composer argument, to the chosen call.
 */
package app.ui2;

import app.search.RecentCommandList;
import app.settings2.AboutScreen;
import com.nordelin.client.data.RadialWheel;

import java.util.List;

public final class ComposeLambda implements f7.p_2 {
    /**
     * Set to 0, 1 or 2, and only by the constructors; i treats every value other than 0 and 1 as
     * the renderCaptureSettings case.
     */
    public final int variant;
    public final int firstInt;
    public final Object firstRef;
    public final int secondInt;
    public final Object secondRef;

    public ComposeLambda(int firstInt, f7.l_2 firstRef, int secondInt, f7.l_2 secondRef, int marker) {
        this.variant = 2;
        this.firstInt = firstInt;
        this.firstRef = firstRef;
        this.secondInt = secondInt;
        this.secondRef = secondRef;
    }

    public ComposeLambda(RadialWheel wheel, String name, int firstInt, int secondInt, int marker) {
        this.variant = 0;
        this.firstRef = wheel;
        this.secondRef = name;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ComposeLambda(List list, f7.l_2 onSelect, int firstInt, int secondInt) {
        this.variant = 1;
        this.firstRef = list;
        this.secondRef = onSelect;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                RadialWheel wheel = (RadialWheel) firstRef;
                String name = (String) secondRef;
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = l0.b_2.A(1);
                AliasComposables.showRadialWheel(wheel, name, firstInt, secondInt, composer, changed);
                break;
            }
            case 1: {
                List list = (List) firstRef;
                f7.l_2 onSelect = (f7.l_2) secondRef;
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Only this case feeds secondInt into the changed value, so secondInt 6 gives
                // l0.b_2.A(7), while the other two cases always use A(1).
                int changed = l0.b_2.A(secondInt | 1);
                RecentCommandList.recentCommands(list, onSelect, firstInt, composer, changed);
                break;
            }
            default: {
                f7.l_2 first = (f7.l_2) firstRef;
                f7.l_2 second = (f7.l_2) secondRef;
                l0.o_2 composer = (l0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = l0.b_2.A(1);
                AboutScreen.renderCaptureSettings(firstInt, first, secondInt, second, composer, changed);
                break;
            }
        }
        return r6.w_2.a;
    }
}
