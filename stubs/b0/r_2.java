// Stand-in for R8's lambda b0.r_2 built with six values: material3's exposed-dropdown anchor semantics (role drop-down,
// state description expanded/collapsed label, click toggles the menu). The renderer reads no semantics blocks; invoked
// on a renderer node it records the state description. Built with (queue, 29, request) it is a bring-into-view request's
// cancellation handler: the request leaves the queue.
package b0;

public final class r_2 implements f7.l_2 {
    public final boolean expanded;
    public final String anchorLabel;
    public final String expandedLabel;
    public final String collapsedLabel;
    public final Object anchor;
    public final Object controller;
    private final int tag;
    private final Object owner;
    private final Object item;

    public r_2(Object owner, int tag, Object item) {
        this(false, null, null, null, null, null, tag, owner, item);
    }

    public r_2(boolean expanded, String anchorLabel, String expandedLabel, String collapsedLabel, Object anchor, Object controller) {
        this(expanded, anchorLabel, expandedLabel, collapsedLabel, anchor, controller, -1, null, null);
    }

    private r_2(boolean expanded, String anchorLabel, String expandedLabel, String collapsedLabel, Object anchor, Object controller,
            int tag, Object owner, Object item) {
        this.tag = tag;
        this.owner = owner;
        this.item = item;
        this.expanded = expanded;
        this.anchorLabel = anchorLabel;
        this.expandedLabel = expandedLabel;
        this.collapsedLabel = collapsedLabel;
        this.anchor = anchor;
        this.controller = controller;
    }

    @Override
    public Object j(Object receiver) {
        if (tag == 29) {
            ((p.BringIntoViewRequestQueue) owner).a.remove(item);
            return kotlin.Unit.INSTANCE;
        }
        if (receiver instanceof renderer.Node) {
            ((renderer.Node) receiver).description = expanded ? expandedLabel : collapsedLabel;
        }
        return kotlin.Unit.INSTANCE;
    }
}
