/*
 * Composable body that stacks, in one column, a divider, a lazy inventory list and up to three
 * detail panels: a container panel, an item-look panel and a book-reader panel. Each panel appears
 * when its result is non-null or its matching has-flag is true. The list shares one lazy list
 * state with a remembered TimerAndValidationCoroutine. The list's height is capped to a share of
 * the screen unless fillWidth is set. Callbacks passed down are wrapped in remembered objects that
 * are rebuilt only when their inputs change.
 */
package app.ui2;

import java.util.List;

import app.session.TimerAndValidationCoroutine;
import handlers.ContainerActionHandler;
import app.data.BookReaderResult;
import app.data.ContainerContents;
import app.data.InventoryResult;
import app.data.ItemLookResult;
import app.ui.dialogs.ThemeColors;
import theme.ThemeKt;
import util.ScreenUtils;

public final class ProfileSection implements f7.q_2 {
    public final ContainerContents profile;
    public final boolean hasProfile;
    public final ItemLookResult section;
    public final boolean hasSection;
    public final BookReaderResult selectedNpc;
    public final boolean hasNpc;
    public final boolean fillWidth;
    public final int index;
    public final InventoryResult listState;
    public final boolean enabled;
    public final int count;
    public final f7.q_2 onProfileChange;
    public final f7.p_2 onEdit;
    public final f7.p_2 onDelete;
    public final f7.p_2 onToggle;
    public final f7.p_2 onSelect;
    public final List items;
    public final List extraItems;
    public final f7.q_2 onAction;
    public final f7.q_2 onEnable;
    public final f7.a title;
    public final int padding;
    public final f7.a onDismiss;
    public final f7.l_2 onRemove;
    public final f7.a onCancel;
    public final l0.y0_2 state;

