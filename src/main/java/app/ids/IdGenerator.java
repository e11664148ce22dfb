// The app's random id source (R8 name of the UUID generator): register's device id, new alias ids.
package app.ids;

import java.util.UUID;

public final class IdGenerator {
    private IdGenerator() {
    }

    /** A new random id; its toString is the usual 36-character form. */
    public static UUID random() {
        return UUID.randomUUID();
    }

    public static UUID next() {
        return random();
    }
}
