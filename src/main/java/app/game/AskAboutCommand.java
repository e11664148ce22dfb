/*
 * Immutable value pairing an NPC with a topic to ask about; equality and hashing use both strings,
 * and the text form is "AskAbout(npc=..., topic=...)".
 */
package app.game;

import app.util.HexCodec;
import checks.Equality;
import format.StringUtils;

public final class AskAboutCommand extends HexCodec {
    public final String npc;
    public final String topic;

    public AskAboutCommand(String npc, String topic) {
        // Calling getClass on topic throws NullPointerException at construction when it is null;
        // only topic is checked this way.
        topic.getClass();
        this.npc = npc;
        this.topic = topic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AskAboutCommand)) {
            return false;
        }
        AskAboutCommand askAboutCommand = (AskAboutCommand) other;
        if (!this.npc.equals(askAboutCommand.npc) || !Equality.areEqual(this.topic, askAboutCommand.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is npc*31 + topic, the usual two-field mix, and it uses the same two fields that
        // equals compares.
        return this.topic.hashCode() + (this.npc.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.joinFields("AskAbout(npc=", this.npc, ", topic=", this.topic, ")");
    }
}
