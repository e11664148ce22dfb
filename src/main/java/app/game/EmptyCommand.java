/*
 * Stateless singleton command for blank input; equals accepts any EmptyCommand instance and the
 * constant hash keeps that consistent, printing as "Empty".
 */
package app.game;

import app.util.HexCodec;

public final class EmptyCommand extends HexCodec {
    public static final EmptyCommand INSTANCE = new EmptyCommand();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof EmptyCommand);
    }

    @Override
    public final int hashCode() {
        return 931983513;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
