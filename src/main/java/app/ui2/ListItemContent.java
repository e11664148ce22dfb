/*
 * Supplies the row content for indexed lists through the four-argument m, with behavior fixed by
 * the constructor used. Kind 0 draws a ShopItem for each index through
 * StoreScreens.drawProductDetails. Kind 1 draws a player name from a QwhoGroup through
 * SocialSectionsKt.renderDialog. Kinds 10 and 11 draw one labelled button per catalog entry. For
 * kinds 0 and 1 each row sits in a box that gains a border only at the selected absolute position,
 * and each callback object is reused between calls until its action or row item changes.
 */
package app.ui2;

import java.util.List;
import app.data.AlertStyle;
import app.data.ShopItem;
import app.session.QwhoGroup;
import app.net.DispatchingFunction;

// Lazy list item content; the item at offset + index equal to selectedIndex gets a border.
public final class ListItemContent implements f7.r_2 {
    /**
     * Chooses the branch in m: 0 goes to shop items and 10 or 11 go to catalogRow. Kind 1, and any
     * other value outside 0, 10 and 11, takes the player branch.
     */
    public final int kind;
    /**
     * Holds the AlertStyle for kind 0, the QwhoGroup for kind 1 and null for catalog rows; each
     * branch casts it to its own type.
     */
    public final Object data;
    public final f7.l_2 onLongPress;
    public final f7.l_2 onTap;
    /**
     * Holds the selected-position state for kind 0, the two-argument action for kind 1 and the
     * MutableState that receives a tapped id for catalog rows.
     */
    public final Object state;
    public final List items;
    /**
     * Added to the row index before comparing with selectedIndex, so offset 20 with index 3
     * matches selectedIndex 23.
     */
    public final int offset;
    public final int selectedIndex;

    /**
     * m casts every element of list to ShopItem. selectedState is read to find the current row and
     * is handed to IntStateAction.
     */
    public ListItemContent(List list, int offset, int selectedIndex, AlertStyle style, f7.l_2 onTap, f7.l_2 onLongPress, l0.y0_2 selectedState) {
        this.kind = 0;
        this.items = list;
        this.offset = offset;
        this.selectedIndex = selectedIndex;
        this.data = style;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.state = selectedState;
    }

    /**
     * Player names are read from group.players, not from list; list is passed whole to
     * renderDialog for every row.
     */
    public ListItemContent(QwhoGroup group, int offset, int selectedIndex, List list, f7.l_2 onTap, f7.l_2 onLongPress, f7.p_2 action) {
        this.kind = 1;
        this.data = group;
        this.offset = offset;
        this.selectedIndex = selectedIndex;
        this.items = list;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.state = action;
    }

    /**
     * The magic catalog lists' rows (ValueSetter2 9 and 11; kind 10 + tag): one button per book or
     * wizard order showing its name; a tap stores its id in the selection state.
     */
    public ListItemContent(List list, l0.MutableState target, int tag) {
        // Tag 0 or 1 gives kind 10 or 11, the only values m routes to catalogRow. selectedIndex -1
        // and the null callbacks are never read on that path.
        this.kind = 10 + tag;
        this.data = null;
        this.onLongPress = null;
        this.onTap = null;
        this.state = target;
        this.items = list;
        this.offset = 0;
        this.selectedIndex = -1;
    }

    /**
     * A SpellBook supplies its title and id, and a WizardOrder its name and id. Any other item
     * falls back to its string form, with its list index as the id.
     */
    private Object catalogRow(int index, l0.o_2 composer) {
        Object item = this.items.get(index);
        String label;
        final Integer id;
        if (item instanceof app.data.SpellBook) {
            label = ((app.data.SpellBook) item).title;
            id = ((app.data.SpellBook) item).id;
        } else if (item instanceof app.data.WizardOrder) {
            label = ((app.data.WizardOrder) item).name;
            id = ((app.data.WizardOrder) item).id;
        } else {
            label = String.valueOf(item);
            // For example, a plain string at position 2 stores 2 when tapped.
            id = index;
        }
        final l0.MutableState target = (l0.MutableState) this.state;
        // The click lambda captures only the final id and target, so a tap writes that row's id
        // into the shared state. The label's hashCode and the label itself go to
        // IconContent.label.
        i0.e5_2.h(f7.a.of(() -> {
            target.setValue(id);
            return r6.w_2.a;
        }), null, true, null, null, null, IconContent.label(label.hashCode(), label), composer, 805306368, 510);
        return r6.w_2.a;
    }

