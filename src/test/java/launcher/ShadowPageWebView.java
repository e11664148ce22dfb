package launcher;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The platform's web engine for the tests and tries (robolectric.properties): Robolectric's WebView
 * records what it is asked to load and shows nothing. This one also fetches a loaded address's
 * page (through the JVM's proxy settings, so a stand-in can answer), keeps a page's HTML, reports
 * the load to the view's client (started, then finished once the page is there), takes its title
 * from the HTML and answers a script asking for the document's HTML with it, as a JSON string
 * (a page loaded from data without an address is at about:blank).
 */
@Implements(WebView.class)
public class ShadowPageWebView extends ShadowWebView {
    private static final Pattern TITLE = Pattern.compile("<title>(.*?)</title>", Pattern.DOTALL);
    @RealObject
    private WebView view;
    private volatile String html = "";

    @Implementation
    @Override
    protected void loadUrl(String url) {
        super.loadUrl(url);
        pushEntryToHistory(url);
        load(url, () -> fetch(url));
    }

    @Implementation
    @Override
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        String url = baseUrl != null ? baseUrl : "about:blank";
        pushEntryToHistory(url);
        load(url, () -> data);
    }

    @Implementation
    @Override
    protected void goBack() {
        super.goBack();
        String url = getUrl();
        load(url, () -> fetch(url));
    }

    @Implementation
    @Override
    protected String getTitle() {
        Matcher title = TITLE.matcher(html);
        return title.find() ? title.group(1).trim() : getUrl();
    }

    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        if (callback != null && script.equals("document.documentElement.outerHTML")) {
            String page = html;
            new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(JSONObject.quote(page).replace("\\/", "/")));
        }
    }

    /** Started now; the page is read on another thread and finished on the main thread. */
    private void load(String url, Callable<String> page) {
        WebViewClient client = getWebViewClient();
        if (client != null) {
            client.onPageStarted(view, url, null);
        }
        new Thread(() -> {
            String text;
            try {
                text = page.call();
            } catch (Exception e) {
                text = "";
            }
            String loaded = text;
            new Handler(Looper.getMainLooper()).post(() -> {
                html = loaded;
                if (client != null) {
                    client.onPageFinished(view, url);
                }
            });
        }).start();
    }

    private static String fetch(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
