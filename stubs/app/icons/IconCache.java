// Compose material icons under another name (R8-merged with activity-compose BackHandler): icon getters (placeholder vectors), the inbox icon cache field, and render = BackHandler(enabled, onBack).
package app.icons;

import renderer.ComposerCore;

public final class IconCache {
    public static app.vector.BaseShadowNode2 inbox;

    private IconCache() {
    }

    /** BackHandler(enabled, onBack). */
    public static void render(boolean enabled, Object onBack, ComposerCore composer, int changed) {
        renderer.material.BackHandlers.register(composer, enabled, onBack);
    }

    public static k1.f_2 add() {
        return renderer.material.Icons.get("Filled.Add");
    }

    public static k1.f_2 getAddIcon() {
        return add();
    }

    public static k1.f_2 close() {
        return renderer.material.Icons.get("Filled.Close");
    }

    public static k1.f_2 getCloseIcon() {
        return close();
    }

    public static k1.f_2 delete() {
        return renderer.material.Icons.get("Filled.Delete");
    }

    public static k1.f_2 deleteIcon() {
        return delete();
    }

    public static k1.f_2 icon() {
        return renderer.material.Icons.get("Filled.Inbox");
    }

    public static k1.f_2 removeIcon() {
        return renderer.material.Icons.get("Filled.Remove");
    }
}
