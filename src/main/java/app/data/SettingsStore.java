package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.DataStore;

import app.update.TaggedFunction;

import java.util.List;

public final class SettingsStore {
	public static final SettingsStoreCompanion Companion = new SettingsStoreCompanion();
	public final DataStore dataStore;
	public final r8.m_2 json;
	/** The store's writes run on the IO dispatcher, as the other stores' do. */
	public final kotlin.coroutines.CoroutineContext dispatcher = app.settings.IoDispatcherHolder.INSTANCE;
	public final MappingCollector primaryStore;
	public final MappingCollector secondaryStore;
	public final MappingCollector tertiaryStore;
	/** The three search histories under the names the search screens collect: items, NPCs, locations. */
	public final MappingCollector recentSearches;
	public final MappingCollector favoriteNpcs;
	public final MappingCollector recentQueries;

	public SettingsStore(DataStore dataStore) {
		this.dataStore = dataStore;
		this.json = n7.m_2.b(new TaggedFunction(26));
		// The three collectors read the same data flow and differ only by variant 0, 1 or 2.
		this.primaryStore = new MappingCollector(dataStore.getData(), this, 0);
		this.secondaryStore = new MappingCollector(dataStore.getData(), this, 1);
		this.tertiaryStore = new MappingCollector(dataStore.getData(), this, 2);
		this.recentSearches = this.primaryStore;
		this.favoriteNpcs = this.secondaryStore;
		this.recentQueries = this.tertiaryStore;
	}

	// Decodes the JSON string list stored under the key; empty when missing or malformed.
	public static final List readList(SettingsStore settingsStore, Preferences preferences, Preferences.Key key) {
		String stored = (String) preferences.get(key);
		if (stored != null) {
			try {
				return (List) settingsStore.json.a(stored, new q8.c_2(q8.a1_2.a));
			} catch (Exception ignored) {
			}
		}
		// Missing and malformed values both return this same shared empty value, so callers cannot
		// tell them apart.
		return s6.r_2.d;
	}

	// Stores the trimmed text under the key unless it is blank.
	public final Object writeText(Preferences.Key key, String text, kotlin.coroutines.Continuation continuation) {
		String trimmed = o7.n_2.N0(text).toString();
		if (!o7.n_2.t0(trimmed)) {
			Object edited = n8.a.o(this.dataStore, new RepoActionCoroutine(this, key, trimmed, null, 0), continuation);
			// The suspension marker is passed up unchanged; blank text returns without touching
			// the store.
			if (edited == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
				return edited;
			}
		}
		return r6.w_2.a;
	}
}
