/*
 * Carries a successful room path as a list of PathStep values and turns it into the directions to
 * walk. equals, hashCode and toString all use the step list, so two results with equal step lists
 * are equal.
 */
package app.session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pathing.PathResult;

public final class PathFound extends PathResult {
    /**
     * Declared as Object but read as an Iterable of PathStep; any other element makes toDirections
     * fail with ClassCastException.
     */
    public final Object steps;

    public PathFound(List list) {
        this.steps = list;
    }

    /**
     * Keeps step order: steps (north to r1) and (east to r2) give ["north", "east"], and an empty
     * path gives an empty list.
     */
    public final ArrayList toDirections() {
        Iterable $this$map$iv = (Iterable) this.steps;
        ArrayList destination$iv$iv = new ArrayList(s6.l_2.P($this$map$iv, 10));
        Iterator it = $this$map$iv.iterator();
        while (it.hasNext()) {
            destination$iv$iv.add(((PathStep) it.next()).direction);
        }
        return destination$iv$iv;
    }

    /** The directions under the name the favourite walk's log reads (SessionCollector). */
    public final ArrayList commands() {
        return toDirections();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathFound) || !this.steps.equals(((PathFound) other).steps)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.steps.hashCode();
    }

    @Override
    public String toString() {
        return "Found(steps=" + this.steps + ")";
    }
}
