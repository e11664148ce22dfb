/*
 * Holds six coroutine bodies chosen by stage. Stage 0 starts two launches for a MapOverlayNode
 * request. Stage 1 speedwalks to a room and updates the map panel state, stage 2 centres the map
 * offset on a room, and stage 3 searches rooms by name and computes path distances. Stage 4 copies
 * text into one of three states, and stage 5 gathers sound actions whose files are not available.
 * invoke calls create to get a fresh copy that carries the same captured values, then runs
 * invokeSuspend on that copy; none of the shown bodies suspends.
 */
package app.dispatch;

import android.util.Log;

import audio.SoundFiles;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.EntityAlert;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.VitalsTrigger;

import app.datastore.h0_2;

import app.ui2.GameUiState;
import app.ui2.GameViewModel;
import app.ui2.MarkerDefaults;

import h8.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import l0.c1_2;
import l0.k2_2;
import l0.y0_2;

import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.MapState;

import n7.m_2;

import o7.n_2;

import app.session.PathFound;
import app.session.RoomPathFinder;

import s6.k_2;
import s6.r_2;
import s6.s_2;

import kotlinx.coroutines.CoroutineScope;
import s7.y_2;

import app.search.SearchContent;
import app.search.SearchScreenKt;

import app.settings2.AlertType;
import app.settings2.BrokenSoundItem;

import app.game.FieldComparator;

import v0.q_2;

import v1.d1_2;

import v7.l0_2;

/**
 * Suspend lambda shared by several call sites; {@link #stage} selects which body runs
 * and how the captured values are read.
 */
