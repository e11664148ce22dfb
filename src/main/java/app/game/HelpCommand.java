/*
 * Help command with no state: INSTANCE can be shared, every HelpCommand equals every other one,
 * and all share one fixed hash, so they act as a single key.
 */
package app.game;

import app.util.HexCodec;

public final class HelpCommand extends HexCodec {
    public static final HelpCommand INSTANCE = new HelpCommand();

    public HelpCommand() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof HelpCommand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -385496459;
    }

    @Override
    public final String toString() {
        return "Help";
    }
}
