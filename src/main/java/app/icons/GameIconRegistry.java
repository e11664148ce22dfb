/*
 * Exposes one shared LazyValue wrapping ResourceProvider(11); the static block runs at class load
 * and builds four more for arguments 12 through 15.
 */
package app.icons;

import app.auth.ResourceProvider;

import lazy.LazyValue;

public abstract class GameIconRegistry {

    public static final LazyValue icon = new LazyValue(new ResourceProvider(11));

    // These values are built but never stored.
    static {
        new LazyValue(new ResourceProvider(12));
        new LazyValue(new ResourceProvider(13));
        new LazyValue(new ResourceProvider(14));
        new LazyValue(new ResourceProvider(15));
    }
}
