// Compose animation's default keyframe easing under another name: LinearEasing (m.y_2.c).
package anim;

public final class Easings {
    public static final Object DEFAULT = m.y_2.c;

    private Easings() {
    }
}
