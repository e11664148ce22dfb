/*
 * Holds the values for one KeyboardLayouts.showAnimatedLabel call and repeats that call whenever i
 * is invoked with a composer, passing l0.b_2.A(1) as the flags and returning r6.w_2.a.
 */
package app.ui2;

public final class StaticContentLambda implements f7.p_2 {
    public final boolean animate;
    public final String text;
    public final int fontSize;
    public final int revealProgress;

    public StaticContentLambda(boolean z, String str, int f, int g, int i) {
        this.animate = z;
        this.text = str;
        this.fontSize = f;
        this.revealProgress = g;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int updateChangedFlags = l0.b_2.A(1);
        KeyboardLayouts.showAnimatedLabel(animate, text, fontSize, revealProgress, composer, updateChangedFlags);
        return r6.w_2.a;
    }
}
