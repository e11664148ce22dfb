package app.session;

import l0.l2_2;
import app.auth.ResourceProvider;

/**
 * Built once when the class loads, and every caller shares this one instance.
 */
public abstract class SharedInstances {
    public static final l2_2 shared;

    static {
        shared = new l2_2(new ResourceProvider(4));
    }

    /** The same local (LocalHapticPlayer) under the names its readers use. */
    public static final l2_2 localSessionState = shared;
    public static final l2_2 hapticPlayerLocal = shared;
}
