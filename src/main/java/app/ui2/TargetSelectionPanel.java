/*
 * Builds a target picker inside a column padded by 12: a header row with a heading and a back
 * button tied to onBack, then one of three bodies. While isLoading is true it draws a single
 * i0.z4_2 call tinted with color. Otherwise an empty list gives a message, and a non-empty list
 * gives a column of ConsiderTarget views followed by a divider and a colour input row. The item
 * views and the input row each wrap onSelect in their own handler object. For plain targets an
 * extra entry labelled by AllCountLabel sits above the list. isAlly is checked before isNearby
 * everywhere a choice depends on them.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ConsiderTarget;
import app.notes.NoteBlockMapper;
import app.ui.dialogs.ThemeColors;
import app.theme.AppTheme;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TargetSelectionPanel implements Function3 {
    /**
     * All eight fields are final and set once; isLoading, items, isAlly and isNearby decide what
     * is drawn, and color tints the loading call, the extra entry's label, ally and nearby items
     * and the input row.
     */
    public final boolean isLoading;
    /**
     * Each element is cast to ConsiderTarget when drawn, so an element of any other type throws
     * ClassCastException; the list is read only when isLoading is false.
     */
    public final List items;
    public final boolean isAlly;
    public final boolean isNearby;
    /**
     * onSelect is wrapped in different ways: a CategoryFilterAction for the extra entry, an
     * AlertTextCallback for each item and a NoteBlockMapper for the input row.
     */
    public final Function1 onSelect;
    public final long color;
    public final Function0 onBack;
    /**
     * Used only by the AllCountLabel of the extra entry for plain targets; ally and nearby panels
     * never read it.
     */
    public final String title;

    public TargetSelectionPanel(boolean isLoading, List items, boolean isAlly, boolean isNearby, Function1 onSelect, long color, Function0 onBack, String title) {
        this.isLoading = isLoading;
        this.items = items;
        this.isAlly = isAlly;
        this.isNearby = isNearby;
        this.onSelect = onSelect;
        this.color = color;
        this.onBack = onBack;
        this.title = title;
    }

    /**
     * The casts to s.s_2, l0.o_2 and Number throw ClassCastException on other argument types; the
     * method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.s_2 scope = (s.s_2) obj;
        l0.o_2 composer = (l0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        scope.getClass();
        // Same skip rule as the overlay panel: flags 16 make the second argument false, 0 or 17
        // make it true, and when composer.O returns false only composer.R runs.
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 12);
            s.d_2 verticalArrangement = s.j_2.c;
            x0.h_2 horizontalAlignment = x0.c_2.p;
            s.r_2 columnPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Emit the outer column node and attach its measure policy, locals and modifier.
            int columnKey = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, paddedModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setPolicy = v1.h_2.f;
            l0.b_2.x(setPolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setCompositeKey = v1.h_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKey))) {
                b.b_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            // This one fill element sizes the header row, the loading box and the extra entry.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.f, x0.c_2.n, composer, 54);
            int headerKey = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerModifier = x0.a.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setPolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKey))) {
                b.b_2.v(headerKey, composer, headerKey, setCompositeKey);
            }
            l0.b_2.x(setModifier, headerModifier, composer);
            boolean ally = this.isAlly;
            boolean nearby = this.isNearby;
            // isAlly wins over isNearby: with both true the heading is "Select Ally", and the same
            // order picks the empty text and the item view below.
            String heading = ally ? "Select Ally" : nearby ? "Nearby Entities" : "Select Target";
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 headingStyle = ((i0.h8_2) composer.k(localTypography)).i;
            l0.l2_2 localColors = AppTheme.LocalAppColors;
            i0.c8_2.b(heading, null, ((ThemeColors) composer.k(localColors)).accent, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
            // The back control takes onBack directly, with no wrapper, so it is not rebuilt when
            // onBack changes.
            i0.e5_2.e(this.onBack, androidx.compose.foundation.layout.c_2.l(modifier, 28), false, null, ComposableSingletons.backIcon, composer, 196656, 28);
            composer.p(true);
            boolean loading = this.isLoading;
            List entries = this.items;
            long tint = this.color;
            // Loading wins over the list: while isLoading is true only the box with its tinted
            // call is drawn, even when items already holds entries, and neither the empty message
            // nor the input row appears.
            if (loading) {
                composer.W(-783207325);
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 0.0f, 24, 1);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int boxKey = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxMaterialized = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setPolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKey))) {
                    b.b_2.v(boxKey, composer, boxKey, setCompositeKey);
                }
                l0.b_2.x(setModifier, boxMaterialized, composer);
                // Gets the color field as its tint and a size argument of 32, placed inside the
                // box whose policy is built from x0.c_2.h.
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 32), tint, 3, 0L, 0, composer, 390, 24);
                composer.p(true);
                composer.p(false);
            } else {
                // An empty list shows only a message, with colour textSecondary and padding 16;
                // the input row below is not drawn in this state.
                if (entries.isEmpty()) {
                    composer.W(-782704257);
                    String emptyText = ally ? "No players nearby" : nearby ? "No entities detected" : "No targets found";
                    g2.n0_2 emptyStyle = ((i0.h8_2) composer.k(localTypography)).l;
                    i0.c8_2.b(emptyText, androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 16, 1), ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    composer.W(-782156766);
                    Function1 selectCallback = this.onSelect;
                    l0.t0_2 emptyValue = l0.k_2.a;
                    // Ally and nearby panels skip the extra entry; their branch calls composer.W
                    // with its own key and draws nothing.
                    if (ally || nearby) {
                        composer.W(-798222175);
                    } else {
                        // Plain targets get an extra entry above the list.
                        composer.W(-782078925);
                        boolean allChanged = composer.g(selectCallback);
                        Object allHandler = composer.L();
                        if (allChanged || allHandler == emptyValue) {
                            // CategoryFilterAction with kind 1 wraps onSelect for the extra entry;
                            // it is rebuilt only when composer.g returns true or composer.L
                            // returns the l0.k_2.a marker, the same rule as every handler here.
                            allHandler = new CategoryFilterAction(1, selectCallback);
                            composer.g0(allHandler);
                        }
                        Function0 allAction = (Function0) allHandler;
                        AllCountLabel allCountLabel = new AllCountLabel(tint, this.title);
                        // The entry's content is the AllCountLabel, passed under a fixed key; a
                        // divider and a gap of 4 follow it before the list starts.
                        i0.e5_2.h(allAction, fillElement, false, null, null, null, t0.i_2.d(357073309, allCountLabel, composer), composer, 805306416, 508);
                        i0.e5_2.d(null, 0.5f, ((ThemeColors) composer.k(localColors)).divider, composer, 48, 1);
                        s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    }
                    composer.p(false);
                    // The list column's modifier is built from the value 180 and the state
                    // returned by f0.c_2.D, and the column reuses the outer column's arrangement
                    // and alignment.
                    x0.r_2 listModifier = f0.c_2.F(androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, 180, 1), f0.c_2.D(composer), true);
                    s.r_2 listPolicy = s.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int listKey = composer.P;
                    t0.g_2 listLocals = composer.m();
                    x0.r_2 listMaterialized = x0.a.c(composer, listModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setPolicy, listPolicy, composer);
                    l0.b_2.x(setLocals, listLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(listKey))) {
                        b.b_2.v(listKey, composer, listKey, setCompositeKey);
                    }
                    l0.b_2.x(setModifier, listMaterialized, composer);
                    composer.W(1211485408);
                    // Entries are drawn in list order; for each one the branch is chosen by
                    // isAlly, then isNearby, the same order as for the heading.
                    for (Object entry : entries) {
                        if (ally) {
                            composer.W(-1098608197);
                            ConsiderTarget considerTarget = (ConsiderTarget) entry;
                            String name = considerTarget.displayName;
                            // Uses | rather than ||, so composer.g runs for both the callback and
                            // the target on every pass; the handler is rebuilt when either returns
                            // true or the marker is read back.
                            boolean allyChanged = composer.g(selectCallback) | composer.g(considerTarget);
                            Object allyHandler = composer.L();
                            if (allyChanged || allyHandler == emptyValue) {
                                // Ally entries pass only displayName to LabelledButton; the
                                // AlertTextCallback index, 0, 1 or 2, differs per branch, so each
                                // item view gets its own wrapper around onSelect and its target.
                                allyHandler = new AlertTextCallback(f7.l_2.of(selectCallback), considerTarget, 0);
                                composer.g0(allyHandler);
                            }
                            AliasComposables.LabelledButton(name, tint, (Function0) allyHandler, composer, 0);
                            composer.p(false);
                        } else if (nearby) {
                            composer.W(-1098287161);
                            ConsiderTarget considerTarget2 = (ConsiderTarget) entry;
                            boolean nearbyChanged = composer.g(selectCallback) | composer.g(considerTarget2);
                            Object nearbyHandler = composer.L();
                            if (nearbyChanged || nearbyHandler == emptyValue) {
                                nearbyHandler = new AlertTextCallback(f7.l_2.of(selectCallback), considerTarget2, 1);
                                composer.g0(nearbyHandler);
                            }
                            // Nearby entries hand the whole ConsiderTarget to DetailedItem along
                            // with the tint.
                            AliasComposables.DetailedItem(considerTarget2, tint, (Function0) nearbyHandler, composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1097997528);
                            ConsiderTarget considerTarget3 = (ConsiderTarget) entry;
                            boolean targetChanged = composer.g(selectCallback) | composer.g(considerTarget3);
                            Object targetHandler = composer.L();
                            if (targetChanged || targetHandler == emptyValue) {
                                targetHandler = new AlertTextCallback(f7.l_2.of(selectCallback), considerTarget3, 2);
                                composer.g0(targetHandler);
                            }
                            // Plain targets use ActionCard, with the handler wrapped once more by
                            // f7.a.of and no tint passed.
                            AliasComposables.ActionCard(considerTarget3, f7.a.of((Function0) targetHandler), composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    // After the list, a gap of 4, a 0.5 divider in the theme's divider colour and
                    // another gap of 4 set the input row apart.
                    i0.e5_2.d(null, 0.5f, ((ThemeColors) composer.k(AppTheme.LocalAppColors)).divider, composer, 48, 1);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    boolean inputChanged = composer.g(selectCallback);
                    Object inputHandler = composer.L();
                    if (inputChanged || inputHandler == emptyValue) {
                        // The input row's handler is a NoteBlockMapper with kind 2 around
                        // onSelect, cached by the same rule; ColorInputRow takes it as a Function1
                        // together with the tint.
                        inputHandler = new NoteBlockMapper(2, selectCallback);
                        composer.g0(inputHandler);
                    }
                    AliasComposables.ColorInputRow(tint, (Function1) inputHandler, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
