/*
 * Keeps the raw input of a command that was not recognised; equality and hash follow that string,
 * and toString wraps it as "Unknown(raw=...)".
 */
package app.game;

import app.sync2.ChatPanelEffect;

import app.util.HexCodec;

public final class UnknownCommand extends HexCodec {
    public final String raw;

    public UnknownCommand(String str) {
        this.raw = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UnknownCommand) && this.raw.equals(((UnknownCommand) obj).raw);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return ChatPanelEffect.wrap("Unknown(raw=", this.raw, ")");
    }
}
