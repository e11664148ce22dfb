// Stand-in for the send parameters R8 merged into TaggedHolder's kind 0 (name u7.c_2): the element to send and whether
// the send waits for room.
package u7;

public class c_2 {
    public final Object element;
    public final boolean suspend;

    public c_2(Object element, boolean suspend) {
        this.element = element;
        this.suspend = suspend;
    }
}
