package app.auth;

/**
 * Kind 2 yields the AssetManager, or fails when no Android context is set.
 */
public final class FontAssets {
    // Lazily fetches the application's AssetManager.
    public final r6.l_2 assetLoader = new r6.l_2(new ResourceProvider(2));
}
