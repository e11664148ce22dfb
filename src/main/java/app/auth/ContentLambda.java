package app.auth;

import java.util.Set;

/**
 * A Compose resource: its id and the files that hold it, one per set of qualifiers.
 */
public class ContentLambda {
    public final String id;
    public final Set items;

    public ContentLambda(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((ContentLambda) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
