package app.ui2;

/**
 * An entry of a drink action's menu: closes the item menu and sends the action for the item (kind
 * 1: the whole command, e.g. "drink from"; kind 2: the fraction, e.g. "drink 1/2").
 */
public final class LabeledDrinkAction implements f7.a {
    public final kotlin.jvm.functions.Function1 onAction;
    public final DrinkAction action;
    public final String label;
    public final l0.y0_2 menuExpanded;
    public final l0.y0_2 selectedAction;
    public final int kind;

    public LabeledDrinkAction(kotlin.jvm.functions.Function1 onAction, DrinkAction action, String label,
            l0.y0_2 menuExpanded, l0.y0_2 selectedAction, int kind) {
        this.onAction = onAction;
        this.action = action;
        this.label = label;
        this.menuExpanded = menuExpanded;
        this.selectedAction = selectedAction;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.selectedAction.setValue(null);
        this.onAction.invoke(this.kind == 1 ? this.action.command : this.action.fractionPrefix + this.label);
        return r6.w_2.a;
    }
}
