/*
 * Packs many small callbacks into one class: the constructor stores a kind number and two captured
 * objects, and j switches on kind to decide how to cast them and the single argument and what to
 * call. Most branches act for their side effect and return r6.w_2.a; kinds 9, 13 and 16 instead
 * return a built value, a connection or a key string. What first and second hold changes with
 * kind, so each kind must be paired with objects of the types its branch casts to, or j throws
 * ClassCastException. The three fields are final.
 */
package app.net;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.VibrationPattern;

import app.datastore.ListKeys;
import app.datastore.SelectionSyncCoroutine;

import app.bouncer2.BouncerMudConnection;

import app.coroutines.SessionCoroutine;

import app.data.CatalogEntry;
import app.data.ContainerContents;
import app.data.ContainerItem;
import app.data.InventoryItem;
import app.data.ItemSection;
import app.data.MagicCatalog;
import app.data.MagicMethod;
import app.data.MagicSchool;
import app.data.MethodStep;
import app.data.ShopCategory;
import app.data.ShopItem;
import app.data.SoulCommand;
import app.data.SyncCategory;
import com.nordelin.client.data.WheelSlot;

import app.dragdrop.DragState;

import app.effects.MessageSink;

import app.game.FieldComparator;

import mapdata.MapRoom;

import app.search.ItemAccessor;

import app.select.SelectTask;

import app.session.GameSession;

import app.text.TelnetConnection;

import app.ui.command.SortedKeyMapper;

import app.ui2.ActionDispatcher3;
import app.http.Creator;
import app.ui2.GameUiState;
import app.ui2.GameViewModel;
import app.ui2.ItemKeyMapper;
import app.ui2.ItemRowContent;
import app.ui2.MethodRowContent;
import app.ui2.TypeDescriptors;
import app.ui2.ValueRowContent;
import app.ui2.ViewModelUpdater;

