/*
 * Command value carrying text to say; equality and hash depend only on the message, and toString
 * wraps it as "Say(message=...)".
 */
package app.game;

import app.sync2.ChatPanelEffect;

import app.util.HexCodec;

public final class SayCommand extends HexCodec {
    public final String message;

    public SayCommand(String str) {
        // getClass() rejects a null message with NullPointerException at construction, so hashCode
        // and toString never see null.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SayCommand) && g7.k_2.a(this.message, ((SayCommand) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ChatPanelEffect.wrap("Say(message=", this.message, ")");
    }
}
