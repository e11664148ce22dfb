package app.web;

import android.webkit.ValueCallback;

/**
 * Receives the result of WebView.evaluateJavascript, a JSON value (a quoted, escaped string, or
 * null), and hands the string as it came to the callback, whose reader undoes the quoting (the
 * wiki save, RepoActionCoroutine 1). A null result (no page) is not handed on.
 */
public final class JavascriptValueCallback implements ValueCallback<String> {
    public final kotlin.jvm.functions.Function1 callback;

    public JavascriptValueCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(String value) {
        if (value != null && !value.equals("null")) {
            this.callback.invoke(value);
        }
    }
}
