/*
 * A one-argument function whose behaviour is chosen by caseIndex when the object is constructed;
 * payload holds the object that branch works on, and j casts both and runs the matching branch.
 * The branches include completion handlers that cancel, close or release something,
 * percent-encoding of one byte, parsing vector XML into an image, mapping cursor rows into
 * repository calls or row objects, and building list keys and display strings. Any throwable
 * raised in a branch, checked ones included, leaves j unchanged through rethrow.
 */
package app.sync;

import android.database.Cursor;

import app.binding.ItemBinder;
import app.data.ContainerContents;
import app.data.ContainerItem;
import app.data.JobListing;
import app.data.JobMarketResult;
import app.data.ShopItem;
import app.data.ShopResult;
import app.datastore.ShopComposables;
import app.session.QwhoGroup;

import app.sync.d_2;

import f7.l_2;

import g7.k_2;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import l0.c1_2;

import app.auth.p_2;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import q8.q0_2;

import r6.w_2;

import s7.e1_2;
import s7.i0_2;
import s7.l1_2;
import s7.n1_2;
import s7.y_2;
import s7.z0_2;

import app.http.g0;
import app.http.u_2;
import app.http.v_2;

public final class TaskInvoker implements l_2 {
    /**
     * Selects the branch of j. Values 0 to 26 each have their own branch, and any other value
     * falls through to the default.
     */
    public final int caseIndex;
    /**
     * The captured object for the chosen branch; its required type depends on caseIndex, and a
     * mismatch surfaces as ClassCastException only when j runs.
     */
    public final Object payload;

    /**
     * Fixes the branch to 0 and stores only the host as payload; the delegate argument is not
     * kept.
     */
    public TaskInvoker(d_2 host, SemaphoreDelegate delegate) {
        this.caseIndex = 0;
        this.payload = host;
    }

