/*
 * Packages the arguments for one of two drawing calls into a two-argument callable. A call to i
 * casts obj to l0.o_2, picks AliasComposables.ColorInputRow or SpellUi.statLabel from the field i,
 * passes along window and amount, and returns r6.w_2.a.
 */
package app.ui2;

/**
 * Variant 0 draws the colour input row, variant 1 the stat label.
 */
public final class ActionContent implements f7.p_2 {
    public final int i;
    public final long window;
    /**
     * Holds an f7.l_2 callback in variant 0 and a String label in variant 1. The casts in i rely
     * on this pairing.
     */
    public final Object amount;

    /**
     * This constructor always selects variant 0, so amount is the f7.l_2 callback.
     */
    public ActionContent(int i, long window, f7.l_2 amount) {
        this.i = 0;
        this.window = window;
        this.amount = amount;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        // Any i other than 0 takes the default branch and reads amount as a String.
        switch (this.i) {
            case 0: {
                f7.l_2 onChange = (f7.l_2) this.amount;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) changed).intValue();
                // The Integer argument is unboxed but not used. The value passed on is always
                // l0.b_2.A(1).
                int updatedChanged = l0.b_2.A(1);
                AliasComposables.ColorInputRow(this.window, onChange, composer, updatedChanged);
                break;
            }


            default: {
                String label = (String) this.amount;
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) changed).intValue();
                int updatedChanged = l0.b_2.A(1);
                SpellUi.statLabel(label, this.window, composer, updatedChanged);
                break;
            }

        }
        return r6.w_2.a;
    }

    /**
     * Selects variant 1 and stores the String label that the default branch casts back.
     */
    public ActionContent(String amount, long window, int i) {
        this.i = 1;
        this.amount = amount;
        this.window = window;
    }

}
