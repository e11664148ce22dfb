package app.ui2;

import java.util.List;

/** The setup summary (StatusScreens.SetupSummary) under the name its restart, ScreenContent7 7, calls. */
public final class ListComposables {
    private ListComposables() {
    }

    /** P7b: the chat list's entry while it holds no lines (ListContentBuilder). */
    public static final t0.c_2 emptyPlaceholder = IconContent.label(-632812322, "No messages");

    public static final void ListsView(List favorites, List wikiFavorites, List commands, List timers, l0.o_2 composer, int changed) {
        StatusScreens.SetupSummary(favorites, wikiFavorites, commands, timers, composer, changed);
    }

    /**
     * The saved wiki pages: a lazy list keyed by page id (ConnectionActions 5), one row a page
     * whose title opens it and whose delete icon deletes it (CommandItemContent 1).
     */
    public static final void ItemList(List pages, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete,
            Object modifier, Object composer, int changed) {
        l0.o_2 c = (l0.o_2) composer;
        c.Y(-632812323);
        n7.m_2.c(0, 510, new app.net.ConnectionActions(pages, onOpen, onDelete, 5), c, null, null, null, null, null, null,
                modifier, false);
        l0.p1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DeferredContent(pages, onOpen, onDelete, (x0.Modifier) modifier, changed);
        }
    }
}
