/*
 * Supplies the content for one list item. It reads the element at the given index from items and
 * hands it to one of four renderers according to kind: SpellUi.spellCard,
 * SkillPanels.drawSkillRow, WheelComposables.renderVitalsTrigger or ComposeScreens.renderFileItem.
 * The three Object fields hold different things for each kind and are cast when used, so a caller
 * must put values in the positions that branch expects. Every branch follows one pattern: it
 * builds a dirty value from the incoming flags, draws only when composer.O allows it, and keeps
 * each handler in a remembered slot that is rebuilt only when the composer checks on its inputs
 * return true.
 */
package app.ui2;

import android.content.Context;

import app.actions.ItemClickAction;
import app.data.SkillData;
import app.data.SkillRegistry;
import app.data.SpellData;
import app.logic.CombatPredictor;
import app.session.ParsedSkill;
import app.session.SkillCheckResult;
import app.settings2.ComposeScreens;
import app.settings2.ShareLogAction;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

import com.nordelin.client.data.VitalsTrigger;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Item content for lazy lists; kind selects which kind of row is rendered
public final class VitalsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    /**
     * Indexed by the second invoke argument; each branch casts the element to its own row type:
     * SpellData, SkillData, VitalsTrigger or File.
     */
    public final List items;
    /**
     * For kind 0 this is a Map passed to CombatPredictor.getBestCastCheck, and for kind 1 a Map
     * from skill name to ParsedSkill. For kind 2 it is the Function1 given to ActionHandler3, and
     * for other kinds the Context given to ShareLogAction.
     */
    public final Object primary;
    /**
     * For kind 0 this is the state given to ItemClickAction, and for kind 1 the Function1 wrapped
     * by StringSendTask kind 1. For kind 2 it is the first state for StateUpdateAction, and for
     * other kinds the state for StateUpdateAction kind 3.
     */
    public final Object tertiary;
    /**
     * For kind 0 this is the Integer passed to getBestCastCheck, and for kind 1 the Function1
     * wrapped by StringSendTask kind 0. For kind 2 it is the second state for StateUpdateAction,
     * and for other kinds the File passed beside the row's file.
     */
    public final Object secondary;

    /**
     * Fixes kind to 2. firstState goes into tertiary and secondState into secondary, which matches
     * the order in which the kind-2 branch hands them to StateUpdateAction.
     */
    public VitalsContentLambda(List list, kotlin.jvm.functions.Function1 onChange, l0.MutableState firstState, l0.MutableState secondState) {
        super(4);
        kind = 2;
        items = list;
        primary = onChange;
        tertiary = firstState;
        secondary = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l0.Composer composer = (l0.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    Map extra = (Map) this.primary;
                    int dirty;
                    // When changed has neither of the bits in 6 set, the code adds 4 if
                    // composer.g(itemScope) is true and 2 otherwise; for example, changed 0 with a
                    // true result gives dirty 4. The bits under 0x30 are filled the same way, with
                    // 32 or 16 from composer.e(index).
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // When composer.O returns false, skipToGroupEnd runs in place of drawing.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        SpellData spellData = (SpellData) items.get(index);
                        composer.W(4666745);
                        int best;
                        // An empty map gives -1. A non-empty one gives the smallest level, or 0
                        // when the checks list is empty. For levels 5, 3 and 7, the loop starts at
                        // 5, replaces it with 3 and keeps 3 past 7, so best is 3.
                        if (!extra.isEmpty()) {
                            // smallest level among the checks of the best cast
                            Iterator it = CombatPredictor.getBestCastCheck(spellData, extra, (Integer) this.secondary).checks.iterator();
                            Integer num;
                            if (!it.hasNext()) {
                                num = null;
                            } else {
                                num = ((SkillCheckResult) it.next()).level;
                                while (it.hasNext()) {
                                    Integer next = ((SkillCheckResult) it.next()).level;
                                    if (((Comparable) num).compareTo((Object) next) > 0) {
                                        num = next;
                                    }
                                }
                            }
                            best = num != null ? num.intValue() : 0;
                        } else {
                            best = -1;
                        }
                        // ItemClickAction kind 7 with the tertiary state is rebuilt only when
                        // composer.i(spellData) is true or the slot holds l0.k_2.a; otherwise the
                        // stored one is reused.
                        boolean spellChanged = composer.i(spellData);
                        Object rememberedValue = composer.rememberedValue();
                        if (spellChanged || rememberedValue == l0.k_2.a) {
                            rememberedValue = new ItemClickAction(spellData, 7, (l0.MutableState) this.tertiary);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SpellUi.spellCard(spellData, best, f7.a.of((kotlin.jvm.functions.Function0) rememberedValue), composer, 0);
                        // After the card, i0.e5_2.d is called with 0.5f and the dividerColor read
                        // from LocalAppColors.colors.
                        i0.e5_2.d(null, 0.5f, ((ThemeColors) composer.consume(LocalAppColors.colors)).dividerColor, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return r6.Unit.INSTANCE;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l0.Composer composer = (l0.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.tertiary;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.secondary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        SkillData skillData = (SkillData) items.get(index);
                        composer.W(-1084405776);
                        String str = skillData.name;
                        boolean nameChanged = composer.g(str);
                        Object rememberedValue = composer.rememberedValue();
                        l0.t0_2 empty = l0.k_2.a;
                        // SkillRegistry.filterByName runs only when composer.g(str) is true or the
                        // slot holds l0.k_2.a; otherwise the remembered Boolean is reused, and
                        // known is true when the filter returns anything.
                        if (nameChanged || rememberedValue == empty) {
                            rememberedValue = !SkillRegistry.filterByName(str).isEmpty();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        boolean known = (Boolean) rememberedValue;
                        // This is null when the map has no entry for the name, and it is passed to
                        // drawSkillRow as it is.
                        ParsedSkill parsedSkill = (ParsedSkill) ((Map) this.primary).get(str);
                        e1.q_2 color = (e1.q_2) ((Map) SkillPanels.skillColors).get(skillData.category);
                        // A category missing from SkillPanels.skillColors falls back to
                        // SkillPanels.textColor; a found colour contributes its a_2 value.
                        long j = color != null ? color.a_2 : SkillPanels.textColor;
                        boolean firstChanged = composer.g(function12) | composer.i(skillData);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (firstChanged || rememberedValue2 == empty) {
                            // The secondary callback is wrapped as StringSendTask kind 0 and the
                            // tertiary callback as kind 1; each is rebuilt when the composer
                            // checks on its callback or on the skill return true.
                            rememberedValue2 = new StringSendTask(function12, skillData, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        boolean secondChanged = composer.g(function1) | composer.i(skillData);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (secondChanged || rememberedValue3 == empty) {
                            rememberedValue3 = new StringSendTask(function1, skillData, 1);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        SkillPanels.drawSkillRow(skillData, parsedSkill, known, j, function0, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return r6.Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l0.Composer composer = (l0.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        VitalsTrigger vitalsTrigger = (VitalsTrigger) items.get(index);
                        composer.W(-1260653133);
                        boolean triggerChanged = composer.i(vitalsTrigger);
                        Object rememberedValue = composer.rememberedValue();
                        l0.t0_2 empty = l0.k_2.a;
                        if (triggerChanged || rememberedValue == empty) {
                            // StateUpdateAction kind 1 receives the trigger, then the tertiary
                            // state, then the secondary state, and is rebuilt only on
                            // composer.i(vitalsTrigger) or the l0.k_2.a marker.
                            rememberedValue = new StateUpdateAction(vitalsTrigger, (l0.MutableState) this.tertiary, (l0.MutableState) this.secondary, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
                        boolean handlerChanged = composer.g(function13) | composer.i(vitalsTrigger);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (handlerChanged || rememberedValue2 == empty) {
                            // ActionHandler3 kind 8 binds the primary callback to this trigger and
                            // is passed to renderVitalsTrigger as a Function1.
                            rememberedValue2 = new ActionHandler3(function13, 8, vitalsTrigger);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        WheelComposables.renderVitalsTrigger(vitalsTrigger, function02, (kotlin.jvm.functions.Function1) rememberedValue2, composer, 0);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return r6.Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    l0.Composer composer = (l0.Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    File file2 = (File) this.secondary;
                    Context context = (Context) this.primary;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        File file = (File) items.get(index);
                        composer.W(1891986024);
                        // Both share handlers depend only on context and file, so ShareLogAction
                        // kinds 0 and 1 are rebuilt under the same condition.
                        boolean firstChanged = composer.i(context) | composer.i(file);
                        Object rememberedValue = composer.rememberedValue();
                        l0.t0_2 empty = l0.k_2.a;
                        if (firstChanged || rememberedValue == empty) {
                            rememberedValue = new ShareLogAction(context, file, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) rememberedValue;
                        boolean secondChanged = composer.i(context) | composer.i(file);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (secondChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new ShareLogAction(context, file, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue2;
                        boolean thirdChanged = composer.i(file) | composer.i(file2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (thirdChanged || rememberedValue3 == empty) {
                            // The third handler pairs this row's file with the File in secondary
                            // and the tertiary state as StateUpdateAction kind 3.
                            rememberedValue3 = new StateUpdateAction(file, file2, (l0.MutableState) this.tertiary, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposeScreens.renderFileItem(file, function03, function04, (kotlin.jvm.functions.Function0) rememberedValue3, composer, 0);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return r6.Unit.INSTANCE;
                }
        }
    }

    /**
     * Unlike the constructor above, second goes into secondary and third into tertiary, so
     * argument order here maps straight onto the fields.
     */
    public VitalsContentLambda(List list, Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        primary = first;
        secondary = second;
        tertiary = third;
    }
}
