/*
 * Packs the inputs of four different composable screens into one two-argument function; the
 * constructor that runs sets variant. The fields are shared slots whose meaning depends on the
 * variant. Subject holds a list in three forms and a ConnectionProfile in the fourth, while
 * primary through trailing hold functions, states, strings or lists. Variants 0 to 2 cast the
 * slots back and forward them to WheelComposables, SkillPanels and TriggerActionEditorKt. Variant
 * 3 builds a remembered NoteSaver and passes it to a dialog call.
 */
package app.ui2;

import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.TriggerActionDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.Composer;
import l0.MutableState;
import kotlin.Unit;
import x0.Modifier;

import java.util.List;

public final class ScreenContent4 implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function1 action;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final Object trailing;
    public final Object subject;

    /**
     * Variant 3: the five MutableState arguments fill primary through trailing in order and reach
     * NoteSaver in that same order.
     */
    public ScreenContent4(ConnectionProfile profile, Function1 action, MutableState primary, MutableState secondary, MutableState tertiary, MutableState extra, MutableState trailing, boolean enabled) {
        this.variant = 3;
        this.action = action;
        this.subject = profile;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * Variant 0: trailing holds the Modifier, which is cast to x0.r_2 when invoked.
     */
    public ScreenContent4(List items, boolean enabled, Function1 action, Function2 primary, Function0 secondary, Function0 tertiary, Function0 extra, Modifier modifier, int flags) {
        this.variant = 0;
        this.subject = items;
        this.enabled = enabled;
        this.action = action;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.trailing = modifier;
    }

    /**
     * Variant 1: primary holds the name, secondary the stats, tertiary the label, extra the
     * entries and trailing the dismiss callback.
     */
    public ScreenContent4(String name, List items, CharacterStats characterStats, String label, List entries, Function1 action, Function0 onDismiss, boolean enabled, int flags) {
        this.variant = 1;
        this.primary = name;
        this.subject = items;
        this.secondary = characterStats;
        this.tertiary = label;
        this.extra = entries;
        this.action = action;
        this.trailing = onDismiss;
        this.enabled = enabled;
    }

    /**
     * Variant 2: tertiary holds the dismiss callback, subject the items, extra the options and
     * trailing the entries.
     */
    public ScreenContent4(TriggerActionDefaults defaults, boolean enabled, i0.n7_2 colors, Function1 action, Function0 onDismiss, List items, List options, List entries, int flags) {
        this.variant = 2;
        this.primary = defaults;
        this.enabled = enabled;
        this.secondary = colors;
        this.action = action;
        this.tertiary = onDismiss;
        this.subject = items;
        this.extra = options;
        this.trailing = entries;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The functions are wrapped through the f7 helpers on each call. The final
                // argument comes from the fixed 1769857, not from a stored flags value.
                WheelComposables.showWheelList((List) this.subject, this.enabled, f7.l_2.of(this.action), f7.p_2.of((Function2) this.primary), f7.a.of((Function0) this.secondary), f7.a.of((Function0) this.tertiary), f7.a.of((Function0) this.extra), (x0.r_2) this.trailing, (l0.o_2) composer, l0.b_2.A(1769857));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SkillPanels.drawSkillDetail((String) this.primary, (List) this.subject, (CharacterStats) this.secondary, (String) this.tertiary, (List) this.extra, this.action, (Function0) this.trailing, this.enabled, composer, l0.b_2.A(1572865));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // The slots are read back in an order different from their field order, matching
                // the editor's parameter list.
                TriggerActionEditorKt.renderAction((TriggerActionDefaults) this.primary, this.enabled, (i0.n7_2) this.secondary, this.action, (Function0) this.tertiary, (List) this.subject, (List) this.extra, (List) this.trailing, composer, l0.b_2.A(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ConnectionProfile connectionProfile = (ConnectionProfile) this.subject;
                    Function1 action = this.action;
                    // The non-short-circuit | makes the composer check both values every time,
                    // which keeps its remembered slots aligned even when the first value has
                    // changed.
                    boolean changed = composer.changed(action) | composer.changed(connectionProfile);
                    Object remembered = composer.rememberedValue();
                    // NoteSaver is rebuilt only when action or profile changed, or when nothing
                    // was remembered yet. State objects passed later are not picked up unless one
                    // of those two changes.
                    if (changed || remembered == l0.k_2.a) {
                        remembered = new NoteSaver(f7.l_2.of(action), connectionProfile, (l0.y0_2) this.primary, (l0.y0_2) this.secondary, (l0.y0_2) this.tertiary, (l0.y0_2) this.extra, (l0.y0_2) this.trailing);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered NoteSaver becomes the dialog's Function0, and enabled is
                    // passed along. The content is a ComposeSlotContent of variant 17, passed to
                    // t0.i_2.d with the key 795191881.
                    i0.e5_2.h((Function0) remembered, null, this.enabled, null, null, null, t0.i_2.d(795191881, new ComposeSlotContent(17, this.enabled), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
