/*
 * Command value naming a target to get; equality and hash follow the target string, and toString
 * joins the label, the target and a closing parenthesis through ChatPanelEffect.wrap.
 */
package app.game;

import app.sync2.ChatPanelEffect;

import app.util.HexCodec;

public final class GetCommand extends HexCodec {
    public final String target;

    public GetCommand(String str) {
        this.target = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GetCommand) && this.target.equals(((GetCommand) obj).target);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return ChatPanelEffect.wrap("Get(target=", this.target, ")");
    }
}
