// Stands in for Compose resources' DrawableResource (R8 name l9.e_2): its id and its files, one per density.
package l9;

import java.util.List;

public final class e_2 {
    public final String id;
    public final List<r_2> items;

    public e_2(String id, List<r_2> items) {
        this.id = id;
        this.items = items;
    }
}
