/*
 * Callback run with a WikiSuggestion: it loads the suggestion's url into the web view held in
 * webViewRef, shows the suggestion's title, clears the loading flag and passes webState to
 * c1.i_2.a. The mode field picks a switch branch, and each branch takes these same steps in the
 * same order.
 */
package app.ui2;

public final class WebPageLoadHandler implements f7.l_2 {
    public final int mode;
    public final l0.y0_2 webViewRef;
    public final c1.i_2 webState;
    public final l0.y0_2 titleState;
    public final l0.y0_2 loadingState;

    public WebPageLoadHandler(l0.y0_2 webViewRef, c1.i_2 webState, l0.y0_2 titleState, l0.y0_2 loadingState, int mode) {
        this.mode = mode;
        this.webViewRef = webViewRef;
        this.webState = webState;
        this.titleState = titleState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        WikiSuggestion wiki = (WikiSuggestion) obj;

        switch (i) {
            case 0:

                c5.b_2 wv = (c5.b_2) this.webViewRef.getValue();
                // When webViewRef holds null no page is loaded, yet the title, loading flag and
                // webState updates still run.
                if (wv != null) {
                    wv.a.loadUrl(wiki.url);
                }
                this.titleState.setValue(wiki.title);
                this.loadingState.setValue(Boolean.FALSE);
                c1.i_2.a(this.webState);

                return r6.w_2.a;
            default:

                c5.b_2 wv2 = (c5.b_2) this.webViewRef.getValue();
                if (wv2 != null) {
                    wv2.a.loadUrl(wiki.url);
                }
                this.titleState.setValue(wiki.title);
                this.loadingState.setValue(Boolean.FALSE);
                c1.i_2.a(this.webState);

                return r6.w_2.a;
        }
    }
}
