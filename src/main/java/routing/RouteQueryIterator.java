/*
 * Serves two unrelated roles, chosen by which constructor ran and recorded in variant. Variant 0
 * runs one SQL query: execute takes a prepared statement from the driver's LruCache, keyed by
 * index, or builds one on a miss, runs it with an f_2 binder that wraps this object, and puts it
 * back afterwards. Variant 1 is built from an address and stores the proxies to try in primary,
 * with index pointing at the next one. hasNext is meant for variant 1 and toString's label for
 * variant 0.
 */
package routing;

import app.dragdrop.f_2;

import android.util.LruCache;

import f4.d_2;
import f4.e_2;
import f4.g_2;

import f7.l_2;

import java.io.IOException;
import java.io.Serializable;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import o2.j_2;

import s6.r_2;

import v8.m_2;

import w8.b_2;

import z8.i_2;

public final class RouteQueryIterator {
    /**
     * 0 for the query constructor, 1 for the proxy constructor; toString switches on it.
     */
    public int variant;
    public final Object source;
    public int index;
    public final Object backend;
    public Object primary;
    public Object secondary;
    public final Serializable payload;

    public RouteQueryIterator(int index, String[] names, f4.f_2 driver, String secondary, String payload, l_2 source) {
        this.variant = 0;
        driver.getClass();
        this.variant = 0;
        this.source = source;
        this.index = index;
        this.backend = driver;
        // Fixed label that toString joins with the secondary name, so a secondary of "selectAll"
        // gives "ExampleDatabase.sq:selectAll".
        this.primary = "ExampleDatabase.sq";
        this.secondary = secondary;
        this.payload = payload;
    }

    /** The same query over a driver typed by its readable alias (the map load, LoadTask 1). */
    public RouteQueryIterator(int index, String[] names, storage.Store driver, String secondary, String payload, l_2 source) {
        // The cast means the driver must be an f4.f_2 at runtime, or a ClassCastException is
        // thrown.
        this(index, names, (f4.f_2) driver, secondary, payload, source);
    }

    /** The query's rows (SQLDelight's executeAsList), under the name the map load calls. */
    public List queryAll() {
        try {
            return execute();
        } catch (IOException e) {
            // Rethrowing unchecked lets callers skip a throws clause while keeping the cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public List execute() throws IOException {
        f_2 statementBinder = new f_2(7, this);
        f4.f_2 driver = (f4.f_2) this.backend;
        Integer cacheKey = this.index;
        String sql = (String) this.payload;
        driver.getClass();
        sql.getClass();
        f7.a statementFactory = new d_2(sql, driver);
        // The statement is removed from the cache while it runs, so a nested execute with the same
        // key builds its own statement instead of sharing the one in use.
        LruCache statementCache = driver.g;
        // Reuse a cached statement if present and hand it back to the cache afterwards.
        g_2 statement = (g_2) statementCache.remove(cacheKey);
        if (statement == null) {
            // On a cache miss the statement is built through d_2 from the SQL text and the driver.
            statement = (g_2) statementFactory.b();
        }
        try {
            return (List) statement.a(statementBinder);
        } finally {
            // The finally block returns the statement to the cache even when the query throws. put
            // hands back any statement already stored under the key, for example one put there by
            // a nested execute, and that statement is closed so only one stays open per key.
            g_2 evicted = (g_2) statementCache.put(cacheKey, statement);
            if (evicted != null) {
                evicted.close();
            }
        }
    }

    public boolean hasNext() {
        // Works only on variant 1, where primary is a list. For example, with two proxies, an
        // index of 2 and an empty payload, the result is false.
        return this.index < ((List) this.primary).size() || !((ArrayList) this.payload).isEmpty();
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return ((String) this.primary) + ":" + ((String) this.secondary);
            default:
                return super.toString();
        }
    }

    public RouteQueryIterator(v8.a address, j_2 routeStore, i_2 callContext) {
        List proxies;
        this.variant = 1;
        routeStore.getClass();
        this.source = address;
        this.backend = routeStore;
        // Both fields start as r_2.d; only primary is then replaced by the chosen proxies.
        this.primary = r_2.d;
        this.secondary = r_2.d;
        this.payload = new ArrayList();
        m_2 location = address.h;
        location.getClass();
        URI uri = location.g();
        // A URI with no host gets a single NO_PROXY without asking the selector.
        if (uri.getHost() == null) {
            proxies = b_2.l(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> selected = address.g.select(uri);
            // A null or empty selection also falls back to a single NO_PROXY.
            if (selected == null || selected.isEmpty()) {
                proxies = b_2.l(new Proxy[]{Proxy.NO_PROXY});
            } else {
                proxies = b_2.w(selected);
            }
        }
        this.primary = proxies;
        // Resetting index makes iteration start at the first proxy.
        this.index = 0;
    }
}
