package c5;

/** The held WebView (see app.web.WebViewHolder) under the name the web view factory callback hands on. */
public class ThemeRef extends app.web.ThemeRef {
    public ThemeRef(android.webkit.WebView webView) {
        super(webView);
    }
}
