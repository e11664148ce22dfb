/*
 * Implements one f7.l_2 callback whose behaviour is picked by mode, and casts its three captured
 * arguments to types that depend on that mode, so passing arguments in the wrong order for a mode
 * fails with ClassCastException only when the callback is invoked. Mode 0 writes a whole
 * ByteBuffer to a WritableByteChannel and leaves the count from the last write in a caller's
 * IntRef. Mode 2 starts travel and closes a dialog, and mode 6 routes a trigger to an edit or an
 * add callback. The other modes pass a list's size, with key, type and content lambdas, to the
 * scope's c. Every path returns Unit, and any Throwable is rethrown unchanged.
 */
package app.net;

import android.content.Context;

import app.update.TaggedFunction;

import app.coroutines.ItemKeyLambda;

import app.datastore.ItemTypeLambda;

import app.data.SpellBook;
import app.data.SpellData;

import app.session.SpellcheckResult;

import app.sync2.ButtonDefaults;

import app.search.ItemAccessor;

import app.ui.command.CommandItemContent;
import app.ui.command.CommandScreen;

import app.ui2.ComposeSectionContent;
import app.ui2.ActionFunction;
import app.ui2.ItemKeyMapper;
import app.ui2.GameViewModel;
import app.ui2.LabelContent;
import app.ui2.ListItemLambda;
import app.ui2.SettingsItemContent;
import app.ui2.TypeDescriptors;
import app.ui2.VitalsContentLambda;

import mapdata.MapRoom;

import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.VitalsTrigger;

import f7.p_2;

import g2.n0_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import l0.k2_2;
import l0.y0_2;

import v0.q_2;

public final class ConnectionActions implements f7.l_2 {
    /**
     * The arguments are stored as Object, and each mode casts them to its own types on every call.
     */
    public final Object thirdArg;
    public final Object secondArg;
    /**
     * Selects the branch in invoke. Any value outside 0 to 7 runs the default branch.
     */
    public final int mode;
    public final Object firstArg;

