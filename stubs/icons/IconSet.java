// Compose material icons under another name (Icons.Filled): each getter gives its icon (a placeholder vector; the code gives no path data for these).
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static k1.f_2 acceptIcon() {
        return renderer.material.Icons.get("Filled.Check");
    }
}
