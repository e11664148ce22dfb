/*
 * Holds a captured set of arguments and, when invoked with a composer, passes all of them to
 * Theme.SearchHighlightedText. The stored Function1 callbacks are wrapped with f7.l_2.of and
 * content with f7.p_2.of before the call. The first two change values are passed through l0.b_2.A,
 * with bit 0 set on the first before that, while $$changed2 is passed on as stored.
 */
package app.ui2;

import app.session.GameLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelScreen implements Function2 {
    /**
     * Chooses the switch arm in invoke; case 0 and default make the same call with the same
     * arguments.
     */
    public final int variant;
    public final GameLine gameLine;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function2 content;
    public final boolean enabled;
    public final Function1 onContentChange;
    public final l7.e_2 $textRange;
    public final Function1 onRangeChange;
    public final Function1 onLayout;
    public final String $title;
    public final x0.r_2 $modifier;
    public final g2.n0_2 $style;
    /**
     * The first of three change values replayed on each invoke; only this one has bit 0 forced on.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public PanelScreen(GameLine gameLine, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback,
            Function1 fourthCallback, Function2 content, boolean enabled, Function1 onContentChange, l7.e_2 textRange,
            Function1 onRangeChange, Function1 onLayout, String title, x0.r_2 modifier, g2.n0_2 style, int changed,
            int changed1, int changed2, int variant) {
        this.variant = variant;
        this.gameLine = gameLine;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.content = content;
        this.enabled = enabled;
        this.onContentChange = onContentChange;
        this.$textRange = textRange;
        this.onRangeChange = onRangeChange;
        this.onLayout = onLayout;
        this.$title = title;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l0.o_2 composer = (l0.o_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // ORing in 1 sets bit 0 before A is applied, so an even stored value such as 4
                    // becomes 5 first.
                    int changed = l0.b_2.A($$changed | 1);
                    int changed1 = l0.b_2.A($$changed1);
                    Theme.SearchHighlightedText(gameLine, f7.l_2.of(firstCallback), f7.l_2.of(secondCallback), f7.l_2.of(thirdCallback), f7.l_2.of(fourthCallback),
                            f7.p_2.of(content), enabled, f7.l_2.of(onContentChange), $textRange, f7.l_2.of(onRangeChange), f7.l_2.of(onLayout), $title, $modifier,
                            $style, composer, changed, changed1, $$changed2);
                    break;
                }
            default:
                {
                    int changed = l0.b_2.A($$changed | 1);
                    int changed1 = l0.b_2.A($$changed1);
                    Theme.SearchHighlightedText(gameLine, f7.l_2.of(firstCallback), f7.l_2.of(secondCallback), f7.l_2.of(thirdCallback), f7.l_2.of(fourthCallback),
                            f7.p_2.of(content), enabled, f7.l_2.of(onContentChange), $textRange, f7.l_2.of(onRangeChange), f7.l_2.of(onLayout), $title, $modifier,
                            $style, composer, changed, changed1, $$changed2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
