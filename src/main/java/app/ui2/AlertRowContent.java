/*
 * Supplies the body of one row in either of two lists, chosen by index. Index 0 reads an
 * EntityAlert from a List and hands it, with three action objects, to
 * EntityAlertsUi.drawEntityAlert. Any other index reads a JobListing from JobMarketResult.jobs and
 * hands it, with three action objects, to JobsSections.ExpandableItemCard inside a layout node
 * whose modifier changes when the row is selected. Both branches cache each action object through
 * L and g0. A new one is built only when its inputs report a change or the stored value is the
 * sentinel l0.k_2.a.
 */
package app.ui2;

import app.data.JobListing;
import app.data.JobMarketResult;
import app.net.protocol.ActionRunner;
import app.util.Strings;

import com.nordelin.client.data.EntityAlert;

import java.util.List;

/**
 * One instance serves one list. index picks the branch in m, and the other fields are read-only
 * inputs captured at construction.
 */
public final class AlertRowContent implements f7.r_2 {
    /**
     * 0 selects the alert-list branch; every other value, negative ones included, selects the
     * job-market branch.
     */
    public final int index;
    /**
     * Cast to List in branch 0 and to JobMarketResult otherwise, so it must match index or m
     * throws ClassCastException.
     */
    public final Object source;
    /**
     * Compared with the row index. In branch 0 it gives the selected flag passed to
     * drawEntityAlert; in the other branch it decides whether the border modifier is applied.
     */
    public final int selectedIndex;
    public final f7.l_2 onPrimary;
    public final f7.l_2 onSecondary;
    /**
     * Passed whole to ActionRunner in branch 0. In the other branch its current value, read as a
     * Number, decides the expanded flag, and the state itself is captured by the toggle action.
     */
    public final l0.y0_2 selectedIndexState;

