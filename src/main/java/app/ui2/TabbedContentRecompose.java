package app.ui2;

import app.data.JobMarketResult;
import app.data.WritResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class TabbedContentRecompose implements f7.p_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final Object arg18;
    public final Object arg19;
    public final Object arg20;
    public final Object arg21;
    public final Object arg22;
    public final Object arg23;
    public final Object arg24;

    public TabbedContentRecompose(JobMarketResult market, boolean loading, boolean showLoadingCard, WritResult writ, boolean writLoading, boolean hideChecked, f7.l_2 onHideChange, f7.a onTab3, f7.l_2 onListingPrimary, f7.l_2 onListingSecondary, f7.a onTab0, f7.a onTab1, f7.a onTab2, f7.a onCancelLoading, f7.a onCloseWrit, f7.l_2 onWritAction, f7.a onClose, boolean compact, int tabState, int refreshKey, boolean writHighlighted, x0.r_2 modifier, int changed, int changed1, int defaults) {
        this.kind = 1000;
        this.arg0 = market;
        this.arg1 = loading;
        this.arg2 = showLoadingCard;
        this.arg3 = writ;
        this.arg4 = writLoading;
        this.arg5 = hideChecked;
        this.arg6 = onHideChange;
        this.arg7 = onTab3;
        this.arg8 = onListingPrimary;
        this.arg9 = onListingSecondary;
        this.arg10 = onTab0;
        this.arg11 = onTab1;
        this.arg12 = onTab2;
        this.arg13 = onCancelLoading;
        this.arg14 = onCloseWrit;
        this.arg15 = onWritAction;
        this.arg16 = onClose;
        this.arg17 = compact;
        this.arg18 = tabState;
        this.arg19 = refreshKey;
        this.arg20 = writHighlighted;
        this.arg21 = modifier;
        this.arg22 = changed;
        this.arg23 = changed1;
        this.arg24 = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.JobsSections.TabbedContent((JobMarketResult) this.arg0, (Boolean) this.arg1, (Boolean) this.arg2, (WritResult) this.arg3, (Boolean) this.arg4, (Boolean) this.arg5, (f7.l_2) this.arg6, (f7.a) this.arg7, (f7.l_2) this.arg8, (f7.l_2) this.arg9, (f7.a) this.arg10, (f7.a) this.arg11, (f7.a) this.arg12, (f7.a) this.arg13, (f7.a) this.arg14, (f7.l_2) this.arg15, (f7.a) this.arg16, (Boolean) this.arg17, (Integer) this.arg18, (Integer) this.arg19, (Boolean) this.arg20, (x0.r_2) this.arg21, (l0.o_2) composer, l0.b_2.A((Integer) this.arg22 | 1), (Integer) this.arg23, (Integer) this.arg24);
                break;
            }
        }
        return r6.w_2.a;
    }
}
