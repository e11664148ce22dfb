// Stand-in for an R8-merged class: the common (empty) superclass R8 gave the adventure's move results (BlockedResult, TransitionResult), with merged statics: material icon getters (placeholder vectors), icon cache fields and the border modifier.
package app.util;

import renderer.material.Icons;

public class MapIcons {
    /** Icon cache fields the code builds its own vectors into. */
    public static app.vector.BaseShadowNode2 personAdd;
    public static k1.f_2 share;

    public MapIcons() {
    }

    public static k1.f_2 refresh() {
        return Icons.get("Filled.Refresh");
    }

    public static k1.f_2 refreshIcon() {
        return refresh();
    }

    public static k1.f_2 searchIcon() {
        return Icons.get("Filled.Search");
    }

    public static k1.f_2 getViewOnMapIcon() {
        return Icons.get("Filled.Place");
    }

    public static k1.f_2 getMapIcon() {
        return Icons.get("Filled.Map");
    }

    public static k1.f_2 map() {
        return getMapIcon();
    }

    public static k1.f_2 browse() {
        return Icons.get("Filled.Storefront");
    }

    public static k1.f_2 teachersIcon() {
        return Icons.get("Filled.School");
    }

    /** ktor Frame.Text.readText() */
    public static String readText(io.ktor.websocket.Frame.Text frame) {
        return io.ktor.websocket.FrameCommonKt.readText(frame);
    }

    /** Modifier.border(width, color, shape) */
    public static x0.r_2 border(Object modifier, float width, long color, Object shape) {
        return border.Borders.border(modifier, width, color, shape);
    }
}
