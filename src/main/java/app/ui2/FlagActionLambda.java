/*
 * Renders one of two JobsSections icon buttons from a stored action and modifier when i is called
 * with a composer: kind 0 gives SecondaryIconButton, any other kind gives ActionIconButton, both
 * with flags from l0.b_2.A(1).
 */
package app.ui2;

public final class FlagActionLambda implements f7.p_2 {
    public final f7.a action;
    public final x0.r_2 state;
    public final int kind;

    /**
     * The third int argument is not kept.
     */
    public FlagActionLambda(f7.a action, x0.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int secondaryFlags = l0.b_2.A(1);
                JobsSections.SecondaryIconButton(this.action, this.state, composer, secondaryFlags);
                break;
            default:
                int actionFlags = l0.b_2.A(1);
                JobsSections.ActionIconButton(this.action, this.state, composer, actionFlags);
                break;
        }
        return r6.w_2.a;
    }
}
