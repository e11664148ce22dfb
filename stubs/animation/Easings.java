// Compose animation EasingKt under another name: LinearEasing.
package animation;

public final class Easings {
    public static final Object linear = m.y_2.c;

    private Easings() {
    }
}
