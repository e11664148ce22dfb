/*
 * Value holder for a named, coloured list of emojis, with equality and hashing over all three
 * fields.
 */
package app.ui2;

import java.util.List;

public final class EmojiGroup {
    public final String name;
    public final long color;
    public final List emojis;

    public EmojiGroup(String name, long color, List emojis) {
        this.name = name;
        this.color = color;
        this.emojis = emojis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiGroup)) {
            return false;
        }
        EmojiGroup emojiGroup = (EmojiGroup) obj;
        // The lists are compared with equals, so two groups holding distinct lists with equal
        // elements are equal.
        return this.name.equals(emojiGroup.name) && this.color == emojiGroup.color && this.emojis.equals(emojiGroup.emojis);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 and the color go through m.i0_2.b with 31, and then the list hash
        // is added. It uses the same three fields as equals.
        return this.emojis.hashCode() + m.i0_2.b(this.name.hashCode() * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        return "EmojiGroup(name=" + this.name + ", color=" + this.color + ", emojis=" + this.emojis + ")";
    }
}
