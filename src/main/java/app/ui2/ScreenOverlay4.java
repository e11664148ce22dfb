package app.ui2;

import app.data.AlertStyle;
import app.data.BrowseResult;
import app.data.ShopResult;

/**
 * Restart lambda of a composable: when its scope is invalidated, the composable is called again with
 * the arguments captured here and its changed flags marked as forced (updateChangedFlags).
 */
public final class ScreenOverlay4 implements f7.p_2 {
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

    public ScreenOverlay4(ShopResult shopResult, boolean isOpen, BrowseResult browseResult, boolean isBrowseRefreshing, AlertStyle styleInfo, boolean buyingEnabled, boolean isHidden, f7.l_2 browseLambda, f7.a refreshLambda, f7.l_2 copyCodeLambda, f7.l_2 copyTextLambda, f7.l_2 copyPriceLambda, f7.l_2 toggleMenuLambda, f7.a dismissBrowse, f7.a customContent, boolean customAction, int suggestionCount, int selectedIndex, x0.r_2 customContent2, int changedInt, int changedInt2, int changedInt3) {
        this.kind = 1000;
        this.arg0 = shopResult;
        this.arg1 = isOpen;
        this.arg2 = browseResult;
        this.arg3 = isBrowseRefreshing;
        this.arg4 = styleInfo;
        this.arg5 = buyingEnabled;
        this.arg6 = isHidden;
        this.arg7 = browseLambda;
        this.arg8 = refreshLambda;
        this.arg9 = copyCodeLambda;
        this.arg10 = copyTextLambda;
        this.arg11 = copyPriceLambda;
        this.arg12 = toggleMenuLambda;
        this.arg13 = dismissBrowse;
        this.arg14 = customContent;
        this.arg15 = customAction;
        this.arg16 = suggestionCount;
        this.arg17 = selectedIndex;
        this.arg18 = customContent2;
        this.arg19 = changedInt;
        this.arg20 = changedInt2;
        this.arg21 = changedInt3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                app.ui2.StoreScreens.drawBalanceScreen((ShopResult) this.arg0, (Boolean) this.arg1, (BrowseResult) this.arg2, (Boolean) this.arg3, (AlertStyle) this.arg4, (Boolean) this.arg5, (Boolean) this.arg6, (f7.l_2) this.arg7, (f7.a) this.arg8, (f7.l_2) this.arg9, (f7.l_2) this.arg10, (f7.l_2) this.arg11, (f7.l_2) this.arg12, (f7.a) this.arg13, (f7.a) this.arg14, (Boolean) this.arg15, (Integer) this.arg16, (Integer) this.arg17, (x0.r_2) this.arg18, (l0.o_2) composer, l0.b_2.A((Integer) this.arg19 | 1), (Integer) this.arg20, (Integer) this.arg21);
                break;
            }
        }
        return r6.w_2.a;
    }
}
