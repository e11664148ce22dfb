// Compose UI AndroidComposeView as the node-level code reaches it: the platform view, its focus rect z() and the callbacks x0 run after layout.
package w1;

public abstract class w_2 extends android.view.ViewGroup {
    public final j.e0 x0 = new j.e0();

    public w_2(android.content.Context context) {
        super(context);
    }

    /** The focused node's bounds, or null (no Compose focus under the renderer). */
    public d1.c_2 z() {
        return null;
    }
}
