package app.auth;

import java.util.Set;

/**
 * The drawable Compose resource under its second name; it is a PreDrawListener.
 */
public final class e_2 extends PreDrawListener {
    public e_2(String id, Set items) {
        super(id, items);
    }
}
