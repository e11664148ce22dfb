/*
 * A named group of players, holding the name and the list of players. getRooms returns that same
 * list, and equals, hashCode and toString use both fields.
 */
package app.session;

import java.util.List;

public final class QwhoGroup {
    public final String name;
    public final List players;

    /** The players, as the social list's scroll effect names them. */
    public List getRooms() {
        return players;
    }

    /**
     * Neither argument is checked, but equals and hashCode dereference both fields, so a null name
     * or list makes them throw NullPointerException.
     */
    public QwhoGroup(String str, List list) {
        this.name = str;
        this.players = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QwhoGroup)) {
            return false;
        }
        QwhoGroup qwhoGroup = (QwhoGroup) obj;
        if (!this.name.equals(qwhoGroup.name) || !this.players.equals(qwhoGroup.players)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 times the name hash plus the players hash, over the same fields that equals compares.
        return this.players.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "QwhoGroup(name=" + this.name + ", players=" + this.players + ")";
    }
}
