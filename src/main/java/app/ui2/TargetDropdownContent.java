package app.ui2;

import com.nordelin.client.data.TriggerAction$SetVisibility;
import java.util.List;

/**
 * The set-visibility action's target picker (an exposed dropdown's content): a button showing the
 * selected target that opens the menu, and one menu item per option (id, label); picking one
 * stores its id as the selected name, closes the menu and writes "kind:scope:id" to the action
 * (TriggerActionEditorKt.applyVisibilityTarget).
 */
public final class TargetDropdownContent implements f7.q_2 {
    public final String selectedLabel;
    public final l0.y0_2 byGroup;
    public final List options;
    public final l0.y0_2 expanded;
    public final l0.y0_2 selectedName;
    public final l0.y0_2 kind;
    public final f7.l_2 onChange;
    public final TriggerAction$SetVisibility visibility;

    public TargetDropdownContent(String selectedLabel, l0.y0_2 byGroup, List options, l0.y0_2 expanded, l0.y0_2 selectedName,
            l0.y0_2 kind, f7.l_2 onChange, TriggerAction$SetVisibility visibility) {
        this.selectedLabel = selectedLabel;
        this.byGroup = byGroup;
        this.options = options;
        this.expanded = expanded;
        this.selectedName = selectedName;
        this.kind = kind;
        this.onChange = onChange;
        this.visibility = visibility;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        String shown = this.selectedLabel == null || this.selectedLabel.isEmpty() ? "Select target" : this.selectedLabel;
        i0.e5_2.g(f7.a.of(() -> {
            this.expanded.setValue(Boolean.TRUE);
            return r6.w_2.a;
        }), null, true, null, null, null, null, IconContent.label(-1791302411, shown), composer, 805306368, 510);
        i0.p_2.a(Boolean.TRUE.equals(this.expanded.getValue()), f7.a.of(() -> {
            this.expanded.setValue(Boolean.FALSE);
            return r6.w_2.a;
        }), null, 0L, null, null, null, 0L, 0.0F, 0.0F, new t0.c_2(-1791302412, true,
                (kotlin.jvm.functions.Function3) (menuScope, c, ch) -> {
                    for (Object item : this.options) {
                        final r6.h_2 option = (r6.h_2) item;
                        final String id = (String) option.d;
                        String label = (String) option.e;
                        i0.p_2.b(IconContent.label(-1791302413, label), f7.a.of(() -> {
                            this.selectedName.setValue(id);
                            this.expanded.setValue(Boolean.FALSE);
                            TriggerActionEditorKt.applyVisibilityTarget(this.onChange, this.visibility, this.kind, this.byGroup,
                                    this.selectedName, null, false, id, 0x60);
                            return r6.w_2.a;
                        }), null, null, null, true, null, null, (l0.o_2) c, 0, 508);
                    }
                    return r6.w_2.a;
                }), composer, 0, 1016);
        return r6.w_2.a;
    }
}
