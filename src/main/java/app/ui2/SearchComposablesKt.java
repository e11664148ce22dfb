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
 * The wiki window over the game: its toolbar (back through the page history, the search field's
 * toggle, the saved pages' toggle, save page, the size and opacity settings, minimize, fullscreen,
 * close), the search field with its title suggestions, the size and opacity sliders, and the page
 * (the platform's WebView, held in a c5.b_2) or the saved pages. A saved page that the view model
 * loads (its HTML, savedPageHtml) opens in the page view. It opens to the saved pages when there
 * are some; minimized, it shows only its toolbar.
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
            Function1 isSaved, String savedPageHtml, boolean isOnlyWikiMode, Function0 onResumeGame, l0.o_2 composer,
            int changed, int changed1) {
        composer.Y(263887407);
        final android.content.Context context = composer.context();
        final l0.y0_2 pageUrl = (l0.y0_2) composer.remember(() -> l0.b_2.t(""));
        final l0.y0_2 pageTitle = (l0.y0_2) composer.remember(() -> l0.b_2.t(""));
        final l0.y0_2 loading = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.FALSE));
        final l0.y0_2 canGoBack = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.FALSE));
        final l0.y0_2 webView = (l0.y0_2) composer.remember(() -> {
            android.webkit.WebView view = new android.webkit.WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new PageClient(pageUrl, pageTitle, loading, canGoBack));
            return l0.b_2.t(new c5.b_2(view));
        });
        l0.y0_2 query = (l0.y0_2) composer.remember(() -> l0.b_2.t(""));
        l0.y0_2 suggestions = (l0.y0_2) composer.remember(() -> l0.b_2.t(new ArrayList()));
        l0.y0_2 suggestionsShown = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.FALSE));
        l0.y0_2 searchShown = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.TRUE));
        l0.y0_2 savedShown = (l0.y0_2) composer.remember(() -> l0.b_2.t(savedPages != null && !savedPages.isEmpty()));
        l0.y0_2 settingsShown = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.FALSE));
        l0.y0_2 minimized = (l0.y0_2) composer.remember(() -> l0.b_2.t(Boolean.FALSE));
        l0.y0_2 fullscreen = (l0.y0_2) composer.remember(() -> l0.b_2.t(wikiOnlyMode));
        c1.i_2 focusManager = (c1.i_2) composer.k(w1.n1_2.i);
        // The title suggestions follow the typed text (a blank text clears them).
        final String text = ((String) query.getValue()).trim();
        l0.b_2.f((Function2) (scope, continuation) -> WikiSuggestionsKt.showSuggestions(text, suggestions,
                (kotlin.coroutines.Continuation) continuation), text, composer);
        // A saved page the view model loaded opens in the page view, again on each pick of a saved
        // page (the view model's loaded HTML stays the same for the same page picked again).
        final l0.y0_2 picks = (l0.y0_2) composer.remember(() -> l0.b_2.t(0));
        l0.b_2.g(savedPageHtml, picks.getValue(), (Function2) (scope, continuation) -> {
            if (savedPageHtml != null) {
                ((c5.b_2) webView.getValue()).a.loadDataWithBaseURL(null, savedPageHtml, "text/html", "UTF-8", null);
            }
            return r6.w_2.a;
        }, composer);
        // Back goes back through the page history while there is one.
        d9.d_2.a((Boolean) canGoBack.getValue(), new ToggleStateAction(webView, 3), composer, 0);
        boolean full = (Boolean) fullscreen.getValue();
        x0.r_2 window = effects.AlphaModifier.alpha(full ? androidx.compose.foundation.layout.c_2.c(x0.o_2.a)
                : androidx.compose.foundation.layout.c_2.l(x0.o_2.a, size), opacity);
        renderer.material.M3.open(composer, "column", window);
        String url = (String) pageUrl.getValue();
        String title = (String) pageTitle.getValue();
        boolean hasPage = !url.isEmpty() && !url.startsWith("about:");
        boolean saved = hasPage && isSaved != null && Boolean.TRUE.equals(isSaved.invoke(url));
        SearchToolbar(title.isEmpty() ? "Wiki" : title, (Boolean) canGoBack.getValue(), new ToggleStateAction(webView, 0),
                (Boolean) searchShown.getValue(), new ToggleStateAction(searchShown, 1), (Boolean) savedShown.getValue(),
                new ToggleStateAction(savedShown, 2), saved, new WebViewHtmlFetcher(webView, onSavePage, pageUrl, pageTitle, 0),
                (Boolean) settingsShown.getValue(), new ToggleStateAction(settingsShown, 4), new ToggleStateAction(minimized, 12),
                full, new ToggleStateAction(fullscreen, 23), (Boolean) minimized.getValue(), (Boolean) loading.getValue(),
                hasPage, isOnlyWikiMode ? onResumeGame : onExit, null, composer, 0, 0, 0);
        if (!(Boolean) minimized.getValue()) {
            if ((Boolean) settingsShown.getValue()) {
                i0.c8_2.b("Size", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                i0.l6_2.b(size, onSizeChanged, null, false, new l7.c_2(200.0F, 500.0F), 0, null, null, null, composer, 0, 456);
                i0.c8_2.b("Opacity", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                i0.l6_2.b(Math.round(opacity * 100), onOpacityChanged, null, false, new l7.c_2(20.0F, 100.0F), 0, null, null,
                        null, composer, 0, 456);
            }
            if ((Boolean) searchShown.getValue()) {
                // The keyboard's search action (kind 1) and the search icon beside the field (kind 0)
                i0.m4_2.a((String) query.getValue(), f7.l_2.of(value -> {
                    query.setValue(value);
                    suggestionsShown.setValue(!((String) value).trim().isEmpty());
                    return r6.w_2.a;
                }), null, true, false, null, null, t0.i_2.d(-1869105151, new ActionEditorContent(8), composer), null,
                        t0.i_2.d(-1869105152, (Function2) (c, flags) -> {
                            i0.e5_2.e(new WikiSearchAction(webView, focusManager, query, suggestionsShown, 0), null, false,
                                    null, t0.i_2.d(-1869105153, (Function2) (c2, flags2) -> {
                                        i0.t2_2.b(f0.d_2.q(), "Search", null, 0L, (l0.o_2) c2, 48, 4);
                                        return r6.w_2.a;
                                    }, (l0.o_2) c), (l0.o_2) c, 196608, 30);
                            return r6.w_2.a;
                        }, composer), null, false, null, null,
                        new z.s0_2(null, f7.l_2.of(scope -> new WikiSearchAction(webView, focusManager, query, suggestionsShown, 1).invoke()),
                                null, 0), true, 1, 1, null, null, composer, 0, 0, 0, 0);
                if ((Boolean) suggestionsShown.getValue()) {
                    SearchResults(text, new WebPageLoadHandler(webView, focusManager, query, suggestionsShown, 0),
                            (List) suggestions.getValue(), true, null, null, composer, 0);
                }
            }
            if ((Boolean) savedShown.getValue()) {
                ListComposables.ItemList(savedPages, new FieldUpdateHandler(f7.l_2.of(pageId -> {
                    picks.setValue((Integer) picks.getValue() + 1);
                    return onLoadPage.invoke(pageId);
                }), savedShown, 6),
                        new FieldUpdateHandler(f7.l_2.of(onDeletePage), savedShown, 7), x0.o_2.a, composer, 0);
            } else {
                renderer.Node page = composer.open("web");
                page.text = (Boolean) loading.getValue() ? "Loading\u2026" : title;
                page.value = url;
                composer.close();
            }
        }
        composer.close();
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowContent(wikiOnlyMode, f7.a.of(onExit), size, opacity, positionX, positionY, containerSize,
                    locked, f7.p_2.of(onMoved), f7.l_2.of(onSizeChanged), f7.l_2.of(onOpacityChanged), savedPages,
                    f7.q_2.of(onSavePage), f7.l_2.of(onLoadPage), f7.l_2.of(onDeletePage), f7.l_2.of(isSaved), savedPageHtml,
                    isOnlyWikiMode, f7.a.of(onResumeGame), changed, changed1);
        }
    }

    /**
     * The page view's client: the page's address, its title, whether it is loading and whether it
     * has a page to go back to follow the page the WebView shows.
     */
    static final class PageClient extends android.webkit.WebViewClient {
        private final l0.y0_2 url;
        private final l0.y0_2 title;
        private final l0.y0_2 loading;
        private final l0.y0_2 canGoBack;

        PageClient(l0.y0_2 url, l0.y0_2 title, l0.y0_2 loading, l0.y0_2 canGoBack) {
            this.url = url;
            this.title = title;
            this.loading = loading;
            this.canGoBack = canGoBack;
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String address, android.graphics.Bitmap favicon) {
            this.loading.setValue(Boolean.TRUE);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String address) {
            this.url.setValue(address != null ? address : "");
            this.title.setValue(view.getTitle() != null ? view.getTitle() : "");
            this.loading.setValue(Boolean.FALSE);
            this.canGoBack.setValue(view.canGoBack());
        }
    }

    /**
     * The window's toolbar row: the title, then back (while there is a page to go back to), the
     * search field's and the saved pages' toggles, save page (while a page is shown; it shows the
     * page as saved, or a progress while the page loads), the settings' toggle, minimize or restore,
     * fullscreen or its exit, and close.
     */
    public static void SearchToolbar(String title, boolean canGoBack, Function0 onBack, boolean searchShown,
            Function0 onSearchToggle, boolean savedShown, Function0 onSavedToggle, boolean saved, Function0 onSave,
            boolean settingsShown, Function0 onSettingsToggle, Function0 onMinimizeToggle, boolean fullscreen,
            Function0 onFullscreenToggle, boolean minimized, boolean loading, boolean hasPage, Function0 onClose,
            x0.r_2 modifier, l0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-1869105160);
        renderer.material.M3.open(composer, "row", modifier);
        i0.c8_2.b(title, null, 0L, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        if (canGoBack) {
            toolbarButton(-1869105161, onBack, new NavIconContent(18, 0), composer);
        }
        toolbarButton(-1869105162, onSearchToggle, new ToolbarIconContent(searchShown, 18, 1), composer);
        toolbarButton(-1869105163, onSavedToggle, new ToolbarIconContent(savedShown, 18, 0), composer);
        if (hasPage) {
            toolbarButton(-1869105164, onSave, new BookmarkIconContent(18, loading, saved), composer);
        }
        toolbarButton(-1869105165, onSettingsToggle, new ToolbarIconContent(settingsShown, 18, 2), composer);
        toolbarButton(-1869105166, onMinimizeToggle, new ToolbarIconContent(minimized, 18, 3), composer);
        toolbarButton(-1869105167, onFullscreenToggle, new ToolbarIconContent(fullscreen, 18, 4), composer);
        toolbarButton(-1869105168, onClose, new NavIconContent(18, 1), composer);
        composer.close();
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogRowContent(title, canGoBack, onBack, searchShown, onSearchToggle, savedShown, onSavedToggle,
                    saved, onSave, settingsShown, onSettingsToggle, onMinimizeToggle, fullscreen, onFullscreenToggle,
                    minimized, loading, hasPage, onClose, modifier, changed, changed1, defaults);
        }
    }

    private static void toolbarButton(int key, Function0 onClick, Object icon, l0.o_2 composer) {
        i0.e5_2.e(onClick, null, false, null, t0.i_2.d(key, icon, composer), composer, 196608, 30);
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
