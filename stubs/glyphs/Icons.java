// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package glyphs;

public final class Icons {
    private Icons() {
    }

    public static k1.f_2 overlay() {
        return renderer.material.Icons.get("Filled.Layers");
    }
}
