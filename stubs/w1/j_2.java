// Compose UI AndroidClipboardManager: the platform clipboard a; setText a(text).
package w1;

public class j_2 implements k1_2, app.textinput.ClipboardHost {
    public final android.content.ClipboardManager a;

    public j_2(android.content.Context context) {
        this.a = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void a(g2.g_2 text) {
        a.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.e));
    }
}
