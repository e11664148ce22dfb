/*
 * Builds the entries of an item's action menu each time invoke runs, and picks one of two layouts
 * from the value held in $selectedItem. When that value is a DrinkAction, it emits a back entry, a
 * send entry and one entry per string in ReaderScreens.fractionLabels, all bound to that action.
 * When it is null, it emits fixed quick actions, carry toggles chosen from item.carryState, and
 * optional sections for other items, labels, folders, usable items and drinkable items. Each click
 * handler is built from the constructor's callbacks plus $selection, and the drinkable entries'
 * handlers also receive $selectedItem, which is what can switch the layout on a later call.
 */
package app.ui2;

import app.common.ActionLabel;
import app.core.ItemText;
import app.core.StateSetter;
import app.data.CarryState;
import app.data.InventoryItem;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Kotlin's three-argument function interface, so the caller invokes it with a scope, a
 * composer and an Integer of change bits, and it always returns Unit.
 */
public final class PanelContent2 implements Function3 {
    public final Function1 onAction;
    public final InventoryItem item;
    /**
     * May be null; when it is null the other-items section is skipped even if otherItems has
     * entries.
     */
    public final Function1 onItemAction;
    /**
     * Typed Object although the constructor takes a List; invoke casts it to Collection for the
     * emptiness check and to List for iteration, so it must hold InventoryItem elements.
     */
    public final Object otherItems;
    /**
     * May be null; a null value hides the labels section whatever labels holds.
     */
    public final Function1 onLabel;
    public final List labels;
    /**
     * May be null; a null value hides the folders section whatever folders holds.
     */
    public final Function1 onFolder;
    public final List folders;
    public final Function0 onExtraAction;
    /**
     * Its value is either null or a DrinkAction, and that choice alone decides which layout invoke
     * builds.
     */
    public final l0.y0_2 $selectedItem;
    /**
     * Passed into every click handler built here and not read in any other way by this class.
     */
    public final l0.y0_2 $selection;

