/*
 * Fetches the page markup from a stored web view holder. When invoked, it reads the current
 * ThemeRef from webViewRef and, if one is present, has its webView evaluate
 * document.documentElement.outerHTML. The string result reaches a SearchCallback built from onHtml
 * and the two extra holders, through a JavascriptValueCallback.
 */
package app.ui2;

import app.web.JavascriptValueCallback;
import app.web.ThemeRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WebViewHtmlFetcher implements Function0 {
   public final int mode;
   public final l0.y0_2 webViewRef;
   public final Function3 onHtml;
   public final l0.y0_2 extraA;
   public final l0.y0_2 extraB;

   public WebViewHtmlFetcher(l0.y0_2 webViewRef, Function3 onHtml, l0.y0_2 extraA, l0.y0_2 extraB, int mode) {
      this.mode = mode;
      this.webViewRef = webViewRef;
      this.onHtml = onHtml;
      this.extraA = extraA;
      this.extraB = extraB;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            ThemeRef value = (ThemeRef)this.webViewRef.getValue();
            // When the holder yields null, nothing is evaluated and no callback is created, so
            // this call never reaches onHtml.
            if (value != null) {
               // The modes differ only in the SearchCallback tag: 1 for mode 0 and 0 for every
               // other mode. evaluateJavascript returns at once and delivers the result to the
               // callback later, on the UI thread.
               SearchCallback callback = new SearchCallback(this.onHtml, this.extraA, this.extraB, 1);
               value.webView.evaluateJavascript("document.documentElement.outerHTML", new JavascriptValueCallback(callback));
            }

            return Unit.INSTANCE;
         }
         default: {
            ThemeRef value = (ThemeRef)this.webViewRef.getValue();
            if (value != null) {
               SearchCallback callback = new SearchCallback(this.onHtml, this.extraA, this.extraB, 0);
               value.webView.evaluateJavascript("document.documentElement.outerHTML", new JavascriptValueCallback(callback));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
