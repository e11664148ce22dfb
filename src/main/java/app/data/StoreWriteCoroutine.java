/*
 * Writes edits to several JSON-encoded collections held in a MutablePreferences object, running
 * one of thirty bodies chosen by the variant number. Each instance carries an owner and one
 * argument. The owner supplies the Json encoder and, for delete and import bodies, the loader that
 * reads the stored list. The argument is an id, a list, a map, a set or a single value. create
 * copies owner, argument and variant into a fresh instance and keeps the preferences object it
 * receives in scope; invokeSuspend then reads the stored value where needed, builds the new one
 * and writes it back as one string under that collection's key.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;
import app.client.sync.DataHolder;
import app.game.AiProfileHolder;
import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.GuildInfo;
import com.nordelin.client.data.MissionState;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.ThievesQuotaState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import serialjson.Json;

// Suspend lambdas that edit the stored preferences of the data stores.
// Each value of `variant` stands for one lambda: delete by id, import, or save.
public final class StoreWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * Receiver handed to create; every body casts it to MutablePreferences, so only instances
	 * built by create can run a body, and a body run on an instance whose scope was never set
	 * fails at that cast.
	 */
	public Object scope;

	/**
	 * Picks both the casts in create and the body in invokeSuspend: 0–2 AI profiles, 3–5 aliases,
	 * 6–8 capture rules, 9–11 combat buttons, 12–14 entity alerts, 15–17 favorite locations, 18
	 * mission states, 19–23 CharacterStatsRepository values, 24–26 quick commands, and 27, 28 and
	 * default for radial wheels. Within each group of three the order is delete by id, import,
	 * then save.
	 */
	public final int variant;

	public final Object owner; // AiProfileHolder | DataHolder | CaptureHandler | CharacterStatsRepository
	public final Object argument; // id to delete, list to import, or the value to persist

	public StoreWriteCoroutine(Object owner, Object argument, Continuation completion, int variant) {
		// Arity 2 matches the two parameters of invoke, the receiver and the continuation; the
		// completion passed here is only stored by the superclass.
		super(2, completion);
		this.variant = variant;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// create returns a new instance bound to p1, and its body runs at once with Unit as the
		// resume value; no body suspends, so the preferences edit is finished when this returns.
		StoreWriteCoroutine bound = (StoreWriteCoroutine) create(p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		// The body's return value is dropped; every body returns Unit anyway, so invoke always
		// returns Unit.
		bound.invokeSuspend(unit);
		return unit;
	}

	@Override
	public Continuation create(Object value, Continuation completion) {
		// The casts here check the owner's and argument's types before any body runs, so a variant
		// paired with the wrong owner throws ClassCastException in create rather than midway
		// through an edit.
		switch (this.variant) {
			case 0:
				{
					// Delete variants require a String id; a non-String argument fails this cast.
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((AiProfileHolder) owner, (String) argument, completion, 0);
					// scope is set after construction because the constructor takes no receiver;
					// the new instance, not this one, holds it.
					lambda.scope = value;
					return lambda;
				}
			case 1:
				{
					// Import variants require a List; its elements are cast one by one only later,
					// inside the body.
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((AiProfileHolder) owner, (List) argument, completion, 1);
					lambda.scope = value;
					return lambda;
				}
			case 2:
				{
					// Save variants pass the argument uncast, so any object reaches the body and
					// its shape is tested only when the encoder walks it.
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((AiProfileHolder) owner, argument, completion, 2);
					lambda.scope = value;
					return lambda;
				}
			case 3:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (String) argument, completion, 3);
					lambda.scope = value;
					return lambda;
				}
			case 4:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (List) argument, completion, 4);
					lambda.scope = value;
					return lambda;
				}
			case 5:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, argument, completion, 5);
					lambda.scope = value;
					return lambda;
				}
			case 6:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CaptureHandler) owner, (String) argument, completion, 6);
					lambda.scope = value;
					return lambda;
				}
			case 7:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CaptureHandler) owner, (List) argument, completion, 7);
					lambda.scope = value;
					return lambda;
				}
			case 8:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CaptureHandler) owner, argument, completion, 8);
					lambda.scope = value;
					return lambda;
				}
			case 9:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (String) argument, completion, 9);
					lambda.scope = value;
					return lambda;
				}
			case 10:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (List) argument, completion, 10);
					lambda.scope = value;
					return lambda;
				}
			case 11:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, argument, completion, 11);
					lambda.scope = value;
					return lambda;
				}
			case 12:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (String) argument, completion, 12);
					lambda.scope = value;
					return lambda;
				}
			case 13:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (List) argument, completion, 13);
					lambda.scope = value;
					return lambda;
				}
			case 14:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, argument, completion, 14);
					lambda.scope = value;
					return lambda;
				}
			case 15:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (String) argument, completion, 15);
					lambda.scope = value;
					return lambda;
				}
			case 16:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (List) argument, completion, 16);
					lambda.scope = value;
					return lambda;
				}
			case 17:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, argument, completion, 17);
					lambda.scope = value;
					return lambda;
				}
			case 18:
				{
					// Mission state saves are the one variant with a Map argument.
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (Map) argument, completion, 18);
					lambda.scope = value;
					return lambda;
				}
			case 19:
				{
					// Variants 19 to 23 pair the CharacterStatsRepository with one typed value
					// each; 20 is the only one taking a Set.
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CharacterStatsRepository) owner, (CharacterStats) argument, completion, 19);
					lambda.scope = value;
					return lambda;
				}
			case 20:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CharacterStatsRepository) owner, (Set) argument, completion, 20);
					lambda.scope = value;
					return lambda;
				}
			case 21:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CharacterStatsRepository) owner, (GuildInfo) argument, completion, 21);
					lambda.scope = value;
					return lambda;
				}
			case 22:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CharacterStatsRepository) owner, (QuotaCommandConfig) argument, completion, 22);
					lambda.scope = value;
					return lambda;
				}
			case 23:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((CharacterStatsRepository) owner, (ThievesQuotaState) argument, completion, 23);
					lambda.scope = value;
					return lambda;
				}
			case 24:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (String) argument, completion, 24);
					lambda.scope = value;
					return lambda;
				}
			case 25:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (List) argument, completion, 25);
					lambda.scope = value;
					return lambda;
				}
			case 26:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, argument, completion, 26);
					lambda.scope = value;
					return lambda;
				}
			case 27:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (String) argument, completion, 27);
					lambda.scope = value;
					return lambda;
				}
			case 28:
				{
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, (List) argument, completion, 28);
					lambda.scope = value;
					return lambda;
				}
			default:
				{
					// Any variant above 28, or below 0, lands here and is rebuilt as 29, which
					// runs the radial wheel save in invokeSuspend's default branch.
					StoreWriteCoroutine lambda = new StoreWriteCoroutine((DataHolder) owner, argument, completion, 29);
					lambda.scope = value;
					return lambda;
				}
		}
	}

	@Override
	public Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					// Rethrows if result holds a failure; invoke always passes Unit, so on that
					// path nothing is thrown here.
					ResultKt.throwOnFailure(result);

					AiProfileHolder holder = (AiProfileHolder) owner;
					// The list is loaded from the same preferences being edited, so the new value
					// is built from what this edit sees and not from a separate read.
					Iterable profiles = AiProfileHolder.loadProfiles(holder, scope);
					String pid = (String) argument;

					// Linear search for the first profile whose id equals pid; with stored ids [a,
					// b] and pid c the loop runs out and found ends as null, so the list is left
					// untouched.
					Iterator iter = profiles.iterator();
					Object found;
					do {
						if (!iter.hasNext()) {
							found = null;
							break;
						}
						found = iter.next();
					} while (!Intrinsics.areEqual(((AiProfile) found).id, pid));

					AiProfile profile = (AiProfile) found;
					// Default profiles are never removed from the list.
					if (profile != null && !profile.isDefault) {
						// The filter below drops every profile with that id, not just the first
						// one found; stored ids [a, b, a] with pid a are written back as [b].
						Json json = holder.json;

						ArrayList destination = new ArrayList<>();
						for (Object element : profiles) {
							if (!Intrinsics.areEqual(((AiProfile) element).id, pid)) {
								destination.add(element);
							}
						}

						KSerializer serializer = AiProfile.Companion.serializer();
						scope.set(AiPreferenceKeys.aiProfilesKey, json.encodeToString(new q8.c_2(serializer), destination));
					}

					// This check sits outside the if above, so the active id is removed whenever
					// it equals pid, whether or not any profile left the list.
					if (Intrinsics.areEqual(scope.get(AiPreferenceKeys.activeAiProfileIdKey), pid)) {
						scope.remove(AiPreferenceKeys.activeAiProfileIdKey);
					}

					return unit;
				}
			case 1:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					AiProfileHolder holder = (AiProfileHolder) owner;
					// The loaded list is reused twice: once for the names to match against and
					// once as the front of the merged result.
					List currentProfiles = AiProfileHolder.loadProfiles(holder, scope);

					// Names are lowered with Locale.ROOT so matching does not shift with the
					// device locale; "Tank" and "TANK" both become "tank".
					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentProfiles, 10));
					Iterator i = currentProfiles.iterator();
					while (i.hasNext()) {
						String name = ((AiProfile) i.next()).name.toLowerCase(Locale.ROOT);
						existingNames.add(name);
					}

					// Imported profiles whose name already exists (ignoring case) are skipped.
					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					// Each import is checked only against stored names, not against earlier
					// imports, so two incoming profiles sharing a name are both kept.
					for (Object element : (List) argument) {
						String name = ((AiProfile) element).name.toLowerCase(Locale.ROOT);
						if (!knownNames.contains(name)) {
							freshImports.add(element);
						}
					}

					Json json = holder.json;
					// Stored profiles keep their order and come first, then fresh imports in the
					// order given. Imported profiles keep their own ids here, with no new ones
					// assigned. An empty import list writes the stored list back unchanged.
					List merged = CollectionsKt.plus(currentProfiles, freshImports);
					KSerializer serializer = AiProfile.Companion.serializer();
					scope.set(AiPreferenceKeys.aiProfilesKey, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 2:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((AiProfileHolder) owner).json;

					KSerializer serializer = AiProfile.Companion.serializer();
					// The argument replaces the stored list as a whole; nothing is merged with or
					// checked against what was there before.
					scope.set(AiPreferenceKeys.aiProfilesKey, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 3:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					// If no alias has the given id, the list is still re-encoded and written back
					// unchanged; if several share it, all of them are dropped.
					Iterable aliases = DataHolder.loadAliases(dataHolder, scope);
					Json json = dataHolder.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : aliases) {
						if (!Intrinsics.areEqual(((Alias) element).id, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = Alias.Companion.serializer();
					// The filtered list goes back under the same key it was loaded from, so the
					// next load sees the deletion.
					scope.set(AliasStorageKeys.ALIASES_JSON_KEY, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 4:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					List existing = DataHolder.loadAliases(dataHolder, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Aliases are matched on their pattern, not on a name; patterns "Look" and
						// "look" count as the same.
						existingNames.add(((Alias) element).pattern.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String pattern = ((Alias) element).pattern.toLowerCase(Locale.ROOT);
						// Patterns that exist already are skipped, but repeats within the import
						// list are not, since knownNames holds stored patterns only.
						if (!knownNames.contains(pattern)) {
							freshImports.add(element);
						}
					}

					// Imported entries get new ids.
					ArrayList renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(freshImports, 10));
					for (Object element : freshImports) {
						// n8.a.x() is called once per copied alias, and its string form becomes
						// the copy's first argument; entries dropped by the pattern check are
						// never copied.
						renumbered.add(Alias.copy$default((Alias) element, n8.a.x().toString(), null, null, false, 0, 62));
					}

					Json aliasJson = dataHolder.json;
					List merged = CollectionsKt.plus(existing, renumbered);
					KSerializer serializer = Alias.Companion.serializer();
					// Stored aliases stay in front. For example, stored pattern [go] plus imports
					// [GO, run] keeps go as it was and appends only run, under a new id.
					scope.set(AliasStorageKeys.ALIASES_JSON_KEY, aliasJson.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 5:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((DataHolder) owner).json;

					KSerializer serializer = Alias.Companion.serializer();
					// Full overwrite of the alias list with whatever list the caller supplies.
					scope.set(AliasStorageKeys.ALIASES_JSON_KEY, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 6:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CaptureHandler captureHandler = (CaptureHandler) owner;
					// Rules are loaded from the preferences being edited, then filtered by id
					// below.
					Iterable rulesList = CaptureHandler.loadCaptureRules(captureHandler, scope);
					Json json = captureHandler.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : rulesList) {
						// Every rule with a matching id is dropped; an unknown id leaves the list
						// as it was, though it is still written back.
						if (!Intrinsics.areEqual(((CaptureRule) element).id, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = CaptureRule.Companion.serializer();
					scope.set(CaptureSettingKeys.captureRulesJson, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 7:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CaptureHandler captureHandler = (CaptureHandler) owner;
					List existing = CaptureHandler.loadCaptureRules(captureHandler, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Capture rules are matched on name, lowered with Locale.ROOT.
						existingNames.add(((CaptureRule) element).name.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String name = ((CaptureRule) element).name.toLowerCase(Locale.ROOT);
						// Only stored names are checked, so two imported rules with one name both
						// pass.
						if (!knownNames.contains(name)) {
							freshImports.add(element);
						}
					}

					// Imported entries get new ids.
					ArrayList renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(freshImports, 10));
					for (Object element : freshImports) {
						// Each accepted rule is copied with the string form of n8.a.x() as its
						// first argument; the original import objects are not stored.
						renumbered.add(CaptureRule.copy$default((CaptureRule) element, n8.a.x().toString(), null, null, false, false, 0, 62));
					}

					Json json = captureHandler.json;
					List merged = CollectionsKt.plus(existing, renumbered);
					KSerializer serializer = CaptureRule.Companion.serializer();
					// Result order: stored rules first, then the copied imports in input order.
					scope.set(CaptureSettingKeys.captureRulesJson, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 8:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CaptureHandler captureHandler = (CaptureHandler) owner;

					Json json = captureHandler.json;

					KSerializer serializer = CaptureRule.Companion.serializer();
					// Replaces the whole capture rule list with the argument.
					scope.set(CaptureSettingKeys.captureRulesJson, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 9:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					// The combat button list is read from the preferences in scope before
					// filtering.
					Iterable buttons = DataHolder.loadCombatButtons(dataHolder, scope);
					Json json = dataHolder.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : buttons) {
						// Every button whose id matches is removed; none matching leaves the list
						// unchanged.
						if (!Intrinsics.areEqual(((CombatButton) element).id, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = CombatButton.Companion.serializer();
					scope.set(CombatButtonStorageKeys.combatButtonsJson, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 10:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					List existing = DataHolder.loadCombatButtons(dataHolder, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Combat buttons are matched on label, ignoring case under Locale.ROOT.
						existingNames.add(((CombatButton) element).label.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String label = ((CombatButton) element).label.toLowerCase(Locale.ROOT);
						// Repeated labels inside the import list are not caught, since only stored
						// labels are in knownNames.
						if (!knownNames.contains(label)) {
							freshImports.add(element);
						}
					}

					// Imported entries get new ids.
					ArrayList renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(freshImports, 10));
					for (Object element : freshImports) {
						// Each accepted button is copied with the string form of n8.a.x() as its
						// first argument before it is appended.
						renumbered.add(CombatButton.copy$default((CombatButton) element, n8.a.x().toString(), null, null, null, 0, false, 0L,
								0, 0, 0, null, null, null, 8190));
					}

					Json json = dataHolder.json;
					List merged = CollectionsKt.plus(existing, renumbered);
					KSerializer serializer = CombatButton.Companion.serializer();
					// Stored buttons come first, then the copied imports.
					scope.set(CombatButtonStorageKeys.combatButtonsJson, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 11:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;

					Json json = dataHolder.json;

					KSerializer serializer = CombatButton.Companion.serializer();
					// The argument overwrites the stored button list as a whole.
					scope.set(CombatButtonStorageKeys.combatButtonsJson, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 12:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					// Alerts are filtered by alertId rather than by a field named id.
					Iterable alerts = DataHolder.loadEntityAlerts(dataHolder, scope);
					Json json = dataHolder.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : alerts) {
						// All alerts with a matching alertId are removed; an unknown one writes
						// the list back unchanged.
						if (!Intrinsics.areEqual(((EntityAlert) element).alertId, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = EntityAlert.Companion.serializer();
					scope.set(EntityAlertKeys.entityAlertsJson, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 13:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					List existing = DataHolder.loadEntityAlerts(dataHolder, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Alerts are matched on alertName, lowered with Locale.ROOT.
						existingNames.add(((EntityAlert) element).alertName.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String entity = ((EntityAlert) element).alertName.toLowerCase(Locale.ROOT);
						// An import whose name matches a stored alert, in any case, is skipped;
						// repeats within the import list all pass.
						if (!knownNames.contains(entity)) {
							freshImports.add(element);
						}
					}

					Json json = dataHolder.json;
					// Imported alerts are appended as given, keeping their own alertId values with
					// no new ids assigned.
					List merged = CollectionsKt.plus(existing, freshImports);
					KSerializer serializer = EntityAlert.Companion.serializer();
					scope.set(EntityAlertKeys.entityAlertsJson, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 14:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;

					Json json = dataHolder.json;

					KSerializer serializer = EntityAlert.Companion.serializer();
					// Overwrites the stored alert list with the argument.
					scope.set(EntityAlertKeys.entityAlertsJson, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 15:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					// Favorite locations are read from the same preferences object that is then
					// edited.
					Iterable existing = DataHolder.loadFavoriteLocations(dataHolder, scope);
					Json json = dataHolder.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : existing) {
						// Filtering is by locationId; every match is removed.
						if (!Intrinsics.areEqual(((FavoriteLocation) element).locationId, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = FavoriteLocation.Companion.serializer();
					scope.set(FavoriteLocationsKeys.key, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 16:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					List existing = DataHolder.loadFavoriteLocations(dataHolder, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Locations are matched on locationName, lowered with Locale.ROOT.
						existingNames.add(((FavoriteLocation) element).locationName.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String locationName = ((FavoriteLocation) element).locationName.toLowerCase(Locale.ROOT);
						// Repeated names within the import list are not caught; only stored names
						// are in the set.
						if (!knownNames.contains(locationName)) {
							freshImports.add(element);
						}
					}

					Json json = dataHolder.json;
					// Imported locations are appended as given, keeping their own locationId
					// values; stored ones stay in front.
					List merged = CollectionsKt.plus(existing, freshImports);
					KSerializer serializer = FavoriteLocation.Companion.serializer();
					scope.set(FavoriteLocationsKeys.key, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 17:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((DataHolder) owner).json;

					KSerializer serializer = FavoriteLocation.Companion.serializer();
					// The argument replaces the whole favorites list.
					scope.set(FavoriteLocationsKeys.key, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 18:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((DataHolder) owner).json;

					// The map is not loaded or merged first; the argument replaces whatever
					// mission states were stored.
					Map map = (Map) argument;

					q8.a1_2 keySerializer = q8.a1_2.a;
					KSerializer serializer = MissionState.Companion.serializer();
					// Keys are encoded with q8.a1_2.a and values with the MissionState serializer;
					// the encoder walks the map in its own iteration order.
					scope.set(MissionStateKeys.missionStateKey, json.encodeToString(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, serializer), map));

					return unit;
				}
			case 19:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CharacterStatsRepository characterStatsRepository = (CharacterStatsRepository) owner;

					Json json = characterStatsRepository.json;

					// One CharacterStats value replaces the stored one; there is no merge with
					// earlier stats.
					CharacterStats characterStats = (CharacterStats) argument;

					KSerializer serializer = CharacterStats.Companion.serializer();
					// Single objects are encoded with their plain serializer, not wrapped as a
					// list.
					scope.set(StoreSettingKeys.characterStatsJson, json.encodeToString(serializer, characterStats));

					return unit;
				}
			case 20:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((CharacterStatsRepository) owner).json;

					Set set = (Set) argument;

					q8.a1_2 elementSerializer = q8.a1_2.a;
					// The set is encoded with LinkedHashSetSerializer around q8.a1_2.a and
					// replaces the stored value; an empty set is stored as an empty JSON array.
					scope.set(StoreSettingKeys.enabledSkillsJson, json.encodeToString(new kotlinx.serialization.internal.LinkedHashSetSerializer(elementSerializer), set));
					return unit;
				}
			case 21:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CharacterStatsRepository characterStatsRepository = (CharacterStatsRepository) owner;

					Json json = characterStatsRepository.json;

					GuildInfo guildInfo = (GuildInfo) argument;

					KSerializer serializer = GuildInfo.Companion.serializer();
					// Guild info is written whole under its own key, replacing any earlier value.
					scope.set(StoreSettingKeys.guildInfoJson, json.encodeToString(serializer, guildInfo));

					return unit;
				}
			case 22:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CharacterStatsRepository characterStatsRepository = (CharacterStatsRepository) owner;

					Json json = characterStatsRepository.json;

					QuotaCommandConfig quotaCommandConfig = (QuotaCommandConfig) argument;

					KSerializer serializer = QuotaCommandConfig.Companion.serializer();
					// The quota command config overwrites its key with the JSON of the argument.
					scope.set(StoreSettingKeys.quotaCommandConfigJson, json.encodeToString(serializer, quotaCommandConfig));

					return unit;
				}
			case 23:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					CharacterStatsRepository characterStatsRepository = (CharacterStatsRepository) owner;

					Json json = characterStatsRepository.json;

					ThievesQuotaState thievesQuotaState = (ThievesQuotaState) argument;

					KSerializer serializer = ThievesQuotaState.Companion.serializer();
					// The thieves quota state overwrites its key; a failure while encoding stops
					// the body before scope.set runs.
					scope.set(StoreSettingKeys.thievesQuotaJson, json.encodeToString(serializer, thievesQuotaState));

					return unit;
				}
			case 24:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					// Quick commands are loaded from the preferences in scope before the id
					// filter.
					Iterable quickCommands = DataHolder.loadQuickCommands(dataHolder, scope);
					Json json = dataHolder.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : quickCommands) {
						// Every command whose id matches is dropped; an unknown id leaves the list
						// unchanged but still rewrites it.
						if (!Intrinsics.areEqual(((QuickCommand) element).id, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = QuickCommand.Companion.serializer();
					scope.set(QuickCommandsKeys.key, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 25:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					List existing = DataHolder.loadQuickCommands(dataHolder, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Quick commands are matched on label, ignoring case under Locale.ROOT.
						existingNames.add(((QuickCommand) element).label.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String quickCommand = ((QuickCommand) element).label.toLowerCase(Locale.ROOT);
						// Only stored labels are checked, so two imports with one label are both
						// kept.
						if (!knownNames.contains(quickCommand)) {
							freshImports.add(element);
						}
					}

					// Imported entries get new ids.
					ArrayList renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(freshImports, 10));
					for (Object element : freshImports) {
						// Each accepted command is copied with the string form of n8.a.x() as its
						// first argument; the other fields come from the import.
						renumbered.add(QuickCommand.copy$default((QuickCommand) element, n8.a.x().toString(), null, null, null, 0, false,
								false, false, null, null, null, null, false, 0, 0, null, false, false, null, 524286));
					}

					Json json = dataHolder.json;
					List merged = CollectionsKt.plus(existing, renumbered);
					KSerializer serializer = QuickCommand.Companion.serializer();
					// Stored commands stay first, then the copied imports in input order.
					scope.set(QuickCommandsKeys.key, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			case 26:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((DataHolder) owner).json;

					KSerializer serializer = QuickCommand.Companion.serializer();
					// The argument overwrites the whole quick command list.
					scope.set(QuickCommandsKeys.key, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
			case 27:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					// Wheels are read from the same preferences object that this body then writes.
					Iterable wheels = DataHolder.loadRadialWheels(dataHolder, scope);
					Json json = dataHolder.json;
					String id = (String) argument;

					ArrayList remaining = new ArrayList<>();
					for (Object element : wheels) {
						// Every wheel whose id matches is removed; if none matches, the list is
						// written back as it was.
						if (!Intrinsics.areEqual(((RadialWheel) element).id, id)) {
							remaining.add(element);
						}
					}

					KSerializer serializer = RadialWheel.Companion.serializer();
					scope.set(RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY, json.encodeToString(new q8.c_2(serializer), remaining));

					return unit;
				}
			case 28:
				{
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					DataHolder dataHolder = (DataHolder) owner;
					List existing = DataHolder.loadRadialWheels(dataHolder, scope);

					ArrayList existingNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(existing, 10));
					for (Object element : existing) {
						// Radial wheels are matched on name, lowered with Locale.ROOT.
						existingNames.add(((RadialWheel) element).name.toLowerCase(Locale.ROOT));
					}

					Set knownNames = CollectionsKt.toSet(existingNames);
					ArrayList freshImports = new ArrayList<>();
					for (Object element : (List) argument) {
						String wheelName = ((RadialWheel) element).name.toLowerCase(Locale.ROOT);
						// Repeats within the imported wheels are not caught; only stored names are
						// in knownNames.
						if (!knownNames.contains(wheelName)) {
							freshImports.add(element);
						}
					}

					// Imported entries get new ids.
					ArrayList renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(freshImports, 10));
					for (Object element : freshImports) {
						// Each accepted wheel is copied with the string form of n8.a.x() as its
						// first argument before being appended.
						renumbered.add(RadialWheel.copy$default((RadialWheel) element, n8.a.x().toString(), null, null, 0, false, 0, 0,
								false, false, 0L, 0L, null, 8190));
					}

					Json json = dataHolder.json;
					List merged = CollectionsKt.plus(existing, renumbered);
					KSerializer serializer = RadialWheel.Companion.serializer();
					// Stored wheels come first, then the copied imports.
					scope.set(RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY, json.encodeToString(new q8.c_2(serializer), merged));

					return unit;
				}
			default:
				{
					// Reached for variant 29, and for any other variant past 28 or below 0, since
					// create rebuilds those as 29.
					MutablePreferences scope = (MutablePreferences) this.scope;
					CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
					ResultKt.throwOnFailure(result);

					Json json = ((DataHolder) owner).json;

					KSerializer serializer = RadialWheel.Companion.serializer();
					// The argument replaces the whole radial wheel list under its key.
					scope.set(RadialWheelStorageKeys.RADIAL_WHEELS_JSON_KEY, json.encodeToString(new q8.c_2(serializer), argument));

					return unit;
				}
		}
	}
}