import screens.HeaderContent;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchingFunction implements f7.l_2 {
    /**
     * Chooses the branch of j: 0 to 22 each have their own case, and any other value falls to the
     * default branch, which forwards a soul command.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example a session, a context or a callback;
     * it is cast again on each call.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order, since the first captured object comes before kind,
     * e.g. new DispatchingFunction(session, 2, connection).
     */
    public DispatchingFunction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                g7.s_2 byteCount = (g7.s_2) this.first;
                ReadableByteChannel channel = (ReadableByteChannel) this.second;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                // getClass() on the argument acts as a null check here and in later branches: a
                // null argument throws NullPointerException before any side effect.
                byteBuffer.getClass();
                try {
                    // Stores the count from this read where the holder of byteCount can see it; a
                    // channel read returns -1 at end of stream.
                    byteCount.d = channel.read(byteBuffer);
                } catch (Throwable th) {
                    // The interface declares no checked exceptions, so read failures are rethrown unchanged.
                    throw sneakyThrow(th);
                }
                return r6.w_2.a;
            case 1:
                f7.l_2 before = (f7.l_2) this.first;
                f7.l_2 after = (f7.l_2) this.second;
                obj.getClass();
                // Runs the optional before callback and then after, both with the same argument; a
                // null before is skipped, but after must be set.
                if (before != null) {
                    before.j(obj);
                }
                after.j(obj);
                return r6.w_2.a;
            case 2:
                GameSession gameSession = (GameSession) this.first;
                TelnetConnection telnetConnection = (TelnetConnection) this.second;
                String line = (String) obj;
                line.getClass();
                // Wraps the connection and the line in a SessionCoroutine and passes it, with the
                // session's scope, to s7.y_2.x.
                s7.y_2.x(gameSession.scope, null, null, new SessionCoroutine(telnetConnection, line, null, 28), 3);
                return r6.w_2.a;
            case 3:
                ((t7.d_2) this.first).f.removeCallbacks((SelectTask) this.second);
                return r6.w_2.a;
            case 4:
                Context context = (Context) this.first;
                f7.p_2 function2 = (f7.p_2) this.second;
                Uri uri = (Uri) obj;
                String str = "";
                // A null Uri does nothing; otherwise the callback always receives the URI string,
                // with the display name or an empty string.
                if (uri != null) {
                    try {
                        // Flag 1 asks to keep read access to the URI. A failure, such as a URI
                        // that offers no persistable grant, is ignored so that the rest of the
                        // branch still runs.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Exception unused) {
                    }
                    try {
                        Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                        if (query != null) {
                            try {
                                if (query.moveToFirst()) {
                                    // Only the first row's _display_name column is read; an empty
                                    // cursor, a missing column (index -1) or a null value leaves
                                    // the name empty.
                                    int columnIndex = query.getColumnIndex("_display_name");
                                    if (columnIndex >= 0) {
                                        String string = query.getString(columnIndex);
                                        if (string != null) {
                                            str = string;
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                // Hands the cursor and the error to f.a.n before rethrowing; an
                                // Exception then ends in the outer catch and the name stays empty.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    f.a.n(query, th);
                                    throw th2;
                                }
                            }
                        }
                        // On the normal path the cursor is closed here, once the name has been
                        // read.
                        if (query != null) {
                            query.close();
                        }
                    } catch (Exception unused2) {
                    }
                    String uriString = uri.toString();
                    uriString.getClass();
                    // The callback gets the URI text first and the display name second.
                    function2.i(uriString, str);
                }
                return r6.w_2.a;
            case 5:
                Uri uri2 = (Uri) obj;
                // Takes the same read grant as kind 4, without the name lookup; only the URI
                // string goes to the callback, and a null Uri does nothing.
                if (uri2 != null) {
                    Context context2 = (Context) this.first;
                    f7.l_2 function1 = (f7.l_2) this.second;
                    try {
                        context2.getContentResolver().takePersistableUriPermission(uri2, 1);
                    } catch (Exception unused3) {
                    }
                    String uriString2 = uri2.toString();
                    uriString2.getClass();
                    function1.j(uriString2);
                }
                return r6.w_2.a;
            case 6:
                ((g7.r_2) this.first).d = 0.0f;
                ((g7.q_2) this.second).d = false;
                return r6.w_2.a;
            case 7:
                GameViewModel gameViewModel = (GameViewModel) this.first;
                MessageSink messageSink = (MessageSink) this.second;
                MapRoom mapRoom = (MapRoom) obj;
                mapRoom.getClass();
                gameViewModel.getClass();
                v7.l0_2 stateFlow = gameViewModel.uiState;
                Object value;
                GameUiState gameUiState;
                // Builds a copy of the current state with only the selected room replaced. When
                // stateFlow.h(value, copy) returns false, the loop reads the latest value and
                // copies it again, so the room is set on top of whatever state is then current.
                do {
                    value = stateFlow.getValue();
                    gameUiState = GameUiState.copy((GameUiState) value, null, null, false, null, false, null, null, false, null, 0, null,
                            false, false, false, false, false, 0, mapRoom, null, null, false, false, false, null,
                            null, null, null, false, null, null, false, false, null, false, null, false, null,
                            false, null, null, false, false, null, false, null, false, false, false, null,
                            false, null, null, false, false, false, null, false, null, null, false, false,
                            false, false, null, null, null, false, null, false, null, null, false, false, null,
                            false, false, null, null, null, false, null, null, null, null, false, false, false,
                            null, false, null, false, 0, 0, false, null, 0, false, 0, false, 0, false, 0, 0,
                            null, null, null, null, 0, false, 0, 0, 0, false, null, -131073, -1, -1, 2097151);
                } while (!stateFlow.h(value, gameUiState));
                // The message goes out only after the new state is stored and uses the room's
                // short name, e.g. "Selected: Market".
                messageSink.show("Selected: " + mapRoom.roomShort);
                return r6.w_2.a;
            case 8:
                DragState dragState = (DragState) this.first;
                l0.k2_2 onDragEnd = (l0.y0_2) this.second;
                // The drag state is reset before the end callback runs. The callback is read from
                // onDragEnd at call time, so the latest one is used.
                dragState.setState(0);
                ((f7.a) onDragEnd.getValue()).b();
                return r6.w_2.a;
            case 9:
                AppSettings appSettings = (AppSettings) this.first;
                GameViewModel viewModel = (GameViewModel) this.second;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                coroutineScope.getClass();
                // Unlike most kinds this returns a new connection for the given scope. It takes
                // the bouncer URL and session id from settings, the view model's
                // ensureFreshBouncerJwt wrapped in an ActionDispatcher3, and its last-activity
                // time.
                return new BouncerMudConnection(coroutineScope, appSettings.bouncerUrl,
                        new ActionDispatcher3(1, viewModel, GameViewModel.class, "ensureFreshBouncerJwt",
                        "ensureFreshBouncerJwt(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 7),
                        appSettings.bouncerSessionId, viewModel.lastActivityMillis, new ViewModelUpdater(viewModel, 10));
            case 10:
                InventoryItem inventoryItem = (InventoryItem) this.second;
                String text = (String) obj;
                text.getClass();
                ((f7.q_2) this.first).h(inventoryItem.keyword, text, inventoryItem.rawName);
                return r6.w_2.a;
            case 11:
                String text2 = (String) obj;
                text2.getClass();
                ((f7.p_2) this.first).i(((ContainerItem) this.second).keyword, text2);
                return r6.w_2.a;
            case 12:
                ContainerContents containerContents = (ContainerContents) this.first;
                String str2 = (String) obj;
                str2.getClass();
                // With a null container the text is dropped; otherwise the callback gets the
                // container keyword, the text and the fixed verb "get".
                if (containerContents != null) {
                    ((f7.q_2) this.second).h(containerContents.containerKeyword, str2, "get");
                }
                return r6.w_2.a;
            case 13:
                int index = (Integer) obj;
                // The index is part of the key, so repeated items stay distinct: section A with
                // item "sword" at index 2 gives "A_sword_2".
                return ((ItemSection) this.first).name() + "_" + ((InventoryItem) ((ArrayList) this.second).get(index)).rawName + "_" + index;
            case 14:
                MagicSchool magicSchool = (MagicSchool) this.first;
                int schoolId = magicSchool.id;
                Map rowState = (Map) this.second;
                u.g_2 lazyListScope = (u.g_2) obj;
                lazyListScope.getClass();
                HeaderContent headerContent = new HeaderContent(4, magicSchool);
                // Adds items in this order: the school header, a fixed header item, the method
                // rows, a footer, then the catalog entry rows.
                u.g_2.b(lazyListScope, null, new t0.c_2(-1435015633, headerContent, true), 3);
                u.g_2.b(lazyListScope, null, TypeDescriptors.headerItem, 3);
                Iterable iterable = MagicCatalog.magicMethods;
                ArrayList arrayList = new ArrayList();
                // Keeps, in catalog order, only the methods whose schoolIds contain this school's
                // id.
                for (Object obj2 : iterable) {
                    if (((MagicMethod) obj2).schoolIds.contains(schoolId)) {
                        arrayList.add(obj2);
                    }
                }
                Creator methodKeyFactory = new Creator(22);
                int methodCount = arrayList.size();
                p.k0_2 methodKeys = new p.k0_2(methodKeyFactory, 25, arrayList);
                ListKeys methodContentTypes = new ListKeys(6, arrayList);
                MethodRowContent methodRowContent = new MethodRowContent(arrayList, 0, rowState);
                lazyListScope.c(methodCount, methodKeys, methodContentTypes, new t0.c_2(-632812321, methodRowContent, true));
                u.g_2.b(lazyListScope, null, TypeDescriptors.footerItem, 3);
                Iterable iterable2 = (List) MagicCatalog.levelTableB.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    // Hidden catalog entries are dropped before any step counting.
                    if (!((CatalogEntry) obj3).isHidden) {
                        arrayList2.add(obj3);
                    }
                }
                ArrayList arrayList3 = new ArrayList(s6.l_2.P(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    CatalogEntry catalogEntry = (CatalogEntry) it.next();
                    List steps = catalogEntry.steps;
                    int i2;
                    // Counts the steps whose codeName maps through levelTableA to a method of this
                    // school; unknown codes add nothing, and the negative check is reached only if
                    // the count overflows int.
                    if (steps.isEmpty()) {
                        i2 = 0;
                    } else {
                        Iterator stepIterator = steps.iterator();
                        i2 = 0;
                        while (stepIterator.hasNext()) {
                            MethodStep methodStep = (MethodStep) stepIterator.next();
                            MagicMethod magicMethod2 = (MagicMethod) ((Map) MagicCatalog.levelTableA.getValue()).get(methodStep.codeName);
                            if (magicMethod2 != null && magicMethod2.schoolIds.contains(schoolId) && ++i2 < 0) {
                                n6.a.L();
                                throw null;
                            }
                        }
                    }
                    // Pairs each entry with its count: an entry with steps x, y and z, where x and
                    // z map to this school's methods, becomes (entry, 2).
                    arrayList3.add(new r6.h_2(catalogEntry, Integer.valueOf(i2)));
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : arrayList3) {
                    // Entries with a count of zero are dropped, and the rest are then sorted by
                    // FieldComparator(19).
                    if (((Number) ((r6.h_2) obj4).e).intValue() > 0) {
                        arrayList4.add(obj4);
                    }
                }
                List sortedWith = s6.k_2.m0(arrayList4, new FieldComparator(19));
                Creator entryKeyFactory = new Creator(25);
                int entryCount = sortedWith.size();
                p.k0_2 entryKeys = new p.k0_2(entryKeyFactory, 26, sortedWith);
                SortedKeyMapper entryContentTypes = new SortedKeyMapper(sortedWith, 10);
                ValueRowContent valueRowContent = new ValueRowContent(sortedWith, 0);
                lazyListScope.c(entryCount, entryKeys, entryContentTypes, new t0.c_2(-632812321, valueRowContent, true));
                return r6.w_2.a;
            case 15:
                WheelSlot wheelSlot = (WheelSlot) obj;
                wheelSlot.getClass();
                ((f7.p_2) this.first).i(((RadialWheel) this.second).id, wheelSlot);
                return r6.w_2.a;
            case 16:
                int index2 = (Integer) obj;
                // Builds a key such as "cat_Food_B12" from category "Food" and item code "B12".
                // The index is not part of it, unlike kind 13, so two items with the same code in
                // one category get the same key.
                return "cat_" + ((ShopCategory) this.first).name + "_" + ((ShopItem) ((List) this.second).get(index2)).code;
            case 17:
                String selected = (String) obj;
                selected.getClass();
                ((f7.p_2) this.first).i(selected, (String) this.second);
                return r6.w_2.a;
            case 18:
                Collection entries = (List) this.first;
                l0.y0_2 flagState = (l0.y0_2) this.second;
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // An empty entry list leaves the flag unchanged, so the toggle then has no effect.
                if (!entries.isEmpty()) {
                    flagState.setValue(checked);
                }
                return r6.w_2.a;
            case 19:
                ((f7.l_2) this.first).j(VibrationPattern.copy((VibrationPattern) this.second, 0, 0L, 0L, (int) ((Float) obj).floatValue(), 7));
                return r6.w_2.a;
            case 20:
                boolean enabled = (Boolean) obj;
                // Passes a SelectionSyncCoroutine carrying the new enabled value to s7.y_2.x,
                // together with the captured scope.
                s7.y_2.x((kotlinx.coroutines.CoroutineScope) this.first, null, null, new SelectionSyncCoroutine((f7.w_2) this.second, enabled, null, 1), 3);
                return r6.w_2.a;
            case 21:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                ((v0.t_2) this.first).put((SyncCategory) this.second, flag);
                return r6.w_2.a;
            case 22:
                List list2 = (List) this.first;
                f7.l_2 function12 = (f7.l_2) this.second;
                u.g_2 lazyListScope2 = (u.g_2) obj;
                lazyListScope2.getClass();
                // Builds one row per list entry, with keys from ItemKeyMapper(21) and content
                // types read from the same list; each row content gets the captured callback and
                // the list.
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(21);
                int itemCount = list2.size();
                ItemAccessor itemKeys = new ItemAccessor(itemKeyMapper, list2);
                ItemAccessor itemContentTypes = new ItemAccessor(list2, 3);
                ItemRowContent itemRowContent = new ItemRowContent(4, function12, list2);
                lazyListScope2.c(itemCount, itemKeys, itemContentTypes, new t0.c_2(-632812321, itemRowContent, true));
                return r6.w_2.a;
            default:
                // Covers every kind not listed above; the Boolean argument is null-checked but its
                // value is ignored, so both true and false send the command.
                f7.l_2 onCommand = (f7.l_2) this.first;
                SoulCommand soulCommand = (SoulCommand) this.second;
                ((Boolean) obj).getClass();
                onCommand.j(soulCommand.command);
                return r6.w_2.a;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets a caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Hands one line on, as j does (the auto-login sends its answers through it). */
    public final void send(String line) {
        // With kind 2 the line reaches the session through a SessionCoroutine; kinds that cast
        // their argument to some other type fail the cast with ClassCastException.
        j(line);
    }
}
