/*
 * Writes one long value into the DataStore preferences being edited, with an int variant choosing
 * the target. Variants 0 to 5 send the converted value to backgroundColor, buttonBgColor,
 * defaultTextColor, markerColor, markerOutlineColor and overlayBgColor, in that order. Any other
 * variant works on a p.a2_2 receiver instead. A call goes from invoke to create, which builds a
 * fresh job bound to the receiver, and then to invokeSuspend on that fresh job. The instance
 * handed to the edit therefore serves only as a template, and its own receiver stays unset.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingWriteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    /**
     * Selects the target: 0 to 5 each name one preference key, and every other number is treated
     * as 6 once create has run.
     */
    public final int variant;
    /**
     * The long to store, copied unchanged into every job that create builds.
     */
    public final long value;

    public SettingWriteJob(int variant, long value, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ only in the type the receiver is cast to: MutablePreferences for 0 to 5
        // and p.a2_2 otherwise. A receiver of the wrong type fails here with ClassCastException
        // before anything is written.
        switch (this.variant) {
            case 0:
                SettingWriteJob settingWriteJob = (SettingWriteJob) create((MutablePreferences) obj, (Continuation) obj2);
                // invoke returns Unit itself rather than the result of invokeSuspend; every branch
                // of invokeSuspend also ends with Unit.
                Unit unit = Unit.INSTANCE;
                settingWriteJob.invokeSuspend(unit);
                return unit;
            case 1:
                SettingWriteJob settingWriteJob2 = (SettingWriteJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                settingWriteJob2.invokeSuspend(unit2);
                return unit2;
            case 2:
                SettingWriteJob settingWriteJob3 = (SettingWriteJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                settingWriteJob3.invokeSuspend(unit3);
                return unit3;
            case 3:
                SettingWriteJob settingWriteJob4 = (SettingWriteJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                settingWriteJob4.invokeSuspend(unit4);
                return unit4;
            case 4:
                SettingWriteJob settingWriteJob5 = (SettingWriteJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                settingWriteJob5.invokeSuspend(unit5);
                return unit5;
            case 5:
                SettingWriteJob settingWriteJob6 = (SettingWriteJob) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                settingWriteJob6.invokeSuspend(unit6);
                return unit6;
            default:
                SettingWriteJob settingWriteJob7 = (SettingWriteJob) create((p.a2_2) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                settingWriteJob7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case copies variant and value into a new job and binds the receiver to it; the
        // suspend body reads the receiver only from that copy.
        switch (this.variant) {
            case 0:
                SettingWriteJob settingWriteJob = new SettingWriteJob(0, this.value, continuation);
                settingWriteJob.receiver = obj;
                return settingWriteJob;
            case 1:
                SettingWriteJob settingWriteJob2 = new SettingWriteJob(1, this.value, continuation);
                settingWriteJob2.receiver = obj;
                return settingWriteJob2;
            case 2:
                SettingWriteJob settingWriteJob3 = new SettingWriteJob(2, this.value, continuation);
                settingWriteJob3.receiver = obj;
                return settingWriteJob3;
            case 3:
                SettingWriteJob settingWriteJob4 = new SettingWriteJob(3, this.value, continuation);
                settingWriteJob4.receiver = obj;
                return settingWriteJob4;
            case 4:
                SettingWriteJob settingWriteJob5 = new SettingWriteJob(4, this.value, continuation);
                settingWriteJob5.receiver = obj;
                return settingWriteJob5;
            case 5:
                SettingWriteJob settingWriteJob6 = new SettingWriteJob(5, this.value, continuation);
                settingWriteJob6.receiver = obj;
                return settingWriteJob6;
            default:
                // Any variant outside 0 to 5 becomes 6 here. For example, a job built with variant
                // 9 runs the default branch of invokeSuspend just as 6 would.
                SettingWriteJob settingWriteJob7 = new SettingWriteJob(6, this.value, continuation);
                settingWriteJob7.receiver = obj;
                return settingWriteJob7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Trace for variant 3 with value v: invoke(prefs, k) calls create, which builds
        // SettingWriteJob(3, v, k) with receiver prefs. Its invokeSuspend takes case 3, passes
        // e1.f0_2.A(v), prefs and markerColor to b.b_2.w, and returns Unit.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        switch (i) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key = SettingKeys.backgroundColor;
                Preferences.Key key2 = SettingKeys.backgroundColor;
                // Case 0 alone targets backgroundColor itself; the other color cases differ only
                // in the key given as the last argument to b.b_2.w.
                b.b_2.w(e1.f0_2.A(j), preferences, key2);
                return unit;
            case 1:
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key1 = SettingKeys.backgroundColor;
                Preferences.Key key3 = SettingKeys.buttonBgColor;
                b.b_2.w(e1.f0_2.A(j), preferences2, key3);
                return unit;
            case 2:
                MutablePreferences preferences3 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key4 = SettingKeys.backgroundColor;
                Preferences.Key key5 = SettingKeys.defaultTextColor;
                b.b_2.w(e1.f0_2.A(j), preferences3, key5);
                return unit;
            case 3:
                MutablePreferences preferences4 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key6 = SettingKeys.backgroundColor;
                Preferences.Key key7 = SettingKeys.markerColor;
                b.b_2.w(e1.f0_2.A(j), preferences4, key7);
                return unit;
            case 4:
                MutablePreferences preferences5 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key8 = SettingKeys.backgroundColor;
                Preferences.Key key9 = SettingKeys.markerOutlineColor;
                b.b_2.w(e1.f0_2.A(j), preferences5, key9);
                return unit;
            case 5:
                MutablePreferences preferences6 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key10 = SettingKeys.backgroundColor;
                Preferences.Key key11 = SettingKeys.overlayBgColor;
                b.b_2.w(e1.f0_2.A(j), preferences6, key11);
                return unit;
            default:
                // This branch does not use MutablePreferences. The receiver is a p.a2_2, and its
                // field a, that object's j and the stored long go to p.c2_2.a with 1 as the last
                // argument.
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                p.a2_2 holder = (p.a2_2) this.receiver;
                p.c2_2 state = holder.a;
                p.c2_2.a(state, state.j, j, 1);
                return unit;
        }
    }
}
