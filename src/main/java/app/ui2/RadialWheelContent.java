/*
 * Holds every argument of WheelComposables.showRadialWheel and makes that call again when invoked
 * with a composer. Before going through l0.b_2.A, changed is ORed with 1 while changed1 is passed
 * as it is. The Integer argument to i is only checked for its type.
 */
package app.ui2;

import com.nordelin.client.data.RadialWheel;
import app.data.WheelDirection;

public final class RadialWheelContent implements f7.p_2 {
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final long color;
    public final s2.c_2 density;
    public final RadialWheel wheel;
    public final long highlightColor;
    public final long textColor;
    public final WheelDirection animation;
    public final float progress;
    public final boolean expanded;
    public final int index;
    /**
     * These are the two flag words for showRadialWheel, and only the first gets bit 0 forced on.
     * For example, changed 0 becomes A(1) while changed1 0 stays A(0).
     */
    public final int changed;
    public final int changed1;

    public RadialWheelContent(float centerX, float centerY, float radius, long color, s2.c_2 density,
            RadialWheel wheel, long highlightColor, long textColor, WheelDirection animation, float progress,
            boolean expanded, int index, int changed, int changed1) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.color = color;
        this.density = density;
        this.wheel = wheel;
        this.highlightColor = highlightColor;
        this.textColor = textColor;
        this.animation = animation;
        this.progress = progress;
        this.expanded = expanded;
        this.index = index;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = l0.b_2.A(changed | 1);
        int updatedChanged1 = l0.b_2.A(changed1);
        WheelComposables.showRadialWheel(centerX, centerY, radius, color, density, wheel, highlightColor, textColor,
                animation, progress, expanded, index, composer, updatedChanged, updatedChanged1);
        return r6.w_2.a;
    }
}