    public PanelContent2(Function1 onAction, InventoryItem item, Function1 onItemAction, List otherItems, Function1 onLabel,
            List labels, Function1 onFolder, List folders, Function0 onExtraAction, l0.y0_2 selectedItem,
            l0.y0_2 selection) {
        this.onAction = onAction;
        this.item = item;
        this.onItemAction = onItemAction;
        this.otherItems = otherItems;
        this.onLabel = onLabel;
        this.labels = labels;
        this.onFolder = onFolder;
        this.folders = folders;
        this.onExtraAction = onExtraAction;
        this.$selectedItem = selectedItem;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed are exactly 16; for
        // example changed = 17 gives 17 & 0x11 = 17, so it is true and the first argument is 1.
        // When O returns false, only R runs below and no entries are emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l0.y0_2 selectedItem = this.$selectedItem;
            DrinkAction selected = (DrinkAction) selectedItem.getValue();
            x0.o_2 modifier = x0.o_2.a;
            Function1 onAction = this.onAction;
            l0.y0_2 selection = this.$selection;
            // Marker compared with each value L returns, so a handler is built on the first pass
            // even when no tracked input has changed.
            l0.t0_2 empty = l0.k_2.a;
            if (selected != null) {
                // A drink action is selected: show its own entries
                composer.W(217396669);
                // Re-reads the state value instead of reusing selected, so both reads must see the
                // same non-null DrinkAction.
                DrinkAction action = (DrinkAction) selectedItem.getValue();
                action.getClass();
                t0.c_2 backText = t0.i_2.d(1591601597, new DrinkActionContent(action, 0), composer);
                // Pattern used for every handler in this method: take the object L returns, build
                // a new one and pass it to g0 only when it is the empty marker or a g check on the
                // handler's inputs is true, and otherwise hand the returned object to the entry
                // unchanged.
                Object backClick = composer.L();
                // The back handler depends only on selectedItem, so no g check is made and it is
                // built only when L yields the empty marker.
                if (backClick == empty) {
                    backClick = new FlagSetterAction(selectedItem, 24);
                    composer.g0(backClick);
                }
                i0.p_2.b(backText, (Function0) backClick, null, TypeDescriptors.backIcon, null, false, null, null,
                        composer, 3126, 500);
                long dividerColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dividerColor;
                i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 4, 1), 0.0F, dividerColor, composer, 6,
                        2);
                t0.c_2 sendText = t0.i_2.d(375630644, new DrinkActionContent(action, 3), composer);
                // Uses the non-short-circuit | so that g is called for both onAction and action on
                // every pass, even after the first reports a change.
                boolean sendChanged = composer.g(onAction) | composer.g(action);
                Object sendClick = composer.L();
                if (sendChanged || sendClick == empty) {
                    // A null label marks this as the send entry; the fraction entries below pass
                    // their label string to the same class with a different integer.
                    sendClick = new LabeledDrinkAction(onAction, action, null, selection, selectedItem, 1);
                    composer.g0(sendClick);
                }
                i0.p_2.b(sendText, (Function0) sendClick, null,
                        t0.i_2.d(-1000275913, new DrinkActionContent(action, 4), composer), null, false, null, null,
                        composer, 3078, 500);
                // Emits one entry per fraction label; an empty list leaves only the back and send
                // entries after the divider.
                for (String label : (List<String>) ReaderScreens.fractionLabels) {
                    t0.c_2 labelText = t0.i_2.d(-1832883553, new ActionLabel(action, 4, label), composer);
                    // The handler is rebuilt when the callback, the action or the label string
                    // changes, because all three are captured in it.
                    boolean labelChanged = composer.g(onAction) | composer.g(action) | composer.g(label);
                    Object labelClick = composer.L();
                    if (labelChanged || labelClick == empty) {
                        LabeledDrinkAction labeledAction = new LabeledDrinkAction(onAction, action, label, selection,
                                selectedItem, 2);
                        composer.g0(labeledAction);
                        labelClick = labeledAction;
                    }
                    i0.p_2.b(labelText, (Function0) labelClick, null,
                            t0.i_2.d(1768295586, new DrinkActionContent(action, 5), composer), null, false, null, null,
                            composer, 3078, 500);
                }
                // Matches the W call that opened this branch.
                composer.p(false);
            } else {
                // No drink action selected: show the item menu
                composer.W(219493478);
                // Four fixed entries always lead the item menu and differ only in their text, icon
                // and the integer given to QuickActionHandler.
                t0.c_2 firstText = TypeDescriptors.firstActionText;
                boolean firstChanged = composer.g(onAction);
                Object firstClick = composer.L();
                if (firstChanged || firstClick == empty) {
                    firstClick = new QuickActionHandler(onAction, selection, 11);
                    composer.g0(firstClick);
                }
                i0.p_2.b(firstText, (Function0) firstClick, null, TypeDescriptors.firstActionIcon, null, false, null,
                        null, composer, 3078, 500);
                t0.c_2 secondText = TypeDescriptors.secondActionText;
                boolean secondChanged = composer.g(onAction);
                Object secondClick = composer.L();
                if (secondChanged || secondClick == empty) {
                    secondClick = new QuickActionHandler(onAction, selection, 12);
                    composer.g0(secondClick);
                }
                i0.p_2.b(secondText, (Function0) secondClick, null, TypeDescriptors.secondActionIcon, null, false, null,
                        null, composer, 3078, 500);
                t0.c_2 thirdText = TypeDescriptors.thirdActionText;
                boolean thirdChanged = composer.g(onAction);
                Object thirdClick = composer.L();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = new QuickActionHandler(onAction, selection, 2);
                    composer.g0(thirdClick);
                }
                i0.p_2.b(thirdText, (Function0) thirdClick, null, TypeDescriptors.thirdActionIcon, null, false, null,
                        null, composer, 3078, 500);
                t0.c_2 fourthText = TypeDescriptors.fourthActionText;
                boolean fourthChanged = composer.g(onAction);
                Object fourthClick = composer.L();
                if (fourthChanged || fourthClick == empty) {
                    fourthClick = new QuickActionHandler(onAction, selection, 3);
                    composer.g0(fourthClick);
                }
                i0.p_2.b(fourthText, (Function0) fourthClick, null, TypeDescriptors.fourthActionIcon, null, false, null,
                        null, composer, 3078, 500);
                l0.l2_2 colors = LocalAppColors.colors;
                long dividerColor = ((ThemeColors) composer.k(colors)).dividerColor;
                float padding = 4;
                i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 1), 0.0F, dividerColor,
                        composer, 6, 2);
                InventoryItem item = this.item;
                // Read once; both toggle pairs below test this same value, so their choices stay
                // consistent within one pass.
                CarryState state = item.carryState;
                CarryState wearing = CarryState.WEARING;
                // Wear and unwear use complementary tests on the same state, so exactly one of the
                // two is emitted; for example WEARING shows unwear only.
                if (state != wearing) {
                    composer.W(221345883);
                    t0.c_2 wearText = TypeDescriptors.wearText;
                    boolean wearChanged = composer.g(onAction);
                    Object wearClick = composer.L();
                    if (wearChanged || wearClick == empty) {
                        wearClick = new QuickActionHandler(onAction, selection, 4);
                        composer.g0(wearClick);
                    }
                    i0.p_2.b(wearText, (Function0) wearClick, null, TypeDescriptors.wearIcon, null, false, null, null,
                            composer, 3078, 500);
                } else {
                    // The alternate arm still calls W, so the p(false) after the if/else always
                    // has a matching W on either path.
                    composer.W(194702096);
                }
                composer.p(false);
                if (state == wearing) {
                    composer.W(221934263);
                    t0.c_2 unwearText = TypeDescriptors.unwearText;
                    boolean unwearChanged = composer.g(onAction);
                    Object unwearClick = composer.L();
                    if (unwearChanged || unwearClick == empty) {
                        unwearClick = new QuickActionHandler(onAction, selection, 5);
                        composer.g0(unwearClick);
                    }
                    i0.p_2.b(unwearText, (Function0) unwearClick, null, TypeDescriptors.unwearIcon, null, false, null,
                            null, composer, 3078, 500);
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                CarryState holding = CarryState.HOLDING;
                // Hold and release are likewise exclusive; for example a HOLDING item shows wear
                // and release, but neither unwear nor hold.
                if (state != holding) {
                    composer.W(222526301);
                    t0.c_2 holdText = TypeDescriptors.holdText;
                    boolean holdChanged = composer.g(onAction);
                    Object holdClick = composer.L();
                    if (holdChanged || holdClick == empty) {
                        holdClick = new QuickActionHandler(onAction, selection, 6);
                        composer.g0(holdClick);
                    }
                    i0.p_2.b(holdText, (Function0) holdClick, null, TypeDescriptors.holdIcon, null, false, null, null,
                            composer, 3078, 500);
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                if (state == holding) {
                    composer.W(223112697);
                    t0.c_2 releaseText = TypeDescriptors.releaseText;
                    boolean releaseChanged = composer.g(onAction);
                    Object releaseClick = composer.L();
                    if (releaseChanged || releaseClick == empty) {
                        releaseClick = new QuickActionHandler(onAction, selection, 7);
                        composer.g0(releaseClick);
                    }
                    i0.p_2.b(releaseText, (Function0) releaseClick, null, TypeDescriptors.releaseIcon, null, false, null,
                            null, composer, 3078, 500);
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                // Emitted for every item regardless of its carry state.
                t0.c_2 fifthText = TypeDescriptors.fifthActionText;
                boolean fifthChanged = composer.g(onAction);
                Object fifthClick = composer.L();
                if (fifthChanged || fifthClick == empty) {
                    fifthClick = new QuickActionHandler(onAction, selection, 8);
                    composer.g0(fifthClick);
                }
                i0.p_2.b(fifthText, (Function0) fifthClick, null, TypeDescriptors.fifthActionIcon, null, false, null,
                        null, composer, 3078, 500);
                Function1 onItemAction = this.onItemAction;
                Object otherItems;
                // Needs a non-null callback and a non-empty list; each optional section draws its
                // own divider inside its guard, so a hidden section leaves no stray divider.
                if (onItemAction != null && !((Collection) (otherItems = this.otherItems)).isEmpty()) {
                    composer.W(224218498);
                    long itemsDividerColor = ((ThemeColors) composer.k(colors)).dividerColor;
                    i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 1), 0.0F,
                            itemsDividerColor, composer, 6, 2);
                    for (Iterator iterator = ((List) otherItems).iterator(); iterator.hasNext();) {
                        InventoryItem other = (InventoryItem) iterator.next();
                        t0.c_2 otherText = t0.i_2.d(-354773763, new ItemText(11, other), composer);
                        // The handler captures both the callback and the specific item, so a
                        // change to either rebuilds it.
                        boolean otherChanged = composer.g(onItemAction) | composer.g(other);
                        Object otherClick = composer.L();
                        if (otherChanged || otherClick == empty) {
                            otherClick = new ItemActionClick(onItemAction, other, selection, 8);
                            composer.g0(otherClick);
                        }
                        i0.p_2.b(otherText, (Function0) otherClick, null, TypeDescriptors.itemActionIcon, null, false,
                                null, null, composer, 3078, 500);
                    }
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                Function1 onLabel = this.onLabel;
                List labels;
                // Same guard shape as the other-items section: null onLabel or an empty labels
                // list emits nothing for this section.
                if (onLabel != null && !(labels = this.labels).isEmpty()) {
                    composer.W(225192766);
                    long labelsDividerColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dividerColor;
                    i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 1), 0.0F,
                            labelsDividerColor, composer, 6, 2);
                    for (String label : (List<String>) labels) {
                        t0.c_2 labelText = t0.i_2.d(-678782146, new TextLambda(label, 10), composer);
                        boolean labelChanged = composer.g(onLabel) | composer.g(label);
                        Object labelClick = composer.L();
                        if (labelChanged || labelClick == empty) {
                            labelClick = new LabelActionClick(onLabel, label, selection, 9);
                            composer.g0(labelClick);
                        }
                        i0.p_2.b(labelText, (Function0) labelClick, null, TypeDescriptors.labelActionIcon, null, false,
                                null, null, composer, 3078, 500);
                    }
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                Function1 onFolder = this.onFolder;
                List folders;
                // Folders reuse LabelActionClick with a different integer than the labels, and a
                // folder string is passed where a label would be.
                if (onFolder != null && !(folders = this.folders).isEmpty()) {
                    composer.W(226159346);
                    long foldersDividerColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dividerColor;
                    i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 1), 0.0F,
                            foldersDividerColor, composer, 6, 2);
                    for (String folder : (List<String>) folders) {
                        t0.c_2 folderText = t0.i_2.d(-1002790529, new TextLambda(folder, 11), composer);
                        boolean folderChanged = composer.g(onFolder) | composer.g(folder);
                        Object folderClick = composer.L();
                        if (folderChanged || folderClick == empty) {
                            folderClick = new LabelActionClick(onFolder, folder, selection, 10);
                            composer.g0(folderClick);
                        }
                        i0.p_2.b(folderText, (Function0) folderClick, null, TypeDescriptors.folderActionIcon, null,
                                false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                // The usable section adds three entries after its divider: one using onExtraAction
                // and two more quick actions.
                if (item.usable) {
                    composer.W(227116378);
                    long usableDividerColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dividerColor;
                    i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 1), 0.0F,
                            usableDividerColor, composer, 6, 2);
                    t0.c_2 extraText = TypeDescriptors.extraActionText;
                    Function0 onExtraAction = this.onExtraAction;
                    // Keyed on onExtraAction rather than onAction, because that is the only
                    // callback the CallbackClick captures.
                    boolean extraChanged = composer.g(onExtraAction);
                    Object extraClick = composer.L();
                    if (extraChanged || extraClick == empty) {
                        extraClick = new CallbackClick(onExtraAction, selection, 27);
                        composer.g0(extraClick);
                    }
                    i0.p_2.b(extraText, (Function0) extraClick, null, TypeDescriptors.extraActionIcon, null, false, null,
                            null, composer, 3078, 500);
                    t0.c_2 sixthText = TypeDescriptors.sixthActionText;
                    boolean sixthChanged = composer.g(onAction);
                    Object sixthClick = composer.L();
                    if (sixthChanged || sixthClick == empty) {
                        sixthClick = new QuickActionHandler(onAction, selection, 9);
                        composer.g0(sixthClick);
                    }
                    i0.p_2.b(sixthText, (Function0) sixthClick, null, TypeDescriptors.sixthActionIcon, null, false, null,
                            null, composer, 3078, 500);
                    t0.c_2 seventhText = TypeDescriptors.seventhActionText;
                    boolean seventhChanged = composer.g(onAction);
                    Object seventhClick = composer.L();
                    if (seventhChanged || seventhClick == empty) {
                        seventhClick = new QuickActionHandler(onAction, selection, 10);
                        composer.g0(seventhClick);
                    }
                    i0.p_2.b(seventhText, (Function0) seventhClick, null, TypeDescriptors.seventhActionIcon, null, false,
                            null, null, composer, 3078, 500);
                } else {
                    composer.W(194702096);
                }
                composer.p(false);
                // Drinkable items list one entry per ReaderScreens.quickActions element; these
                // handlers take selectedItem instead of onAction, so the switch to the drink
                // layout happens through them.
                if (item.drinkable) {
                    composer.W(228931087);
                    long drinkDividerColor = ((ThemeColors) composer.k(LocalAppColors.colors)).dividerColor;
                    i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 1), 0.0F,
                            drinkDividerColor, composer, 6, 2);
                    for (DrinkAction drinkAction : (List<DrinkAction>) ReaderScreens.quickActions) {
                        t0.c_2 drinkText = t0.i_2.d(-1650807295, new DrinkActionContent(drinkAction, 1), composer);
                        // Only the drink action is checked, since selectedItem is the same state
                        // object on every pass.
                        boolean drinkChanged = composer.g(drinkAction);
                        Object drinkClick = composer.L();
                        if (drinkChanged || drinkClick == empty) {
                            drinkClick = new StateSetter(drinkAction, 20, selectedItem);
                            composer.g0(drinkClick);
                        }
                        i0.p_2.b(drinkText, (Function0) drinkClick, null,
                                t0.i_2.d(-1580472252, new DrinkActionContent(drinkAction, 2), composer), null, false,
                                null, null, composer, 3078, 500);
                    }
                } else {
                    composer.W(194702096);
                }
                // Closes the drinkable section's W.
                composer.p(false);
                // Closes the W that opened the item-menu branch.
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