    public ConnectionActions(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.mode) {
                case 0: {
                    // With a null timeout the writes run on their own. Otherwise each batch of
                    // writes is placed between the timeout's a() and b().
                    io.ktor.network.util.b_2 timeout = (io.ktor.network.util.b_2)this.firstArg;
                    Ref.IntRef writeCounter = (Ref.IntRef)this.secondArg;
                    WritableByteChannel writableByteChannel = (WritableByteChannel)this.thirdArg;
                    ByteBuffer byteBuffer = (ByteBuffer)object;
                    // The outer loop repeats until the buffer is empty. The inner loop stops early
                    // when write returns 0, which a non-blocking channel does when it can take no
                    // more bytes. Example: with 100 bytes left, writes of 60 and then 0 leave 40
                    // bytes and writeCounter at 0, and the outer loop tries again.
                    while (byteBuffer.hasRemaining()) {
                        if (timeout == null) {
                            do {
                                // Each call overwrites writeCounter, so afterwards it holds only
                                // the last write's count, not a total.
                                writeCounter.element = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && writeCounter.element > 0);
                            continue;
                        }
                        timeout.a();
                        try {
                            do {
                                writeCounter.element = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && writeCounter.element > 0);
                        }
                        finally {
                            // This is in finally so that b() runs even when write throws.
                            timeout.b();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The list is read from the state once, and size and every lambda use that
                    // same list object.
                    k2_2 listState = (y0_2)this.firstArg;
                    app.ui.command.GameViewModel viewModel = (app.ui.command.GameViewModel)this.secondArg;
                    n0_2 textStyle = (n0_2)this.thirdArg;
                    u.g_2 scope = (u.g_2)object;
                    // Calling getClass throws NullPointerException for a null argument before any
                    // work is done, here and in the other modes.
                    scope.getClass();
                    u.g_2.b(scope, null, CommandScreen.dismissContent, 3);
                    List items = (List)listState.getValue();
                    TaggedFunction taggedFunction = new TaggedFunction(8);
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(taggedFunction, 12, items);
                    app.ui.command.ItemKeyMapper itemType = new app.ui.command.ItemKeyMapper(items, 0);
                    CommandItemContent itemContent = new CommandItemContent(items, viewModel, textStyle, 0);
                    scope.c(size, itemKey, itemType, new t0.c_2(-632812321, itemContent, true));
                    u.g_2.b(scope, null, CommandScreen.addAliasContent, 3);
                    break;
                }
                case 2: {
                    MapRoom room = (MapRoom)this.firstArg;
                    GameViewModel viewModel = (GameViewModel)this.secondArg;
                    y0_2 dialogState = (y0_2)this.thirdArg;
                    FavoriteLocation favoriteLocation = (FavoriteLocation)object;
                    favoriteLocation.getClass();
                    // Without a room, travelTo is not called at all, but the dialog is still
                    // closed below.
                    if (room != null) {
                        // The copied favourite gets its room id, short room name and map id from
                        // the selected room.
                        viewModel.travelTo(FavoriteLocation.copy$default(favoriteLocation, null, null, room.roomId, room.roomShort, room.mapId, 0, 35));
                    }
                    // This runs on both paths, so the dialog state becomes false whether or not
                    // travel started.
                    dialogState.setValue(Boolean.FALSE);
                    break;
                }
                case 3: {
                    SpellcheckResult result = (SpellcheckResult)this.firstArg;
                    SpellData spellData = (SpellData)this.secondArg;
                    SpellBook spellBook = (SpellBook)this.thirdArg;
                    u.g_2 scope = (u.g_2)object;
                    scope.getClass();
                    // The section content built from the spell data and spell book is passed
                    // first, then the header and footer descriptors, and only after that the
                    // method rows.
                    ComposeSectionContent sectionContent = new ComposeSectionContent(spellData, 2, spellBook);
                    u.g_2.b(scope, null, new t0.c_2(1496505821, sectionContent, true), 3);
                    u.g_2.b(scope, null, TypeDescriptors.spellHeader, 3);
                    u.g_2.b(scope, null, TypeDescriptors.spellFooter, 3);
                    ArrayList methods = result.methods;
                    int size = methods.size();
                    ItemTypeLambda itemType = new ItemTypeLambda(7, methods);
                    ListItemLambda itemContent = new ListItemLambda(methods, 1, result);
                    // Unlike the other list modes, no key lambda is given here. Rows are described
                    // only by the type lambda and the content lambda over result.methods.
                    scope.c(size, null, itemType, new t0.c_2(-1091073711, itemContent, true));
                    break;
                }
                case 4: {
                    LinkedHashMap groups = (LinkedHashMap)this.firstArg;
                    Function1 onChange = (Function1)this.secondArg;
                    p_2 onAction = (p_2)this.thirdArg;
                    u.g_2 scope = (u.g_2)object;
                    scope.getClass();
                    // A LinkedHashMap iterates in insertion order, so groups are handled in the
                    // order they were added. Each group passes one header to e and then its items
                    // to c.
                    for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                        String key = (String)entry.getKey();
                        List list = (List)entry.getValue();
                        String headerKey = ButtonDefaults.concat("header_", key);
                        LabelContent labelContent = new LabelContent(key);
                        u.g_2.e(scope, headerKey, new t0.c_2(-1414361879, labelContent, true));
                        ItemKeyMapper keyMapper = new ItemKeyMapper(13);
                        int size = list.size();
                        ActionFunction itemKey = new ActionFunction(keyMapper, 7, list);
                        app.ui.command.ItemKeyMapper itemType = new app.ui.command.ItemKeyMapper(list, 21);
                        SettingsItemContent itemContent = new SettingsItemContent(list, f7.l_2.of(onChange), onAction, 4);
                        scope.c(size, itemKey, itemType, new t0.c_2(-632812321, itemContent, true));
                    }
                    // Returns here directly instead of breaking, with the same Unit result.
                    return Unit.INSTANCE;
                }
                case 5: {
                    List list = (List)this.firstArg;
                    Function1 firstAction = (Function1)this.secondArg;
                    Function1 secondAction = (Function1)this.thirdArg;
                    u.g_2 scope = (u.g_2)object;
                    scope.getClass();
                    ItemKeyMapper keyMapper = new ItemKeyMapper(16);
                    int size = list.size();
                    ActionFunction itemKey = new ActionFunction(keyMapper, 8, list);
                    app.ui.command.ItemKeyMapper itemType = new app.ui.command.ItemKeyMapper(list, 22);
                    CommandItemContent itemContent = new CommandItemContent(list, firstAction, secondAction, 1);
                    scope.c(size, itemKey, itemType, new t0.c_2(-632812321, itemContent, true));
                    break;
                }
                case 6: {
                    Function1 onEdit = (Function1)this.firstArg;
                    Function1 onAdd = (Function1)this.secondArg;
                    k2_2 editingState = (y0_2)this.thirdArg;
                    VitalsTrigger vitalsTrigger = (VitalsTrigger)object;
                    vitalsTrigger.getClass();
                    // A non-null value in editingState means an edit is in progress, so the
                    // trigger goes to onEdit. With nothing being edited it goes to onAdd. Both
                    // callbacks receive the trigger passed to invoke, not the one held in the
                    // state.
                    if ((VitalsTrigger)editingState.getValue() != null) {
                        onEdit.invoke(vitalsTrigger);
                    } else {
                        onAdd.invoke(vitalsTrigger);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    q_2 list = (q_2)this.firstArg;
                    Function0 action = (Function0)this.secondArg;
                    y0_2 state = (y0_2)this.thirdArg;
                    u.g_2 scope = (u.g_2)object;
                    scope.getClass();
                    ItemKeyMapper keyMapper = new ItemKeyMapper(22);
                    int size = list.size();
                    ActionFunction itemKey = new ActionFunction(keyMapper, 26, list);
                    ItemAccessor itemType = new ItemAccessor(list, 4);
                    CommandItemContent itemContent = new CommandItemContent(list, action, state, 2);
                    scope.c(size, itemKey, itemType, new t0.c_2(-632812321, itemContent, true));
                    break;
                }
                default: {
                    // Runs for every mode not matched above.
                    k2_2 listState = (y0_2)this.firstArg;
                    Context context = (Context)this.secondArg;
                    File file = (File)this.thirdArg;
                    u.g_2 scope = (u.g_2)object;
                    scope.getClass();
                    List items = (List)listState.getValue();
                    ItemKeyMapper keyMapper = new ItemKeyMapper(23);
                    int size = items.size();
                    ActionFunction itemKey = new ActionFunction(keyMapper, 27, items);
                    ItemAccessor itemType = new ItemAccessor(items, 5);
                    // The state itself is passed to the content lambda, not only its current list,
                    // together with the context and the file.
                    VitalsContentLambda itemContent = new VitalsContentLambda(items, context, file, listState, 3);
                    scope.c(size, itemKey, itemType, new t0.c_2(-632812321, itemContent, true));
                    break;
                }
            }
            // Modes that break end here. Modes 0, 4 and 6 return the same Unit earlier.
            return Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Errors from the UI branches also pass through unwrapped, so callers see the original
            // exception type.
            throw ConnectionActions.sneakyThrow(throwable);
        }
    }

    // Lets checked exceptions from the channel writes escape invoke without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
