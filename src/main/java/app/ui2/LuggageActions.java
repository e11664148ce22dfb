/*
 * A single Function3 whose invoke branches on the variant code. The three stored objects mean
 * something different in each branch: a file-selection handler, an update status screen, two menu
 * entries, a sorted notebook menu, or menu entries built from string pairs. Because first, second
 * and third are untyped and are cast inside the branch, each constructor must supply the types its
 * branch expects. Every branch except 0 takes a scope, an l0.o_2 composer and an Integer. It emits
 * content only when composer.O accepts the flags and otherwise calls composer.R().
 */
package app.ui2;

import com.nordelin.client.data.Notebook;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import base.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.update.UpdateState;
import app.game.FieldComparator;

public final class LuggageActions implements Function3 {
    public final int variant;
    /**
     * Untyped. Each variant casts it differently: Function1 in 0, UpdateState in 1, Function0 in
     * 2, List in 3.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds variant 2. The last parameter is stored in second because case 2 reads the l0.y0_2
     * menu state from second.
     */
    public LuggageActions(Function0 first, Function0 third, l0.y0_2 second) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                Function1 callback = (Function1) this.first;
                l0.y0_2 visibleState = (l0.y0_2) this.second;
                l0.y0_2 selectionState = (l0.y0_2) this.third;
                String string2 = (String) object;
                String string3 = (String) object2;
                Set set = (Set) object3;
                // getClass throws NullPointerException on null, so no state changes unless all
                // three arguments are present.
                string2.getClass();
                string3.getClass();
                set.getClass();
                visibleState.setValue(false);
                // The visible flag is cleared and the selection recorded before the callback runs,
                // so both writes are already in place when it is called.
                selectionState.setValue(new Triple(string2, string3, set));
                // The callback gets the result of o7.u_2.c0 applied to the first string with the
                // arguments " " and "_", followed by ".luggage.json".
                callback.invoke(o7.u_2.c0(string2, " ", "_").concat(".luggage.json"));
                return Unit.INSTANCE;
            }
            case 1: {
                UpdateState entry = (UpdateState) this.first;
                Function0 firstAction = (Function0) this.second;
                Function0 secondAction = (Function0) this.third;
                u.c_2 itemScope = (u.c_2) object;
                l0.o_2 composer = (l0.o_2) object2;
                int n = (Integer) object3;
                itemScope.getClass();
                // The flags passed are n & 1 and whether n & 0x11 differs from 16. For example, n
                // = 16 gives 0 and false, n = 17 gives 1 and true, and n = 0 gives 0 and true.
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    StatusScreens.UpdateStatus(entry, f7.a.of(firstAction), f7.a.of(secondAction), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 firstAction = (Function0) this.first;
                Function0 secondAction = (Function0) this.third;
                l0.y0_2 menuState = (l0.y0_2) this.second;
                s.s_2 rowScope = (s.s_2) object;
                l0.o_2 composer = (l0.o_2) object2;
                int n = (Integer) object3;
                rowScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    t0.c_2 composableLambda = TypeDescriptors.menuIconPrimary;
                    boolean changed = composer.g(firstAction);
                    // The object from composer.L() is reused unless composer.g reports firstAction
                    // or the object equals l0.k_2.a. In either of those cases a new MenuItemAction
                    // with code 1 is built and handed to composer.g0. The second item repeats this
                    // with secondAction and code 0.
                    Object object4 = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    if (changed || object4 == empty) {
                        object4 = new MenuItemAction(firstAction, menuState, 1);
                        composer.g0(object4);
                    }
                    i0.p_2.b(composableLambda, (Function0) object4, null, null, null, false, null, null, composer, 6, 508);
                    t0.c_2 composableLambda2 = TypeDescriptors.menuIconSecondary;
                    boolean changed2 = composer.g(secondAction);
                    Object object5 = composer.L();
                    if (changed2 || object5 == empty) {
                        object5 = new MenuItemAction(secondAction, menuState, 0);
                        composer.g0(object5);
                    }
                    i0.p_2.b(composableLambda2, (Function0) object5, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List notebooks = (List) this.first;
                l0.y0_2 firstState = (l0.y0_2) this.second;
                l0.y0_2 secondState = (l0.y0_2) this.third;
                s.s_2 rowScope = (s.s_2) object;
                l0.o_2 composer = (l0.o_2) object2;
                int n = (Integer) object3;
                rowScope.getClass();
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    t0.c_2 composableLambda = TypeDescriptors.notebookMenuHeader;
                    Object object4 = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    // The header action is built only when composer.L() returns l0.k_2.a; no
                    // composer.g check applies to it.
                    if (object4 == empty) {
                        object4 = new StatePairAction(firstState, secondState, 14);
                        composer.g0(object4);
                    }
                    i0.p_2.b(composableLambda, (Function0) object4, null, null, null, false, null, null, composer, 54, 508);
                    // Notebooks appear in the order FieldComparator(26) gives, one item each,
                    // labelled through NotebookLabel. An item's action is rebuilt when composer.g
                    // reports that notebook or its slot is l0.k_2.a.
                    for (Notebook notebook : (List<Notebook>) CollectionsKt.sortedWith(notebooks, new FieldComparator(26))) {
                        t0.c_2 notebookLambda = t0.i_2.d(2022577658, new NotebookLabel(notebook, 0), composer);
                        boolean changed = composer.g(notebook);
                        Object object5 = composer.L();
                        if (changed || object5 == empty) {
                            object5 = new NotebookSelectAction(notebook, firstState, secondState, 0);
                            composer.g0(object5);
                        }
                        i0.p_2.b(notebookLambda, (Function0) object5, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.third;
                Function1 function1 = (Function1) this.first;
                l0.y0_2 state = (l0.y0_2) this.second;
                s.s_2 rowScope = (s.s_2) object;
                l0.o_2 composer = (l0.o_2) object2;
                int n = (Integer) object3;
                rowScope.getClass();
                int n4 = 0;
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    int size = arrayList.size();
                    // Index loop over the ArrayList. Each element must be a base.Pair of two
                    // Strings: the second is shown through TextLambda, and the first is captured
                    // in the click action.
                    while (n4 < size) {
                        Object element = arrayList.get(n4);
                        n4++;
                        Pair pair = (Pair) element;
                        String string4 = (String) pair.getFirst();
                        String string5 = (String) pair.getSecond();
                        t0.c_2 composableLambda = t0.i_2.d(-1412231553, new TextLambda(string5, 22), composer);
                        // The non-short-circuit | makes composer.g run for both function1 and the
                        // key, even when the first call already returns true.
                        boolean bl = composer.g(function1) | composer.g(string4);
                        Object object4 = composer.L();
                        if (bl || object4 == l0.k_2.a) {
                            object4 = new ClearAndSendAction2(f7.l_2.of(function1), string4, state, 14);
                            composer.g0(object4);
                        }
                        i0.p_2.b(composableLambda, (Function0) object4, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. It is the only way to create variants 0, 1 and 3, and any code above 3
     * also reaches the default branch.
     */
    public LuggageActions(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 4, which invoke handles in its default branch.
     */
    public LuggageActions(ArrayList third, Function1 first, l0.y0_2 second) {
        this.variant = 4;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
