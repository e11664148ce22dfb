/*
 * Command value carrying a direction string; equality and hash depend only on that string, so two
 * moves in the same direction are equal, and toString wraps it as "Move(direction=...)".
 */
package app.game;

import app.sync2.ChatPanelEffect;

import app.util.HexCodec;

public final class MoveCommand extends HexCodec {
    public final String direction;

    public MoveCommand(String str) {
        this.direction = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MoveCommand) && this.direction.equals(((MoveCommand) obj).direction);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return ChatPanelEffect.wrap("Move(direction=", this.direction, ")");
    }
}
