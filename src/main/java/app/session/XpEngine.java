/*
 * Tracks a character's vitals, an experience-gain session and vitals triggers from GMCP
 * char.vitals updates. Each update enters through update, which delegates to onVitals. There the
 * vitals are stored, the timer job is restarted and a pending session start becomes a
 * TrackingSnapshot. The snapshot is then recomputed with gained XP, elapsed time and hourly rate,
 * the XP target is checked once, and checkTriggers runs last. checkTriggers holds the object's
 * lock and fires an enabled trigger only when its condition turns true, subject to a per-trigger
 * cooldown.
 */
package app.session;

import android.util.Log;

import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;

import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import app.data.Tab;
import app.data.VitalKind;
import app.datastore.RegenCoroutine;
import app.net.protocol.ComposeLambdaDispatch;
import app.ui2.ViewModelUpdater;
import errors.UnexpectedValueException;
import textfield.Errors;

public final class XpEngine {
    public static final XpEngineCompanion Companion = new XpEngineCompanion();
    public final x7.c_2 scope;
    public final v7.l0_2 vitalsFlow;
    public final v7.l0_2 vitalsView;
    public final v7.l0_2 sessionFlow;
    public final v7.l0_2 sessionView;
    public XpTargetConfig targetConfig;
    public boolean xpTargetReached;
    /**
     * When true, the next vitals update starts a new session from that update's XP.
     */
    public boolean sessionStartPending;
    /**
     * Requested delay for the timer job; restartTimer raises anything below 500 to 500.
     */
    public int timerIntervalMs;
    public s7.l1_2 timerJob;
    public int pendingCount;
    public int retryCount;
    public EventListener targetListener;
    public ComposeLambdaDispatch triggerListener;
    public List triggers;
    /**
     * Per-trigger state keyed by trigger.id; checkTriggers skips any trigger without an entry
     * here, so it can fire only once its entry exists.
     */
    public final LinkedHashMap triggerStates;
    public ViewModelUpdater dispatcher;

    public XpEngine(x7.c_2 scope) {
        this.scope = scope;
        v7.l0_2 a0_2Var = v7.a0_2.b(null);
        this.vitalsFlow = a0_2Var;
        this.vitalsView = a0_2Var;
        v7.l0_2 a0_2Var2 = v7.a0_2.b(SessionIdle.INSTANCE);
        this.sessionFlow = a0_2Var2;
        this.sessionView = a0_2Var2;
        this.targetConfig = new XpTargetConfig();
        this.timerIntervalMs = 1750;
        this.triggers = s6.r_2.d;
        this.triggerStates = new LinkedHashMap<>();
    }

    public final void checkTriggers(GmcpCharVitals vitals) {
        synchronized (this) {
            // One timestamp serves the whole pass; because cooldowns are compared as seconds times
            // 1000, the arithmetic treats these timestamps as milliseconds.
            long l = new c8.f_2(Objects.requireNonNull(Clock.systemUTC().instant())).a();
            for (VitalsTrigger trigger : (List<VitalsTrigger>) this.triggers) {
                if (trigger.isEnabled) {
                    VitalsTriggerState vitalsTriggerState = (VitalsTriggerState) this.triggerStates.get(trigger.id);
                    if (vitalsTriggerState == null) {
                        continue;
                    } else {
                        VitalKind vitalKind = trigger.field;
                        boolean percentage = trigger.isPercentage;
                        int hp = vitals.hitPoints;
                        int gp = vitals.guildPoints;
                        long lValueOf = 0L;
                        Long current;
                        // The VitalKind ordinal selects the value: 0 hit points, 1 guild points, 2
                        // experience, 3 burden; only the first two honour isPercentage.
                        switch (vitalKind.ordinal()) {
                            case 0:
                                if (percentage) {
                                    int maxHp = vitals.maxHitPoints;
                                    if (maxHp > 0) {
                                        // Widened to long before multiplying so hp * 100 cannot
                                        // overflow int; hp 45 with max 60 gives 4500 / 60 = 75,
                                        // and a max of 0 or less leaves the value at 0.
                                        lValueOf = ((long) hp) * 100 / maxHp;
                                    }
                                } else {
                                    lValueOf = hp;
                                }
                                current = lValueOf;
                                break;
                            case 1:
                                if (percentage) {
                                    int maxGp = vitals.maxGuildPoints;
                                    if (maxGp > 0) {
                                        lValueOf = ((long) gp) * 100 / maxGp;
                                    }
                                } else {
                                    lValueOf = gp;
                                }
                                current = lValueOf;
                                break;
                            case 2:
                                current = vitals.experiencePoints;
                                break;
                            case 3:
                                current = (long) vitals.burden;
                                break;
                            default:
                                Errors.unreachable();
                                current = null;
                                break;
                        }
                        long jLongValue = current;
                        boolean zOrdinal = false;
                        Tab comparison = trigger.comparison;
                        long jValue = trigger.value;
                        // Comparison ordinals: 0 means current >= value, 1 <=, 2 >, 3 <, 4 ==;
                        // zOrdinal records whether the condition holds.
                        switch (comparison.ordinal()) {
                            case 0:
                                if (jLongValue >= jValue) {
                                    zOrdinal = true;
                                    break;
                                }
                                break;
                            case 1:
                                if (jLongValue <= jValue) {
                                    zOrdinal = true;
                                    break;
                                }
                                break;
                            case 2:
                                if (jLongValue > jValue) {
                                    zOrdinal = true;
                                    break;
                                }
                                break;
                            case 3:
                                if (jLongValue < jValue) {
                                    zOrdinal = true;
                                    break;
                                }
                                break;
                            case 4:
                                if (jLongValue == jValue) {
                                    zOrdinal = true;
                                    break;
                                }
                                break;
                            default:
                                throw new UnexpectedValueException(0);
                        }
                        // Only a change from unmet to met can fire, so a condition that stays true
                        // fires once rather than on every update.
                        if (zOrdinal && !vitalsTriggerState.wasMet) {
                            long jSeconds = trigger.cooldownSeconds * 1000L;
                            // Cooldown example: cooldownSeconds 30 gives 30000; with the last
                            // firing at 100000 and now 120000 the gap is 20000, so nothing fires.
                            if (l - vitalsTriggerState.lastFiredTime >= jSeconds) {
                                vitalsTriggerState.lastFiredTime = l;
                                vitalsTriggerState.wasMet = true;
                                Log.i("Luggage/XpEngine", "Vitals trigger fired: '" + trigger.name + "' (" + trigger.label + ")");
                                ComposeLambdaDispatch composeLambdaDispatch = this.triggerListener;
                                if (composeLambdaDispatch != null) {
                                    composeLambdaDispatch.dispatch(trigger, trigger.actions);
                                }
                            } else {
                                // Inside the cooldown the state is still marked met, so the
                                // trigger will not fire later while the condition keeps holding;
                                // it must turn false and then true again.
                                vitalsTriggerState.wasMet = true;
                            }
                        } else if (!zOrdinal && vitalsTriggerState.wasMet) {
                            // Clearing wasMet re-arms the trigger for its next change to met.
                            vitalsTriggerState.wasMet = false;
                        }
                    }
                }
            }
        }
    }

