/*
 * Edits string collections stored as JSON in a preferences snapshot, one collection per label
 * value. n builds a fresh updater with the same repository and name and puts the preferences in
 * result; i calls n and then s with Unit. s decodes the stored JSON with the repository's json
 * field, changes it by name, and writes it back under the same StoreSettingKeys key. Stored text
 * that is missing or fails to decode leaves the edit starting from the fallback s6.r_2.d for lists
 * or s6.t_2.d for sets.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.List;
import java.util.Set;

// Variant 0 adds a filter preset name, 1 removes it; 2 and 3 toggle the name in the collapsed groups and enabled skills sets.
public final class SettingsUpdater extends x6.i_2 implements f7.p_2<Object, Object, Object> {
	public Object result;
	/**
	 * 0 and 1 work on the filter preset list, 2 on the collapsed groups set, and every other value
	 * on the enabled skills set, because that is each switch's default.
	 */
	public final int label;
	public final CharacterStatsRepository store;
	public final String name;

	public SettingsUpdater(CharacterStatsRepository characterStatsRepository, String name, kotlin.coroutines.Continuation continuation, int variant) {
		super(2, continuation);
		this.label = variant;
		this.store = characterStatsRepository;
		this.name = name;
	}

	@Override
	public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation continuation) {
		switch (this.label) {
			case 0: {
				final String name = this.name;
				final CharacterStatsRepository repo = this.store;
				SettingsUpdater addPresetUpdater = new SettingsUpdater(repo, name, continuation, 0);
				addPresetUpdater.result = preferences;
				return addPresetUpdater;
			}
			case 1: {
				final String name = this.name;
				final CharacterStatsRepository repo = this.store;
				SettingsUpdater removePresetUpdater = new SettingsUpdater(repo, name, continuation, 1);
				removePresetUpdater.result = preferences;
				return removePresetUpdater;
			}
			case 2: {
				final String name = this.name;
				final CharacterStatsRepository repo = this.store;
				SettingsUpdater collapsedGroupUpdater = new SettingsUpdater(repo, name, continuation, 2);
				collapsedGroupUpdater.result = preferences;
				return collapsedGroupUpdater;
			}
			default: {
				final String name = this.name;
				final CharacterStatsRepository repo = this.store;
				// Any label above 2 is rebuilt as 3 here, so an updater made with 7 acts on
				// enabled skills just as 3 does.
				SettingsUpdater enabledSkillUpdater = new SettingsUpdater(repo, name, continuation, 3);
				enabledSkillUpdater.result = preferences;
				return enabledSkillUpdater;
			}
		}
	}

	@Override
	public final Object i(Object preferences, Object continuation) {
		switch (this.label) {
			case 0: {
				SettingsUpdater addPresetUpdater = (SettingsUpdater) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				addPresetUpdater.s(unit);
				return unit;
			}
			case 1: {
				SettingsUpdater removePresetUpdater = (SettingsUpdater) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				removePresetUpdater.s(unit);
				return unit;
			}
			case 2: {
				SettingsUpdater collapsedGroupUpdater = (SettingsUpdater) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				collapsedGroupUpdater.s(unit);
				return unit;
			}
			default: {
				SettingsUpdater enabledSkillUpdater = (SettingsUpdater) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				enabledSkillUpdater.s(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object s(Object value) {
		switch (this.label) {
			case 0: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				List presets = s6.r_2.d;
				String stored = preferences.get(StoreSettingKeys.nearbyFilterPresetsJson);
				if (stored != null) {
					try {
						// A decode failure is caught and presets keeps its fallback, so malformed
						// text never stops the edit.
						presets = (List) this.store.json.a(stored, new q8.c_2(q8.a1_2.a));
					} catch (Exception ignored) {
					}
				}
				// No write happens when the name is already in the list: presets [a, b] with name
				// b leave the preference untouched, while name c stores the list together with c.
				if (!presets.contains(this.name)) {
					preferences.set(StoreSettingKeys.nearbyFilterPresetsJson, this.store.json.b(new q8.c_2(q8.a1_2.a), s6.k_2.h0(presets, this.name)));
				}
				return r6.w_2.a;
			}
			case 1: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				List presets = s6.r_2.d;
				String stored = preferences.get(StoreSettingKeys.nearbyFilterPresetsJson);
				if (stored != null) {
					try {
						presets = (List) this.store.json.a(stored, new q8.c_2(q8.a1_2.a));
					} catch (Exception ignored) {
					}
				}
				// Unlike adding, removal always writes, even when the name was never in the list.
				preferences.set(StoreSettingKeys.nearbyFilterPresetsJson, this.store.json.b(new q8.c_2(q8.a1_2.a), s6.k_2.f0(presets, this.name)));
				return r6.w_2.a;
			}
			case 2: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				Set groups = s6.t_2.d;
				String stored = preferences.get(StoreSettingKeys.collapsedQcGroupsJson);
				if (stored != null) {
					try {
						// Sets go through a LinkedHashSetSerializer, so the decoded set keeps the
						// stored element order.
						groups = (Set) this.store.json.a(stored, new kotlinx.serialization.internal.LinkedHashSetSerializer(q8.a1_2.a));
					} catch (Exception ignored) {
					}
				}
				// The branch depends only on membership before the change: with {x, y}, name x
				// goes to s6.x_2.D and name z goes to s6.x_2.H. Either way the result is written
				// back.
				preferences.set(StoreSettingKeys.collapsedQcGroupsJson, this.store.json.b(new kotlinx.serialization.internal.LinkedHashSetSerializer(q8.a1_2.a), groups.contains(this.name) ? s6.x_2.D(groups, this.name) : s6.x_2.H(groups, this.name)));
				return r6.w_2.a;
			}
			default: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				Set skills = s6.t_2.d;
				String stored = preferences.get(StoreSettingKeys.enabledSkillsJson);
				if (stored != null) {
					try {
						skills = (Set) this.store.json.a(stored, new kotlinx.serialization.internal.LinkedHashSetSerializer(q8.a1_2.a));
					} catch (Exception ignored) {
					}
				}
				// Follows the same membership rule as the collapsed groups case, but under
				// enabledSkillsJson.
				preferences.set(StoreSettingKeys.enabledSkillsJson, this.store.json.b(new kotlinx.serialization.internal.LinkedHashSetSerializer(q8.a1_2.a), skills.contains(this.name) ? s6.x_2.D(skills, this.name) : s6.x_2.H(skills, this.name)));
				return r6.w_2.a;
			}
		}
	}
}
