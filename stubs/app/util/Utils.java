// Stands in for R8's outlined helpers under the name app.util.Utils: a material icon path started at a point, a string and int concatenation.
package app.util;

import app.ui.PathBuilder;

public final class Utils {
    private Utils() {
    }

    /** PathBuilder().moveTo(x, y), the start of every material icon path. */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(0, false);
        path.moveTo(x, y);
        return path;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
