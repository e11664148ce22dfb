/*
 * Holds the single named marker object NO_OWNER for this package.
 */
package app.sync;

public abstract class SemaphoreMarkers {
    public static final h8.i_2 NO_OWNER = new h8.i_2("NO_OWNER", 4);
}
