/*
 * Two-argument composable lambda that calls SkillPanels.drawSectionHeader again with the four
 * flags and four callbacks captured at construction, the composer it receives, and an adjusted
 * copy of the stored change mask.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsRow implements Function2 {
	public final boolean enabled, selected;
	public final boolean isRequired;
	public final boolean readOnly;
	public final Function1 onChange;
	public final Function0 onCancel;
	public final Function0 onDismiss;
	public final Function0 onConfirm;
	public final int changed;
	
	public SettingsRow(boolean enabled, boolean selected, boolean isRequired, boolean readOnly, Function1 onChange, Function0 onCancel, Function0 onDismiss, Function0 onConfirm, int changed) {
		this.enabled = enabled;
		this.selected = selected;
		this.isRequired = isRequired;
		this.readOnly = readOnly;
		this.onChange = onChange;
		this.onCancel = onCancel;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.changed = changed;
	}
	
	public Object invoke(Object composerObject, Object flags) {
		l0.o_2 composer = (l0.o_2)composerObject;
		((Integer)flags).intValue();
		// Sets bit 0 of the stored mask before it is passed through l0.b_2.A; for example, a
		// stored 6 becomes 7 before that call.
		int changed = l0.b_2.A(this.changed | 1);
		SkillPanels.drawSectionHeader(enabled, selected, isRequired, readOnly, onChange, onCancel, onDismiss, onConfirm, composer, changed);
		return Unit.INSTANCE;
	}
}
