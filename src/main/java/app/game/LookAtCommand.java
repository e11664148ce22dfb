/*
 * Command value naming what to look at; equality and hash follow the target string, and toString
 * joins the label, the target and a closing parenthesis through ChatPanelEffect.wrap.
 */
package app.game;

import app.sync2.ChatPanelEffect;

import app.util.HexCodec;

public final class LookAtCommand extends HexCodec {
    public final String target;

    public LookAtCommand(String str) {
        this.target = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LookAtCommand) && this.target.equals(((LookAtCommand) obj).target);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return ChatPanelEffect.wrap("LookAt(target=", this.target, ")");
    }
}
