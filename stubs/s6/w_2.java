// Stands in for kotlin.collections.MapsKt (mapCapacity) under R8's name s6.w_2.
package s6;

public final class w_2 {
    private w_2() {
    }

    /** mapCapacity */
    public static int w0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
