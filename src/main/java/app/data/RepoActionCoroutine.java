/*
 * One suspend lambda class carries five unrelated jobs, picked by mode and fed from four untyped
 * slots whose meaning changes per mode. Mode 0 moves a string to the front of a stored list of at
 * most three strings. Mode 1 inlines a page's images as data URIs and caches the page in the wiki
 * database. Mode 2 starts speedwalking to a favorite location, mode 3 publishes the room distance
 * to an NPC, and mode 4 launches two pointer-input coroutines. invoke always goes through create,
 * which fills arg0 in modes 0 and 4. invokeSuspend then does the work without suspending.
 */
package app.data;

import android.util.Base64;
import android.util.Log;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.wiki.WikiPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.datastore.InputState;
import app.session.CharacterStatsSave;
import app.session.PathFound;
import app.session.RoomPathFinder;
import app.ui2.GameUiState;
import app.ui2.GameViewModel;
import app.wiki.WikiRepository;
import collections.CollectionsKt;
import composeruntime.MutableState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import coroutinescore.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import flow.MutableStateFlow;
import foundation.GestureCoroutine;
import foundation.GestureState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.ResultKt;
import kotlin.sequences.SequencesKt;
import mapdata.MapDatabase;
import mapdata.MapState;
import mapdata.NpcInfo;
import pointer.PointerEvent;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import serialinternal.ListSerializer;
import serialinternal.PrimitiveSerializers;
import serialjson.Json;
import text.MatchGroups;
import text.MatchResult;
import text.Regex;
import text.StringsKt;
import textutil.StringUtils;

