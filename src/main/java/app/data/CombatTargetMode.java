/*
 * Lists three target selection modes; the static block builds cachedSerializer once from
 * ServiceFactory(12) with LazyThreadSafetyMode.PUBLICATION, beside a TargetMode$Companion
 * instance.
 */
package app.data;

import com.nordelin.client.data.TargetMode$Companion;

import kotlin.LazyThreadSafetyMode;

/**
 * Target selection modes.
 */
public enum CombatTargetMode {
    ENEMIES,
    FRIENDLIES,
    NEARBY;

    public static final TargetMode$Companion Companion = new TargetMode$Companion();
    public static final Object cachedSerializer;

    static {
        ServiceFactory factory = new ServiceFactory(12);
        cachedSerializer = n6.b_2.d0(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    CombatTargetMode() {}
}
