package app.ui2;

import com.nordelin.client.data.wiki.WikiPage;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wiki window over the game: the open page's title, the saved pages (tap to open one, Delete
 * to drop it), and Close; in wiki-only mode also Resume game. Size, opacity and position are the
 * overlay settings it is drawn with (the renderer does not place it).
 */
public final class SearchComposablesKt {
    private SearchComposablesKt() {
    }

    public static void SearchScreen(boolean wikiOnlyMode, Function0 onExit, int size, float opacity, int positionX,
            int positionY, long containerSize, boolean locked, Function2 onMoved, Function1 onSizeChanged,
            Function1 onOpacityChanged, List savedPages, Function3 onSavePage, Function1 onLoadPage, Function1 onDeletePage,
            Function1 isSaved, String pageTitle, boolean isOnlyWikiMode, Function0 onResumeGame, l0.o_2 composer,
            int changed, int changed1) {
        composer.Y(263887407);
        composer.open("column");
        i0.c8_2.b(pageTitle != null && !pageTitle.isEmpty() ? "Wiki: " + pageTitle : "Wiki", null, 0L, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (savedPages != null) {
            for (Object item : savedPages) {
                final WikiPage page = (WikiPage) item;
                QuickCommandForm.button(page.title, true, () -> onLoadPage.invoke(Long.valueOf(page.pageId)), composer);
                QuickCommandForm.button("Delete " + page.title, true, () -> onDeletePage.invoke(Long.valueOf(page.pageId)),
                        composer);
            }
        }
        if (wikiOnlyMode || isOnlyWikiMode) {
            QuickCommandForm.button("Resume game", true, onResumeGame, composer);
        }
        QuickCommandForm.button("Close", true, onExit, composer);
        composer.close();
        composer.p(false);
    }
}
