/*
 * Owns one DataStore and exposes it as seven flows plus two write methods. Each
 * IndexedFlowCollector wraps the same store data flow together with this repository and an index
 * from 0 to 6, so the flows differ only in that index. saveStats and saveSet each build a
 * StoreWriteCoroutine around their value and pass it with the store to n8.a.o. The two writes
 * differ only in the numbers 19 and 20.
 */
package app.data;

import androidx.datastore.core.DataStore;

import com.nordelin.client.data.CharacterStats;
import app.update.TaggedFunction;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import serialjson.Json;

/**
 * Repository for persisting and exposing character statistics and related sets.
 */
public final class CharacterStatsRepository {
    public final DataStore store;
    public final Json json;
    /** The store's writes run on the IO dispatcher, as the other stores' do. */
    public final kotlin.coroutines.CoroutineContext dispatcher = app.settings.IoDispatcherHolder.INSTANCE;

    public final IndexedFlowCollector statsChannel0;
    public final IndexedFlowCollector statsChannel1;
    public final IndexedFlowCollector statsChannel2;
    public final IndexedFlowCollector statsChannel3;
    public final IndexedFlowCollector statsChannel4;
    public final IndexedFlowCollector statsChannel5;
    public final IndexedFlowCollector statsChannel6;

    public CharacterStatsRepository(DataStore store) {
        this.store = store;
        this.json = n7.m_2.b(new TaggedFunction(23));
        // Seven separate collectors over one data flow; the index is the only argument that
        // varies, from 0 here to 6 below.
        this.statsChannel0 = new IndexedFlowCollector(store.getData(), this, 0);
        this.statsChannel1 = new IndexedFlowCollector(store.getData(), this, 1);
        this.statsChannel2 = new IndexedFlowCollector(store.getData(), this, 2);
        this.statsChannel3 = new IndexedFlowCollector(store.getData(), this, 3);
        this.statsChannel4 = new IndexedFlowCollector(store.getData(), this, 4);
        this.statsChannel5 = new IndexedFlowCollector(store.getData(), this, 5);
        this.statsChannel6 = new IndexedFlowCollector(store.getData(), this, 6);
    }

    /**
     * Returns COROUTINE_SUSPENDED when the store write suspends, so the caller suspends with it;
     * any other result is dropped and Unit is returned.
     */
    public final Object saveStats(CharacterStats entity$iv, SuspendLambda $completion) {
        // Passes null as the third argument; 19 is the only value that separates this write from
        // saveSet's.
        StoreWriteCoroutine block$iv = new StoreWriteCoroutine(this, entity$iv, null, 19);
        var result = n8.a.o(this.store, block$iv, $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as saveStats, with the Set as the entity and 20 as the number given to
     * StoreWriteCoroutine.
     */
    public final Object saveSet(Set entity$iv, SuspendLambda $completion) {
        StoreWriteCoroutine block$iv = new StoreWriteCoroutine(this, entity$iv, null, 20);
        var result = n8.a.o(this.store, block$iv, $completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // The seven flows under the names the view model's start-up collects them by (RepositoryPreloader).
    public final IndexedFlowCollector getTheme() { return this.statsChannel0; }
    /**
     * getFontSize returns channel 1, and each getter below takes the next index, ending with
     * getEncoding on channel 6; changing an index changes which flow a caller receives.
     */
    public final IndexedFlowCollector getFontSize() { return this.statsChannel1; }
    public final IndexedFlowCollector getKeepScreenOn() { return this.statsChannel2; }
    public final IndexedFlowCollector getShowKeyboard() { return this.statsChannel3; }
    public final IndexedFlowCollector getVibration() { return this.statsChannel4; }
    public final IndexedFlowCollector getAutoReconnect() { return this.statsChannel5; }
    public final IndexedFlowCollector getEncoding() { return this.statsChannel6; }
}
