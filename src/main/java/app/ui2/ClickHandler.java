package app.ui2;

/** A skill row's tap: a row with children opens them (onExpand), a leaf row selects it (onClick). */
public final class ClickHandler implements f7.a {
    public final boolean hasChildren;
    public final f7.a onClick;
    public final f7.a onExpand;
    public final int kind;

    public ClickHandler(boolean hasChildren, f7.a onClick, f7.a onExpand, int kind) {
        this.hasChildren = hasChildren;
        this.onClick = onClick;
        this.onExpand = onExpand;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.hasChildren) {
            this.onExpand.b();
        } else {
            this.onClick.b();
        }
        return r6.w_2.a;
    }
}
