// Compose animation KeyframesSpec.KeyframeEntity under another name: a keyframe's value and the easing that leads out of it.
package anim;

public final class Keyframe {
    public final Object value;
    public Object easing;

    public Keyframe(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
