// Stand-in for androidx.compose.runtime.collection.MutableVector, under the name the text-input service uses (renderer stand-in).
package collection;

public class EventBuffer extends n0.e_2 {
    public EventBuffer(Object[] content) {
        super(content);
    }

    /** add(element). */
    public boolean push(Object element) {
        return b(element);
    }
}
