/*
 * Holds a blocked outcome made of a list of segments; equals, hashCode and toString all come from
 * that list alone, so two results with equal lists behave as one key.
 */
package app.game;

import app.util.MapIcons;

import java.util.ArrayList;

public final class BlockedResult extends MapIcons {
    public final java.util.List segments;

    public BlockedResult(java.util.List list) {
        this.segments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BlockedResult) && this.segments.equals(((BlockedResult) obj).segments);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "Blocked(segments=" + this.segments + ")";
    }
}
