// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue (read as ContentInViewNode.u): a = the requests, outermost
// first.
package p;

public class BringIntoViewRequestQueue {
    public final RequestVector a = new RequestVector();
}
