/*
 * Captures every argument of one MapScreenKt.MapScreen call at construction and repeats that call
 * each time it is invoked. The first invoke argument must be an l0.o_2 composer and the second an
 * Integer, or the casts throw.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import mapdata.MapDatabase;
import mapdata.MapRoom;
import mapdata.MapState;

public final class ItemListContent2 implements Function2 {
    public final MapState model;
    public final MapDatabase design;
    public final boolean enabled;
    public final int count;
    public final Function0 onAction;
    public final Function3 content;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final MapRoom mapState;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final float weight;

    public ItemListContent2(MapState model, MapDatabase design, boolean enabled, int count, Function0 onAction, Function3 content,
            Function1 onChange, Function0 onDismiss, MapRoom mapState, String label, long primaryColor, long secondaryColor,
            float weight, int flags) {
        this.model = model;
        this.design = design;
        this.enabled = enabled;
        this.count = count;
        this.onAction = onAction;
        this.content = content;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.mapState = mapState;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.weight = weight;
    }

    /**
     * Passes the stored fields in constructor order. The four function fields go through the
     * matching of() adapters of f7.a, f7.q_2 and f7.l_2 rather than being passed directly.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        l0.o_2 composer = (l0.o_2) object;
        ((Integer) object2).intValue();
        // The last MapScreen argument is computed here from l0.b_2.A(1) on every call.
        int n = l0.b_2.A(1);
        MapScreenKt.MapScreen(this.model, this.design, this.enabled, this.count, f7.a.of(this.onAction), f7.q_2.of(this.content), f7.l_2.of(this.onChange),
                f7.a.of(this.onDismiss), this.mapState, this.label, this.primaryColor, this.secondaryColor, this.weight, composer, n);
        return Unit.INSTANCE;
    }
}
