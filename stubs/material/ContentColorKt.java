// Compose material3 ContentColorKt under another name: LocalContentColor (app.back.LocalContentColor.local).
package material;

public final class ContentColorKt {
    public static final l0.l2_2 LocalContentColor = app.back.LocalContentColor.local;

    private ContentColorKt() {
    }
}
