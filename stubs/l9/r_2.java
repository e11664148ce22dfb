// Stands in for Compose resources' ResourceItem (R8 name l9.r_2: path in a, and its dpi) and getResourceItemByEnvironment (a).
package l9;

public final class r_2 {
    public final String a;
    public final int dpi;

    public r_2(String path, int dpi) {
        this.a = path;
        this.dpi = dpi;
    }

    /** The file for the environment: the lowest density at or above its dpi, else the highest below it. */
    public static r_2 a(e_2 resource, o_2 environment) {
        int dpi = environment.d.d;
        r_2 above = null;
        r_2 below = null;
        for (r_2 item : resource.items) {
            if (item.dpi >= dpi) {
                if (above == null || item.dpi < above.dpi) above = item;
            } else if (below == null || item.dpi > below.dpi) {
                below = item;
            }
        }
        r_2 chosen = above != null ? above : below;
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        return chosen;
    }
}
