package app.ui2;

/**
 * Items of a job listing's menu: "Browse" runs the primary action and "Apply" the secondary one;
 * either closes the menu first.
 */
public final class ListingMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    public final l0.y0_2 expanded;

    public ListingMenuContent(Object primaryAction, Object secondaryAction, Object expanded) {
        this.primaryAction = (kotlin.jvm.functions.Function0) primaryAction;
        this.secondaryAction = (kotlin.jvm.functions.Function0) secondaryAction;
        this.expanded = (l0.y0_2) expanded;
    }

    private void item(String label, kotlin.jvm.functions.Function0 action, int key, l0.o_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            this.expanded.setValue(Boolean.FALSE);
            action.invoke();
            return r6.w_2.a;
        };
        i0.p_2.b(new t0.c_2(key, new SortMenuContent.MenuText(label), false), click, null, null, null, false, null, null, composer, 0, 508);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        item("Browse", this.primaryAction, 1966173966, c);
        item("Apply", this.secondaryAction, 1966173967, c);
        return r6.w_2.a;
    }
}
