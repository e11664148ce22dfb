// Compose UI UriHandler: opens a URI with an ACTION_VIEW intent from the host context.
package w1;

public class y0_2 implements app.platform.UriHandler {
    public final android.content.Context context;

    public y0_2(android.content.Context context) {
        this.context = context;
    }

    /** openUri(uri) */
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void openUri(String uri) {
        a(uri);
    }
}
