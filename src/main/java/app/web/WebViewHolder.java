package app.web;

import android.webkit.WebView;

/**
 * The wiki page's WebView as the web view state holds it once the view is created. The code reads
 * it under four names (app.web.WebViewHolder, app.web.ThemeRef, c5.ThemeRef, c5.b_2; the object is
 * a c5.b_2) and the view under two (webView, a).
 */
public class WebViewHolder {
    public final WebView webView;
    public final WebView a;

    public WebViewHolder(WebView webView) {
        this.webView = webView;
        this.a = webView;
    }
}
