// Stand-in for Compose foundation's BringIntoViewResponderNode (R8 name w.f_2): r = the responder that scrolls requests into view.
package w;

public class f_2 {
    public final p.ContentInViewNode r;

    public f_2(p.ContentInViewNode responder) {
        this.r = responder;
    }
}
