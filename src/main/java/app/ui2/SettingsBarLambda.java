/*
 * Stores the map state, four flags, seven callbacks and two flag words needed by
 * MarkerDefaults.mapToolbar. i() replays that call with the composer passed as its first argument,
 * so the toolbar can be composed again without its caller.
 */
package app.ui2;

import mapdata.MapState;

public final class SettingsBarLambda implements f7.p_2 {
    public final boolean enabled;
    public final boolean expanded;
    public final f7.a onClick;
    public final f7.a onDone;
    public final f7.a onDrag;
    public final f7.a onFocus;
    public final f7.a onHover;
    public final f7.a onLongClick;
    public final f7.a onRelease;
    public final boolean selected;
    public final MapState settings;
    public final boolean visible;
    /**
     * Raw flag words from the caller; only changedFlags has bit 0 set before it is used.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public SettingsBarLambda(MapState mapState, boolean z, boolean z2, boolean z3, boolean z4, f7.a function0, f7.a function02, f7.a function03, f7.a function04, f7.a function05, f7.a function06, f7.a function07, int i, int i2) {
        this.settings = mapState;
        this.enabled = z;
        this.visible = z2;
        this.selected = z3;
        this.expanded = z4;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.onHover = function04;
        this.onDrag = function05;
        this.onRelease = function06;
        this.onDone = function07;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first flag word before A is applied; for example, changedFlags
        // 6 becomes 7. The second word goes through A unchanged.
        int changed = l0.b_2.A(this.changedFlags | 1);
        int changed1 = l0.b_2.A(this.changedFlags1);
        MarkerDefaults.mapToolbar(this.settings, this.enabled, this.visible, this.selected, this.expanded, this.onClick, this.onLongClick, this.onFocus, this.onHover, this.onDrag, this.onRelease, this.onDone, composer, changed, changed1);
        return r6.w_2.a;
    }
}
