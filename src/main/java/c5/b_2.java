package c5;

/** The held WebView (see app.web.WebViewHolder): the class the holder is made as, read as wv.a by the page loader. */
public final class b_2 extends ThemeRef {
    public b_2(android.webkit.WebView webView) {
        super(webView);
    }
}
