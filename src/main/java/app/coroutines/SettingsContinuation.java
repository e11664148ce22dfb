/*
 * Bundles fourteen small coroutine bodies behind one SuspendLambda and picks one by the variant
 * number. Several bodies edit a MutablePreferences from androidx DataStore: they merge stored AI
 * profiles with the defaults, run a one-time combat button migration, seed the command and
 * reaction lists, copy per-profile keys, import an ExportableSettings snapshot and set the game
 * font. Others write bytes to a content Uri, compare two k3.j0_2 values, replace a pending job
 * held in an AtomicReference, switch a profile, or hand a long series of view-model tasks to
 * s7.y_2.x together with a scope. invoke calls create and then invokeSuspend; create builds a
 * fresh instance with the same variant and copies the captured second value, and for variants that
 * take a receiver it stores the receiver in first. invokeSuspend switches on variant and casts
 * first and second to the types create gave them, so the variant number, the constructor used and
 * the casts in all three switches must stay in step.
 */
package app.coroutines;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import android.content.Context;
import android.net.Uri;

import com.nordelin.client.data.AiProfile;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.ExportableSettings;
import com.nordelin.client.data.PlayerColor;
import com.nordelin.client.data.SettingsRepository;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.data.AiPreferenceKeys;
import app.data.CombatButtonSettingKeys;
import app.data.CombatButtonStorageKeys;
import app.data.CommandDictionaryKeys;
import app.data.CommandNames;
import app.data.DefaultAiProfiles;
import app.data.GameFont;
import app.data.GameFontCompanion;
import app.data.ProfileData;
import app.data.ReactionCatalog;
import app.data.SettingKeys;
import app.data.SoulSettingKeys;

import app.game.AiProfileHolder;

import app.client.sync.DataHolder;

import app.session.GameSession;
import app.session.GuildEngine;

import app.ui2.GameViewModel;
import app.ui2.RepositoryPreloader;
import app.ui2.ResetCoroutine;
import app.ui2.SettingsToggleTask;
import app.ui2.ViewModelUpdater;
import app.ui2.WheelComposables;

import app.search.ShopItemViews;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g7.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Arity 2 is passed to SuspendLambda because invoke takes two arguments: a receiver (a scope,
 * preferences or a k3.j0_2) and the continuation.
 */
