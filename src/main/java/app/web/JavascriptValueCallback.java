package app.web;

import android.webkit.ValueCallback;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Receives the result of WebView.evaluateJavascript, which arrives JSON-encoded (a quoted,
 * escaped string, or null), and hands the decoded string to the callback. A null result (no page)
 * is not handed on.
 */
public final class JavascriptValueCallback implements ValueCallback<String> {
    public final kotlin.jvm.functions.Function1 callback;

    public JavascriptValueCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(String value) {
        String text = decode(value);
        if (text != null) {
            this.callback.invoke(text);
        }
    }

    /** The string a JSON value stands for; null for JSON null or nothing. */
    public static String decode(String json) {
        if (json == null || json.equals("null")) {
            return null;
        }
        try {
            JSONArray array = new JSONArray("[" + json + "]");
            return array.isNull(0) ? null : array.getString(0);
        } catch (JSONException e) {
            return json;
        }
    }
}
