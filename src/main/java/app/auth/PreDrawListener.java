package app.auth;

import java.util.Set;

/**
 * A drawable Compose resource (an Android vector XML under composeResources/).
 */
public class PreDrawListener extends ContentLambda {
    public PreDrawListener(String id, Set items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + id + ")";
    }
}
