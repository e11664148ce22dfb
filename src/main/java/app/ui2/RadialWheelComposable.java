/*
 * Composes one clickable element for a radial wheel, whose click action is a WheelStateUpdater
 * built from the wheel, the selection callback and seven state holders. The action is remembered
 * in the composer's slot and rebuilt only when the wheel or callback changes, then passed with the
 * enabled flag and a ComposeSlotContent lambda to i0.e5_2.h.
 */
package app.ui2;

import com.nordelin.client.data.RadialWheel;

public final class RadialWheelComposable implements f7.p_2 {
    public final l0.y0_2 angleState;
    public final l0.y0_2 borderState;
    public final l0.y0_2 colorState;
    public final boolean enabled;
    public final l0.y0_2 iconState;
    public final l0.y0_2 opacityState;
    public final f7.l_2 onSelect;
    public final l0.y0_2 sizeState;
    public final l0.y0_2 visibleState;
    public final RadialWheel wheel;

    public RadialWheelComposable(RadialWheel wheel, f7.l_2 onSelect, boolean enabled, l0.y0_2 colorState, l0.y0_2 sizeState, l0.y0_2 iconState, l0.y0_2 borderState, l0.y0_2 opacityState, l0.y0_2 angleState, l0.y0_2 visibleState) {
        this.wheel = wheel;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.iconState = iconState;
        this.borderState = borderState;
        this.opacityState = opacityState;
        this.angleState = angleState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int changed = (Integer) obj2;
        // When O returns false for these change bits the body is skipped and R is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean wheelChanged = composer.i(this.wheel);
            f7.l_2 selectCallback = this.onSelect;
            boolean invalid = wheelChanged | composer.g(selectCallback);
            Object cached = composer.L();
            // Only the wheel and onSelect are compared, so replacing a state holder instance alone
            // keeps the old action; a cached value equal to l0.k_2.a also forces a build.
            if (invalid || cached == l0.k_2.a) {
                RadialWheel radialWheel = this.wheel;
                f7.l_2 selectCallback2 = this.onSelect;
                l0.y0_2 color = this.colorState;
                l0.y0_2 size = this.sizeState;
                l0.y0_2 icon = this.iconState;
                l0.y0_2 border = this.borderState;
                l0.y0_2 opacity = this.opacityState;
                l0.y0_2 angle = this.angleState;
                l0.y0_2 visible = this.visibleState;
                WheelStateUpdater wheelStateUpdater = new WheelStateUpdater(radialWheel, selectCallback2, color, size, icon, border, opacity, angle, visible);
                // g0 stores the new action in the slot that L read, so the next pass gets it back
                // from L.
                composer.g0(wheelStateUpdater);
                cached = wheelStateUpdater;
            }
            f7.a onClick = (f7.a) cached;
            boolean isEnabled = this.enabled;
            // The same enabled flag is passed both to h and to the ComposeSlotContent built for
            // its content.
            i0.e5_2.h(onClick, null, isEnabled, null, null, null, t0.i_2.d(406786749, new ComposeSlotContent(8, isEnabled), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
