/*
 * Writes one string into the DataStore preferences being edited, with an int variant picking the
 * key. Variant 0 is the active AI profile id, 1 the last active profile id, 2 to 5 and 7 are
 * setting keys, 6 is the session logging mode, and anything else is ttsMode. As with the
 * long-valued job, invoke calls create to get a fresh job holding the receiver and then runs
 * invokeSuspend on it. Only variants 0 and 6 do more than a single set: 0 removes its key when the
 * value is null, and 6 also deletes the separate enabled flag.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StringSettingWriteJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Unset on the job handed to the edit; only the copies built by create have it, and only they
     * run the body.
     */
    public Object receiver;
    public final int variant;
    /**
     * The string to store; it may be null, and only variant 0 checks for that.
     */
    public final String value;

    /**
     * The argument order is value, continuation, then variant, unlike the long-valued job, which
     * takes the variant first.
     */
    public StringSettingWriteJob(String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case runs the same create-then-invokeSuspend sequence. The receiver is cast to
        // MutablePreferences before the switch, so a receiver of another type fails here for every
        // variant.
        int i = this.variant;
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                StringSettingWriteJob stringSettingWriteJob = (StringSettingWriteJob) create(preferences, continuation);
                // The Unit passed in is the resume value that invokeSuspend receives as obj;
                // invoke returns Unit in every case.
                Unit unit = Unit.INSTANCE;
                stringSettingWriteJob.invokeSuspend(unit);
                return unit;
            case 1:
                StringSettingWriteJob stringSettingWriteJob2 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit2 = Unit.INSTANCE;
                stringSettingWriteJob2.invokeSuspend(unit2);
                return unit2;
            case 2:
                StringSettingWriteJob stringSettingWriteJob3 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit3 = Unit.INSTANCE;
                stringSettingWriteJob3.invokeSuspend(unit3);
                return unit3;
            case 3:
                StringSettingWriteJob stringSettingWriteJob4 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit4 = Unit.INSTANCE;
                stringSettingWriteJob4.invokeSuspend(unit4);
                return unit4;
            case 4:
                StringSettingWriteJob stringSettingWriteJob5 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit5 = Unit.INSTANCE;
                stringSettingWriteJob5.invokeSuspend(unit5);
                return unit5;
            case 5:
                StringSettingWriteJob stringSettingWriteJob6 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit6 = Unit.INSTANCE;
                stringSettingWriteJob6.invokeSuspend(unit6);
                return unit6;
            case 6:
                StringSettingWriteJob stringSettingWriteJob7 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit7 = Unit.INSTANCE;
                stringSettingWriteJob7.invokeSuspend(unit7);
                return unit7;
            case 7:
                StringSettingWriteJob stringSettingWriteJob8 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit8 = Unit.INSTANCE;
                stringSettingWriteJob8.invokeSuspend(unit8);
                return unit8;
            default:
                StringSettingWriteJob stringSettingWriteJob9 = (StringSettingWriteJob) create(preferences, continuation);
                Unit unit9 = Unit.INSTANCE;
                stringSettingWriteJob9.invokeSuspend(unit9);
                return unit9;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps value and variant and binds the receiver; variants 0 to 7 keep their
        // number, and any other becomes 8.
        switch (this.variant) {
            case 0:
                StringSettingWriteJob stringSettingWriteJob = new StringSettingWriteJob(this.value, continuation, 0);
                stringSettingWriteJob.receiver = obj;
                return stringSettingWriteJob;
            case 1:
                StringSettingWriteJob stringSettingWriteJob2 = new StringSettingWriteJob(this.value, continuation, 1);
                stringSettingWriteJob2.receiver = obj;
                return stringSettingWriteJob2;
            case 2:
                StringSettingWriteJob stringSettingWriteJob3 = new StringSettingWriteJob(this.value, continuation, 2);
                stringSettingWriteJob3.receiver = obj;
                return stringSettingWriteJob3;
            case 3:
                StringSettingWriteJob stringSettingWriteJob4 = new StringSettingWriteJob(this.value, continuation, 3);
                stringSettingWriteJob4.receiver = obj;
                return stringSettingWriteJob4;
            case 4:
                StringSettingWriteJob stringSettingWriteJob5 = new StringSettingWriteJob(this.value, continuation, 4);
                stringSettingWriteJob5.receiver = obj;
                return stringSettingWriteJob5;
            case 5:
                StringSettingWriteJob stringSettingWriteJob6 = new StringSettingWriteJob(this.value, continuation, 5);
                stringSettingWriteJob6.receiver = obj;
                return stringSettingWriteJob6;
            case 6:
                StringSettingWriteJob stringSettingWriteJob7 = new StringSettingWriteJob(this.value, continuation, 6);
                stringSettingWriteJob7.receiver = obj;
                return stringSettingWriteJob7;
            case 7:
                StringSettingWriteJob stringSettingWriteJob8 = new StringSettingWriteJob(this.value, continuation, 7);
                stringSettingWriteJob8.receiver = obj;
                return stringSettingWriteJob8;
            default:
                // Example: a job built with variant 12 is rebuilt here as variant 8 and therefore
                // writes ttsMode, just as variant 8 does.
                StringSettingWriteJob stringSettingWriteJob9 = new StringSettingWriteJob(this.value, continuation, 8);
                stringSettingWriteJob9.receiver = obj;
                return stringSettingWriteJob9;
        }
    }

    /**
     * Trace for variant 0 with value null: invoke(prefs, k) has create build a variant-0 copy with
     * receiver prefs. Its body sees str is null, puts activeAiProfileIdKey in preferenceKey,
     * removes it from prefs and returns Unit. With the value "p1", the same path sets that key to
     * "p1" instead.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        // Holds the key for the two remove calls; the set calls name their keys directly.
        Preferences.Key preferenceKey = null;
        switch (i) {
            case 0:
                // Every case reads the receiver from this copy, cast to MutablePreferences; on the
                // template job it is still null, so the body must run on a job produced by create.
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // A null value clears the stored active AI profile id rather than storing null, so
                // passing null leaves no active profile id in the preferences.
                if (str == null) {
                    preferenceKey = AiPreferenceKeys.activeAiProfileIdKey;
                    preferences.remove(preferenceKey);
                } else {
                    preferences.set(AiPreferenceKeys.activeAiProfileIdKey, str);
                }
                return unit;
            case 1:
                MutablePreferences preferences2 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                preferences2.set(ProfileData.lastActiveProfileIdKey, str);
                return unit;
            case 2:
                MutablePreferences preferences3 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key = SettingKeys.backgroundColor;
                preferences3.set(SettingKeys.anthropicApiKey, str);
                return unit;
            case 3:
                MutablePreferences preferences4 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key2 = SettingKeys.backgroundColor;
                preferences4.set(SettingKeys.homeCurrency, str);
                return unit;
            case 4:
                MutablePreferences preferences5 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key3 = SettingKeys.backgroundColor;
                preferences5.set(SettingKeys.markerAnimation, str);
                return unit;
            case 5:
                MutablePreferences preferences6 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key4 = SettingKeys.backgroundColor;
                preferences6.set(SettingKeys.orientationLock, str);
                return unit;
            case 6:
                MutablePreferences preferences7 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Writing the mode and removing sessionLoggingEnabled happen in the same edit.
                // Once it commits, the preferences hold the mode and no longer hold the separate
                // enabled flag, whatever it was before.
                preferences7.set(SettingKeys.sessionLoggingMode, str);
                preferenceKey = SettingKeys.sessionLoggingEnabled;
                preferences7.remove(preferenceKey);
                return unit;
            case 7:
                MutablePreferences preferences8 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key5 = SettingKeys.backgroundColor;
                preferences8.set(SettingKeys.toolbarShortcuts, str);
                return unit;
            // Reached by variant 8 and, through create, by every number outside 0 to 7.
            default:
                MutablePreferences preferences9 = (MutablePreferences) this.receiver;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Preferences.Key key6 = SettingKeys.backgroundColor;
                preferences9.set(SettingKeys.ttsMode, str);
                return unit;
        }
    }
}
