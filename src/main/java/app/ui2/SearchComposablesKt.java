package app.ui2;

import com.nordelin.client.data.wiki.WikiPage;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The wiki window over the game: a toolbar (the open page's title, saved pages, save, close, and in
 * wiki-only mode resume game), the wiki search field with its title suggestions (a tap opens the
 * suggestion's page; Search runs the wiki's full-text search), the open page, and the saved pages
 * (tap to open one, Delete to drop it). Size, opacity and position are the overlay settings it is
 * drawn with (the renderer does not place it).
 */
public final class SearchComposablesKt {
    /** The height of the window's toolbar row. */
    public static final float HeaderHeight = 40;

    /** The wiki the window searches (the host of WikiSearchAction's full-text search). */
    static final String WIKI = "https://encyclopedia.example";

    private SearchComposablesKt() {
    }

    public static void SearchScreen(boolean wikiOnlyMode, Function0 onExit, int size, float opacity, int positionX,
            int positionY, long containerSize, boolean locked, Function2 onMoved, Function1 onSizeChanged,
            Function1 onOpacityChanged, List savedPages, Function3 onSavePage, Function1 onLoadPage, Function1 onDeletePage,
            Function1 isSaved, String pageTitle, boolean isOnlyWikiMode, Function0 onResumeGame, l0.o_2 composer,
            int changed, int changed1) {
        composer.Y(263887407);
        final l0.y0_2 query = (l0.y0_2) composer.remember(() -> l0.b_2.t(""));
        final l0.y0_2 suggestions = (l0.y0_2) composer.remember(() -> l0.b_2.t(new ArrayList()));
        final l0.y0_2 openPage = (l0.y0_2) composer.remember(() -> l0.b_2.t(null));
        final l0.y0_2 showSaved = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.FALSE));
        // Suggestions follow the typed text (a blank text clears them).
        renderer.Effects.launched(composer, (Function2) (scope, continuation) -> {
            String text = ((String) query.getValue()).trim();
            if (text.isEmpty()) {
                suggestions.setValue(new ArrayList());
                return r6.w_2.a;
            }
            Object result = fetchSuggestions(text, (kotlin.coroutines.Continuation) continuation);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            suggestions.setValue(result);
            return r6.w_2.a;
        }, query.getValue());
        WikiSuggestion current = (WikiSuggestion) openPage.getValue();
        String title = current != null ? current.title : pageTitle != null && !pageTitle.isEmpty() ? pageTitle : "Wiki";
        composer.open("column");
        final WikiSuggestion page = current;
        boolean saved = page != null && isSaved != null && Boolean.TRUE.equals(isSaved.invoke(page.url));
        SearchToolbar(title, page != null, () -> {
            openPage.setValue(null);
            return r6.w_2.a;
        }, true, () -> {
            showSaved.setValue(!((Boolean) showSaved.getValue()));
            return r6.w_2.a;
        }, page != null && !saved, () -> {
            // saveWikiPage(url, html, title); the renderer holds no web view to read the page's HTML from
            onSavePage.invoke(page.url, "", page.title);
            return r6.w_2.a;
        }, false, null, false, null, null, wikiOnlyMode || isOnlyWikiMode, onResumeGame, (Boolean) showSaved.getValue(),
                true, true, onExit, null, composer, 0, 0, 0);
        // The keyboard's search action and the Search button beside the field
        final Function0 search = () -> {
            String text = ((String) query.getValue()).trim();
            if (!text.isEmpty()) {
                openPage.setValue(new WikiSuggestion(text, WIKI + "/wiki/Special:Search?search="
                        + d9.d_2.y(text) + "&fulltext=1"));
                suggestions.setValue(new ArrayList());
            }
            return r6.w_2.a;
        };
        i0.m4_2.a((String) query.getValue(), f7.l_2.of(value -> {
            query.setValue(value);
            return r6.w_2.a;
        }), null, true, false, null, IconContent.label(-1869105151, "Search the wiki"), null, null,
                (Function2) (c, flags) -> {
                    QuickCommandForm.button("Search", true, search, (l0.o_2) c);
                    return r6.w_2.a;
                }, null, false, null, null, new z.s0_2(null, f7.l_2.of(scope -> search.invoke()), null, 0), true, 1, 1,
                null, null, composer, 0, 0, 0, 0);
        SearchResults((String) query.getValue(), f7.l_2.of(suggestion -> {
            openPage.setValue(suggestion);
            query.setValue("");
            return r6.w_2.a;
        }), (List) suggestions.getValue(), true, null, null, composer, 0);
        if (page != null) {
            renderer.Node web = composer.open("web");
            web.text = page.title;
            web.value = page.url;
            composer.close();
        }
        if ((Boolean) showSaved.getValue() && savedPages != null) {
            for (Object item : savedPages) {
                final WikiPage savedPage = (WikiPage) item;
                QuickCommandForm.button(savedPage.title, true, () -> onLoadPage.invoke(Long.valueOf(savedPage.pageId)), composer);
                QuickCommandForm.button("Delete " + savedPage.title, true,
                        () -> onDeletePage.invoke(Long.valueOf(savedPage.pageId)), composer);
            }
        }
        composer.close();
        composer.p(false);
    }

    /**
     * The window's toolbar row: the title, then the buttons that are shown (back, saved pages, save
     * page, forward, reload, size, resume game) and Close. isSelected marks the saved pages button
     * while its list is open; a disabled toolbar keeps its buttons but they do nothing.
     */
    public static void SearchToolbar(String label, boolean hasBack, Function0 onBack, boolean hasSaved, Function0 onSaved,
            boolean hasSave, Function0 onSave, boolean hasForward, Function0 onForward, boolean hasReload,
            Function0 onReload, Function0 onResize, boolean hasResume, Function0 onResume, boolean isSelected,
            boolean isEnabled, boolean isVisible, Function0 onDismiss, x0.r_2 modifier, l0.o_2 composer, int changed,
            int changed1, int defaults) {
        if (!isVisible) {
            return;
        }
        renderer.material.M3.open(composer, "row", modifier);
        i0.c8_2.b(label, null, 0L, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        toolbarButton(composer, hasBack, "Back", onBack, isEnabled, false);
        toolbarButton(composer, hasSaved, "Saved pages", onSaved, isEnabled, isSelected);
        toolbarButton(composer, hasSave, "Save page", onSave, isEnabled, false);
        toolbarButton(composer, hasForward, "Forward", onForward, isEnabled, false);
        toolbarButton(composer, hasReload, "Reload", onReload, isEnabled, false);
        toolbarButton(composer, onResize != null, "Size", onResize, isEnabled, false);
        toolbarButton(composer, hasResume, "Resume game", onResume, isEnabled, false);
        toolbarButton(composer, onDismiss != null, "Close", onDismiss, true, false);
        composer.close();
    }

    private static void toolbarButton(l0.o_2 composer, boolean shown, String label, Function0 onClick, boolean enabled,
            boolean selected) {
        if (!shown || onClick == null) {
            return;
        }
        renderer.Node button = composer.open("button");
        button.text = label;
        button.onClick = onClick;
        button.enabled = enabled;
        button.selected = selected;
        composer.close();
    }

    /**
     * The suggestions under the search field: one row per suggestion (a WikiSuggestion's title, or a
     * saved page's), a tap hands it to onSelect; with onDelete each row also has Delete, with onClose
     * the list has Close. Nothing is shown for a blank query or an empty list.
     */
    public static void SearchResults(String query, f7.l_2 onSelect, List results, boolean enabled, f7.l_2 onDelete,
            f7.a onClose, l0.o_2 composer, int changed) {
        if (results == null || results.isEmpty()) {
            return;
        }
        composer.open("list");
        for (Object item : results) {
            final Object result = item;
            String title = result instanceof WikiSuggestion ? ((WikiSuggestion) result).title
                    : result instanceof WikiPage ? ((WikiPage) result).title : String.valueOf(result);
            renderer.Node row = composer.open("button");
            row.text = title;
            row.enabled = enabled;
            row.onClick = () -> onSelect.invoke(result);
            composer.close();
            if (onDelete != null) {
                QuickCommandForm.button("Delete " + title, enabled, () -> onDelete.invoke(result), composer);
            }
        }
        if (onClose != null) {
            QuickCommandForm.button("Close", true, onClose, composer);
        }
        composer.close();
    }

    /**
     * The wiki's title suggestions for a query (its opensearch answer), fetched on the IO
     * dispatcher; an unreachable wiki or a bad answer gives no suggestions. Suspends: resumed through
     * SuspendingContinuation, which calls again with a null query.
     */
    public static Object fetchSuggestions(Object query, kotlin.coroutines.Continuation continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation
                && (((SuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(continuation);
        }
        switch (frame.label) {
            case 0: {
                final String text = (String) query;
                frame.label = 1;
                Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (Function2) (scope, c) -> requestSuggestions(text), frame);
                return result;
            }
            default:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
        }
    }

    /** GET of the wiki's opensearch list: [query, [titles], [descriptions], [urls]]. */
    static List requestSuggestions(String text) {
        ArrayList list = new ArrayList();
        try {
            URL url = new URL(WIKI + "/api.php?action=opensearch&format=json&limit=10&search=" + d9.d_2.y(text));
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
                org.json.JSONArray answer = new org.json.JSONArray(out.toString("UTF-8"));
                org.json.JSONArray titles = answer.getJSONArray(1);
                org.json.JSONArray urls = answer.getJSONArray(3);
                for (int i = 0; i < titles.length() && i < urls.length(); i++) {
                    list.add(new WikiSuggestion(titles.getString(i), urls.getString(i)));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            list.clear();
        }
        return list;
    }
}
