// Stand-in for R8's int-tagged class m.h0_2 built as (state, tag, interactionSource); tag 8 is the DisposableEffect result
// of a clickable's press tracking: on dispose a press still held is dropped (the state is cleared).
package m;

public final class h0_2 {
    public final Object state;
    public final int kind;
    public final Object interactionSource;

    public h0_2(Object state, int kind, Object interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    /** dispose() */
    public void a() {
        renderer.StateCore pressed = (renderer.StateCore) state;
        if (pressed.getValue() != null) {
            pressed.setValue(null);
        }
    }
}
