/*
 * Bundles seven composable bodies behind one Function2: kinds 0 to 5 and a default, chosen by the
 * int kind. The payload is held in two untyped fields plus a boolean. The constructors either fix
 * kind to 0, 1 or 5 or take it as an argument, and store the payload in first and second. invoke
 * casts those fields back to the types the chosen case expects and forwards them, with its first
 * argument as the composer. Cases 1 and 5 also read the second invoke argument as an int mask,
 * build their content inline and rebuild their click action only under the check noted at each
 * case. Every path returns Unit.INSTANCE.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.GameFont;

import app.search.NpcInfoRows;
import app.search.NpcListItems;
import app.search.SearchComponents;

import app.settings2.AboutScreen;
import app.settings2.ColorPreset;

import app.ui2.ActionTask;
import app.ui2.AliasComposables;
import app.ui2.ComposeSlotContent;
import app.ui2.ConditionalRunnable;

import i0.c8_2;
import i0.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.k_2;
import l0.o_2;

import mapdata.Item;
import mapdata.NpcInfo;
import mapdata.NpcItem;

import s.a1_2;
import s.j_2;
import s.z0_2;

import v0.t_2;

import v1.h_2;

import x0.i_2;
import x0.r_2;

public final class EditDialogLambda implements Function2 {

    /**
     * Cases 0, 2, 3, 4 and default pass this flag on as it is. Case 1 uses it to pick the title
     * text, and case 5 gives it to both e5_2.h and the button content.
     */
    public final boolean isEdit;


    // Identifier distinguishing the different lambda types
    public final int kind;

    /**
     * The type of this payload depends on kind: a GameFont, a Function0, an Item, an NpcInfo, an
     * NpcItem, a Function1 or a ColorPreset. If kind and type do not match, the cast in invoke
     * throws ClassCastException.
     */
    public final Object first;

    /**
     * invoke casts this second payload to t0.c_2, Function0 or t_2, depending on kind.
     */
    public final Object second;

    public EditDialogLambda(Function1 onEdit,
            boolean isEdit,
            t_2 onExpand) {
        // Fixes kind to 5, so invoke reads first as the Function1 and second as the t_2 that
        // together build the ActionTask.
        this.kind = 5;
        this.isEdit = isEdit;

        this.first = onEdit;
        this.second = onExpand;
    }

    public EditDialogLambda(boolean isEdit, Function0 first, Function0 second) {
        // Fixes kind to 1. first may be null, which leaves the header button out entirely; second
        // is always forwarded alongside first.
        this.kind = 1;
        this.isEdit = isEdit;

        this.first = first;
        this.second = second;
    }

    public EditDialogLambda(Object first, boolean isEdit, Function0 second, int check, int kind) {
        // The caller supplies kind, which is how kinds 2, 3, 4 and the default case are reached.
        // The concrete types of first and second must match that kind, or invoke throws
        // ClassCastException.
        this.kind = kind;
        this.isEdit = isEdit;

        this.first = first;
        this.second = second;
    }

    public EditDialogLambda(boolean isEdit, GameFont first, t0.c_2 second, int check) {
        // Fixes kind to 0 for the GameFontProvider case.
        this.kind = 0;
        this.isEdit = isEdit;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed)
    {
        // Cases 0, 1 and 5 return directly. Cases 2, 3, 4 and default break to the shared return
        // at the end, so every kind yields Unit.INSTANCE.
        switch (this.kind) {
            case 0: {

                GameFont fnt = (GameFont) this.first;

                t0.c_2 content = (t0.c_2) this.second;

                GameFontProvider
                        .ProvideGameFont(this.isEdit, fnt, content, (o_2) composer, l0.b_2.A(385));
            }

            return Unit.INSTANCE;

            // Edit Vitals Trigger
            case 1: {

                Function0 onConfirm = (Function0) this.first;
                Function0 onDismiss = (Function0) this.second;
                final o_2 c = (o_2) composer;
                // Unboxing throws NullPointerException if changed is null. Example: a mask of 2
                // gives (2 & 3) == 2, so the second argument to c.O is false; a mask of 3 makes it
                // true, with mask & 1 equal to 1.
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {

                    {
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        i_2 verticalAlignment = x0.c_2.n;
                        a1_2 measureResult = z0_2.a(
                                j_2.a,
                                verticalAlignment, c, 48
                        );

                        // compositeKeyHash is read from c.P before the node calls and compared
                        // with c.L() further down. b.b_2.v runs when the two differ or when c.O is
                        // true.
                        int compositeKeyHash = c.P;

                        t0.g_2 compositionLocalMap = c.m();

                        r_2 composed = x0.a.c(c, modifier);

                        v1.i_2.c.getClass();

                        v1.g_2 set = h_2.b;
                        c.a0();

                        if (c.O) {
                            c.l(set);
                        } else {
                            c.j0();
                        }

                        l0.b_2.x(h_2.f, measureResult, c);
                        l0.b_2.x(h_2.e, compositionLocalMap, c);

                        v1.f_2 set2 = h_2.g;
                        if (c.O || !Intrinsics
                                .areEqual(c.L(), compositeKeyHash)) {
                            b.b_2.v(compositeKeyHash, c, compositeKeyHash, set2);
                        }

                        // The title and the optional button are emitted after this call and before
                        // c.p(true), so any new child of this layout belongs in that span.
                        l0.b_2.x(h_2.d, composed, c);



                        // When isEdit is true the title is "Edit Vitals Trigger"; when false it is
                        // "New Vitals Trigger".
                        String title = this.isEdit ? "Edit Vitals Trigger" : "New Vitals Trigger";

                        // LayoutWeightElement needs a weight above zero. 1.0 passes, and with fill
                        // set to true the title takes the width left over beside the button.
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }

                        c8_2.b(
                                title,
                                new LayoutWeightElement(1.0F, true),
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0, 0,
                                null,
                                c,
                                0,
                                0,
                                131068
                        );

                        // A null onConfirm means no button is shown. The else branch still calls
                        // c.W, with its own constant, so the c.p(false) below follows a c.W on
                        // either path.
                        if (onConfirm != null) {
                            c.W(254656489);
                            // The non-short-circuit | makes c.g run for both callbacks every time.
                            // A new ConditionalRunnable is built and handed to c.g0 when either
                            // check is true or when c.L() returns k_2.a.
                            boolean find = c.g(onConfirm) | c.g(onDismiss);
                            Object compositionId = c.L();

                            if (find || compositionId == k_2.a) {
                                compositionId = new ConditionalRunnable(f7.a.of(onConfirm), f7.a.of(onDismiss), 5);
                                c.g0(compositionId);

                            }

                            e5_2.h(
                                    (Function0) compositionId,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    AliasComposables.vitalsHeaderButtonContent,
                                    c, 805306368, 510
                            );
                        } else {
                            c.W(249761279);
                        }

                        c.p(false);

                        c.p(true);
                    }




                } else {
                    // When c.O returns false, nothing in the block above is emitted.
                    c.R();
                }
                return Unit.INSTANCE;
            }

            // ItemRow
            case 2: {

                // Cases 2, 3 and 4 share one shape: the row data comes from first, the click
                // callback from second, and isEdit is passed between them.
                Item item = (Item) this.first;

                Function0 onClick = (Function0) this.second;

                SearchComponents
                        .ItemRow(item, this.isEdit, onClick, (o_2) composer, l0.b_2.A(1));

            }
            break;

            case 3: {

                NpcInfo npc = (NpcInfo) this.first;

                Function0 onClick = (Function0) this.second;

                NpcInfoRows
                        .NpcInfoRow(npc, this.isEdit, onClick, (o_2) composer, l0.b_2.A(1));
            }
            break;

            // NpcListItem
            case 4: {

                NpcItem npc = (NpcItem) this.first;


                Function0 onClick = (Function0) this.second;

                // Of the three row cases, only this one wraps the callback with f7.a.of before
                // passing it on.
                NpcListItems
                        .NpcListItem(npc, this.isEdit, f7.a.of(onClick), (o_2) composer, l0.b_2.A(1));
            }
            break;


            case 5: {

                Function1 initialKDouble = (Function1) this.first;
                t_2 function = (t_2) this.second;
                final o_2 c = (o_2) composer;
                final int mask = (Integer) changed;

                if (c.O(mask & 1, (mask & 3) != 2)) {

                    // Only initialKDouble goes through c.g. A new t_2 in second paired with the
                    // same Function1 therefore keeps the ActionTask built earlier.
                    boolean find = c.g(initialKDouble);
                    Object compositionId = c.L();

                    if (find || compositionId == k_2.a) {
                        compositionId = new ActionTask(
                                function,
                                initialKDouble
                        );
                        c.g0(compositionId);

                    }

                    // One flag feeds both e5_2.h and ComposeSlotContent, so the two always receive
                    // the same value.
                    boolean enabledSet = this.isEdit;

                    Function0 onConfirmAction = (Function0) compositionId;

                    e5_2.h(
                            onConfirmAction,
                            null,
                            enabledSet,
                            null,
                            null,
                            null,
                            t0.i_2.d(1079817170,
                                    new ComposeSlotContent(14, enabledSet),
                                    c),
                            c,
                            805306368,
                            506
                    );
                } else {
                    c.R();
                }
            }
            return Unit.INSTANCE;

            default: {

                // Any kind other than 0 to 5 lands here. first must then be a ColorPreset and
                // second a Function0, or the casts throw.
                ColorPreset preset = (ColorPreset) this.first;

                Function0 noProvider = (Function0) this.second;

                AboutScreen.showSelectableItem(preset, this.isEdit, noProvider, (o_2) composer, l0.b_2.A(1));
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