public final class SettingsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Holds the receiver that create passes in (a CoroutineScope, MutablePreferences or k3.j0_2)
     * for variants built with the three-argument constructor, or the first captured value for
     * variants 1, 10, 11 and 13. It is not final because create assigns the receiver after
     * construction.
     */
    public Object first;
    /**
     * Captured input of the body, such as the sheet, holder, source preferences, settings
     * snapshot, font, view model or state. create copies it unchanged into each new instance.
     */
    public final Object second;

    /**
     * Used by variants that capture two values and ignore the receiver, so both fields are set
     * here and create never overwrites first for them.
     */
    public SettingsContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0, 1, 2 and 10 return whatever invokeSuspend returns, so callers of 0 to 2
        // receive a Boolean. Every other variant runs the body and returns Unit, discarding the
        // body's result.
        switch (this.variant) {
            case 0:
                // create must come before invokeSuspend, because the instance that was invoked
                // keeps its captured fields and the receiver is placed only on the fresh copy.
                return ((SettingsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SettingsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                // Variant 2 receives a k3.j0_2 as its receiver instead of a scope; it becomes
                // first and is compared with the captured second.
                return ((SettingsContinuation) create((k3.j0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // Variants 3 to 9 receive the MutablePreferences being edited as their receiver,
                // so every set in their bodies targets that object.
                MutablePreferences coroutineScope = (MutablePreferences) obj;
                SettingsContinuation continuation = (SettingsContinuation) create(coroutineScope, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            case 4:
                MutablePreferences coroutineScope2 = (MutablePreferences) obj;
                SettingsContinuation continuation2 = (SettingsContinuation) create(coroutineScope2, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                continuation2.invokeSuspend(unit2);
                return unit2;
            case 5:
                MutablePreferences coroutineScope3 = (MutablePreferences) obj;
                SettingsContinuation continuation3 = (SettingsContinuation) create(coroutineScope3, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                continuation3.invokeSuspend(unit3);
                return unit3;
            case 6:
                MutablePreferences coroutineScope4 = (MutablePreferences) obj;
                SettingsContinuation continuation4 = (SettingsContinuation) create(coroutineScope4, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                continuation4.invokeSuspend(unit4);
                return unit4;
            case 7:
                MutablePreferences coroutineScope5 = (MutablePreferences) obj;
                SettingsContinuation continuation5 = (SettingsContinuation) create(coroutineScope5, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                continuation5.invokeSuspend(unit5);
                return unit5;
            case 8:
                MutablePreferences coroutineScope6 = (MutablePreferences) obj;
                SettingsContinuation continuation6 = (SettingsContinuation) create(coroutineScope6, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                continuation6.invokeSuspend(unit6);
                return unit6;
            case 9:
                MutablePreferences coroutineScope7 = (MutablePreferences) obj;
                SettingsContinuation continuation7 = (SettingsContinuation) create(coroutineScope7, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                continuation7.invokeSuspend(unit7);
                return unit7;
            case 10:
                return ((SettingsContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                // Variants 11 to 13 take a CoroutineScope but return Unit; only variant 12
                // actually reads the scope, when it hands tasks to s7.y_2.x.
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                SettingsContinuation continuation8 = (SettingsContinuation) create(coroutineScope8, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                continuation8.invokeSuspend(unit8);
                return unit8;
            case 12:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                SettingsContinuation continuation9 = (SettingsContinuation) create(coroutineScope9, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                continuation9.invokeSuspend(unit9);
                return unit9;
            default:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                SettingsContinuation continuation10 = (SettingsContinuation) create(coroutineScope10, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                continuation10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // For each variant the cast here matches the constructor call and the casts in
        // invokeSuspend. Changing a captured type means editing all three places.
        switch (this.variant) {
            case 0:
                // The receiver scope goes into first after construction, because the
                // three-argument constructor fills only second.
                SettingsContinuation continuation2 = new SettingsContinuation((ShopItemSheet) this.second, continuation, 0);
                continuation2.first = obj;
                return continuation2;
            case 1:
                // The receiver obj is ignored here: the target Uri string and the bytes are copied
                // from this instance.
                return new SettingsContinuation((String) this.first, (byte[]) this.second, continuation, 1);
            case 2:
                // The receiver k3.j0_2 becomes first and the captured k3.j0_2 stays in second,
                // which sets the order of the comparison in invokeSuspend.
                SettingsContinuation continuation3 = new SettingsContinuation((k3.j0_2) this.second, continuation, 2);
                continuation3.first = obj;
                return continuation3;
            case 3:
                SettingsContinuation continuation4 = new SettingsContinuation((AiProfileHolder) this.second, continuation, 3);
                continuation4.first = obj;
                return continuation4;
            case 4:
                SettingsContinuation continuation5 = new SettingsContinuation((DataHolder) this.second, continuation, 4);
                continuation5.first = obj;
                return continuation5;
            case 5:
                SettingsContinuation continuation6 = new SettingsContinuation((DataHolder) this.second, continuation, 5);
                continuation6.first = obj;
                return continuation6;
            case 6:
                // The captured second is the source preferences; the receiver assigned to first is
                // the target being written.
                SettingsContinuation continuation7 = new SettingsContinuation((MutablePreferences) this.second, continuation, 6);
                continuation7.first = obj;
                return continuation7;
            case 7:
                SettingsContinuation continuation8 = new SettingsContinuation((ExportableSettings) this.second, continuation, 7);
                continuation8.first = obj;
                return continuation8;
            case 8:
                SettingsContinuation continuation9 = new SettingsContinuation((GameFont) this.second, continuation, 8);
                continuation9.first = obj;
                return continuation9;
            case 9:
                SettingsContinuation continuation10 = new SettingsContinuation((DataHolder) this.second, continuation, 9);
                continuation10.first = obj;
                return continuation10;
            case 10:
                // Both the state and the value it guards are carried over, and obj is not used.
                return new SettingsContinuation((l0.k2_2) this.first, (l0.y0_2) this.second, continuation, 10);
            case 11:
                // Carries over the view model and the profile name; the receiver is not stored.
                return new SettingsContinuation((GameViewModel) this.first, (String) this.second, continuation, 11);
            case 12:
                SettingsContinuation continuation11 = new SettingsContinuation((GameViewModel) this.second, continuation, 12);
                continuation11.first = obj;
                return continuation11;
            default:
                // Every unmatched variant is rebuilt as 13, so the default body in invokeSuspend
                // always runs with a Function1 in first and the state in second.
                return new SettingsContinuation((Function1) this.first, (l0.y0_2) this.second, continuation, 13);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Each case reads first and second with the types set by create, then either edits the
        // preferences, starts work or returns a Boolean.
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ShopItemSheet shopItemSheet = (ShopItemSheet) this.second;
                // getAndSet(null) takes the previous pending job and clears the slot in one atomic
                // step, so two concurrent runs never both receive the same previous job.
                s7.x0_2 previous = (s7.x0_2) shopItemSheet.pending.getAndSet(null);
                AtomicReference ref = shopItemSheet.pending;
                // The previous job, which may be null, is handed to the new SessionCoroutine with
                // the sheet, and the value returned by s7.y_2.x is what the loop below tries to
                // publish.
                s7.l1_2 job = s7.y_2.x(coroutineScope, null, null, new SessionCoroutine(previous, shopItemSheet, null, 1), 3);
                // compareAndSet succeeds only while the slot is null. If another run stored its
                // job first, the get check returns FALSE and leaves that job in place. If the slot
                // became null again between the two calls, the loop retries.
                while (!ref.compareAndSet(null, job)) {
                    if (ref.get() != null) {
                        return Boolean.FALSE;
                    }
                }
                // TRUE means this run's job is now the one held in pending.
                return Boolean.TRUE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // The Context comes from a static field; while it is null the body returns FALSE
                // before parsing or opening anything.
                Context context = appcontext.IconCache.context;
                if (context == null) {
                    return Boolean.FALSE;
                }
                try {
                    // The string in first is parsed as a Uri and opened through the
                    // ContentResolver; any Exception from parsing, opening, writing or closing is
                    // turned into FALSE by the outer catch.
                    OutputStream outputStream = context.getContentResolver().openOutputStream(Uri.parse((String) this.first));
                    if (outputStream != null) {
                        try {
                            outputStream.write((byte[]) this.second);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                // On a failed write, f.a.n receives the stream and the original
                                // throwable before the throwable is rethrown. An Exception then
                                // ends in the outer catch and yields FALSE, while an Error is not
                                // caught there and leaves the coroutine.
                                f.a.n(outputStream, th);
                                throw th2;
                            }
                        }
                        // close runs only after a successful write, because the failure path
                        // rethrows before reaching it.
                        outputStream.close();
                    }
                    return Boolean.TRUE;
                } catch (Exception unused) {
                    return Boolean.FALSE;
                }
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                k3.j0_2 client = (k3.j0_2) this.first;
                k3.j0_2 client2 = (k3.j0_2) this.second;
                // TRUE only when the receiver is a k3.c_2 and its a is not greater than the
                // captured value's a; for example a values 3 and 5 give TRUE, 5 and 3 give FALSE,
                // and a receiver of any other k3.j0_2 type gives FALSE.
                return client instanceof k3.c_2 ? Boolean.valueOf(client.a <= client2.a) : Boolean.FALSE;
            case 3:
                MutablePreferences coroutineScope2 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                AiProfileHolder aiProfileHolder = (AiProfileHolder) this.second;
                // The stored profile list is decoded by the holder from these same preferences,
                // and the result is written back under aiProfilesKey with the holder's json codec.
                List list = AiProfileHolder.loadProfiles(aiProfileHolder, coroutineScope2);
                r8.c_2 codec = aiProfileHolder.json;
                // With nothing stored, the full default list is encoded and written as is, and
                // none of the merge below runs.
                if (list.isEmpty()) {
                    Preferences.Key preferenceKey = AiPreferenceKeys.aiProfilesKey;
                    List list2 = DefaultAiProfiles.defaultProfiles;
                    codec.getClass();
                    coroutineScope2.set(preferenceKey, codec.b(new q8.c_2(AiProfile.Companion.serializer()), list2));
                    return Unit.INSTANCE;
                }
                Iterable iterable = DefaultAiProfiles.defaultProfiles;
                // The map capacity is derived from the default list and raised to at least 16
                // before the map is built.
                int capacity = s6.w_2.w0(s6.l_2.P(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : iterable) {
                    // Indexes the defaults by id; if two defaults share an id, the later one wins
                    // because put overwrites.
                    linkedHashMap.put(((AiProfile) obj2).id, obj2);
                }
                Iterable iterable2 = list;
                ArrayList list1 = new ArrayList(s6.l_2.P(iterable2, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AiProfile profile = (AiProfile) it.next();
                    AiProfile profile2 = (AiProfile) linkedHashMap.get(profile.id);
                    // Only a stored profile flagged isDefault whose id still exists among the
                    // defaults is refreshed. User-made profiles, and default-flagged ones whose id
                    // is gone from the defaults, keep their stored systemPrompt.
                    if (profile2 != null && profile.isDefault) {
                        // The copy takes the current default's systemPrompt in place of the stored
                        // one, and the stored profile's position in the list is unchanged.
                        profile = AiProfile.copy(profile, null, null, profile2.systemPrompt, null, 0, 0, 123);
                    }
                    list1.add(profile);
                }
                Iterable iterable3 = list1;
                Iterator it2 = iterable3.iterator();
                ArrayList list2 = new ArrayList(s6.l_2.P(iterable3, 10));
                while (it2.hasNext()) {
                    list2.add(((AiProfile) it2.next()).id);
                }
                // The ids of the merged profiles go into a set, so the membership test for each
                // default is a lookup instead of a list scan.
                Set set = s6.k_2.t0(list2);
                Iterable iterable4 = DefaultAiProfiles.defaultProfiles;
                ArrayList<Object> list3 = new ArrayList();
                for (Object obj3 : iterable4) {
                    // Collects defaults missing from storage. For example, with stored profiles [A
                    // flagged default, custom X] and defaults [A, B], A takes the default prompt,
                    // X is kept and only B is collected here.
                    if (!set.contains(((AiProfile) obj3).id)) {
                        list3.add(obj3);
                    }
                }
                Preferences.Key preferenceKey2 = AiPreferenceKeys.aiProfilesKey;
                // The merged stored profiles and the collected missing defaults are passed to
                // s6.k_2.g0, and its result is what gets encoded and written.
                ArrayList list4 = s6.k_2.g0(list1, list3);
                codec.getClass();
                coroutineScope2.set(preferenceKey2, codec.b(new q8.c_2(AiProfile.Companion.serializer()), list4));
                return Unit.INSTANCE;
            case 4:
                DataHolder dataHolder = (DataHolder) this.second;
                Unit unit = Unit.INSTANCE;
                MutablePreferences coroutineScope3 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Anything other than a stored TRUE, whether the flag is absent or false, runs the
                // migration. Once the flag is TRUE, this body changes nothing.
                if (!Intrinsics.areEqual(coroutineScope3.get(CombatButtonStorageKeys.combatButtonMigratedV1), Boolean.TRUE)) {
                    Boolean bool = (Boolean) coroutineScope3.get(CombatButtonSettingKeys.enabled);
                    // An absent enabled flag counts as false, so only an explicitly enabled legacy
                    // button is migrated.
                    if (bool != null ? bool.booleanValue() : false) {
                        Integer num = (Integer) coroutineScope3.get(CombatButtonSettingKeys.color);
                        Integer num2 = (Integer) coroutineScope3.get(CombatButtonSettingKeys.size);
                        int intValue = num2 != null ? num2.intValue() : 56;
                        Integer num3 = (Integer) coroutineScope3.get(CombatButtonSettingKeys.positionX);
                        int intValue2 = num3 != null ? num3.intValue() : -1;
                        Integer num4 = (Integer) coroutineScope3.get(CombatButtonSettingKeys.positionY);
                        // Legacy values fill the new button, with defaults when a key is absent:
                        // size 56 and positions -1. The color int is masked into an unsigned long,
                        // so a stored -1 becomes 4294967295 instead of a negative number.
                        CombatButton combatButton = new CombatButton("Kill", "kill", num != null ? num.intValue() & 0xffffffffL : 4293212469L, intValue, intValue2, num4 != null ? num4.intValue() : -1, 7193);
                        // The migrated button is written only when no combat buttons are stored
                        // yet, so an existing list is never replaced by the legacy one.
                        if (DataHolder.loadCombatButtons(dataHolder, coroutineScope3).isEmpty()) {
                            Preferences.Key preferenceKey3 = CombatButtonStorageKeys.combatButtonsJson;
                            r8.c_2 codec2 = dataHolder.secondary;
                            List m = n6.a.w(combatButton);
                            codec2.getClass();
                            coroutineScope3.set(preferenceKey3, codec2.b(new q8.c_2(CombatButton.Companion.serializer()), m));
                        }
                        // The flag is set in both branches, so the migration runs at most once per
                        // preferences file whether or not a legacy button existed.
                        coroutineScope3.set(CombatButtonStorageKeys.combatButtonMigratedV1, Boolean.TRUE);
                    } else {
                        coroutineScope3.set(CombatButtonStorageKeys.combatButtonMigratedV1, Boolean.TRUE);
                    }
                }
                return unit;
            case 5:
                MutablePreferences coroutineScope4 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Unconditionally overwrites the stored command dictionary with the known command
                // list, encoded as a list of strings using the holder's secondary codec.
                Preferences.Key preferenceKey4 = CommandDictionaryKeys.key;
                r8.c_2 codec3 = ((DataHolder) this.second).secondary;
                List list5 = CommandNames.knownCommands;
                codec3.getClass();
                coroutineScope4.set(preferenceKey4, codec3.b(new q8.c_2(q8.a1_2.a), list5));
                return Unit.INSTANCE;
            case 6:
                // second is the source preferences and first is the target; values flow only from
                // second to first.
                MutablePreferences coroutineScope5 = (MutablePreferences) this.second;
                MutablePreferences coroutineScope6 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // The key names come in three groups read with different types: perProfileKeys as
                // strings, migrationFlagKeys as Booleans and captureRulesVersionKeys as Integers.
                Iterator it3 = ProfileData.perProfileKeys.iterator();
                while (it3.hasNext()) {
                    Preferences.Key preferenceKey5 = new Preferences.Key((String) it3.next());
                    String str = (String) coroutineScope5.get(preferenceKey5);
                    // A key absent in the source leaves the target's value untouched, so this
                    // copies and never deletes.
                    if (str != null) {
                        coroutineScope6.getClass();
                        coroutineScope6.set(preferenceKey5, str);
                    }
                }
                Iterator it4 = ProfileData.migrationFlagKeys.iterator();
                while (it4.hasNext()) {
                    Preferences.Key preferenceKey6 = new Preferences.Key((String) it4.next());
                    Boolean bool2 = (Boolean) coroutineScope5.get(preferenceKey6);
                    if (bool2 != null) {
                        coroutineScope6.getClass();
                        coroutineScope6.set(preferenceKey6, Boolean.valueOf(bool2.booleanValue()));
                    }
                }
                Iterator it5 = ProfileData.captureRulesVersionKeys.iterator();
                while (it5.hasNext()) {
                    Preferences.Key preferenceKey7 = new Preferences.Key((String) it5.next());
                    Integer num5 = (Integer) coroutineScope5.get(preferenceKey7);
                    if (num5 != null) {
                        int intValue3 = num5.intValue();
                        coroutineScope6.getClass();
                        coroutineScope6.set(preferenceKey7, new Integer(intValue3));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                MutablePreferences coroutineScope7 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Applies an imported settings snapshot field by field. Colors are stored only
                // when they parse, and most other fields are written unconditionally.
                ExportableSettings exportableSettings = (ExportableSettings) this.second;
                String str2 = exportableSettings.backgroundColor;
                Collection playerColors = exportableSettings.playerColors;
                List ansiPalette = exportableSettings.ansiPalette;
                // parseColor returning null, for instance on a missing or malformed string, skips
                // the write and keeps the color already stored.
                e1.q_2 color2 = SettingsRepository.parseColor(str2);
                if (color2 != null) {
                    b.b_2.w(e1.f0_2.A(color2.a_2), coroutineScope7, SettingKeys.backgroundColor);
                }
                e1.q_2 color22 = SettingsRepository.parseColor(exportableSettings.defaultTextColor);
                if (color22 != null) {
                    b.b_2.w(e1.f0_2.A(color22.a_2), coroutineScope7, SettingKeys.defaultTextColor);
                }
                // The ANSI palette is applied only when it has exactly 16 entries; any other size
                // leaves all stored ANSI colors unchanged.
                if (ansiPalette.size() == 16) {
                    Iterator it6 = ansiPalette.iterator();
                    int i2 = 0;
                    while (it6.hasNext()) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            n6.a.M();
                            throw null;
                        }
                        e1.q_2 color23 = SettingsRepository.parseColor((String) it6.next());
                        if (color23 != null) {
                            // The palette position picks the key, so entry 0 goes to ansiColorKeys
                            // index 0; an entry that fails to parse keeps only that slot's stored
                            // color.
                            b.b_2.w(e1.f0_2.A(color23.a_2), coroutineScope7, (Preferences.Key) SettingKeys.ansiColorKeys.get(i2));
                        }
                        i2 = i3;
                    }
                }
                // Numeric fields go through b.b_2.w with the target preferences and their key, the
                // same path the parsed colors take.
                b.b_2.w(exportableSettings.gameTextSize, coroutineScope7, SettingKeys.gameTextSize);
                b.b_2.w(exportableSettings.chatTextSize, coroutineScope7, SettingKeys.chatTextSize);
                String str3 = exportableSettings.gameFontFamily;
                if (str3 != null) {
                    // The font is looked up by name, and the family of the match is stored, not
                    // the raw imported string.
                    coroutineScope7.set(SettingKeys.gameFontFamily, GameFontCompanion.findByName(str3).family);
                }
                coroutineScope7.set(SettingKeys.clearOutputOnDisconnect, Boolean.valueOf(exportableSettings.clearOutputOnDisconnect));
                coroutineScope7.set(SettingKeys.swipeDirectionsEnabled, Boolean.valueOf(exportableSettings.swipeDirectionsEnabled));
                coroutineScope7.set(SettingKeys.keepLastCommand, Boolean.valueOf(exportableSettings.keepLastCommand));
                coroutineScope7.set(SettingKeys.autocorrectEnabled, Boolean.valueOf(exportableSettings.autocorrectEnabled));
                coroutineScope7.set(SettingKeys.autocompleteEnabled, Boolean.valueOf(exportableSettings.autocompleteEnabled));
                Preferences.Key preferenceKey8 = SettingKeys.sessionLoggingMode;
                String str4 = exportableSettings.sessionLoggingMode;
                // Older exports without a mode fall back on the boolean: enabled gives "html",
                // disabled gives "off". A mode that is present is stored as given.
                if (str4 == null) {
                    str4 = exportableSettings.sessionLoggingEnabled ? "html" : "off";
                }
                coroutineScope7.set(preferenceKey8, str4);
                coroutineScope7.set(SettingKeys.interCommandDelayEnabled, Boolean.valueOf(exportableSettings.interCommandDelayEnabled));
                b.b_2.w(exportableSettings.interCommandDelayMinMs, coroutineScope7, SettingKeys.interCommandDelayMinMs);
                b.b_2.w(exportableSettings.interCommandDelayMaxMs, coroutineScope7, SettingKeys.interCommandDelayMaxMs);
                // Opacities are fractions scaled to whole percents and truncated, so 0.75 becomes
                // 75 and 0.999 becomes 99.
                b.b_2.w((int) (exportableSettings.overlayOpacity * 100), coroutineScope7, SettingKeys.overlayOpacityPercent);
                b.b_2.w(exportableSettings.overlayTextSize, coroutineScope7, SettingKeys.overlayTextSize);
                b.b_2.w(exportableSettings.overlayWidth, coroutineScope7, SettingKeys.overlayWidth);
                b.b_2.w((int) (exportableSettings.qcOverlayOpacity * 100), coroutineScope7, SettingKeys.qcOverlayOpacityPercent);
                b.b_2.w(exportableSettings.qcOverlayTextSize, coroutineScope7, SettingKeys.qcOverlayTextSize);
                b.b_2.w((int) (exportableSettings.rwOverlayOpacity * 100), coroutineScope7, SettingKeys.rwOverlayOpacityPercent);
                b.b_2.w(exportableSettings.rwOverlayTextSize, coroutineScope7, SettingKeys.rwOverlayTextSize);
                b.b_2.w(exportableSettings.rwOverlayWheelSize, coroutineScope7, SettingKeys.rwOverlayWheelSize);
                e1.q_2 color24 = SettingsRepository.parseColor(exportableSettings.overlayBgColor);
                if (color24 != null) {
                    b.b_2.w(e1.f0_2.A(color24.a_2), coroutineScope7, SettingKeys.overlayBgColor);
                }
                e1.q_2 color25 = SettingsRepository.parseColor(exportableSettings.buttonBgColor);
                if (color25 != null) {
                    b.b_2.w(e1.f0_2.A(color25.a_2), coroutineScope7, SettingKeys.buttonBgColor);
                }
                b.b_2.w((int) (exportableSettings.combatButtonOpacity * 100), coroutineScope7, SettingKeys.combatButtonOpacityPercent);
                b.b_2.w(exportableSettings.hpRegenRate, coroutineScope7, SettingKeys.hpRegenRate);
                b.b_2.w(exportableSettings.gpRegenRate, coroutineScope7, SettingKeys.gpRegenRate);
                b.b_2.w(exportableSettings.heartbeatIntervalMs, coroutineScope7, SettingKeys.heartbeatIntervalMs);
                coroutineScope7.set(SettingKeys.homeCurrency, exportableSettings.homeCurrency);
                coroutineScope7.set(SettingKeys.isDarkMode, Boolean.valueOf(exportableSettings.isDarkMode));
                coroutineScope7.set(SettingKeys.landscapeSidePanel, Boolean.valueOf(exportableSettings.landscapeSidePanel));
                coroutineScope7.set(SettingKeys.orientationLock, exportableSettings.orientationLock);
                coroutineScope7.set(SettingKeys.ttsMode, exportableSettings.ttsMode);
                coroutineScope7.set(SettingKeys.autoExpandMapOnNavigation, Boolean.valueOf(exportableSettings.autoExpandMapOnNavigation));
                coroutineScope7.set(SettingKeys.minimapEnabled, Boolean.valueOf(exportableSettings.minimapEnabled));
                b.b_2.w(exportableSettings.minimapZoomLevel, coroutineScope7, SettingKeys.minimapZoomLevel);
                b.b_2.w(exportableSettings.minimapSize, coroutineScope7, SettingKeys.minimapSize);
                b.b_2.w((int) (exportableSettings.minimapOpacity * 100), coroutineScope7, SettingKeys.minimapOpacityPercent);
                coroutineScope7.set(SettingKeys.hideInventoryOutput, Boolean.valueOf(exportableSettings.hideInventoryOutput));
                coroutineScope7.set(SettingKeys.hideShopOutput, Boolean.valueOf(exportableSettings.hideShopOutput));
                coroutineScope7.set(SettingKeys.hideJobOutput, Boolean.valueOf(exportableSettings.hideJobOutput));
                coroutineScope7.set(SettingKeys.hideSkillsOutput, Boolean.valueOf(exportableSettings.hideSkillsOutput));
                coroutineScope7.set(SettingKeys.hideMindspaceOutput, Boolean.valueOf(exportableSettings.hideMindspaceOutput));
                coroutineScope7.set(SettingKeys.xpOverlayEnabled, Boolean.valueOf(exportableSettings.xpOverlayEnabled));
                coroutineScope7.set(SettingKeys.xpOverlayShowHp, Boolean.valueOf(exportableSettings.xpOverlayShowHp));
                coroutineScope7.set(SettingKeys.xpOverlayShowGp, Boolean.valueOf(exportableSettings.xpOverlayShowGp));
                coroutineScope7.set(SettingKeys.xpOverlayShowGpRegen, Boolean.valueOf(exportableSettings.xpOverlayShowGpRegen));
                coroutineScope7.set(SettingKeys.xpOverlayShowXp, Boolean.valueOf(exportableSettings.xpOverlayShowXp));
                coroutineScope7.set(SettingKeys.xpOverlayShowAlignment, Boolean.valueOf(exportableSettings.xpOverlayShowAlignment));
                coroutineScope7.set(SettingKeys.xpOverlayShowSession, Boolean.valueOf(exportableSettings.xpOverlayShowSession));
                coroutineScope7.set(SettingKeys.qcOverlayLocked, Boolean.valueOf(exportableSettings.qcOverlayLocked));
                coroutineScope7.set(SettingKeys.rwOverlayLocked, Boolean.valueOf(exportableSettings.rwOverlayLocked));
                b.b_2.w(exportableSettings.pinnedWritSize, coroutineScope7, SettingKeys.pinnedWritSize);
                b.b_2.w(exportableSettings.wikiOverlaySize, coroutineScope7, SettingKeys.wikiOverlaySize);
                b.b_2.w((int) (exportableSettings.wikiOverlayOpacity * 100), coroutineScope7, SettingKeys.wikiOverlayOpacityPercent);
                coroutineScope7.set(SettingKeys.markerAnimation, exportableSettings.markerAnimation);
                e1.q_2 color26 = SettingsRepository.parseColor(exportableSettings.markerColor);
                if (color26 != null) {
                    b.b_2.w(e1.f0_2.A(color26.a_2), coroutineScope7, SettingKeys.markerColor);
                }
                e1.q_2 color27 = SettingsRepository.parseColor(exportableSettings.markerOutlineColor);
                if (color27 != null) {
                    b.b_2.w(e1.f0_2.A(color27.a_2), coroutineScope7, SettingKeys.markerOutlineColor);
                }
                b.b_2.w(exportableSettings.markerSize, coroutineScope7, SettingKeys.markerSize);
                coroutineScope7.set(SettingKeys.controllerEnabled, Boolean.valueOf(exportableSettings.controllerEnabled));
                coroutineScope7.set(SettingKeys.nearbyAutoExtend, Boolean.valueOf(exportableSettings.nearbyAutoExtend));
                coroutineScope7.set(SettingKeys.toolbarShortcuts, exportableSettings.toolbarShortcuts);
                coroutineScope7.set(SettingKeys.commandEcho, exportableSettings.commandEcho);
                coroutineScope7.set(SettingKeys.immersiveMode, Boolean.valueOf(exportableSettings.immersiveMode));
                coroutineScope7.set(SettingKeys.showAnsiDebug, Boolean.valueOf(exportableSettings.showAnsiDebug));
                // An empty player color list leaves the stored colors as they are instead of
                // clearing them.
                if (!playerColors.isEmpty()) {
                    Preferences.Key preferenceKey9 = SettingKeys.playerColors;
                    // Player colors are encoded with the shared r8.c_2.d codec, not a holder's
                    // codec as in the other list writes.
                    r8.c_2 codec4 = r8.c_2.d;
                    codec4.getClass();
                    coroutineScope7.set(preferenceKey9, codec4.b(new q8.c_2(PlayerColor.Companion.serializer()), playerColors));
                }
                return Unit.INSTANCE;
            case 8:
                MutablePreferences coroutineScope8 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Stores only the family of the chosen font, the same value an import writes for a
                // matched font name.
                coroutineScope8.set(SettingKeys.gameFontFamily, ((GameFont) this.second).family);
                return Unit.INSTANCE;
            case 9:
                MutablePreferences coroutineScope9 = (MutablePreferences) this.first;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Overwrites the enabled reactions with the common reaction set, encoded as a set
                // of strings under enabledSoulsJson.
                Preferences.Key preferenceKey10 = SoulSettingKeys.enabledSoulsJson;
                r8.c_2 codec5 = ((DataHolder) this.second).secondary;
                Set set2 = ReactionCatalog.commonReactions;
                codec5.getClass();
                coroutineScope9.set(preferenceKey10, codec5.b(new kotlinx.serialization.internal.LinkedHashSetSerializer(q8.a1_2.a), set2));
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                // Runs only while the state in first reads true; the guarded value is then
                // unchecked, and a false state does nothing.
                if (((Boolean) ((l0.k2_2) this.first).getValue()).booleanValue()) {
                    WheelComposables.setChecked((l0.y0_2) this.second, false);
                }
                return Unit.INSTANCE;
            case 11:
                // Switches the view model to the profile named by the captured string; the
                // receiver scope is not used.
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                ((GameViewModel) this.first).switchProfile((String) this.second);
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutineScope10 = (CoroutineScope) this.first;
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                GameViewModel gameViewModel = (GameViewModel) this.second;
                // Each task is handed to s7.y_2.x with the same scope and the view model. The
                // numbers select which preloader, toggle or reset body runs.
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 8), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 17), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 25), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 26), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 27), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 28), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 29), 3);
                s7.y_2.x(coroutineScope10, null, null, new SettingsToggleTask(gameViewModel, null, 0), 3);
                s7.y_2.x(coroutineScope10, null, null, new SettingsToggleTask(gameViewModel, null, 1), 3);
                s7.y_2.x(coroutineScope10, null, null, new ResetCoroutine(gameViewModel, null, 28), 3);
                s7.y_2.x(coroutineScope10, null, null, new ResetCoroutine(gameViewModel, null, 29), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 0), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 1), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 2), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 3), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 4), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 5), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 6), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 7), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 9), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 10), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 11), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 12), 3);
                GameSession gameSession = gameViewModel.session;
                // Listener assignments on the session's engines sit between the task calls. Moving
                // one changes which tasks are handed over before that listener is set.
                gameSession.xpEngine.dispatcher = new ViewModelUpdater(gameViewModel, 11);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 13), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 14), 3);
                gameSession.missionEngine.listener = new ViewModelUpdater(gameViewModel, 12);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 15), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 16), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 18), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 19), 3);
                // The guild engine receives two separate updaters, one for guild changes and one
                // for quota changes, each built from the same view model.
                GuildEngine guildEngine = gameSession.guildEngine;
                guildEngine.guildListener = new ViewModelUpdater(gameViewModel, 13);
                guildEngine.quotaListener = new ViewModelUpdater(gameViewModel, 14);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 20), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 21), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 22), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 23), 3);
                s7.y_2.x(coroutineScope10, null, null, new RepositoryPreloader(gameViewModel, null, 24), 3);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                Function1 function1 = (Function1) this.first;
                l0.k2_2 mutableState = (l0.y0_2) this.second;
                int stability = ShopItemViews.stability;
                // Reports the current size of the list held in the state to the callback, boxed as
                // an Integer; an empty list reports 0.
                function1.invoke(new Integer(((List) mutableState.getValue()).size()));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by variants that take a receiver; first stays null here until create assigns the
     * receiver to it.
     */
    public SettingsContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.second = obj;
    }
}