    @Override
    public final Object j(Object value) {
        // Wrapping every branch lets checked exceptions from the XML parser reach the caller
        // through rethrow without being wrapped.
        try {
            switch (this.caseIndex) {
                case 0: {
                    d_2 host = (d_2) this.payload;
                    // The throwable is ignored; the host's f is called with null whatever the
                    // cause, and w_2.a is returned, as in the other side-effect branches.
                    Throwable cause = (Throwable) value;
                    host.f(null);
                    return w_2.a;
                }
                case 1: {
                    StringBuilder builder = (StringBuilder) this.payload;
                    Byte boxed = (Byte) value;
                    byte byteValue = boxed;
                    // Byte 32, the space, becomes %20. A byte in neither d6.c_2.a_2 nor d6.c_2.c
                    // is written through d6.c_2.g, and a byte in either set is appended as its own
                    // character. For example, the bytes of "a b" produce "a%20b".
                    if (byteValue == 32) {
                        builder.append("%20");
                    } else if (!d6.c_2.a_2.contains(boxed) && !d6.c_2.c.contains(boxed)) {
                        builder.append(d6.c_2.g(byteValue));
                    } else {
                        builder.append((char) byteValue);
                    }
                    return w_2.a;
                }
                case 2: {
                    s2.c_2 density = (s2.c_2) this.payload;
                    byte[] bytes = (byte[]) value;
                    // getClass here serves as a null check: a null array throws
                    // NullPointerException before any parsing starts.
                    bytes.getClass();
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    // Entity references are not expanded into the parsed tree
                    factory.setExpandEntityReferences(false);
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    org.w3c.dom.Document doc = builder.parse(new InputSource(stream));
                    Element documentElement = doc.getDocumentElement();
                    documentElement.getClass();
                    n9.a root = new n9.a(documentElement);
                    density.getClass();
                    f8.c_2 pathBuilder = new f8.c_2(4, false);
                    // Width and height are converted through f0.b_2.F with the density. The
                    // viewport sizes are plain floats: a missing attribute leaves 0.0, and
                    // malformed text makes Float.parseFloat throw NumberFormatException.
                    float width = f0.b_2.F(f0.c_2.c(root, "width"), density);
                    float height = f0.b_2.F(f0.c_2.c(root, "height"), density);
                    String viewportWidthText = f0.c_2.c(root, "viewportWidth");
                    float viewportWidth = 0.0f;
                    if (viewportWidthText != null) {
                        viewportWidth = Float.parseFloat(viewportWidthText);
                    }
                    String viewportHeightText = f0.c_2.c(root, "viewportHeight");
                    float viewportHeight = 0.0f;
                    if (viewportHeightText != null) {
                        viewportHeight = Float.parseFloat(viewportHeightText);
                    }
                    // autoMirrored is the result of comparing the attribute text with "true"
                    // through k_2.a.
                    boolean autoMirrored = k_2.a(f0.c_2.c(root, "autoMirrored"), "true");
                    k1.e_2 vectorBuilder = new k1.e_2(null, width, height, viewportWidth, viewportHeight, autoMirrored, 97);
                    // f0.c_2.B receives the root and both builders first; vectorBuilder.b() is
                    // called only afterwards, so the finished vector includes whatever B added.
                    f0.c_2.B(root, vectorBuilder, pathBuilder);
                    k1.f_2 vector = vectorBuilder.b();
                    return new l9.h_2(vector);
                }
                case 3: {
                    app.db.UserRepository repo = (app.db.UserRepository) this.payload;
                    f4.a row = (f4.a) value;
                    row.getClass();
                    // Columns are read by index: 0 and 1 as strings, 2 as a Long, 3 as a string.
                    // Each getClass throws NullPointerException if its column was null, so a NULL
                    // in any of them aborts the mapping before insert runs.
                    String first = row.b(0);
                    first.getClass();
                    String second = row.b(1);
                    second.getClass();
                    Long number = row.a(2);
                    number.getClass();
                    String third = row.b(3);
                    third.getClass();
                    return repo.insert(first, second, number, third);
                }
                case 4: {
                    app.db.RecordStore store = (app.db.RecordStore) this.payload;
                    f4.a row = (f4.a) value;
                    row.getClass();
                    // Reads a string at 0, Longs at 1 to 3 and strings at 4 and 5, null-checking
                    // each, then passes all six to store.write in column order.
                    String first = row.b(0);
                    first.getClass();
                    Long numberOne = row.a(1);
                    numberOne.getClass();
                    Long numberTwo = row.a(2);
                    numberTwo.getClass();
                    Long numberThree = row.a(3);
                    numberThree.getClass();
                    String second = row.b(4);
                    second.getClass();
                    String third = row.b(5);
                    third.getClass();
                    return store.write(first, numberOne, numberTwo, numberThree, second, third);
                }
                case 5: {
                    app.db.UserRepository repo = (app.db.UserRepository) this.payload;
                    f4.a row = (f4.a) value;
                    row.getClass();
                    // Like case 3, but three string columns come before the Long at column 3, so
                    // the call goes to an insert with the parameter types in a different order.
                    String first = row.b(0);
                    first.getClass();
                    String second = row.b(1);
                    second.getClass();
                    String third = row.b(2);
                    third.getClass();
                    Long number = row.a(3);
                    number.getClass();
                    return repo.insert(first, second, third, number);
                }
                case 6: {
                    app.db.UserRepository repo = (app.db.UserRepository) this.payload;
                    f4.a row = (f4.a) value;
                    row.getClass();
                    // Four string columns, each null-checked, go to the four-string form of
                    // insert.
                    String first = row.b(0);
                    first.getClass();
                    String second = row.b(1);
                    second.getClass();
                    String third = row.b(2);
                    third.getClass();
                    String fourth = row.b(3);
                    fourth.getClass();
                    return repo.insert(first, second, third, fourth);
                }
                case 7: {
                    mapping.RowMapper block = (mapping.RowMapper) this.payload;
                    f4.a row = (f4.a) value;
                    row.getClass();
                    // Three string columns, each required non-null, are passed in order to the
                    // payload's evaluate.
                    String first = row.b(0);
                    first.getClass();
                    String second = row.b(1);
                    second.getClass();
                    String third = row.b(2);
                    third.getClass();
                    return block.evaluate(first, second, third);
                }
                case 8: {
                    app.db.EntryRepository repo = (app.db.EntryRepository) this.payload;
                    f4.a row = (f4.a) value;
                    row.getClass();
                    String first = row.b(0);
                    first.getClass();
                    String second = row.b(1);
                    second.getClass();
                    String third = row.b(2);
                    third.getClass();
                    String fourth = row.b(3);
                    fourth.getClass();
                    // Column 4 is read directly from the cursor because it holds a double. A SQL
                    // NULL there yields a null score, which the following getClass rejects with
                    // NullPointerException.
                    Cursor cursor = row.a;
                    Double score;
                    if (cursor.isNull(4)) {
                        score = null;
                    } else {
                        score = cursor.getDouble(4);
                    }
                    score.getClass();
                    Long timestamp = row.a(5);
                    timestamp.getClass();
                    String fifth = row.b(6);
                    fifth.getClass();
                    // repo is only null-checked; the row object is built directly from the seven
                    // column values, with score and timestamp unboxed.
                    repo.getClass();
                    double doubleValue = score;
                    long longValue = timestamp;
                    return new queries.ItemRow(first, second, third, fourth, doubleValue, longValue, fifth);
                }
                case 9: {
                    u_2 task = (u_2) this.payload;
                    n5.d_2 snapshot = (n5.d_2) value;
                    snapshot.getClass();
                    h6.e_2 bucket = (h6.e_2) snapshot.l.a(v_2.a, new p_2(3));
                    // Looks up the raw entry for the task's key in snapshot.n.b. An absent key
                    // gives null, which the next getClass turns into NullPointerException. The
                    // value then goes through task.f, the result is passed to task.c with the
                    // snapshot, and finally it is stored in the bucket under the same key.
                    Object raw = snapshot.n.b.get(task.getKey());
                    raw.getClass();
                    Object result = task.f((l_2) raw);
                    task.c(result, snapshot);
                    bucket.e(task.getKey(), result);
                    return w_2.a;
                }
                case 10: {
                    r5.e_2 resource = (r5.e_2) this.payload;
                    // The throwable is ignored, so the resource is closed on every outcome.
                    Throwable cause = (Throwable) value;
                    resource.close();
                    return w_2.a;
                }
                case 11: {
                    o8.d_2 lookup = (o8.d_2) this.payload;
                    int intValue = (Integer) value;
                    // For example, index 2 gives f[2] followed by ": " and g[2].b(). An index
                    // outside either array throws ArrayIndexOutOfBoundsException.
                    return lookup.f[intValue] + ": " + lookup.g[intValue].b();
                }
                case 12: {
                    o7.j_2 base = (o7.j_2) this.payload;
                    o7.j_2 other = (o7.j_2) value;
                    other.getClass();
                    // The second element of other.a() is parsed as an index and checked against
                    // ((s6.a) base.a()).a() minus one. If that value is 3, index 2 returns
                    // base.a().get(2) and index 3 falls back to other.c(). Non-numeric text throws
                    // NumberFormatException.
                    int parseInt = Integer.parseInt(other.a().get(1));
                    return parseInt <= ((s6.a) base.a()).a() - 1 ? (CharSequence) base.a().get(parseInt) : other.c();
                }
                case 13: {
                    q8.v_2 holder = (q8.v_2) this.payload;
                    o8.a node = (o8.a) value;
                    node.getClass();
                    // holder.c must be a non-null List; a null c throws NullPointerException
                    // before node.b is assigned.
                    List list = (List) holder.c;
                    list.getClass();
                    node.b = list;
                    return w_2.a;
                }
                case 14: {
                    q0_2 group = (q0_2) this.payload;
                    int intValue = (Integer) value;
                    // Same shape as case 11, but the label comes from the array e and the
                    // description from group.j at the same index.
                    return group.e[intValue] + ": " + group.j(intValue).b();
                }
                case 15: {
                    a9.i_2 closer = (a9.i_2) this.payload;
                    Throwable cause = (Throwable) value;
                    // A null closer is allowed; only a non-null one is closed.
                    if (closer != null) {
                        closer.close();
                    }
                    return w_2.a;
                }
                case 16:
                    // An element that is the collection itself, compared by reference, is printed
                    // as "(this Collection)", so that printing a collection which contains itself
                    // does not recurse.
                    return value == (s6.a) this.payload ? "(this Collection)" : String.valueOf(value);
                case 17: {
                    q0.b_2 map = (q0.b_2) this.payload;
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Renders an entry as key=value, writing "(this Map)" for a key or value that
                    // is the map itself by reference. For example, an entry mapping "a" to 1 gives
                    // "a=1".
                    StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object entryValue = entry.getValue();
                    return withKey.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                }
                case 18: {
                    z0_2 request = (n1_2) this.payload;
                    Throwable cause = (Throwable) value;
                    o9.b_2 logger = g0.a;
                    // A non-null cause means the engine job failed, so the request is cancelled
                    // with that cause through y_2.i. A null cause means the job completed
                    // normally, and request.u0() runs instead. Each path logs through g0.a first.
                    if (cause != null) {
                        logger.d("Cancelling request because engine Job failed with error: " + cause);
                        y_2.i(request, "Engine failed", cause);
                    } else {
                        logger.d("Cancelling request because engine Job completed");
                        request.u0();
                    }
                    return w_2.a;
                }
                case 19: {
                    i0_2 effect = (i0_2) this.payload;
                    Throwable cause = (Throwable) value;
                    // effect.a() runs on every completion, whether or not a cause is given.
                    effect.a();
                    return w_2.a;
                }
                case 20: {
                    e1_2 job = (l1_2) this.payload;
                    Throwable cause = (Throwable) value;
                    // job.f(null) runs whatever throwable arrives, the same as case 0.
                    job.f(null);
                    return w_2.a;
                }
                case 21: {
                    c.k_2 handler = (c.k_2) this.payload;
                    String text = (String) value;
                    // Null text throws NullPointerException before handler.C is reached.
                    text.getClass();
                    handler.C(text);
                    return w_2.a;
                }
                case 22: {
                    ContainerContents contents = (ContainerContents) this.payload;
                    int intValue = (Integer) value;
                    // Builds a key from the item's keyword and its position. For example, item 3
                    // with keyword "box" gives "container_box_3". The index keeps the keys
                    // distinct even when keywords repeat.
                    return "container_" + ((ContainerItem) ((List) contents.items).get(intValue)).keyword + "_" + intValue;
                }
                case 23: {
                    JobMarketResult result = (JobMarketResult) this.payload;
                    int intValue = (Integer) value;
                    // The key comes from m.i0_2.i applied to "job_" and the code of the listing at
                    // that index; an index past the list throws IndexOutOfBoundsException.
                    return m.i0_2.i("job_", ((JobListing) result.jobs.get(intValue)).code);
                }
                case 24: {
                    ArrayList list = (ArrayList) this.payload;
                    u.g_2 scope = (u.g_2) value;
                    scope.getClass();
                    t5.e_2 creator = new t5.e_2(23);
                    // scope.c receives the list's current size together with the item, key and
                    // content helpers, all built over this same list, so every helper indexes the
                    // same items.
                    int size = list.size();
                    ItemBinder itemFactory = new ItemBinder(creator, 23, list);
                    ShopComposables keyFactory = new ShopComposables(5, list);
                    app.content.ItemContent content = new app.content.ItemContent(2, list);
                    scope.c(size, itemFactory, keyFactory, new t0.c_2(-632812321, content, true));
                    return w_2.a;
                }
                case 25: {
                    ShopResult shop = (ShopResult) this.payload;
                    int intValue = (Integer) value;
                    // The key comes from m.i0_2.i applied to "npc_" and the code of the shop item
                    // at that index.
                    return m.i0_2.i("npc_", ((ShopItem) shop.items.get(intValue)).code);
                }
                case 26: {
                    QwhoGroup group = (QwhoGroup) this.payload;
                    int intValue = (Integer) value;
                    // Joins the group name and the player at that index with an underscore. For
                    // example, name "red" and player "p1" at index 0 give "red_p1".
                    return group.name + "_" + group.players.get(intValue);
                }
                default:
                    ((c1_2) this.payload).i((Float) value);
                    return w_2.a;
            }
        } catch (Throwable t) {
            // rethrow only appears to return a RuntimeException so that this throw statement
            // compiles; it always throws the original throwable itself.
            throw rethrow(t);
        }
    }

    /**
     * Used for every branch except the host form of case 0. index picks the branch, and value must
     * have the type that branch casts payload to.
     */
    public TaskInvoker(int index, Object value) {
        this.caseIndex = index;
        this.payload = value;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object leaves with its own type
        // and stack trace, whether or not it is checked.
        throw (T) thrown;
    }
}
