package app.web;

/** The held WebView (see WebViewHolder) under the name the back and fetch actions read. */
public class ThemeRef extends WebViewHolder {
    public ThemeRef(android.webkit.WebView webView) {
        super(webView);
    }
}
