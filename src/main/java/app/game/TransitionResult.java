/*
 * Holds a transition outcome made of a list of segments; equality follows the list alone. The next
 * scene named in toString is fixed text, not a field.
 */
package app.game;

import app.util.MapIcons;

import java.util.List;

public final class TransitionResult extends MapIcons {
    public final List segments;

    public TransitionResult(List list) {
        this.segments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TransitionResult) && this.segments.equals(((TransitionResult) obj).segments);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant offset keeps this hash different from a BlockedResult hash built on the
        // same list.
        return this.segments.hashCode() + 1635293472;
    }

    @Override
    public final String toString() {
        return "Transition(nextSceneId=easy_street, segments=" + this.segments + ")";
    }
}
