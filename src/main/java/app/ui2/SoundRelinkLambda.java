/*
 * Implements a two-argument function whose behaviour is chosen by mode, with the six Object fields
 * read as different types per mode. Mode 0 emits one e5_2.h element whose action is a remembered
 * NoteSaver. Mode 1 emits three b7_2.b tabs, each marked selected when optionsState.h() equals its
 * position 0, 1 or 2, and each with its own remembered ShopActionRunner. Any other mode, which
 * only the first constructor sets (as 2), relinks the broken sound held in state through the
 * callback matching its owner type. Modes 0 and 1 first pass a skip check on the composer.
 */
package app.ui2;

import app.effects.MessageSink;
import com.nordelin.client.data.Note;
import f7.a;
import f7.l_2;
import f7.p_2;
import f7.r_2;
import i0.b7_2;
import i0.e5_2;
import java.util.List;
import l0.d1_2;
import l0.k_2;
import l0.o_2;
import l0.t0_2;
import l0.y0_2;
import textfield.e0;
import o7.n_2;
import r6.w_2;
import t0.i_2;
import v0.q_2;
import app.search.ShopActionRunner;
import app.settings2.BrokenSoundItem;

public final class SoundRelinkLambda implements p_2 {
    /**
     * 0 and 1 come from the second constructor; the first always sets 2, which falls to the
     * default branch.
     */
    public final int mode;
    public final Object items;
    public final Object callback;
    public final Object pickTarget;
    public final Object tabSection0;
    public final Object itemContext;
    public final Object scrollPosition;
    /**
     * Used by every mode: passed to NoteSaver in mode 0 and to each ShopActionRunner in mode 1,
     * and in the default branch read for the BrokenSoundItem and cleared after a relink.
     */
    public final y0_2 state;