public final class SessionCollector extends SuspendLambda implements f7.p_2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 to 4 have their own case, and
     * any other value runs the sound scan, which create rebuilds as stage 5.
     */
    public final int stage;
    /**
     * This is the only non-final field because create for stage 0 stores the coroutine scope here
     * after construction; the other stages keep their first captured value in it.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by create for stages 1 to 5; the meaning of v and of a to d depends on stage, as the
     * casts in create and invokeSuspend show.
     */
    public SessionCollector(Object v, Object a, Object b, Object c, Object d, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.receiver = v;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Stage 0 and the default return whatever invokeSuspend returns, while stages 1 to 4
        // discard that value and always return Unit.
        switch (stage) {
            case 0:
                return ((SessionCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                {
                    SessionCollector collector = (SessionCollector) create(scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    SessionCollector collector = (SessionCollector) create(scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    SessionCollector collector = (SessionCollector) create(scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SessionCollector collector = (SessionCollector) create(scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SessionCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object val, Continuation completion) {
        // Each case rebuilds the collector with its captured values cast to the types its body
        // expects; only stage 0 uses val, and the others ignore it and copy receiver instead.
        switch (stage) {
            case 0:
                {
                    // The stage-0 constructor takes no receiver, so the scope passed in as val is
                    // set on the copy afterwards.
                    SessionCollector collector = new SessionCollector(
                            (MapOverlayNode) this.first, (d1_2) this.second,
                            (a2.b_2) this.third, (t_2) this.fourth, completion);
                    collector.receiver = val;
                    return collector;
                }
            case 1:
                return new SessionCollector((RoomPathFinder) this.receiver, (MapState) this.first,
                        (String) this.second, (String) this.third, (GameViewModel) this.fourth, completion, 1);
            case 2:
                return new SessionCollector((MapRoom) this.receiver, (y0_2) this.first,
                        (y0_2) this.second, (c1_2) this.third, (y0_2) this.fourth, completion, 2);
            case 3:
                return new SessionCollector((MapDatabase) this.receiver, (String) this.first,
                        (String) this.second, (y0_2) this.third, (y0_2) this.fourth, completion, 3);
            case 4:
                return new SessionCollector((String) this.receiver, (l0.d1_2) this.first,
                        (y0_2) this.second, (y0_2) this.third, (y0_2) this.fourth, completion, 4);
            default:
                return new SessionCollector((List) this.receiver, (List) this.first,
                        (List) this.second, (List) this.third, (q_2) this.fourth, completion, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stage) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m_2.A(result);
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    MapOverlayNode node = (MapOverlayNode) this.first;
                    d1_2 childCoordinates = (d1_2) this.second;
                    a2.b_2 boundsProvider = (a2.b_2) this.third;
                    // Two launches: one for this node, one handing the request on to the parent.
                    y_2.x(scope, null, null, new h0_2(node, childCoordinates, boundsProvider, null, 25), 3);
                    t_2 parentRect = (t_2) this.fourth;
                    // The second launch's result is returned and the first launch's result is
                    // dropped.
                    return y_2.x(scope, null, null, new p4.h0_2(node, parentRect, null, 9), 3);
                }
            case 1:
                {
                    String destination = (String) this.third;
                    GameViewModel viewModel = (GameViewModel) this.fourth;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m_2.A(result);
                    // The path runs from the current room's id to the id held in second; third is
                    // only the destination label passed to the log and the speedwalker.
                    m_2 path = RoomPathFinder.findPath((RoomPathFinder) this.receiver,
                            ((MapState) this.first).room.roomId, (String) this.second);
                    if (path instanceof PathFound) {
                        PathFound found = (PathFound) path;
                        Object steps = found.steps;
                        // An empty step list, or a result that is not PathFound, leaves the
                        // speedwalker and the UI state untouched.
                        if (!((Collection) steps).isEmpty()) {
                            String message = "Speedwalking " + ((List) steps).size() + " steps to '" + destination + "': "
                                    + k_2.c0(found.commands(), ";", null, null, null, 62);
                            Log.i("Luggage/".concat("GameVM"), message);
                            viewModel.session.speedwalker.start(destination, (List) steps);
                            // The setting is read once, before the update loop, so every retry
                            // uses the same value.
                            boolean autoExpand = viewModel.settingsRepository.settings.getValue().autoExpandMapOnNavigation;
                            l0_2 uiState = viewModel.uiState;
                            Object expected;
                            GameUiState state;
                            boolean visible;
                            boolean expanded;
                            int recenterRequest;
                            // Retry until the state swap succeeds against the value it was built from.
                            do {
                                Object value;
                                expected = value = uiState.getValue();
                                state = (GameUiState) value;
                                // With auto-expand on, the panel is forced visible and expanded;
                                // otherwise both keep their current values. The recenter counter
                                // goes up by one unless zoom is locked, so 4 becomes 5 and
                                // observers see a new request.
                                visible = autoExpand ? true : state.isMapPanelVisible;
                                expanded = autoExpand ? true : state.isMapPanelExpanded;
                                boolean locked = state.isMapZoomLocked;
                                recenterRequest = state.mapRecenterRequest;
                                if (!locked) {
                                    recenterRequest++;
                                }
                            } while (!uiState.h(expected,
                                    GameUiState.copy(state, null, null, false, null, false, null, null, false, null, 0, null, visible,
                                    expanded, false, false, false, recenterRequest, null, null, null, false, false, false, null, null, null,
                                    null, false, null, null, false, false, null, false, null, false, null, false, null,
                                    null, false, false, null, false, null, false, false, false, null, false, null, null,
                                    false, false, false, null, false, null, null, false, false, false, false, null,
                                    null, null, false, null, false, null, null, false, false, null, false, false, null,
                                    null, null, false, null, null, null, null, false, false, false, null, false, null,
                                    false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0, null, null, null,
                                    null, 0, false, 0, 0, 0, false, null, -96257, -1, -1, 2097151)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // scale supplies the zoom factor through h(), and the same factor multiplies
                    // both room coordinates.
                    c1_2 scale = (c1_2) this.third;
                    MapRoom room = (MapRoom) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m_2.A(result);
                    k2_2 size = (y0_2) this.first;
                    List markers = MarkerDefaults.markers;
                    // Centre the view on the room once the size is known; width and height are packed in one long.
                    if ((int) (((s2.l_2) size.getValue()).a >> 32) > 0 && (Boolean) ((y0_2) this.second).getValue()) {
                        y0_2 offsetState = (y0_2) this.fourth;
                        // Example: width 800, scale 2 and room x 100 give left 400 - 200 = 200;
                        // height 600 and room y 50 give top 300 - 100 = 200, so the room sits at
                        // the centre. Only the width is checked for being positive.
                        float halfWidth = (int) (((s2.l_2) size.getValue()).a >> 32) / 2.0F;
                        float x = room.xpos;
                        float left = halfWidth - scale.h() * x;
                        float halfHeight = (int) (((s2.l_2) size.getValue()).a & 0xffffffffL) / 2.0F;
                        float y = room.ypos;
                        float top = halfHeight - scale.h() * y;
                        // Left goes in the high 32 bits and top in the low 32 bits, the same
                        // layout as the size value.
                        long packed = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        offsetState.setValue(new d1.b_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String fromRoom = (String) this.second;
                    y0_2 distances = (y0_2) this.fourth;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m_2.A(result);
                    MapDatabase mapDatabase = (MapDatabase) this.receiver;
                    String prefix = (String) this.first;
                    List matches;
                    // Prefixes shorter than two characters skip the index entirely and use r_2.d
                    // as the match list.
                    if (prefix.length() < 2) {
                        matches = r_2.d;
                    } else {
                        // The prefix is lowercased with Locale.ROOT so that the result does not
                        // depend on the device locale; each index key is then tested against it
                        // with n_2.j0.
                        String current = prefix.toLowerCase(Locale.ROOT);
                        Iterable entries = (Iterable) mapDatabase.nameIndex.entrySet();
                        ArrayList matchingEntries = new ArrayList<>();
                        for (Object element : entries) {
                            if (n_2.j0((String) ((Map.Entry) element).getKey(), current, false)) {
                                matchingEntries.add(element);
                            }
                        }
                        ArrayList rooms = new ArrayList<>();
                        int size = matchingEntries.size();
                        int i = 0;
                        while (i < size) {
                            Object entry = matchingEntries.get(i);
                            i++;
                            // Each matching key lists room ids; ids with no entry in rooms are
                            // skipped, and a room listed under several matching keys is added once
                            // for each of those keys.
                            Iterable roomIds = (List) ((Map.Entry) entry).getValue();
                            ArrayList found = new ArrayList<>();
                            for (String roomId : (Iterable<String>) roomIds) {
                                MapRoom mapRoom = (MapRoom) mapDatabase.rooms.get(roomId);
                                if (mapRoom != null) {
                                    found.add(mapRoom);
                                }
                            }
                            s6.p_2.R(rooms, found);
                        }
                        // The collected rooms are ordered with FieldComparator(5), and the ordered
                        // list is then passed to k_2.n0 with 100.
                        matches = k_2.n0(k_2.m0(rooms, new FieldComparator(5)), 100);
                    }
                    y0_2 results = (y0_2) this.third;
                    int stable = SearchContent.stable;
                    // The match list is published before any distances are computed.
                    results.setValue(matches);
                    // Distances are computed only when there is a start room and at least one
                    // match; otherwise s_2.d is stored.
                    if (fromRoom != null && !matches.isEmpty()) {
                        int capacity = s6.l_2.P(matches, 10);
                        ArrayList roomIds = new ArrayList<>(capacity);
                        Iterator iterator = matches.iterator();
                        while (iterator.hasNext()) {
                            roomIds.add(((MapRoom) iterator.next()).roomId);
                        }
                        // The matched room ids are turned into a set with k_2.t0, and
                        // RoomPathFinder.bfsDistances works from fromRoom to those targets on a
                        // new finder over the same database.
                        Set targets = k_2.t0(roomIds);
                        distances.setValue(RoomPathFinder.bfsDistances(new RoomPathFinder(mapDatabase), fromRoom, targets));
                    } else {
                        distances.setValue(s_2.d);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // text is the captured receiver, not the coroutine scope, because create for
                    // this stage ignores val.
                    String text = (String) this.receiver;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m_2.A(result);
                    l0.d1_2 selected = (l0.d1_2) this.first;
                    int stable = SearchScreenKt.stable;
                    // Write the text into the state belonging to the selected slot.
                    switch (selected.h()) {
                        // Index 0 writes second, 1 writes third and 2 writes fourth; any other
                        // index writes nothing.
                        case 0:
                            ((y0_2) this.second).setValue(text);
                            break;
                        case 1:
                            ((y0_2) this.third).setValue(text);
                            break;
                        case 2:
                            ((y0_2) this.fourth).setValue(text);
                            break;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    m_2.A(result);
                    // Collect every configured sound that is set but cannot be played.
                    ArrayList items = new ArrayList<>();
                    // Triggers, timers, vitals triggers and entity alerts are scanned in that
                    // order, so the items keep that order.
                    for (Trigger trigger : (List<Trigger>) this.receiver) {
                        Iterator iterator = trigger.getActions().iterator();
                        // index counts every action in the list, not only sound actions; with
                        // actions [non-sound, sound], the sound is reported with index 1.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index can be negative only after the counter wraps past
                            // Integer.MAX_VALUE; n6.a.M() is then called, and the throw ends the
                            // scan.
                            if (index < 0) {
                                n6.a.M();
                                throw null;
                            }
                            TriggerAction action = (TriggerAction) element;
                            if (action instanceof TriggerAction$PlaySound) {
                                TriggerAction$PlaySound sound = (TriggerAction$PlaySound) action;
                                String soundUri = sound.soundUri;
                                // An item is added only when n_2.t0 is false for the URI and
                                // SoundFiles.isAvailable reports it as missing.
                                if (!n_2.t0(soundUri) && !SoundFiles.isAvailable(soundUri)) {
                                    items.add(new BrokenSoundItem(AlertType.TRIGGER, trigger.id, trigger.name, "Sound", sound.soundUri, sound.displayName, index));
                                }
                            }
                            index = nextIndex;
                        }
                    }
                    for (Timer timer : (List<Timer>) this.first) {
                        String soundUri = timer.soundUri;
                        String warningUri = timer.warningSoundUri;
                        // A timer carries two URIs that are checked independently, so one timer
                        // can yield two items; both use -1 as the index because they do not come
                        // from an action list.
                        if (!n_2.t0(soundUri) && !SoundFiles.isAvailable(timer.soundUri)) {
                            items.add(new BrokenSoundItem(AlertType.TIMER_SOUND, timer.id, timer.name, "Sound", timer.soundUri, timer.soundDisplayName, -1));
                        }
                        if (!n_2.t0(warningUri) && !SoundFiles.isAvailable(warningUri)) {
                            items.add(new BrokenSoundItem(AlertType.TIMER_WARNING, timer.id, timer.name, "Warning Sound", timer.warningSoundUri, timer.warningSoundDisplayName, -1));
                        }
                    }
                    // Vitals triggers are scanned the same way as triggers but are tagged
                    // VITALS_TRIGGER.
                    for (VitalsTrigger trigger : (List<VitalsTrigger>) this.second) {
                        Iterator iterator = trigger.actions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                n6.a.M();
                                throw null;
                            }
                            TriggerAction action = (TriggerAction) element;
                            if (action instanceof TriggerAction$PlaySound) {
                                TriggerAction$PlaySound sound = (TriggerAction$PlaySound) action;
                                String soundUri = sound.soundUri;
                                if (!n_2.t0(soundUri) && !SoundFiles.isAvailable(soundUri)) {
                                    items.add(new BrokenSoundItem(AlertType.VITALS_TRIGGER, trigger.id, trigger.name, "Sound", sound.soundUri, sound.displayName, index));
                                }
                            }
                            index = nextIndex;
                        }
                    }
                    // Entity alerts supply alertId and alertName as the item's id and name.
                    for (EntityAlert alert : (List<EntityAlert>) this.third) {
                        Iterator iterator = alert.actions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                n6.a.M();
                                throw null;
                            }
                            TriggerAction action = (TriggerAction) element;
                            if (action instanceof TriggerAction$PlaySound) {
                                TriggerAction$PlaySound sound = (TriggerAction$PlaySound) action;
                                String soundUri = sound.soundUri;
                                if (!n_2.t0(soundUri) && !SoundFiles.isAvailable(soundUri)) {
                                    items.add(new BrokenSoundItem(AlertType.ENTITY_ALERT, alert.alertId, alert.alertName, "Sound", sound.soundUri, sound.displayName, index));
                                }
                            }
                            index = nextIndex;
                        }
                    }
                    // All items are added to the fourth captured list in one call, and its boolean
                    // result is returned instead of Unit.
                    return ((q_2) this.fourth).addAll(items);
                }
        }
    }

    /**
     * Stage-0 constructor: receiver stays null here and is filled in by create.
     */
    public SessionCollector(MapOverlayNode node, d1_2 childCoordinates, a2.b_2 boundsProvider, t_2 parentRect, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.first = node;
        this.second = childCoordinates;
        this.third = boundsProvider;
        this.fourth = parentRect;
    }
}
