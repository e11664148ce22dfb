/*
 * Restart callback that re-invokes WheelComposables.drawRadialWheel with the wheel, segment count,
 * radius, index and time range, animation flag, callbacks and content captured at construction. It
 * passes changedBits | 1 through l0.b_2.A.
 */
package app.ui2;

import com.nordelin.client.data.RadialWheel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RadialWheelLambda implements Function2 {
    public final int changedBits;
    public final boolean animated;
    public final Function2 content;
    public final int endIndex;
    public final long endTime;
    public final int segmentCount;
    public final float radius;
    public final long startTime;
    public final int startIndex;
    public final RadialWheel wheel;
    public final s2.c_2 onSegmentTap;
    public final Function1 onDismiss;

    public RadialWheelLambda(RadialWheel radialWheel, int i, float f, int i2, int i3, long j, long j2, boolean z, s2.c_2 segmentTap, Function1 function1, Function2 function2, int i4) {
        this.wheel = radialWheel;
        this.segmentCount = i;
        this.radius = f;
        this.startIndex = i2;
        this.endIndex = i3;
        this.startTime = j;
        this.endTime = j2;
        this.animated = z;
        this.onSegmentTap = segmentTap;
        this.onDismiss = function1;
        this.content = function2;
        this.changedBits = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        // The getClass() call above only throws when the boxed int is null; its value is not used.
        // The composer is cast to androidx.compose.runtime.Composer for this call.
        WheelComposables.drawRadialWheel(this.wheel, this.segmentCount, this.radius, this.startIndex, this.endIndex, this.startTime, this.endTime, this.animated, this.onSegmentTap, this.onDismiss, this.content, (androidx.compose.runtime.Composer) composer, l0.b_2.A(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
