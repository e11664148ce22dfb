/*
 * Runs a wiki search from shared Compose state when invoked. If the o7.n_2.t0 check on the query
 * returns false, the query text goes through o7.n_2.N0 and d9.d_2.y and is joined between a fixed
 * search prefix and a full-text suffix. The resulting address is loaded into the WebView held in
 * webViewState. After that it calls c1.i_2.a on keyboard and sets searchActiveState to false.
 */
package app.ui2;

import android.webkit.WebView;

import app.web.WebViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WikiSearchAction implements Function0 {
    /**
     * kind only picks between two case bodies that match step for step, so any value, 0 or not,
     * gives the same behavior.
     */
    public final int kind;
    public final l0.y0_2 webViewState;
    public final c1.i_2 keyboard;
    public final l0.y0_2 queryState;
    public final l0.y0_2 searchActiveState;

    public WikiSearchAction(l0.y0_2 webViewState, c1.i_2 keyboard, l0.y0_2 queryState, l0.y0_2 searchActiveState, int kind) {
        this.kind = kind;
        this.webViewState = webViewState;
        this.keyboard = keyboard;
        this.queryState = queryState;
        this.searchActiveState = searchActiveState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both kinds run the same full-text wiki search for the current query.
        switch (this.kind) {
            case 0:
                l0.k2_2 query = this.queryState;
                // When o7.n_2.t0 returns true nothing happens: no page loads, the keyboard call is
                // skipped and searchActiveState keeps its value.
                if (!o7.n_2.t0((String) query.getValue())) {
                    // The query state is read twice and cast to String each time, so a non-String
                    // value throws ClassCastException.
                    String encodedQuery = d9.d_2.y(o7.n_2.N0((String) query.getValue()).toString());
                    WebViewHolder holder = (WebViewHolder) this.webViewState.getValue();
                    // A null holder skips only the page load; the keyboard call and the reset of
                    // searchActiveState still run.
                    if (holder != null) {
                        WebView webView = holder.webView;
                        String searchUrl = m.i0_2.j("https://encyclopedia.example/wiki/Special:Search?search=", encodedQuery, "&fulltext=1");
                        webView.loadUrl(searchUrl);
                    }
                    c1.i_2.a(this.keyboard);
                    this.searchActiveState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                l0.k2_2 query2 = this.queryState;
                if (!o7.n_2.t0((String) query2.getValue())) {
                    String encodedQuery2 = d9.d_2.y(o7.n_2.N0((String) query2.getValue()).toString());
                    WebViewHolder holder2 = (WebViewHolder) this.webViewState.getValue();
                    if (holder2 != null) {
                        WebView webView2 = holder2.webView;
                        String searchUrl2 = m.i0_2.j("https://encyclopedia.example/wiki/Special:Search?search=", encodedQuery2, "&fulltext=1");
                        webView2.loadUrl(searchUrl2);
                    }
                    c1.i_2.a(this.keyboard);
                    this.searchActiveState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
