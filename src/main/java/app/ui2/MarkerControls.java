/*
 * Supplies the content of two three-argument composable lambdas that fill menus with items, chosen
 * by variant. Variant 0 emits four fixed items whose click actions are built once from the
 * captured states and remembered in consecutive slots. Any other variant emits one item per
 * VitalKind entry, with a remembered action rebuilt when the kind at that position changes. Both
 * take the composer and changed flags from the second and third arguments and skip their whole
 * group when the flags allow.
 */
package app.ui2;

import app.net.protocol.ComposeLambdaDispatch;
import kotlin.Unit;
import enums.EnumList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.EntryIterator;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import material.MenuItems;
import app.data.VitalKind;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SentinelValue;

public final class MarkerControls implements Function3 {
    /**
     * Selects menuContent when 0 and vitalContent otherwise; the three states are shared by the
     * actions both variants build.
     */
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public MarkerControls(MutableState first, MutableState second, MutableState third, int variant) {
        this.variant = variant;
        this.firstState = first;
        this.secondState = second;
        this.thirdState = third;
    }

    private Object menuContent(ComposerImpl composer, int flags) {
        // The body runs only when shouldExecute allows; with flags of 16, for instance, the second
        // argument is false. On skip the composer jumps to the group end, so earlier output stays
        // in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ComposableContent firstText = MenuLambdas.firstItemText;
            // Each rememberedValue call reads the next slot, so the four actions occupy four slots
            // in this fixed order. Reordering or removing an item would hand a remembered action
            // to the wrong item on recomposition.
            Object firstAction = composer.rememberedValue();
            MutableState first = this.firstState;
            MutableState second = this.secondState;
            SentinelValue empty = ComposerCompanion.empty;
            // Actions are created only while the slot still holds the empty sentinel, so they keep
            // the states captured at first composition.
            if (firstAction == empty) {
                firstAction = new ListItemHolder((l0.y0_2) first, (l0.y0_2) second, 19);
                composer.updateRememberedValue(firstAction);
            }
            MenuItems.item(firstText, (Function0) firstAction, null, MenuLambdas.firstItemIcon, null, false, null, null, composer, 3126, 500);

            ComposableContent secondText = MenuLambdas.secondItemText;
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                // Uses the same pair of states as the first item; only the trailing int passed to
                // ListItemHolder differs, 20 here against 19 and 22.
                secondAction = new ListItemHolder((l0.y0_2) first, (l0.y0_2) second, 20);
                composer.updateRememberedValue(secondAction);
            }
            MenuItems.item(secondText, (Function0) secondAction, null, MenuLambdas.secondItemIcon, null, false, null, null, composer, 3126, 500);

            ComposableContent thirdText = MenuLambdas.thirdItemText;
            Object thirdAction = composer.rememberedValue();
            if (thirdAction == empty) {
                thirdAction = new ListItemHolder((l0.y0_2) first, (l0.y0_2) second, 22);
                composer.updateRememberedValue(thirdAction);
            }
            MenuItems.item(thirdText, (Function0) thirdAction, null, MenuLambdas.thirdItemIcon, null, false, null, null, composer, 3126, 500);

            ComposableContent fourthText = MenuLambdas.fourthItemText;
            Object fourthAction = composer.rememberedValue();
            if (fourthAction == empty) {
                // Unlike the other three, this action also captures the third state and is a
                // MenuStateAction.
                fourthAction = new MenuStateAction(first, second, this.thirdState, 3);
                composer.updateRememberedValue(fourthAction);
            }
            MenuItems.item(fourthText, (Function0) fourthAction, null, MenuLambdas.fourthItemIcon, null, false, null, null, composer, 3126, 500);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object vitalContent(ComposerImpl composer, int flags) {
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EnumList entries = VitalKind.entries;
            // Walks every VitalKind entry in order, emitting one menu item per entry.
            EntryIterator iterator = new EntryIterator(6, entries);
            while (iterator.hasNext()) {
                VitalKind vitalKind = (VitalKind) iterator.next();
                // The label lambda is remembered under a fixed key and built around the current
                // kind.
                ComposableContent label = ComposableLambdas.rememberLambda(-1847420627, new ComposeLambdaDispatch(19, vitalKind), composer);
                // Comparing the ordinal makes the action rebuild when the kind at this loop
                // position differs from the last composition, not only when the slot is empty.
                boolean kindChanged = composer.changed(vitalKind.ordinal());
                Object action = composer.rememberedValue();
                if (kindChanged || action == ComposerCompanion.empty) {
                    action = new ClickActionHandler(vitalKind, (l0.y0_2) this.firstState, (l0.y0_2) this.secondState, (l0.y0_2) this.thirdState, 5);
                    composer.updateRememberedValue(action);
                }
                MenuItems.item(label, (Function0) action, null, null, null, false, null, null, composer, 6, 508);

            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                return menuContent(composer, flags);
            default:
                return vitalContent(composer, flags);
        }
    }
}
