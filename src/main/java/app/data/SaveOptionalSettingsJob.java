/*
 * Applies a partial update to the DataStore preferences being edited. Each of the nine constructor
 * values is written to its bouncer setting key only when it is non-null; a null leaves that stored
 * entry as it was. invoke builds a fresh job through create, which copies all nine values and
 * binds the preferences as receiver, then runs invokeSuspend on that copy.
 */
package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveOptionalSettingsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final Boolean enabled;
    public final String stringValue1;
    public final String stringValue2;
    public final String stringValue3;
    public final String stringValue4;
    public final String stringValue5;
    public final String stringValue6;
    public final Long longValue1;
    public final Long longValue2;

    /**
     * The argument order fixes the keys: str goes to bouncerUrl, str2 to bouncerUserId, str3 to
     * bouncerPrivateKey, str4 to bouncerPublicKey, str5 to bouncerSessionId and str6 to
     * bouncerJwt; l goes to bouncerJwtExpiresAt and l2 to bouncerLastLineId.
     */
    public SaveOptionalSettingsJob(Boolean enabled, String str, String str2, String str3, String str4, String str5, String str6, Long l, Long l2, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.stringValue1 = str;
        this.stringValue2 = str2;
        this.stringValue3 = str3;
        this.stringValue4 = str4;
        this.stringValue5 = str5;
        this.stringValue6 = str6;
        this.longValue1 = l;
        this.longValue2 = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOptionalSettingsJob saveOptionalSettingsJob = (SaveOptionalSettingsJob) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveOptionalSettingsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy must carry every value unchanged, because the body reads the values only from
        // the job that create returns.
        Long l = this.longValue1;
        Long l2 = this.longValue2;
        SaveOptionalSettingsJob saveOptionalSettingsJob = new SaveOptionalSettingsJob(this.enabled, this.stringValue1, this.stringValue2, this.stringValue3, this.stringValue4, this.stringValue5, this.stringValue6, l, l2, continuation);
        saveOptionalSettingsJob.receiver = obj;
        return saveOptionalSettingsJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The receiver is set only on jobs made by create, so this body has to run on such a copy.
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.m_2.A(obj);
        // Example: a job built with enabled true and every other value null writes only
        // bouncerEnabled as true. The eight other bouncer entries, including any earlier jwt, keep
        // their previous values.
        Boolean enabled = this.enabled;
        if (enabled != null) {
            boolean booleanValue = enabled.booleanValue();
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerEnabled, Boolean.valueOf(booleanValue));
        }
        String str = this.stringValue1;
        if (str != null) {
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerUrl, str);
        }
        String str2 = this.stringValue2;
        if (str2 != null) {
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerUserId, str2);
        }
        String str3 = this.stringValue3;
        if (str3 != null) {
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerPrivateKey, str3);
        }
        String str4 = this.stringValue4;
        if (str4 != null) {
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerPublicKey, str4);
        }
        String str5 = this.stringValue5;
        if (str5 != null) {
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerSessionId, str5);
        }
        String str6 = this.stringValue6;
        if (str6 != null) {
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerJwt, str6);
        }
        // The longs are unboxed and boxed again with Long.valueOf before the set, so the stored
        // number equals the one passed in.
        Long l = this.longValue1;
        if (l != null) {
            long longValue = l.longValue();
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerJwtExpiresAt, Long.valueOf(longValue));
        }
        Long l2 = this.longValue2;
        if (l2 != null) {
            long longValue = l2.longValue();
            Preferences.Key key = SettingKeys.backgroundColor;
            preferences.set(SettingKeys.bouncerLastLineId, Long.valueOf(longValue));
        }
        // When all nine values are null, nothing is written and the edit leaves the preferences
        // unchanged.
        return Unit.INSTANCE;
    }
}
