// Compose material3 LocalContentColor under another name: the content colour (boxed), black unless provided.
package app.back;

public final class LocalContentColor {
    public static final l0.l2_2 local = new l0.l2_2(() -> new ActionItem(e1.q_2.b_3));

    private LocalContentColor() {
    }
}