    /**
     * Relink setup: the four r_2 callbacks serve owner types 0, then 1 and 2, then 3, then 4 in
     * argument order; the q_2 list goes to itemContext and the message sink to scrollPosition.
     */
    public SoundRelinkLambda(r_2 itemFilter, r_2 itemFilterNote, r_2 itemEditTarget, r_2 itemPickTarget, q_2 tabLabels, MessageSink itemDeleteCandidate, y0_2 actionExpanded) {
        this.mode = 2;
        this.items = itemFilter;
        this.callback = itemFilterNote;
        this.pickTarget = itemEditTarget;
        this.tabSection0 = itemPickTarget;
        this.itemContext = tabLabels;
        this.scrollPosition = itemDeleteCandidate;
        this.state = actionExpanded;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.mode) {
            case 0:
                Note tabSection0 = (Note) this.items;
                l_2 lambda = (l_2) this.callback;
                y0_2 groupName = (y0_2) this.pickTarget;
                y0_2 pickRelative = (y0_2) this.tabSection0;
                y0_2 placeAbsolute = (y0_2) this.itemContext;
                y0_2 batchTarget = (y0_2) this.scrollPosition;
                o_2 composer = (o_2) first;
                int groupIndex = ((Integer) second).intValue();
                // Bit 0 of the int argument and whether bits 0-1 equal 2 go to O; on false only R
                // runs and nothing is emitted.
                if (composer.O(groupIndex & 1, (groupIndex & 3) != 2)) {
                    boolean groupChanged = composer.i(tabSection0) | composer.g(lambda);
                    Object groupCached = composer.L();
                    // Reuses the object from L unless i or g report a changed note or callback, or
                    // L returns the k_2.a sentinel; only then is a new NoteSaver built and stored
                    // with g0.
                    if (groupChanged || groupCached == k_2.a) {
                        NoteSaver noteSaver = new NoteSaver(tabSection0, lambda, this.state, groupName, pickRelative, placeAbsolute, batchTarget);
                        composer.g0(noteSaver);
                        groupCached = noteSaver;
                    }
                    // The third argument is the negation of n_2.t0 on placeAbsolute's current
                    // string, and the content lambda reads that same state.
                    e5_2.h((a) groupCached, null, !n_2.t0((String) placeAbsolute.getValue()), null, null, null, i_2.d(1025610472, new SpellingScreenContent(placeAbsolute, 4), composer), composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return w_2.a;
            case 1:
                List groupKeysList = (List) this.items;
                d1_2 optionsState = (d1_2) this.callback;
                y0_2 queryValue = (y0_2) this.pickTarget;
                y0_2 scopeStack = (y0_2) this.tabSection0;
                y0_2 isFocused = (y0_2) this.itemContext;
                d1_2 displayValue = (d1_2) this.scrollPosition;
                o_2 composer2 = (o_2) first;
                int groupIndex2 = ((Integer) second).intValue();
                if (composer2.O(groupIndex2 & 1, (groupIndex2 & 3) != 2)) {
                    // When h() returns 1, only the second tab call below receives true.
                    int selectedTabIndex1 = optionsState.h();
                    boolean pagerState = selectedTabIndex1 == 0;
                    boolean groupChanged1 = composer2.i(groupKeysList);
                    Object groupCached1 = composer2.L();
                    y0_2 sharedState = this.state;
                    t0_2 sentinel1 = k_2.a;
                    // The runner is rebuilt only when i reports a changed groupKeysList or L
                    // returns the sentinel. The three tab blocks repeat this with runner index 0,
                    // 1 and 2 and TabSectionContent 1, 2 and 3.
                    if (groupChanged1 || groupCached1 == sentinel1) {
                        groupCached1 = new ShopActionRunner(groupKeysList, optionsState, sharedState, queryValue, scopeStack, isFocused, displayValue, 0);
                        composer2.g0(groupCached1);
                    }
                    b7_2.b(pagerState, (a) groupCached1, null, false, i_2.d(-925616349, new TabSectionContent(1, optionsState), composer2), 0L, 0L, composer2, 24576);
                    int selectedTabIndex2 = optionsState.h();
                    boolean pagerState2 = selectedTabIndex2 == 1;
                    boolean groupChanged2 = composer2.i(groupKeysList);
                    Object groupCached2 = composer2.L();
                    if (groupChanged2 || groupCached2 == sentinel1) {
                        ShopActionRunner shopActionRunner1 = new ShopActionRunner(groupKeysList, optionsState, sharedState, queryValue, scopeStack, isFocused, displayValue, 1);
                        composer2.g0(shopActionRunner1);
                        groupCached2 = shopActionRunner1;
                    }
                    b7_2.b(pagerState2, (a) groupCached2, null, false, i_2.d(1565950924, new TabSectionContent(2, optionsState), composer2), 0L, 0L, composer2, 24576);
                    int selectedTabIndex3 = optionsState.h();
                    boolean pagerState3 = selectedTabIndex3 == 2;
                    boolean groupChanged3 = composer2.i(groupKeysList);
                    Object groupCached3 = composer2.L();
                    if (groupChanged3 || groupCached3 == sentinel1) {
                        ShopActionRunner shopActionRunner2 = new ShopActionRunner(groupKeysList, optionsState, sharedState, queryValue, scopeStack, isFocused, displayValue, 2);
                        composer2.g0(shopActionRunner2);
                        groupCached3 = shopActionRunner2;
                    }
                    b7_2.b(pagerState3, (a) groupCached3, null, false, i_2.d(300074539, new TabSectionContent(3, optionsState), composer2), 0L, 0L, composer2, 24576);
                } else {
                    composer2.R();
                }
                return w_2.a;
            default:
                r_2 itemFilter1 = (r_2) this.items;
                r_2 itemFilterNote1 = (r_2) this.callback;
                r_2 itemEditTarget1 = (r_2) this.pickTarget;
                r_2 itemPickTarget1 = (r_2) this.tabSection0;
                q_2 tabLabels1 = (q_2) this.itemContext;
                MessageSink itemDeleteTarget = (MessageSink) this.scrollPosition;
                String selectedSoundName = (String) first;
                String soundId = (String) second;
                // getClass() makes a null name or id throw NullPointerException before state is
                // read.
                selectedSoundName.getClass();
                soundId.getClass();
                y0_2 brokenSoundTarget = this.state;
                BrokenSoundItem target = (BrokenSoundItem) brokenSoundTarget.getValue();
                // With no broken sound held, the call changes nothing and still returns w_2.a.
                if (target != null) {
                    int actionIdx = target.actionIndex;
                    String ownerId = target.ownerId;
                    // The label falls back to "Sound" when n_2.t0 holds for soundId and is soundId
                    // otherwise, so an id of "Bell" leads to "Relinked: Bell".
                    String soundName = n_2.t0(soundId) ? "Sound" : soundId;
                    // The owner type decides which relink callback receives the sound
                    switch (target.ownerType.ordinal()) {
                        case 0:
                            itemFilter1.m(ownerId, actionIdx, selectedSoundName, soundName);
                            break;
                        case 1:
                            // Owner types 1 and 2 share one callback and differ only in the
                            // Boolean passed where the other cases pass actionIdx.
                            itemFilterNote1.m(ownerId, Boolean.FALSE, selectedSoundName, soundName);
                            break;
                        case 2:
                            itemFilterNote1.m(ownerId, Boolean.TRUE, selectedSoundName, soundName);
                            break;
                        case 3:
                            itemEditTarget1.m(ownerId, actionIdx, selectedSoundName, soundName);
                            break;
                        case 4:
                            itemPickTarget1.m(ownerId, actionIdx, selectedSoundName, soundName);
                            break;
                        default:
                            // Any other ordinal calls e0.j() and returns null without removing the
                            // item, showing a message or clearing state.
                            e0.j();
                            return null;
                    }
                    // Reached only after a matched callback: the item leaves the q_2 list, a
                    // message is shown, and state is cleared, so later calls do nothing until a
                    // new target is set.
                    tabLabels1.remove(target);
                    itemDeleteTarget.show("Relinked: ".concat(soundName));
                    brokenSoundTarget.setValue(null);
                }
                return w_2.a;
        }
    }

    /**
     * Used for modes 0 and 1; the third argument fills state and the fourth fills pickTarget.
     */
    public SoundRelinkLambda(Object items, Object callback, y0_2 state, y0_2 pickTarget, y0_2 tabSection0, y0_2 itemContext, y0_2 scrollPosition, int mode) {
        this.mode = mode;
        this.items = items;
        this.callback = callback;
        this.state = state;
        this.pickTarget = pickTarget;
        this.tabSection0 = tabSection0;
        this.itemContext = itemContext;
        this.scrollPosition = scrollPosition;
    }
}