    /** The session's sink for GMCP char.vitals. */
    public final void update(GmcpCharVitals vitals) {
        onVitals(vitals);
    }

    public final void onVitals(GmcpCharVitals vitals) {
        long j;
        this.vitalsFlow.j(null, vitals);
        // Called on every update, so the timer job is replaced each time vitals arrive.
        restartTimer();
        if (this.sessionStartPending) {
            this.sessionStartPending = false;
            long jA = new c8.f_2(Objects.requireNonNull(Clock.systemUTC().instant())).a();
            long j2 = vitals.experiencePoints;
            // The session starts with start and current XP both equal to this update's XP and zero
            // gain, time and rate; the snapshot is recomputed just below in the same call.
            this.sessionFlow.j(null, new TrackingSnapshot(jA, j2, j2, 0L, 0L, 0L));
            String j22 = "XP session started (first vitals received): xp=" + vitals.experiencePoints;
            Log.i("Luggage/".concat("XpEngine"), j22);
        }
        Marker value = (Marker) this.sessionFlow.getValue();
        // While sessionFlow holds anything but a TrackingSnapshot, such as the initial
        // SessionIdle, no statistics or target checks happen, but triggers are still checked.
        if (value instanceof TrackingSnapshot) {
            long jA2 = new c8.f_2(Objects.requireNonNull(Clock.systemUTC().instant())).a();
            TrackingSnapshot snapshot = (TrackingSnapshot) value;
            long j3 = snapshot.startTime;
            long j4 = jA2 - j3;
            long currentXp = vitals.experiencePoints;
            long startXp = snapshot.startXp;
            long j5 = currentXp - startXp;
            if (j4 > 0) {
                // Hourly rate from gained XP and elapsed milliseconds: 1200 XP over 600000 gives
                // 3600000 * 1200 / 600000 = 7200; zero elapsed time gives 0 instead of dividing by
                // zero.
                j = 3600000L * j5 / j4;
            } else {
                j = 0;
            }
            // Start time and start XP are carried over, so every snapshot measures from the
            // session start.
            this.sessionFlow.j(null, new TrackingSnapshot(j3, startXp, currentXp, j5, j4, j));
            if (!this.xpTargetReached) {
                long target = this.targetConfig.targetXp;
                // A target of 0 or less disables the check; a gain equal to the target counts as
                // reached, and xpTargetReached keeps the listener from being called again.
                if (target > 0 && j5 >= target) {
                    this.xpTargetReached = true;
                    String msg = new StringBuilder("XP target reached! gained=").append(j5).append(", target=")
                            .append(target).toString();
                    Log.i("Luggage/".concat("XpEngine"), msg);

                    EventListener eventListener = this.targetListener;
                    if (eventListener != null) {
                        eventListener.onEvent(this.targetConfig);
                    }
                }
            }
        }
        checkTriggers(vitals);
    }

    /**
     * job.f(null) is invoked on any earlier job and the field is cleared before deciding whether
     * to start another, so timerJob holds at most the job from the latest call.
     */
    public final void restartTimer() {
        s7.e1_2 job = this.timerJob;
        if (job != null) {
            job.f(null);
        }
        this.timerJob = null;
        // No job starts before the first vitals, or when pendingCount and retryCount are both zero
        // or below; && binds tighter than ||, so once vitals exist either count above zero is
        // enough.
        if ((GmcpCharVitals) this.vitalsFlow.getValue() == null || this.pendingCount <= 0 && this.retryCount <= 0) {
            return;
        }
        long interval = this.timerIntervalMs;
        // The delay is at least 500: the default 1750 is used as is, while 200 becomes 500.
        long delay = interval >= 500L ? interval : 500L;
        RegenCoroutine block = new RegenCoroutine(delay, this, null, 3);
        this.timerJob = s7.y_2.x(this.scope, null, null, block, 3);
    }
}
