/*
 * Shares one font cache, built on ResourceProvider kind 1, and FontAssets.
 */
package app.auth;

import l0.l2_2;

public abstract class FontResources {
    public static final l2_2 fontCache = new l2_2(new ResourceProvider(1));
    public static final FontAssets fontAssets = new FontAssets();
}