    @Override
    public final Object m(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        switch (this.kind) {
            case 10:
            case 11:
                // obj2 carries the row index and obj3 the composer; obj and obj4 are not used for
                // catalog rows.
                return catalogRow((Integer) obj2, (l0.o_2) obj3);
            case 0: {
                AlertStyle style = (AlertStyle) this.data;
                l0.y0_2 selectedState = (l0.y0_2) this.state;
                int index = (Integer) obj2;
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = (Integer) obj4;
                // Bits 16 and 32 come from e(index) only when the caller left mask 0x30 clear. O
                // then receives bit 1 and whether changed & 0x91 differs from 144, that is,
                // whether bits 16 and 128 are not both set.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                boolean isCurrent = false;
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    ShopItem item = (ShopItem) this.items.get(index);
                    // The absolute position drives both the border test here and the isCurrent
                    // test further down.
                    int position = this.offset + index;
                    x0.r_2 modifier = x0.o_2.a;
                    if (position == this.selectedIndex) {
                        composer.W(1632580299);
                        modifier = f0.d_2.c(modifier, 2, ((i0.c1_2) composer.k(i0.e1_2.a)).a, y.e_2.a(6));
                        composer.p(false);
                    } else {
                        composer.W(1632588931);
                        composer.p(false);
                    }
                    t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
                    int compositeKey = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 boxModifier = x0.a.c(composer, modifier);
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setCompositeKey = v1.h_2.g;
                    // b.b_2.v runs only when composer.O is true or the value from L differs from
                    // compositeKey; the three x calls around it run on every pass.
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKey)) {
                        b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l0.b_2.x(v1.h_2.d, boxModifier, composer);
                    f7.l_2 tapAction = this.onTap;
                    boolean tapChanged = composer.g(tapAction) | composer.g(item);
                    Object tapCallback = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    // A ShopItemAction of kind 3 is built and passed to g0 when g reports a change
                    // in the action or the item, or when L returned the empty value. The
                    // long-press callback below follows the same rule with kind 4.
                    if (tapChanged || tapCallback == empty) {
                        tapCallback = new ShopItemAction(tapAction, item, 3);
                        composer.g0(tapCallback);
                    }
                    f7.a onClick = (f7.a) tapCallback;
                    f7.l_2 longPressAction = this.onLongPress;
                    boolean longPressChanged = composer.g(longPressAction) | composer.g(item);
                    Object longPressCallback = composer.L();
                    if (longPressChanged || longPressCallback == empty) {
                        longPressCallback = new ShopItemAction(longPressAction, item, 4);
                        composer.g0(longPressCallback);
                    }
                    f7.a onLongClick = (f7.a) longPressCallback;
                    // Compared against the state's current value, not against selectedIndex: state
                    // 23 marks the row at offset 20, index 3, even when the border sits elsewhere.
                    if (position == ((Number) selectedState.getValue()).intValue()) {
                        isCurrent = true;
                    }
                    // The IntStateAction is created only when L returns the empty value; changes
                    // to other inputs never rebuild it.
                    Object selectCallback = composer.L();
                    if (selectCallback == empty) {
                        selectCallback = new IntStateAction(selectedState, 3);
                        composer.g0(selectCallback);
                    }
                    StoreScreens.drawProductDetails(item, style, false, onClick, onLongClick, null, true, isCurrent, (f7.a) selectCallback, composer, 102236160, 36);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                QwhoGroup group = (QwhoGroup) this.data;
                f7.p_2 action = (f7.p_2) this.state;
                int index = (Integer) obj2;
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = (Integer) obj4;
                // Uses the same index bits and the same test before O as the kind 0 branch.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    // The index is applied to group.players, so the list's row count must not
                    // exceed that list's size.
                    String name = (String) group.players.get(index);
                    x0.r_2 modifier;
                    if (this.offset + index == this.selectedIndex) {
                        composer.W(-1022220742);
                        // Unlike kind 0, the base modifier here is
                        // androidx.compose.foundation.layout.c_2.a rather than the modifier
                        // companion.
                        modifier = f0.d_2.c(androidx.compose.foundation.layout.c_2.a, 2, ((i0.c1_2) composer.k(i0.e1_2.a)).a,
                                y.e_2.a(6));
                        composer.p(false);
                    } else {
                        composer.W(-1022211816);
                        composer.p(false);
                        modifier = androidx.compose.foundation.layout.c_2.a;
                    }
                    t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
                    int compositeKey = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 boxModifier = x0.a.c(composer, modifier);
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setCompositeKey = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), compositeKey)) {
                        b.b_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l0.b_2.x(v1.h_2.d, boxModifier, composer);
                    f7.l_2 tapAction = this.onTap;
                    boolean tapChanged = composer.g(tapAction) | composer.g(name);
                    Object tapCallback = composer.L();
                    l0.t0_2 empty = l0.k_2.a;
                    if (tapChanged || tapCallback == empty) {
                        tapCallback = new NameCallback(tapAction, name, 11);
                        composer.g0(tapCallback);
                    }
                    f7.a onClick = (f7.a) tapCallback;
                    f7.l_2 longPressAction = this.onLongPress;
                    boolean longPressChanged = composer.g(longPressAction) | composer.g(name);
                    Object longPressCallback = composer.L();
                    if (longPressChanged || longPressCallback == empty) {
                        longPressCallback = new NameCallback(longPressAction, name, 12);
                        composer.g0(longPressCallback);
                    }
                    f7.a onLongClick = (f7.a) longPressCallback;
                    // A third callback, DispatchingFunction of kind 17 over action and name, is
                    // rebuilt under the same change rule and reaches renderDialog as onAction.
                    boolean actionChanged = composer.g(action) | composer.g(name);
                    Object actionCallback = composer.L();
                    if (actionChanged || actionCallback == empty) {
                        actionCallback = new DispatchingFunction(action, 17, name);
                        composer.g0(actionCallback);
                    }
                    f7.l_2 onAction = (f7.l_2) actionCallback;
                    SocialSectionsKt.renderDialog(name, this.items, onClick, onLongClick, onAction, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
