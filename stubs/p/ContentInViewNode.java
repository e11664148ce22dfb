// Stand-in for Compose foundation's ContentInViewNode (read as the bring-into-view responder's r): y = viewport size (packed
// ints), u = the queued requests, z = animation running; L0 = isMaxVisible, M0 = launchAnimation. The renderer does not
// scroll, so the animation settles at once: each queued request is resumed.
package p;

public class ContentInViewNode {
    public long y;
    public final BringIntoViewRequestQueue u = new BringIntoViewRequestQueue();
    public boolean z;

    /** isMaxVisible(rect, size): the rect lies within the viewport */
    public boolean L0(d1.c_2 rect, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return rect.a_2 >= 0f && rect.b_3 >= 0f && rect.c <= width && rect.d <= height;
    }

    /** launchAnimation() */
    public void M0() {
        z = true;
        try {
            while (u.a.f > 0) {
                h_2 request = (h_2) u.a.d[u.a.f - 1];
                u.a.remove(request);
                request.b.o(kotlin.Unit.INSTANCE);
            }
        } finally {
            z = false;
        }
    }
}
