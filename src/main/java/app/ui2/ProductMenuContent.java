package app.ui2;

/**
 * Items of a shop item's menu: copy its code, copy its text and, when the row offers it, copy its
 * price; each closes the menu first.
 */
public final class ProductMenuContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 copyCode;
    public final kotlin.jvm.functions.Function0 copyText;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 copyPrice;
    public final l0.y0_2 menuExpanded;

    public ProductMenuContent(Object copyCode, Object copyText, boolean expanded, Object copyPrice, Object menuExpanded) {
        this.copyCode = (kotlin.jvm.functions.Function0) copyCode;
        this.copyText = (kotlin.jvm.functions.Function0) copyText;
        this.expanded = expanded;
        this.copyPrice = (kotlin.jvm.functions.Function0) copyPrice;
        this.menuExpanded = (l0.y0_2) menuExpanded;
    }

    private void item(String label, kotlin.jvm.functions.Function0 action, int key, l0.o_2 composer) {
        kotlin.jvm.functions.Function0 click = () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return r6.w_2.a;
        };
        i0.p_2.b(new t0.c_2(key, new SortMenuContent.MenuText(label), false), click, null, null, null, false, null, null, composer, 0, 508);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        item("Copy code", this.copyCode, 906259155, c);
        item("Copy text", this.copyText, 906259156, c);
        if (this.copyPrice != null) {
            item("Copy price", this.copyPrice, 906259157, c);
        }
        return r6.w_2.a;
    }
}