    /**
     * Parameter order differs from field order: index comes last here but is the first field.
     */
    public AlertRowContent(Object source, int selectedIndex, f7.l_2 onPrimary, f7.l_2 onSecondary, l0.y0_2 selectedIndexState, int index) {
        this.index = index;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object m(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                List list = (List) this.source;
                u.c_2 itemScope = (u.c_2) scopeObject;
                int itemIndex = ((Number) indexObject).intValue();
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // getClass() on itemScope throws NullPointerException when scopeObject is null,
                // before anything else runs.
                itemScope.getClass();
                // When neither bit 16 nor bit 32 is set (changed & 48 is 0), one of them is added
                // from e(itemIndex). For example, with changed = 0 and e returning true, changed
                // becomes 32.
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                // The second argument is false only when bits 128 and 16 are set and bit 1 is
                // clear. For changed = 144, 144 & 145 = 144, so the argument is false; for changed
                // = 32 it is 0, so true. When O returns false the whole row is skipped through R.
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // itemIndex is used unchecked; an index outside the list makes get throw
                    // IndexOutOfBoundsException.
                    EntityAlert entityAlert = (EntityAlert) list.get(itemIndex);
                    boolean selected = itemIndex == this.selectedIndex;
                    f7.l_2 primary = this.onPrimary;
                    // The single | evaluates both g(primary) and i(entityAlert) every time; with
                    // || the second call would be skipped whenever the first returned true.
                    boolean primaryChanged = composer.g(primary) | composer.i(entityAlert);
                    Object primaryAction = composer.L();
                    if (primaryChanged || primaryAction == l0.k_2.a) {
                        primaryAction = new AlertSendAction(primary, entityAlert, 0);
                        composer.g0(primaryAction);
                    }
                    f7.a onPrimaryClick = (f7.a) primaryAction;
                    boolean alertChanged = composer.i(entityAlert);
                    Object runAction = composer.L();
                    if (alertChanged || runAction == l0.k_2.a) {
                        // Rebuilt only when i(entityAlert) reports a change or nothing is stored;
                        // selectedIndexState and the literal 10 take no part in that test.
                        runAction = new ActionRunner(entityAlert, 10, this.selectedIndexState);
                        composer.g0(runAction);
                    }
                    f7.a onRun = (f7.a) runAction;
                    f7.l_2 secondary = this.onSecondary;
                    boolean secondaryChanged = composer.g(secondary) | composer.i(entityAlert);
                    Object secondaryAction = composer.L();
                    if (secondaryChanged || secondaryAction == l0.k_2.a) {
                        // Same class as the primary action, but with the secondary callback and 1
                        // as its last argument, so the two differ only in callback and that flag.
                        secondaryAction = new AlertSendAction(secondary, entityAlert, 1);
                        composer.g0(secondaryAction);
                    }
                    EntityAlertsUi.drawEntityAlert(entityAlert, selected, onPrimaryClick, onRun, (f7.a) secondaryAction, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                JobMarketResult jobMarketResult = (JobMarketResult) this.source;
                u.c_2 itemScope = (u.c_2) scopeObject;
                int itemIndex = ((Number) indexObject).intValue();
                l0.o_2 composer = (l0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                itemScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= composer.e(itemIndex) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 145) != 144)) {
                    // As in branch 0, the index is not range-checked. The change tests below use g
                    // on jobListing, where branch 0 uses i on the alert.
                    JobListing jobListing = (JobListing) jobMarketResult.jobs.get(itemIndex);
                    x0.r_2 modifier = x0.o_2.a;
                    // The selected row gets a rounded border
                    if (itemIndex == this.selectedIndex) {
                        // W is called with a different constant on each side, and each side ends
                        // in p(false), so both paths make the same pair of calls.
                        composer.W(1104297877);
                        // Width 2 and y.e_2.a(6) are passed as given; the color is the .a field of
                        // the i0.c1_2 value read through k(i0.e1_2.a).
                        modifier = f0.d_2.c(modifier, 2, ((i0.c1_2) composer.k(i0.e1_2.a)).a, y.e_2.a(6));
                        composer.p(false);
                    } else {
                        composer.W(1104305517);
                        composer.p(false);
                    }
                    t1.h0_2 measurePolicy = s.n_2.d(x0.c_2.d, false);
                    // keyHash is read from P before m() and the node setup. It is later compared
                    // with L() and written through applyKeyHash only when the field O is true or
                    // the comparison fails.
                    int keyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 nodeModifier = x0.a.c(composer, modifier);
                    v1.i_2.c.getClass();
                    v1.g_2 nodeFactory = v1.h_2.b;
                    composer.a0();
                    // Reading the field O chooses between l(nodeFactory) and j0(). This field is
                    // separate from the method O used in the check above.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(v1.h_2.f, measurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 keyHashSetter = v1.h_2.g;
                    if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                        Strings.StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    l0.b_2.x(v1.h_2.d, nodeModifier, composer);
                    f7.l_2 primary = this.onPrimary;
                    boolean primaryChanged = composer.g(primary) | composer.g(jobListing);
                    Object primaryAction = composer.L();
                    if (primaryChanged || primaryAction == l0.k_2.a) {
                        primaryAction = new ForwardFieldAction(primary, jobListing, 0);
                        composer.g0(primaryAction);
                    }
                    f7.a onPrimaryClick = (f7.a) primaryAction;
                    f7.l_2 secondary = this.onSecondary;
                    boolean secondaryChanged = composer.g(secondary) | composer.g(jobListing);
                    Object secondaryAction = composer.L();
                    if (secondaryChanged || secondaryAction == l0.k_2.a) {
                        secondaryAction = new ForwardFieldAction(secondary, jobListing, 1);
                        composer.g0(secondaryAction);
                    }
                    f7.a onSecondaryClick = (f7.a) secondaryAction;
                    l0.y0_2 mutableState = this.selectedIndexState;
                    // The expanded flag comes from selectedIndexState, not from the selectedIndex
                    // field that drives the border, so a row can be expanded without a border and
                    // the reverse.
                    boolean expanded = itemIndex == ((Number) mutableState.getValue()).intValue();
                    Object toggleAction = composer.L();
                    // Unlike the two actions above, this one has no change test: a new
                    // FlagSetterAction is made only when L returns the sentinel l0.k_2.a.
                    if (toggleAction == l0.k_2.a) {
                        toggleAction = new FlagSetterAction(mutableState, 29);
                        composer.g0(toggleAction);
                    }
                    JobsSections.ExpandableItemCard(jobListing, onPrimaryClick, onSecondaryClick, expanded, (f7.a) toggleAction, composer, 24576);
                    // p(true) follows the card as the last call of this branch, after the a0 call
                    // that began the node setup.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return r6.w_2.a;
    }
}
