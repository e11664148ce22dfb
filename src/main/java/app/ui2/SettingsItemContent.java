/*
 * Renders the settings-list row at a given index, with rowKind choosing alias, capture rule,
 * combat button, radial wheel or trigger rows. m receives the scope row, the index, the composer
 * and a change mask, and fills in the mask bits for the scope row and the index. It then either
 * emits the row or calls composer.R. Each row takes its two callbacks from composer.L, building
 * new ones and passing them to composer.g0 when the shared callbacks or the item differ.
 */
package app.ui2;

import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Trigger;

import java.util.List;

// Lazy-list item content for the settings lists; rowKind selects the row type.
public final class SettingsItemContent extends g7.l_2 implements f7.r_2 {
    /**
     * Also fixes the element type that items is cast to, so the list must hold only that type.
     */
    public final int rowKind;
    public final f7.p_2 onChange;
    /**
     * Read by the index argument of m; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * For each item, onSelect is wrapped into the f7.a click action and onChange into the f7.l_2
     * change action; every row shares the same two callbacks.
     */
    public final f7.l_2 onSelect;

    public SettingsItemContent(List list, f7.l_2 onSelect, f7.p_2 onChange, int i) {
        // The superclass receives 4 for every rowKind, matching the four arguments that m takes.
        super(i != 0 ? 4 : 4);
        this.rowKind = i;
        this.items = list;
        this.onSelect = onSelect;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.rowKind) {
            case 0: {
                u.c_2 actionsScopeRow = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 2 and 4 (mask 6) are both clear, composer.g on the scope row adds 4 or
                // 2. Bits 16 and 32 (mask 48) work the same way for index through composer.e. With
                // changed 0, g true and e false, i is 4|16 = 20.
                int i = (changed & 6) == 0 ? (composer.g(actionsScopeRow) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // The second argument to O is false only when i & 147 equals 146, meaning bits 2,
                // 16 and 128 are set and bit 1 is clear. A changed value of 146 passes through
                // unchanged and gives false, while 20 gives true.
                if (composer.O(i & 1, (i & 147) != 146)) {
                    Alias alias = (Alias) this.items.get(index);
                    // Each row kind uses its own constant with W and calls p(false) after emitting
                    // the row.
                    composer.W(-583925537);
                    f7.l_2 onSelect = this.onSelect;
                    // The code uses | rather than ||, so composer.g runs on both values on every
                    // pass, even when the first already reports a change.
                    boolean selectStale = composer.g(onSelect) | composer.g(alias);
                    Object cachedSelect = composer.L();
                    // A new action is built when either input changed or L returned the l0.k_2.a
                    // marker; the new action is then passed to g0. Otherwise the earlier action is
                    // reused.
                    if (selectStale || cachedSelect == l0.k_2.a) {
                        cachedSelect = new app.actions.SelectAction(onSelect, 1, alias);
                        composer.g0(cachedSelect);
                    }
                    f7.a onClick = (f7.a) cachedSelect;
                    f7.p_2 onChange = this.onChange;
                    boolean changeStale = composer.g(onChange) | composer.g(alias);
                    Object cachedChange = composer.L();
                    if (changeStale || cachedChange == l0.k_2.a) {
                        // Each row type passes its own integer to ActionHandler3: 0 for aliases, 1
                        // for capture rules, 2 for combat buttons, 5 for wheels and 7 for
                        // triggers.
                        cachedChange = new ActionHandler3(onChange, 0, alias);
                        composer.g0(cachedChange);
                    }
                    AliasComposables.AliasSummary(alias, onClick, (f7.l_2) cachedChange, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                // Both paths return r6.w_2.a, so the caller is not told whether the row was
                // emitted.
                return r6.w_2.a;
            }
            case 1: {
                u.c_2 actionsScopeRow = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i = (changed & 6) == 0 ? (composer.g(actionsScopeRow) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // Follows the alias flow with CaptureRule items, key -1232441524 and
                    // SelectAction kind 2, rendered by AliasComposables.RuleItem.
                    CaptureRule captureRule = (CaptureRule) this.items.get(index);
                    composer.W(-1232441524);
                    f7.l_2 onSelect = this.onSelect;
                    boolean selectStale = composer.g(onSelect) | composer.g(captureRule);
                    Object cachedSelect = composer.L();
                    if (selectStale || cachedSelect == l0.k_2.a) {
                        cachedSelect = new app.actions.SelectAction(onSelect, 2, captureRule);
                        composer.g0(cachedSelect);
                    }
                    f7.a onClick = (f7.a) cachedSelect;
                    f7.p_2 onChange = this.onChange;
                    boolean changeStale = composer.g(onChange) | composer.g(captureRule);
                    Object cachedChange = composer.L();
                    if (changeStale || cachedChange == l0.k_2.a) {
                        cachedChange = new ActionHandler3(onChange, 1, captureRule);
                        composer.g0(cachedChange);
                    }
                    AliasComposables.RuleItem(captureRule, onClick, (f7.l_2) cachedChange, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 2: {
                u.c_2 actionsScopeRow = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i = (changed & 6) == 0 ? (composer.g(actionsScopeRow) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    CombatButton combatButton = (CombatButton) this.items.get(index);
                    composer.W(80830391);
                    f7.l_2 onSelect = this.onSelect;
                    boolean selectStale = composer.g(onSelect) | composer.g(combatButton);
                    Object cachedSelect = composer.L();
                    if (selectStale || cachedSelect == l0.k_2.a) {
                        // CombatButtonAction takes the item before its kind, unlike SelectAction.
                        cachedSelect = new CombatButtonAction(onSelect, combatButton, 0);
                        composer.g0(cachedSelect);
                    }
                    f7.a onClick = (f7.a) cachedSelect;
                    f7.p_2 onChange = this.onChange;
                    boolean changeStale = composer.g(onChange) | composer.g(combatButton);
                    Object cachedChange = composer.L();
                    if (changeStale || cachedChange == l0.k_2.a) {
                        cachedChange = new ActionHandler3(onChange, 2, combatButton);
                        composer.g0(cachedChange);
                    }
                    // Unlike the alias and rule rows, this row also receives u.c_2.a of the scope
                    // row.
                    CombatButtonComposables.CombatButtonItem(combatButton, onClick, (f7.l_2) cachedChange, u.c_2.a(actionsScopeRow), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            case 3: {
                u.c_2 actionsScopeRow = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i = (changed & 6) == 0 ? (composer.g(actionsScopeRow) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    RadialWheel radialWheel = (RadialWheel) this.items.get(index);
                    composer.W(-1594363274);
                    f7.l_2 onSelect = this.onSelect;
                    // Wheel and trigger rows test the item with composer.i instead of composer.g,
                    // while the callback still goes through g.
                    boolean selectStale = composer.g(onSelect) | composer.i(radialWheel);
                    Object cachedSelect = composer.L();
                    if (selectStale || cachedSelect == l0.k_2.a) {
                        cachedSelect = new RadialWheelAction(onSelect, radialWheel, 1);
                        composer.g0(cachedSelect);
                    }
                    f7.a onClick = (f7.a) cachedSelect;
                    f7.p_2 onChange = this.onChange;
                    boolean changeStale = composer.g(onChange) | composer.i(radialWheel);
                    Object cachedChange = composer.L();
                    if (changeStale || cachedChange == l0.k_2.a) {
                        cachedChange = new ActionHandler3(onChange, 5, radialWheel);
                        composer.g0(cachedChange);
                    }
                    WheelComposables.RadialWheelItem(radialWheel, onClick, (f7.l_2) cachedChange, u.c_2.a(actionsScopeRow), composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
            default: {
                u.c_2 actionsScopeRow = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                l0.o_2 composer = (l0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i = (changed & 6) == 0 ? (composer.g(actionsScopeRow) ? 4 : 2) | changed : changed;
                if ((changed & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 147) != 146)) {
                    // Trigger rows cover rowKind 4 and every value outside 0 to 3, including
                    // negatives.
                    Trigger trigger = (Trigger) this.items.get(index);
                    composer.W(913863648);
                    f7.l_2 onSelect = this.onSelect;
                    boolean selectStale = composer.g(onSelect) | composer.i(trigger);
                    Object cachedSelect = composer.L();
                    if (selectStale || cachedSelect == l0.k_2.a) {
                        cachedSelect = new app.actions.SelectAction(onSelect, 10, trigger);
                        composer.g0(cachedSelect);
                    }
                    f7.a onClick = (f7.a) cachedSelect;
                    f7.p_2 onChange = this.onChange;
                    boolean changeStale = composer.g(onChange) | composer.i(trigger);
                    Object cachedChange = composer.L();
                    if (changeStale || cachedChange == l0.k_2.a) {
                        cachedChange = new ActionHandler3(onChange, 7, trigger);
                        composer.g0(cachedChange);
                    }
                    WheelComposables.TriggerItem(trigger, onClick, (f7.l_2) cachedChange, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
            }
        }
    }
}
