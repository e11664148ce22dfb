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
     * The saved wiki pages (P6): one row per page with its title; a tap opens it (WikiPageOpenAction),
     * Delete hands it to onDelete.
     */
    public static final void ItemList(List pages, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onDelete,
            Object modifier, Object composer, int changed) {
        l0.o_2 c = (l0.o_2) composer;
        renderer.material.M3.open(c, "list", modifier);
        for (Object item : pages) {
            com.nordelin.client.data.wiki.WikiPage page = (com.nordelin.client.data.wiki.WikiPage) item;
            renderer.Node row = c.open("button");
            row.text = page.title;
            row.onClick = new WikiPageOpenAction(onOpen, page, 0);
            c.close();
            QuickCommandForm.button("Delete " + page.title, true, new WikiPageOpenAction(onDelete, page, 1), c);
        }
        c.close();
    }
}
