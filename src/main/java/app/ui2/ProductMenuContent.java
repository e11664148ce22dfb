package app.ui2;

/**
 * Items of a shop item's menu, with the first commit's labels (JobDefinition 17-19): Browse, Buy
 * and, where shoplifting is on (showShoplift), Shoplift; each closes the menu first.
 */
public final class ProductMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 browse;
    public final kotlin.jvm.functions.Function0 buy;
    public final boolean showShoplift;
    public final kotlin.jvm.functions.Function0 shoplift;
    public final l0.y0_2 menuExpanded;

    public ProductMenuContent(Object browse, Object buy, boolean showShoplift, Object shoplift, Object menuExpanded) {
        this.browse = (kotlin.jvm.functions.Function0) browse;
        this.buy = (kotlin.jvm.functions.Function0) buy;
        this.showShoplift = showShoplift;
        this.shoplift = (kotlin.jvm.functions.Function0) shoplift;
        this.menuExpanded = (l0.y0_2) menuExpanded;
    }

    private void item(int kind, kotlin.jvm.functions.Function0 action, int key, l0.o_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return r6.w_2.a;
        };
        i0.p_2.b(new t0.c_2(key, new JobDefinition(kind), false), click, null, null, null, false, null, null, composer, 0, 508);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        item(17, this.browse, 906259155, c);
        item(18, this.buy, 906259156, c);
        if (this.showShoplift && this.shoplift != null) {
            item(19, this.shoplift, 906259157, c);
        }
        return r6.w_2.a;
    }
}
