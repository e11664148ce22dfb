package app.data;

import java.util.Collections;
import java.util.Set;

/**
 * Soul command names that never raise a ready notification even when enabled; none are listed.
 */
public final class NotifyExclusions {
    public static final Set NAMES = Collections.emptySet();
}