    public ProfileSection(ContainerContents containerContents, boolean z, ItemLookResult itemLookResult, boolean z2, BookReaderResult bookReaderResult, boolean z3, boolean z4, int i, InventoryResult inventoryResult, boolean z5, int i2, f7.q_2 function3, f7.p_2 function2, f7.p_2 function22, f7.p_2 function23, f7.p_2 function24, List list, List list2, f7.q_2 function32, f7.q_2 function33, f7.a function0, int i3, f7.a function02, f7.l_2 function1, f7.a function03, l0.y0_2 mutableState) {
        this.profile = containerContents;
        this.hasProfile = z;
        this.section = itemLookResult;
        this.hasSection = z2;
        this.selectedNpc = bookReaderResult;
        this.hasNpc = z3;
        this.fillWidth = z4;
        this.index = i;
        this.listState = inventoryResult;
        this.enabled = z5;
        this.count = i2;
        this.onProfileChange = function3;
        this.onEdit = function2;
        this.onDelete = function22;
        this.onToggle = function23;
        this.onSelect = function24;
        this.items = list;
        this.extraItems = list2;
        this.onAction = function32;
        this.onEnable = function33;
        this.title = function0;
        this.padding = i3;
        this.onDismiss = function02;
        this.onRemove = function1;
        this.onCancel = function03;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Only obj2, the composer, is used; the other two arguments are ignored.
        l0.o_2 composer = (l0.o_2) obj2;
        // The list gets at most a quarter (compact) or about a third of the screen height
        float maxHeight = ScreenUtils.screenHeight(composer) * (ScreenUtils.isCompact(composer) ? 0.25F : 0.35F);
        ContainerContents containerContents = this.profile;
        boolean hasProfile = this.hasProfile;
        // A panel can show with a null result when its flag is set; the null result is then passed
        // to the panel unchanged.
        boolean showContainer = containerContents != null || hasProfile;
        ItemLookResult itemLookResult = this.section;
        boolean hasSection = this.hasSection;
        boolean showItem = itemLookResult != null || hasSection;
        BookReaderResult bookReaderResult = this.selectedNpc;
        boolean hasNpc = this.hasNpc;
        boolean showReader = bookReaderResult != null || hasNpc;
        x0.o_2 modifier = x0.o_2.a;
        boolean fillWidth = this.fillWidth;
        // fillWidth also decides the list height and is passed to all three panels.
        x0.r_2 columnModifier = fillWidth ? androidx.compose.foundation.layout.c_2.b : modifier;

        // Column node holding the list and the detail panels
        s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
        int keyHash = composer.P;
        t0.g_2 localMap = composer.m();
        x0.r_2 materialized = x0.a.c(composer, columnModifier);
        v1.g_2 constructor = v1.h_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        l0.b_2.x(v1.h_2.f, measurePolicy, composer);
        l0.b_2.x(v1.h_2.e, localMap, composer);
        v1.f_2 setKeyHash = v1.h_2.g;
        if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
            b.b_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        l0.b_2.x(v1.h_2.d, materialized, composer);

        l0.l2_2 localAppColors = ThemeKt.LocalAppColors;
        i0.e5_2.d(null, 1, ((ThemeColors) composer.k(localAppColors)).dividerColor, composer, 48, 1);
        u.r_2 lazyListState = u.u_2.a(composer);
        int index = this.index;
        Integer indexKey = index;
        InventoryResult listState = this.listState;
        // The coroutine object is rebuilt when the index, the listState or the lazy list state
        // changes; it is then handed to l0.b_2.f with the boxed index as key.
        boolean changed = composer.e(index) | composer.i(listState) | composer.g(lazyListState);
        Object objRememberedValue = composer.L();
        l0.t0_2 empty = l0.k_2.a;
        if (changed || objRememberedValue == empty) {
            objRememberedValue = new TimerAndValidationCoroutine(index, listState, lazyListState, null, 3);
            composer.g0(objRememberedValue);
        }
        l0.b_2.f((kotlin.jvm.functions.Function2) objRememberedValue, indexKey, composer);

        x0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        x0.r_2 heightModifier;
        // With fillWidth set, the height comes from s.s_2.a instead of the cap, so maxHeight is
        // used only in the else branch.
        if (fillWidth) {
            heightModifier = s.s_2.a(modifier);
        } else {
            // A screen height of 800 gives a cap of 200 when compact and 280 otherwise.
            heightModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, maxHeight, 1);
        }
        // The list fills the width, takes the chosen height and is drawn over the theme's
        // surfaceColor.
        x0.r_2 listModifier = androidx.compose.foundation.a.a(fillMaxWidth.c(heightModifier), ((ThemeColors) composer.k(localAppColors)).surfaceColor, e1.f0_2.a);
        boolean z = this.enabled;
        int i7 = this.count;
        f7.q_2 function3 = this.onProfileChange;
        f7.p_2 function2 = this.onEdit;
        f7.p_2 function22 = this.onDelete;
        f7.p_2 function23 = this.onToggle;
        f7.p_2 function24 = this.onSelect;
        List list = this.items;
        List list2 = this.extraItems;
        // Eleven inputs key the content lambda; this.state is passed to it but is not one of the
        // keys, so a new state object alone does not rebuild it.
        boolean changed2 = composer.i(listState) | composer.h(z) | composer.e(i7) | composer.e(index) | composer.g(function3) | composer.g(function2) | composer.g(function22) | composer.g(function23) | composer.g(function24) | composer.i(list) | composer.i(list2);
        Object objRememberedValue2 = composer.L();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new InventoryContentLambda(listState, z, i7, index, function3, function2, function22, function23, function24, list, list2, this.state);
            composer.g0(objRememberedValue2);
        }
        // The list and the remembered coroutine receive the same lazyListState.
        n7.m_2.c(0, 508, (f7.l_2) objRememberedValue2, composer, null, null, null, null, lazyListState, null, listModifier, false);

        // Each optional panel opens a group with its own key, or an empty group with the shared
        // key -975678222 when hidden; the composer.p(false) after each if/else closes whichever
        // group was opened, which keeps group starts and ends balanced.
        if (showContainer) {
            composer.W(-960780149);
            f7.q_2 onAction = this.onAction;
            // Each of the three container callbacks is remembered on containerContents plus the
            // one callback it wraps: onAction for the first two and onEnable for the third.
            boolean changed3 = composer.i(containerContents) | composer.g(onAction);
            Object objRememberedValue3 = composer.L();
            if (changed3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ContainerActionHandler(containerContents, 12, onAction);
                composer.g0(objRememberedValue3);
            }
            f7.l_2 function1 = (f7.l_2) objRememberedValue3;
            boolean changed4 = composer.i(containerContents) | composer.g(onAction);
            Object objRememberedValue4 = composer.L();
            if (changed4 || objRememberedValue4 == empty) {
                // Kind 0 wraps onAction and kind 1 wraps onEnable; the same ContainerItemAction
                // class serves both.
                objRememberedValue4 = new ContainerItemAction(containerContents, onAction, 0);
                composer.g0(objRememberedValue4);
            }
            f7.p_2 function25 = (f7.p_2) objRememberedValue4;
            f7.q_2 onEnable = this.onEnable;
            boolean changed5 = composer.i(containerContents) | composer.g(onEnable);
            Object objRememberedValue5 = composer.L();
            if (changed5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ContainerItemAction(containerContents, onEnable, 1);
                composer.g0(objRememberedValue5);
            }
            f7.p_2 function26 = (f7.p_2) objRememberedValue5;
            // A negative count becomes -1 with padding 0: a count of -5 passes -1 and 0, while a
            // count of 3 passes 3 and this.padding.
            ReaderScreens.ContainerPanel(containerContents, hasProfile, fillWidth, function1, function25, function26, this.title, i7 >= 0 ? i7 : -1, i7 >= 0 ? this.padding : 0, composer, 6);
        } else {
            composer.W(-975678222);
        }
        composer.p(false);
        if (showItem) {
            composer.W(-959357838);
            // Of the callbacks, the item-look panel receives only onDismiss.
            ReaderScreens.ItemLookPanel(itemLookResult, hasSection, fillWidth, this.onDismiss, composer, 6);
        } else {
            composer.W(-975678222);
        }
        composer.p(false);
        if (showReader) {
            composer.W(-958942965);
            // The reader panel receives onRemove and onCancel.
            ReaderScreens.BookReaderPanel(bookReaderResult, hasNpc, fillWidth, this.onRemove, this.onCancel, composer, 6);
        } else {
            composer.W(-975678222);
        }
        composer.p(false);
        // Closes the column node opened at the top.
        composer.p(true);
        return r6.w_2.a;
    }
}
