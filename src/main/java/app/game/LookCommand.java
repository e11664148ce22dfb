/*
 * Look command with no state: any two instances are equal and share one fixed hash, so the shared
 * INSTANCE can stand for all of them.
 */
package app.game;

import app.util.HexCodec;

public final class LookCommand extends HexCodec {
    public static final LookCommand INSTANCE = new LookCommand();

    public LookCommand() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LookCommand);
    }

    @Override
    public final int hashCode() {
        return -385367597;
    }

    @Override
    public final String toString() {
        return "Look";
    }
}
