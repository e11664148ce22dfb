/*
 * Holds captured arguments and serves two screens through one set of fields. Built with the
 * 22-argument constructor, it is a two-argument composable that passes its values on to
 * StoreScreens.drawBalanceScreen. Built with the 11-argument constructor, it is a three-argument
 * content block that builds a ShopCategoryBuilder and hands it to n7.m_2.c. Each constructor sets
 * the fields that only the other form uses to null, false or 0, so calling the other invoke would
 * pass those values on.
 */
package app.ui2;

import app.data.AlertStyle;
import app.data.BrowseResult;
import app.data.ShopResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent9 implements Function2, kotlin.jvm.functions.Function3 {
    public final ShopResult settings;
    public final boolean darkMode;
    public final BrowseResult theme;
    public final boolean highContrast;
    public final AlertStyle typography;
    public final boolean compact;
    public final boolean animated;
    public final Function1 onBack;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onRefresh;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean loading;
    public final int count;
    public final int limit;
    public final x0.r_2 modifier;
    public final int index;
    public final int flags;
    /** The shop list's highlighted row (the list form only; null for the restart form). */
    public final l0.y0_2 highlighted;

    /**
     * Balance-screen form. Arguments map to fields in order; paramInt4 and paramInt5 land in index
     * and flags, and highlighted stays null.
     */
    public ScreenContent9(ShopResult shopResult, boolean z, BrowseResult browseResult, boolean z2, AlertStyle alertStyle, boolean z3, boolean z4, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function02, Function0 function03, boolean z5, int paramInt, int paramInt2, x0.r_2 modifier, int paramInt3, int paramInt4, int paramInt5) {
        this.settings = shopResult;
        this.darkMode = z;
        this.theme = browseResult;
        this.highContrast = z2;
        this.typography = alertStyle;
        this.compact = z3;
        this.animated = z4;
        this.onBack = function1;
        this.onClose = function0;
        this.onSelect = function12;
        this.onToggle = function13;
        this.onRefresh = function14;
        this.onSubmit = function15;
        this.onDismiss = function02;
        this.onConfirm = function03;
        this.loading = z5;
        this.count = paramInt;
        this.limit = paramInt2;
        this.modifier = modifier;
        this.index = paramInt4;
        this.flags = paramInt5;
        this.highlighted = null;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.o_2 composer = (l0.o_2) object;
        ((Integer) object2).getClass();
        int changed = l0.b_2.A(1);
        int changedFlags = l0.b_2.A(this.index);
        // Arguments follow drawBalanceScreen's parameter order, with each callback rewrapped
        // through f7.l_2.of or f7.a.of. Reordering fields here silently swaps same-typed values
        // such as the Function1 callbacks or the booleans.
        StoreScreens.drawBalanceScreen(settings, darkMode, theme, highContrast, typography, compact, animated, f7.l_2.of(onBack), f7.a.of(onClose), f7.l_2.of(onSelect), f7.l_2.of(onToggle), f7.l_2.of(onRefresh), f7.l_2.of(onSubmit), f7.a.of(onDismiss), f7.a.of(onConfirm), loading, count, limit, modifier, composer, changed, changedFlags, flags);
        return Unit.INSTANCE;
    }

    /**
     * The shop list shown while the shop panel is expanded (an AnimatedVisibility content, invoked
     * with its scope): a LazyColumn of the shop's categories and items (ShopCategoryBuilder).
     */
    public ScreenContent9(boolean showEmpty, int columns, ShopResult shopResult, boolean isOpen, AlertStyle alertStyle,
            boolean buyingEnabled, f7.l_2 onCopyText, f7.l_2 onCopyPrice, f7.l_2 onToggleMenu, f7.l_2 onCopyCode,
            l0.y0_2 highlighted) {
        // The list form reuses fields under other meanings. darkMode holds isOpen, compact holds
        // buyingEnabled, loading holds showEmpty and count holds columns. onBack, onSelect,
        // onToggle and onRefresh hold the copy-text, copy-price, toggle-menu and copy-code
        // callbacks.
        this.settings = shopResult;
        this.darkMode = isOpen;
        this.theme = null;
        this.highContrast = false;
        this.typography = alertStyle;
        this.compact = buyingEnabled;
        this.animated = false;
        this.onBack = onCopyText;
        this.onClose = null;
        this.onSelect = onCopyPrice;
        this.onToggle = onToggleMenu;
        this.onRefresh = onCopyCode;
        this.onSubmit = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.loading = showEmpty;
        this.count = columns;
        this.limit = 0;
        this.modifier = null;
        this.index = 0;
        this.flags = 0;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every invocation builds a new ShopCategoryBuilder. It receives the shop data, showEmpty
        // (from loading), columns (from count), the alert style, buyingEnabled (from compact), the
        // four rewrapped callbacks and highlighted.
        n7.m_2.c(0, 511, new ShopCategoryBuilder(settings, loading, count, typography, compact, f7.l_2.of(onBack),
                f7.l_2.of(onSelect), f7.l_2.of(onToggle), highlighted, f7.l_2.of(onRefresh)), (l0.o_2) composer, null, null,
                null, null, null, null, null, false);
        return Unit.INSTANCE;
    }
}
