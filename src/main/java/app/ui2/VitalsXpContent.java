/*
 * Holds every argument for WheelComposables.showVitalsTriggers and replays them into it when
 * invoked with a composer. Before the call, the stored Function0 fields are wrapped with f7.a.of
 * and the Function1 fields with f7.l_2.of. Both flag values are recomputed through l0.b_2.A on
 * every invocation. The second invoke argument is ignored, and the call returns Unit.
 */
package app.ui2;

import app.session.Marker;

import com.nordelin.client.data.XpTargetConfig;
import com.nordelin.client.protocol.GmcpCharVitals;

import java.util.List;

public final class VitalsXpContent implements kotlin.jvm.functions.Function2 {
    public final GmcpCharVitals vitals;
    public final Marker marker;
    public final XpTargetConfig xpTarget;
    public final List primaryList;
    public final List secondaryList;
    public final boolean showBar;
    public final boolean showPercent;
    public final boolean showName;
    public final boolean compact;
    public final boolean animate;
    public final boolean showXp;
    public final boolean showTarget;
    public final kotlin.jvm.functions.Function0 dismissOverlay;
    public final kotlin.jvm.functions.Function0 setXpName;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onWeight;
    public final kotlin.jvm.functions.Function0 onMaxFolded;
    public final kotlin.jvm.functions.Function0 onEnable;
    /**
     * Forwarded as it is, without the wrapping applied to the function fields.
     */
    public final f7.t_2 debounce;
    public final kotlin.jvm.functions.Function1 afterFold;
    public final kotlin.jvm.functions.Function1 inHost;
    public final kotlin.jvm.functions.Function1 validToSave;
    public final boolean showHeader;
    public final boolean showFooter;
    public final x0.r_2 modifier;
    /**
     * Passed through l0.b_2.A on each invoke to build the second flag argument, while defaults is
     * forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Copies each parameter into the field of the same name, except flags, which is not kept in
     * any field.
     */
    public VitalsXpContent(GmcpCharVitals vitals, Marker marker, XpTargetConfig xpTarget, List primaryList, List secondaryList,
            boolean showBar, boolean showPercent, boolean showName, boolean compact, boolean animate, boolean showXp,
            boolean showTarget, kotlin.jvm.functions.Function0 dismissOverlay, kotlin.jvm.functions.Function0 setXpName, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onWeight, kotlin.jvm.functions.Function0 onMaxFolded, kotlin.jvm.functions.Function0 onEnable, f7.t_2 debounce,
            kotlin.jvm.functions.Function1 afterFold, kotlin.jvm.functions.Function1 inHost, kotlin.jvm.functions.Function1 validToSave, boolean showHeader, boolean showFooter,
            x0.r_2 modifier, int flags, int changed, int defaults) {
        this.vitals = vitals;
        this.marker = marker;
        this.xpTarget = xpTarget;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.showBar = showBar;
        this.showPercent = showPercent;
        this.showName = showName;
        this.compact = compact;
        this.animate = animate;
        this.showXp = showXp;
        this.showTarget = showTarget;
        this.dismissOverlay = dismissOverlay;
        this.setXpName = setXpName;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onWeight = onWeight;
        this.onMaxFolded = onMaxFolded;
        this.onEnable = onEnable;
        this.debounce = debounce;
        this.afterFold = afterFold;
        this.inHost = inHost;
        this.validToSave = validToSave;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        // The first flag argument comes from the fixed value 196609 on every call, whatever the
        // constructor received.
        int updatedFlags = l0.b_2.A(196609);
        int updatedFlags2 = l0.b_2.A(changed);
        // Arguments go out in the constructor's order, with the composer inserted after modifier,
        // so a new field must be added at the matching position here as well.
        WheelComposables.showVitalsTriggers(vitals, marker, xpTarget, primaryList, secondaryList, showBar, showPercent, showName,
                compact, animate, showXp, showTarget, f7.a.of(dismissOverlay), f7.a.of(setXpName), f7.a.of(onReset), f7.l_2.of(onSelect), f7.l_2.of(onWeight), f7.a.of(onMaxFolded),
                f7.a.of(onEnable), debounce, f7.l_2.of(afterFold), f7.l_2.of(inHost), f7.l_2.of(validToSave), showHeader, showFooter, modifier, composer, updatedFlags,
                updatedFlags2, defaults);
        return r6.Unit.INSTANCE;
    }
}