public final class RepoActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the job: 0 to 3 as described, and any other value runs the pointer branch. The first
     * constructor fixes it at 2.
     */
    public final int mode;
    /**
     * Holds the preferences editor in mode 0, the WikiRepository in 1, the RoomPathFinder in 2,
     * the MapDatabase in 3 and the CoroutineScope in 4. It is not final because create assigns it
     * in modes 0 and 4.
     */
    public Object arg0;
    /**
     * Holds the SettingsStore in mode 0, the first string handed to WikiPage in 1, the MapState in
     * 2, the NpcInfo in 3 and the PointerEvent in 4.
     */
    public final Object arg1;
    /**
     * Holds the string to record in mode 0, the raw page HTML in 1, the GameViewModel in 2, the
     * starting room id in 3 and the InputState in 4.
     */
    public final Object arg2;
    /**
     * Holds the preferences key in mode 0, the second string handed to WikiPage in 1, the
     * FavoriteLocation in 2, the MutableState that receives the distance in 3 and the GestureState
     * in 4.
     */
    public final Object arg3;

    /**
     * Builds a mode 2 instance. The view model goes to arg2 and the favorite to arg3, the reverse
     * of the parameter order.
     */
    public RepoActionCoroutine(RoomPathFinder roomPathFinder, MapState mapState, FavoriteLocation favoriteLocation,
            GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 2;
        this.arg0 = roomPathFinder;
        this.arg1 = mapState;
        this.arg3 = favoriteLocation;
        this.arg2 = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                MutablePreferences preferences = (MutablePreferences) obj;
                Continuation continuation = (Continuation) obj2;

                return ((RepoActionCoroutine) new RepoActionCoroutine((SettingsStore) this.arg1,
                        (Preferences.Key) this.arg3, (String) this.arg2, continuation, 0).create(
                        preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;

                return ((RepoActionCoroutine) new RepoActionCoroutine((WikiRepository) this.arg0,
                        (String) this.arg2, (String) this.arg1, (String) this.arg3, continuation2, 1)
                        .create(coroutineScope2, continuation2)).invokeSuspend(
                        Unit.INSTANCE);
            case 2:

                return ((RepoActionCoroutine) new RepoActionCoroutine((RoomPathFinder) this.arg0,
                        (MapState) this.arg1, (FavoriteLocation) this.arg3, (GameViewModel) this.arg2,
                        (Continuation) obj2).create((CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:

                return ((RepoActionCoroutine) new RepoActionCoroutine((MapDatabase) this.arg0,
                        (String) this.arg2, (NpcInfo) this.arg1, (MutableState) this.arg3,
                        (Continuation) obj2, 3).create((CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(
                        Unit.INSTANCE);
            default:

                return ((RepoActionCoroutine) new RepoActionCoroutine(
                        (PointerEvent) this.arg1, (GestureState) this.arg3,
                        (InputState) this.arg2,
                        (Continuation) obj2, 4).create((CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                RepoActionCoroutine repoActionCoroutine = new RepoActionCoroutine(
                        (SettingsStore) this.arg1,
                        (Preferences.Key) this.arg3, (String) this.arg2,
                        continuation, 0);
                repoActionCoroutine.arg0 = obj;
                return repoActionCoroutine;
            case 1: {
                return new RepoActionCoroutine(
                        (WikiRepository) this.arg0,
                        (String) this.arg2, (String) this.arg1,
                        (String) this.arg3, continuation, 1);
            }
            case 2: {
                return new RepoActionCoroutine((RoomPathFinder) this.arg0,
                        (MapState) this.arg1, (FavoriteLocation) this.arg3, (GameViewModel) this.arg2,
                        continuation);
            }
            case 3: {
                return new RepoActionCoroutine((MapDatabase) this.arg0,
                        (String) this.arg2,
                        (NpcInfo) this.arg1,
                        (MutableState) this.arg3, continuation, 3);
            }
            default: {
                RepoActionCoroutine repoActionCoroutine3 = new RepoActionCoroutine(
                        (PointerEvent) this.arg1,
                        (GestureState) this.arg3,
                        (InputState) this.arg2,
                        continuation, 4);
                repoActionCoroutine3.arg0 = obj;
                return repoActionCoroutine3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj3 = this.arg2;
        Object obj4 = this.arg3;
        Object obj5 = this.arg1;
        switch (i) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.arg0;
                SettingsStore settingsStore = (SettingsStore) obj5;
                Preferences.Key preferenceKey = (Preferences.Key) obj4;
                List<String> list = SettingsStore.readList(settingsStore, preferences,
                        preferenceKey);
                ArrayList arrayList = CollectionsKt.toMutableList(list);
                String str = (String) obj3;
                int iM = arrayList.size() - 1;
                // i4 is the write position. Entries that are not textEquals to str are shifted
                // down over removed ones, keeping their relative order.
                int i4 = 0;
                for (int i2 = 0; i2 <= iM; i2++) {
                    Object obj6 = arrayList.get(i2);
                    if (!StringsKt.textEquals((String) obj6, str)) {
                        if (i4 != i2) {
                            arrayList.set(i4, obj6);
                        }
                        i4++;
                    }
                }
                // Removes the leftover tail from the end backwards, so no remove shifts later
                // elements. When nothing matched, i4 equals the size and this step is skipped.
                if (i4 < arrayList.size()) {
                    int size = arrayList.size() - 1;
                    if (i4 <= size) {
                        while (true) {
                            arrayList.remove(size);
                            if (size == i4) {
                                break;
                            }
                            size--;
                        }
                    }
                }
                // Example: stored [b, a, c] with str a compacts to [b, c] and becomes [a, b, c].
                // Stored [x, y, z] with str w becomes [w, x, y, z], and take keeps [w, x, y].
                arrayList.add(0, str);
                List listN0 = CollectionsKt.take(arrayList, 3);
                Json json = settingsStore.json;
                // Writes the trimmed list back as a JSON string array under the same key.
                preferences.set(preferenceKey, json.encodeToString(new ListSerializer(
                        PrimitiveSerializers.STRING), listN0));
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                WikiRepository wikiRepository = (WikiRepository) this.arg0;
                String str2 = (String) obj3;
                // strip surrounding quotes and undo JavaScript string escapes
                String unescapedHtml = StringsKt.startsWith(str2, "\"", false) && StringsKt.endsWith(str2, "\"", false)
                        ? str2.substring(1, str2.length() - 1) : str2;
                // Escaped quotes are undone before escaped backslashes, and backslashes before the
                // n, r and t escapes. Reordering these steps changes how text that mixes these
                // sequences decodes.
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\\"", "\"");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\'", "'");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\\\", "\\");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\n", "\n");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\r", "\r");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\t", "\t");
                // The u003C and u003E escapes are handled in both upper and lower case. The u0026
                // escape has no letters, so one form covers it.
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\u003C", "<");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\u003E", ">");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\u0026", "&");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\u003c", "<");
                unescapedHtml = StringsKt.replace(unescapedHtml, "\\u003e", ">");
                // Removes srcset attributes, double-quoted first and then single-quoted. Without
                // srcset, browsers fall back to the src value, which is the one inlined below.
                Pattern pattern = Pattern.compile("srcset\\s*=\\s*\"[^\"]*\"");
                pattern.getClass();
                Matcher matcher = pattern.matcher(unescapedHtml);
                String strReplaceAll = matcher.replaceAll("");
                strReplaceAll.getClass();
                pattern = Pattern.compile("srcset\\s*=\\s*'[^']*'");
                pattern.getClass();
                Matcher matcher2 = pattern.matcher(strReplaceAll);
                String strReplaceAll2 = matcher2.replaceAll("");
                strReplaceAll2.getClass();
                // Group 1 of each imageSrcRegex match is taken as the image source exactly as
                // written in the page.
                List listG = SequencesKt.toList(Regex.findAll(WikiRepository.imageSrcRegex, strReplaceAll2));
                Log.i("Luggage/".concat("WikiRepo"), StringUtils.wrapNumber(listG.size(),
                        "Found ", " images to embed"));
                // Maps each raw source string to its data URI in first-seen order, and also acts
                // as the seen-set that skips repeated sources.
                Map linkedHashMap = new LinkedHashMap();
                int i5 = 0;
                for (Object matchResult : (Iterable) listG) {
                    MatchResult matchResult2 = (MatchResult) matchResult;
                    String str4 = ((MatchGroups) matchResult2.getGroupValues())
                            .get(1);
                    // Blank values, existing data: URIs and sources already embedded are skipped.
                    // A source whose download failed never enters the map, so a later repeat of it
                    // is tried again.
                    if (!kotlin.text.StringsKt.isBlank(str4) && !StringsKt.startsWith(str4, "data:",
                            false) && !linkedHashMap.containsKey(str4)) {
                        String strC;
                        if (StringsKt.startsWith(str4, "http://", false) ||
                                StringsKt.startsWith(str4, "https://", false)) {
                            strC = str4;
                        } else if (StringsKt.startsWith(str4, "//", false)) {
                            strC = "https:".concat(str4);
                        } else if (StringsKt.startsWith(str4, "/", false)) {
                            strC = "https://dwwiki.mooo.com".concat(str4);
                        } else {
                            strC = "https://dwwiki.mooo.com/".concat(str4);
                        }
                        try {
                            // The MIME type comes from mimeTypeFor on the resolved URL. Flag 2 is
                            // Base64.NO_WRAP, which keeps the encoded text on one line so it fits
                            // in an attribute.
                            byte[] bArrDownloadBytes = WikiRepository.downloadBytes(strC);
                            linkedHashMap.put(str4,
                                    "data:" + WikiRepository.mimeTypeFor(strC)
                                            + ";base64," +
                                            Base64.encodeToString(bArrDownloadBytes, 2));
                            i5++;
                        } catch (Exception e) {
                            Log.w("Luggage/".concat("WikiRepo"),
                                    "Failed to download image: " + strC + " — " + e.getMessage());
                        }
                    }
                }
                // This is a plain text replacement, so every occurrence of a source string
                // changes, including any outside src attributes.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    strReplaceAll2 = StringsKt.replace(strReplaceAll2, (String) entry.getKey(), (String) entry.getValue());
                }
                Log.i("Luggage/".concat("WikiRepo"),
                        StringUtils.wrapNumber(i5, "Embedded ", " images as data URIs"));
                // The same timestamp goes into the stored row and into the returned page.
                long cachedAt = System.currentTimeMillis();
                WikiPage wikiPage = new WikiPage(0L, (String) obj5, (String) obj4,
                        strReplaceAll2, cachedAt, 1);
                // The row is inserted with id 0, and the returned copy carries the id that insert
                // gives back. reloadPages runs after the insert.
                long id_ = wikiRepository.database.insert(wikiPage);
                wikiRepository.reloadPages();
                return new WikiPage(id_, (String) obj5, (String) obj4,
                        wikiPage.htmlContent, cachedAt);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                GameViewModel gameViewModel = (GameViewModel) obj3;
                RoomPathFinder roomPathFinder = (RoomPathFinder) this.arg0;
                // The path is searched from the room in the current map state to the favorite's
                // room id.
                String str6 = ((MapState) obj5).room.id;
                FavoriteLocation favoriteLocation = (FavoriteLocation) obj4;
                String str7 = favoriteLocation.roomId;
                String str8 = favoriteLocation.locationName;
                ResultKt resultKtFindPath = RoomPathFinder.findPath(roomPathFinder, str6, str7);
                if ((resultKtFindPath instanceof PathFound)) {
                    PathFound pathFound = (PathFound) resultKtFindPath;

                    Object obj8 = pathFound.steps;
                    // An empty step list is treated like a missing path and falls through to the
                    // log below.
                    if (!((Collection) obj8).isEmpty()) {
                        Log.i("Luggage/".concat("GameVM"), "Speedwalking " + ((List) obj8).size() + " steps to favorite '" +
                                str8 + "': " +
                                CollectionsKt.joinToString(pathFound.toDirections(), ";", null, null,
                                        null, 62));
                        // Speedwalking starts before the UI update, using the favorite's name and
                        // the step list.
                        gameViewModel.session.speedwalker.start(str8, (List) obj8);

                        // With autoExpandMapOnNavigation on, the map panel is forced visible and
                        // expanded; with it off, both keep their current values.
                        boolean z = gameViewModel.settingsFlow.state.getValue().autoExpandMapOnNavigation;
                        MutableStateFlow stateFlow3 = gameViewModel.uiState;
                        Object value;
                        GameUiState gameUiState;
                        boolean mapPanelVisible;
                        boolean mapPanelExpanded;
                        int zoomResetTrigger;
                        // compareAndSet retry loop: if another update lands first, the loop
                        // re-reads the state and recomputes, so that update is not overwritten.
                        // The zoom reset counter is bumped only when zoom is not locked.
                        do {
                            value = stateFlow3.getValue();
                            gameUiState = (GameUiState) value;
                            mapPanelVisible = z ? true : gameUiState.isMapPanelVisible;
                            mapPanelExpanded = z ? true : gameUiState.isMapPanelExpanded;
                            boolean zoomLocked = gameUiState.isMapZoomLocked;
                            zoomResetTrigger = gameUiState.mapZoomResetTrigger;
                            if (!zoomLocked) {
                                zoomResetTrigger++;
                            }
                        } while (!stateFlow3.compareAndSet(value,
                                GameUiState.copy(gameUiState, null, null, false, null, false, null, null, false, null, 0, null,
                                mapPanelVisible, mapPanelExpanded, false, false, false, zoomResetTrigger, null, null, null,
                                false, false, false, null, null, null,
                                null, false, null, null, false, false, null, false, null, false, null, false, null,
                                null, false, false, null, false, null, false, false, false, null, false, null, null,
                                false, false, false, null, false, null, null, false, false, false, false, null,
                                null, null, false, null, false, null, null, false, false, null, false, false, null,
                                null, null, false, null, null, null, null, false, false, false, null, false, null,
                                false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null,
                                null, 0, false, 0, 0, 0, false, null, -96257, -1, -1, 2097151)));
                        return unit;
                    }
                }
                // Reached when findPath returns anything other than a PathFound, or a path with no
                // steps.
                Log.i("Luggage/".concat("GameVM"), "No path found to favorite '" + str8 + "' (" + favoriteLocation.roomId + ")");
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                // A new RoomPathFinder over the map database is built on every run.
                RoomPathFinder roomPathFinder2 = new RoomPathFinder((MapDatabase) this.arg0);
                String str9 = (String) obj3;
                NpcInfo npcInfo = (NpcInfo) obj5;
                String str10 = npcInfo.roomId;
                // Computes breadth-first distances from the start room, with the NPC's room as the
                // only target, and then reads the result for that room.
                Map mapBfsDistances = RoomPathFinder.bfsDistances(roomPathFinder2, str9, ResultKt.listOf(str10));
                MutableState mutableState = (MutableState) obj4;
                Integer num = (Integer) mapBfsDistances.get(npcInfo.roomId);

                // Sets null when the result has no entry for the NPC's room.
                mutableState.setValue(num);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Both child coroutines start UNDISPATCHED, so each runs on the current thread up
                // to its first suspension before launch returns, with the gesture one first. This
                // body then returns without waiting for either.
                CoroutineBuilders.launch((CoroutineScope) this.arg0, null, CoroutineStart.UNDISPATCHED, new GestureCoroutine((PointerEvent) obj5, (GestureState) obj4, null, 0), 1);
                CoroutineBuilders.launch((CoroutineScope) this.arg0, null,
                        CoroutineStart.UNDISPATCHED, new CharacterStatsSave((PointerEvent) obj5, (InputState) obj3, null, 29), 1);
                return unit;
            }
        }
    }

    /**
     * Constructor for modes 1 and 3: obj goes to arg0, str to arg2, obj2 to arg1 and obj3 to arg3.
     */
    public RepoActionCoroutine(Object obj, String str, Object obj2, Object obj3, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.arg0 = obj;
        this.arg2 = str;
        this.arg1 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Constructor for modes 0 and 4: it fills arg1, arg3 and arg2 in that order and leaves arg0
     * null for create to set.
     */
    public RepoActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg2 = obj3;
    }
}
