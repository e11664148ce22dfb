/*
 * Builds the modifier for a trigger editor panel and hands a cached PanelBodyContent body to
 * n7.m_2.c together with that modifier. On each call the composer compares every input except
 * compact and the three l0.y0_2 states. A new body is built and stored only when one of those
 * inputs changed or nothing is stored yet. Otherwise the stored instance is reused.
 */
package app.ui2;

import app.session.Marker;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;

import java.util.List;

public final class TriggerEditorCard implements f7.q_2 {
    public final boolean compact;
    public final GmcpCharVitals vitals;
    public final Marker stats;
    public final XpTargetConfig xpTarget;
    public final f7.a onEdit;
    public final f7.a onDelete;
    public final boolean showHint;
    public final f7.a onCopy;
    public final boolean isEnabled;
    public final f7.t_2 onValueChange;
    public final boolean showPreview;
    public final boolean showDetails;
    public final boolean allowEdit;
    public final boolean allowDelete;
    public final boolean isSelected;
    public final List conditions;
    public final f7.l_2 onConditionChange;
    public final List actions;
    public final f7.a onAddAction;
    public final f7.l_2 onNameChange;
    public final l0.y0_2 nameState;
    public final l0.y0_2 commentState;
    public final l0.y0_2 enabledState;

    /**
     * Parameters are stored in order. certificateHolderVar goes to stats and dateField goes to
     * onValueChange.
     */
    public TriggerEditorCard(boolean z, GmcpCharVitals gmcpCharVitals, Marker certificateHolderVar, XpTargetConfig xpTargetConfig, f7.a function0, f7.a function02, boolean z2, f7.a function03, boolean z3, f7.t_2 dateField, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, List list, f7.l_2 function1, List list2, f7.a function04, f7.l_2 function12, l0.y0_2 mutableState, l0.y0_2 mutableState2, l0.y0_2 mutableState3) {
        this.compact = z;
        this.vitals = gmcpCharVitals;
        this.stats = certificateHolderVar;
        this.xpTarget = xpTargetConfig;
        this.onEdit = function0;
        this.onDelete = function02;
        this.showHint = z2;
        this.onCopy = function03;
        this.isEnabled = z3;
        this.onValueChange = dateField;
        this.showPreview = z4;
        this.showDetails = z5;
        this.allowEdit = z6;
        this.allowDelete = z7;
        this.isSelected = z8;
        this.conditions = list;
        this.onConditionChange = function1;
        this.actions = list2;
        this.onAddAction = function04;
        this.onNameChange = function12;
        this.nameState = mutableState;
        this.commentState = mutableState2;
        this.enabledState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l0.o_2 composer = (l0.o_2) obj2;
        // Height cap as a fraction of f.a.H(composer): 0.3 when f.a.G(composer) is true, otherwise
        // 0.45. For example, an H of 800 gives 240 or 360.
        float maxHeight = f.a.H(composer) * (f.a.G(composer) ? 0.3F : 0.45F);
        // Compact mode uses c_2.b and ignores maxHeight. Otherwise maxHeight is the third argument
        // of c_2.h on x0.o_2.a. The panelBackground color from LocalAppColors is applied with
        // e1.f0_2.a, then b_2.g adds 12 and 8. compact is read fresh on every call, so it needs no
        // change check.
        x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.a.c(this.compact
                        ? androidx.compose.foundation.layout.c_2.b
                        : androidx.compose.foundation.layout.c_2.h(x0.o_2.a, 0.0F, maxHeight, 1)),
                        ((ThemeColors) composer.k(LocalAppColors.local)).panelBackground, e1.f0_2.a),
                12, 8);

        // Objects and callbacks are compared with g, booleans with h and the two lists with i. The
        // results are OR-ed, so a single changed input is enough. nameState, commentState and
        // enabledState are not compared, so a new state object alone keeps the stored body.
        boolean changed = composer.g(this.vitals);
        changed |= composer.g(this.stats);
        changed |= composer.g(this.xpTarget);
        changed |= composer.g(this.onEdit);
        changed |= composer.g(this.onDelete);
        changed |= composer.h(this.showHint);
        changed |= composer.g(this.onCopy);
        changed |= composer.h(this.isEnabled);
        changed |= composer.g(this.onValueChange);
        changed |= composer.h(this.showPreview);
        changed |= composer.h(this.showDetails);
        changed |= composer.h(this.allowEdit);
        changed |= composer.h(this.allowDelete);
        changed |= composer.h(this.isSelected);
        changed |= composer.i(this.conditions);
        changed |= composer.g(this.onConditionChange);
        changed |= composer.i(this.actions);
        changed |= composer.g(this.onAddAction);
        changed |= composer.g(this.onNameChange);
        // L returns the stored slot value. The l0.k_2.a marker means nothing has been stored yet,
        // as on the first composition.
        Object rawValue = composer.L();
        if (changed || rawValue == l0.k_2.a) {
            // Arguments follow PanelBodyContent's constructor order, which differs from this
            // class's field order, so match them by position when editing.
            PanelBodyContent body = new PanelBodyContent(this.conditions, this.actions, this.vitals, this.stats, this.xpTarget, this.onEdit, this.onDelete, this.nameState, this.showHint, this.isEnabled, this.onValueChange, this.showPreview, this.showDetails, this.allowEdit, this.allowDelete, this.isSelected, this.onCopy, this.commentState, this.enabledState, this.onConditionChange, this.onAddAction, this.onNameChange);
            composer.g0(body);
            rawValue = body;
        }
        // The cached body is passed as an f7.l_2 along with the panel modifier, with 0 and 510 as
        // the int arguments.
        n7.m_2.c(0, 510, (f7.l_2) rawValue, composer, null, null, null, null, null, null, modifier, false);
        return r6.w_2.a;
    }
}
