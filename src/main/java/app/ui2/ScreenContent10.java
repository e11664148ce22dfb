/*
 * Adds the items of a scrolling screen to a lazy-list scope in a fixed order: a title, an action
 * row, a leading item, up to three optional sections and a trailing item. Each section wraps a
 * content object built from the stored lists or callbacks. A section is added only when its data
 * or flag asks for it, so an empty list or a false flag simply leaves that section out.
 */
package app.ui2;

import java.util.List;

import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContent10 implements f7.l_2 {
    public final List footerItems;
    public final List headerItems;
    public final List listItems;
    public final Function0 onAction;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onRefresh;
    public final List tags;
    public final String title;
    public final boolean showBanner;
    public final UpdateState theme;
    public final List filters;
    public final List sortKeys;

    /**
     * The six lists arrive in the order header, footer, list, filters, sort keys, tags. This
     * differs from the field declaration order, so callers must follow the parameter order.
     */
    public ScreenContent10(List list, List list2, List list3, List list4, List list5, List list6, boolean z, String str, UpdateState updateState, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        this.headerItems = list;
        this.footerItems = list2;
        this.listItems = list3;
        this.filters = list4;
        this.sortKeys = list5;
        this.tags = list6;
        this.showBanner = z;
        this.title = str;
        this.theme = updateState;
        this.onRefresh = function0;
        this.onClose = function02;
        this.onAction = function03;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        PanelContent5 titleContent = new PanelContent5(this.title, 1);
        u.g_2.b(lazyListScope, null, new t0.c_2(456401533, titleContent, true), 3);
        // The action row gets the update state together with the refresh and close callbacks.
        LuggageActions actions = new LuggageActions(this.theme, this.onRefresh, this.onClose, 1);
        u.g_2.b(lazyListScope, null, new t0.c_2(1646495718, actions, true), 3);
        u.g_2.b(lazyListScope, null, content10.leadingItem, 3);
        // Optional sections are only added when they have something to show.
        final List list = this.headerItems;
        if (!list.isEmpty()) {
            SectionHeaderContent headerContent = new SectionHeaderContent(list, 0);
            u.g_2.b(lazyListScope, null, new t0.c_2(1750006594, headerContent, true), 3);
        }
        final List list2 = this.footerItems;
        if (!list2.isEmpty()) {
            // The footer uses the same SectionHeaderContent class as the header, told apart only
            // by the variant number 1 instead of 0.
            SectionHeaderContent footerContent = new SectionHeaderContent(list2, 1);
            u.g_2.b(lazyListScope, null, new t0.c_2(-739556501, footerContent, true), 3);
        }
        final List list3 = this.listItems;
        // One non-empty list out of the four is enough. For example, with no list items but one
        // tag, the section still appears and receives all four lists, including the empty ones.
        if (!list3.isEmpty() || !this.filters.isEmpty() || !this.sortKeys.isEmpty() || !this.tags.isEmpty()) {
            LogScreenContent logContent = new LogScreenContent(list3, this.filters, this.sortKeys, this.tags, 1);
            u.g_2.b(lazyListScope, null, new t0.c_2(606197706, logContent, true), 3);
        }
        if (this.showBanner) {
            // The banner is driven only by showBanner and uses onAction and onDismiss. The data
            // lists have no effect on it.
            ComposeSectionContent bannerContent = new ComposeSectionContent(this.onAction, 0, this.onDismiss);
            u.g_2.b(lazyListScope, null, new t0.c_2(1951951913, bannerContent, true), 3);
        }
        // The trailing item is added unconditionally after all optional sections, so it always
        // comes last.
        u.g_2.b(lazyListScope, null, content10.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
