// Compose material icons under another name: the cache field the code builds Icons.Filled.LocalShipping into.
package app.glyphs;

public final class Icons {
    public static app.vector.BaseShadowNode2 localShipping;

    private Icons() {
    }
}
