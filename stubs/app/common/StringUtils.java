// Stand-in for an R8-outlined helper: a new icon path builder (f8.c_2) moved to a start point.
package app.common;

public final class StringUtils {
    private StringUtils() {
    }

    /** a new icon path builder moved to (x, y) */
    public static f8.c_2 startPath(float x, float y) {
        return new f8.c_2(3, false).m(x, y);
    }
}
