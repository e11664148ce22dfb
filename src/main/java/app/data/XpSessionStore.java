package app.data;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.DataStore;

import com.nordelin.client.data.XpSession;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds the XP session data. Both wrappers read the same data source flow; only the index passed
 * (0 or 1) tells them apart.
 */
public final class XpSessionStore {
    public static final XpSessionStoreCompanion Companion = new XpSessionStoreCompanion();

    public final DataStore dataSource;
    public final r8.m_2 json;
    public final IndexedFlowWrapper primaryStore;
    public final IndexedFlowWrapper secondaryStore;

    public XpSessionStore(DataStore dataSource) {
        this.dataSource = dataSource;
        this.json = n7.m_2.b(new ActionLambda(1));
        Flow flow = dataSource.getData();
        this.primaryStore = new IndexedFlowWrapper(flow, this, 0);
        Flow flow2 = dataSource.getData();
        this.secondaryStore = new IndexedFlowWrapper(flow2, this, 1);
    }

    /**
     * A missing sessions key or any exception while decoding gives an empty list, so callers never
     * see a parse failure.
     */
    public static final List loadSessions(XpSessionStore store, Preferences preferences) {
        store.getClass();
        String str = preferences.get(XpStorageKeys.sessionsKey);
        if (str != null) {
            try {
                r8.c_2 jsonCodec = store.json;
                jsonCodec.getClass();
                return (List) jsonCodec.a(str, new q8.c_2(XpSession.Companion.serializer()));
            } catch (Exception unused) {
            }
        }
        return EmptyList.INSTANCE;
    }

    /** The stored sessions, under the name the store edits call (DataEditTask). */
    public static final List loadXpSessions(XpSessionStore store, Preferences preferences) {
        return loadSessions(store, preferences);
    }

    /** The store's writes run on the IO dispatcher, as the other stores' do. */
    public final kotlin.coroutines.CoroutineContext dispatcher = app.settings.IoDispatcherHolder.INSTANCE;

    /** The stored sessions and the XP target under the names the view model's start-up reads (RepositoryPreloader 11, 12). */
    public final IndexedFlowWrapper getCurrentSession() { return this.primaryStore; }
    public final IndexedFlowWrapper getHistory() { return this.secondaryStore; }
}
