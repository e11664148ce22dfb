// Stands in for the persistent ordered set's links (LinkedValue) under the name app.collections.Links: an element's previous and next neighbours.
package app.collections;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
