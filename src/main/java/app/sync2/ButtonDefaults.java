// R8-merged placeholder class: outlined helpers of unrelated callers (Compose resource items, data-class hashCode and toString steps, Compose group and spacer outlines).
package app.sync2;

import androidx.compose.foundation.layout.c_2;
import app.auth.ResourceItem;
import java.util.Collections;
import java.util.Set;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** The items of a Compose resource held in one file: setOf(ResourceItem(emptySet(), path, -1, -1)). */
    public static Set resourceUri(String path) {
        return Collections.singleton(new ResourceItem(path));
    }

    public static Set itemsForPath(String path) {
        return resourceUri(path);
    }

    /** hashCode step: (acc + Integer.hashCode(value)) * mult */
    public static int combineInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static int hashInt(int value, int acc, int mult) {
        return combineInt(value, acc, mult);
    }

    public static int mixIntHash(int value, int acc, int mult) {
        return combineInt(value, acc, mult);
    }

    public static int combineHash(int value, int acc, int mult) {
        return combineInt(value, acc, mult);
    }

    /** hashCode step: (acc + Long.hashCode(value)) * mult */
    public static int hashLong(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combineHash(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int mixLongHash(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    public static int combineLong(int acc, int mult, long value) {
        return hashLong(acc, mult, value);
    }

    /** a + b */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String joinFields(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    /** Starts and ends the replace group key, yielding the given colour. */
    public static long colorInGroup(renderer.ComposerCore composer, int key, boolean isNode, long color) {
        composer.W(key);
        composer.p(isNode);
        return color;
    }

    public static long contentColor(renderer.ComposerCore composer, int key, boolean isNode, long color) {
        return colorInGroup(composer, key, isNode, color);
    }

    /** Spacer(height) then the composition local's current value. */
    public static Object spaceAndConsume(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        s.c_2.c(composer, c_2.f(modifier, height));
        return composer.k(local);
    }
}
