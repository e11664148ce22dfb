package app.ui;

/** A colour swatch's tap: hands the colour to onSelect and closes the picker (its open state). */
public final class ColorPickAction implements f7.a {
    public final f7.l_2 onSelect;
    public final long color;
    public final l0.y0_2 openState;

    public ColorPickAction(f7.l_2 onSelect, long color, l0.y0_2 openState) {
        this.onSelect = onSelect;
        this.color = color;
        this.openState = openState;
    }

    @Override
    public final Object b() {
        this.onSelect.j(new e1.q_2(this.color));
        this.openState.setValue(Boolean.FALSE);
        return r6.w_2.a;
    }
}
