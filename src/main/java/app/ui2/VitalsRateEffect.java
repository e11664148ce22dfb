/*
 * Coroutine step that tracks the guildPoints value of a GmcpCharVitals against a baseline in
 * shared state and derives a gain per minute from it. i builds a fresh instance through n with the
 * given continuation and runs s once with r6.w_2.a. n hands the same state holder references to
 * each copy, so every run reads and updates one baseline, start time and rate.
 */
package app.ui2;

import com.nordelin.client.protocol.GmcpCharVitals;

public final class VitalsRateEffect extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final GmcpCharVitals vitals;
    public final boolean rateDisabled;
    /**
     * Baseline the gain is measured from; this code lowers it on a drop and never raises it.
     */
    public final l0.d1_2 maxValue;
    public final l0.e1_2 lastTimeMillis;
    public final l0.c1_2 ratePerMinute;

    public VitalsRateEffect(GmcpCharVitals gmcpCharVitals, boolean rateDisabled, l0.d1_2 maxValue,
            l0.e1_2 lastTimeMillis, l0.c1_2 ratePerMinute, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.vitals = gmcpCharVitals;
        this.rateDisabled = rateDisabled;
        this.maxValue = maxValue;
        this.lastTimeMillis = lastTimeMillis;
        this.ratePerMinute = ratePerMinute;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        VitalsRateEffect vitalsRateEffect = (VitalsRateEffect) n((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = r6.w_2.a;
        vitalsRateEffect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        l0.e1_2 lastTimeMillis = this.lastTimeMillis;
        l0.c1_2 ratePerMinute = this.ratePerMinute;
        return new VitalsRateEffect(this.vitals, this.rateDisabled, this.maxValue, lastTimeMillis, ratePerMinute,
                continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.m_2.A(obj);
        c8.f_2.Companion.getClass();
        long now = new c8.f_2(b.b_2.t()).a();
        int current = this.vitals.guildPoints;
        if (current < this.maxValue.h()) {
            // Value dropped: restart measuring from here
            this.maxValue.i(current);
            this.lastTimeMillis.i(now);
            this.ratePerMinute.i(0.0F);
        } else if (current > this.maxValue.h() && !this.rateDisabled) {
            // Reached only when the value rose and rateDisabled is false; an unchanged value
            // changes nothing.
            long elapsed = now - this.lastTimeMillis.h();
            // Gain per minute, once more than ten seconds have passed
            if (elapsed > 10000L) {
                // The baseline stays fixed during a rise, so the rate covers all gain since the
                // last reset; e.g. 100 to 130 over 30000 gives 30 * 60000 / 30000 = 60. The float
                // multiply keeps large gains from overflowing int.
                this.ratePerMinute.i((current - this.maxValue.h()) * 60000.0F / elapsed);
            }
        }
        return r6.w_2.a;
    }
}
