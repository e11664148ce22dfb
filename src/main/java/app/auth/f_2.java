package app.auth;

import java.util.Set;

/**
 * A font Compose resource (a .ttf file under composeResources/).
 */
public final class f_2 extends ContentLambda {
    public f_2(String id, Set items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "FontResource(id=" + id + ")";
    }
}
