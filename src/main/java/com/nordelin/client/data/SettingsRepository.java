package com.nordelin.client.data;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.data.SettingKeys;
import app.settings.IoDispatcherHolder;
import app.settings.SettingsLoaderKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app settings store: settingsFlow holds the current AppSettings read from it, client is the
 * dispatcher its writes run on.
 */
public final class SettingsRepository implements StateFlow<AppSettings>, app.ui.UpdateSource {
    public final DataStore dataStore;
    public final CoroutineContext client = IoDispatcherHolder.INSTANCE;
    public final StateFlow<AppSettings> settingsFlow;
    /** settingsFlow under the names the view model's callers read it by. */
    public final StateFlow<AppSettings> settings, state, d, uiState;
    /** settingsFlow as the view model applies each stored settings snapshot to the session (vm.updateSource.updates). */
    public final StateFlow<AppSettings> updates;
    /** The saved connection profiles (app.data.ConnectionProfilesStore.connectionProfilesKey), each time the store changes. */
    public final kotlinx.coroutines.flow.Flow<java.util.List<ConnectionProfile>> profiles;

    public SettingsRepository(DataStore dataStore, CoroutineScope scope) {
        this.dataStore = dataStore;
        this.settingsFlow = FlowKt.stateIn(SettingsLoaderKt.settingsFlow(dataStore), scope, SharingStarted.Companion.getEagerly(), new AppSettings());
        this.settings = this.state = this.d = this.uiState = this.settingsFlow;
        this.updates = this.settingsFlow;
        // GuardedFlow mode 0: each snapshot's profiles as the connection profile store (DataHolder kind 12) decodes them.
        this.profiles = (kotlinx.coroutines.flow.Flow) new app.data.GuardedFlow(dataStore.getData(), new app.client.sync.DataHolder(dataStore, 12), 0);
    }

    @Override public DataStore getDataStore() {
        return this.dataStore;
    }

    private static final kotlinx.serialization.json.Json PROFILES_JSON = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });

    /** The profiles stored in preferences; none when the key is missing or does not decode. */
    public static java.util.List<ConnectionProfile> readProfiles(Preferences preferences) {
        Object text = preferences.get(app.data.ConnectionProfilesStore.connectionProfilesKey);
        if (text instanceof String) {
            try {
                return (java.util.List<ConnectionProfile>) PROFILES_JSON.decodeFromString(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ConnectionProfile.Companion.serializer()), (String) text);
            } catch (Exception e) {
                // text that does not decode counts as no profiles, as the other list stores read it
            }
        }
        return java.util.Collections.emptyList();
    }

    // The repository reads as the flow of its settings (collectAsState of the view model's settingsFlow).
    @Override public AppSettings getValue() { return this.settingsFlow.getValue(); }
    @Override public java.util.List<AppSettings> getReplayCache() { return this.settingsFlow.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return this.settingsFlow.collect(collector, continuation);
    }

    /**
     * A colour written as #RRGGBB or #AARRGGBB (the # may be left out); anything else gives null.
     */
    public static e1.q_2 parseColor(String text) {
        if (text == null) {
            return null;
        }
        String hex = text.startsWith("#") ? text.substring(1) : text;
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        long argb;
        try {
            argb = Long.parseLong(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
        if (hex.length() == 6) {
            argb |= 0xFF000000L;
        }
        return new e1.q_2(argb << 32);
    }

    /**
     * Stores the bouncer settings; a null value leaves that setting as it is. Bit 8 of mask leaves
     * lastLineId out.
     */
    public static Object updateBouncerSettings(SettingsRepository repository, Boolean enabled, String url, String userId, String privateKey,
                                               String publicKey, String sessionId, String jwt, Long jwtExpiresAt, Long lastLineId,
                                               Continuation continuation, int mask) {
        if ((mask & 256) != 0) {
            lastLineId = null;
        }
        Object[] values = {enabled, url, userId, privateKey, publicKey, sessionId, jwt, jwtExpiresAt, lastLineId};
        return PreferencesKt.edit(repository.dataStore, new BouncerSettingsWrite(values, null), continuation);
    }

    // Writes each non-null bouncer value under its key.
    public static final class BouncerSettingsWrite extends SuspendLambda implements Function2<Object, Object, Object> {
        private static final Preferences.Key[] KEYS = {SettingKeys.bouncerEnabled, SettingKeys.bouncerUrl, SettingKeys.bouncerUserId,
                SettingKeys.bouncerPrivateKey, SettingKeys.bouncerPublicKey, SettingKeys.bouncerSessionId, SettingKeys.bouncerJwt,
                SettingKeys.bouncerJwtExpiresAt, SettingKeys.bouncerLastLineId};
        public final Object[] values;
        public Object preferences;

        public BouncerSettingsWrite(Object[] values, Continuation completion) {
            super(2, completion);
            this.values = values;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            BouncerSettingsWrite write = new BouncerSettingsWrite(this.values, completion);
            write.preferences = value;
            return write;
        }

        @Override
        public final Object invoke(Object preferences, Object completion) {
            return ((BouncerSettingsWrite) create(preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            MutablePreferences preferences = (MutablePreferences) this.preferences;
            for (int i = 0; i < KEYS.length; i++) {
                if (this.values[i] != null) {
                    preferences.set(KEYS[i], this.values[i]);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
