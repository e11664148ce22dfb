/*
 * LazyListContent implements f7.l_2 with a single invoke that receives a LazyListScope and
 * registers list items on it. Which of the three constructors was used fixes kind (0, 1 or 2) and
 * how the shared Object fields are read back. Kind 0 renders a ContainerContents' items, kind 1
 * renders a plain list, and kind 2 renders a list held in a MutableState.
 */
package app.ui2;

import app.composable.ComposableLambdaImpl;
import app.data.ContainerContents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.lazy.LazyListScope;
import app.runtime.MutableState;
import app.runtime.State;
import app.search.ItemAccessor;
import app.search.NpcListContent;
import app.search.SettingsLambdas;
import app.sync.TaskInvoker;
import java.util.List;
import mapdata.MapDatabase;

public final class LazyListContent implements f7.l_2 {
    /**
     * Set only by the constructors; any value other than 0 or 1 takes the default branch, which
     * expects the kind-2 field layout.
     */
    public final int kind;
    public final Object model;
    public final int index;
    public final Function1 callback;
    public final Object extra;
    public final Object handler;
    public final Object state;

    /**
     * Kind 0: extra and handler hold two Function2s, and state holds a MutableState.
     */
    public LazyListContent(ContainerContents containerContents, int i, Function1 function1, Function2 function2, Function2 function22, MutableState mutableState) {
        this.kind = 0;
        this.model = containerContents;
        this.index = i;
        this.callback = function1;
        this.extra = function2;
        this.handler = function22;
        this.state = mutableState;
    }

    /**
     * Kind 2: state is read each time invoke runs, so items follow the state's current value.
     */
    public LazyListContent(MutableState mutableState, MapDatabase mapDatabase, int i, Function1 function1, String str, Function1 function12) {
        this.kind = 2;
        this.state = mutableState;
        this.model = mapDatabase;
        this.index = i;
        this.callback = function1;
        this.extra = str;
        this.handler = function12;
    }

    /**
     * Kind 1: handler holds a second list, extra a Function2, and state a third list.
     */
    public LazyListContent(List list, List list2, Function2 function2, Function1 function1, List list3, int i) {
        this.kind = 1;
        this.model = list;
        this.handler = list2;
        this.extra = function2;
        this.callback = function1;
        this.state = list3;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                ContainerContents containerContents = (ContainerContents) this.model;
                // The item count is the size of containerContents.items at the time of the call,
                // and each item's key comes from a TaskInvoker built with 22.
                LazyListScope.items$default(lazyListScope, ((List) containerContents.items).size(), new TaskInvoker(22, containerContents), new ComposableLambdaImpl(-129448711, new ComposeListItemContent(containerContents, this.index, this.callback, (Function2) this.extra, (Function2) this.handler, (MutableState) this.state), true), 4);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                // Passes null for the key, so only the item count and the content lambda are
                // supplied.
                LazyListScope.items$default(lazyListScope2, ((List) this.model).size(), null, new ComposableLambdaImpl(-1922971508, new ComposeListItemContent((List) this.model, (List) this.handler, (Function2) this.extra, this.callback, (List) this.state, this.index), true), 6);
                return Unit.INSTANCE;
            }
            default: {
                State valueState = (MutableState) this.state;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                // The list is read once per invoke, so all item lambdas built below share this one
                // snapshot.
                List list = (List) valueState.getValue();
                // The callbacks are wrapped with f7.l_2.of before being handed to NpcListContent;
                // the list is also passed to both the ActionFunction and the ItemAccessor.
                lazyListScope3.item(list.size(), new ActionFunction(new SettingsLambdas(7), 17, list), new ItemAccessor(list, 1), new ComposableLambdaImpl(-1091073711, new NpcListContent(list, (MapDatabase) this.model, this.index, f7.l_2.of(this.callback), (String) this.extra, f7.l_2.of((Function1) this.handler)), true));
                return Unit.INSTANCE;
            }
        }
    }
}
