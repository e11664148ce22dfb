// Stands in for kotlinx.collections.immutable's PersistentOrderedSet under the name app.collections.LinkedPersistentSet: first and last element and each element's links.
package app.collections;

public final class LinkedPersistentSet {
    public static final LinkedPersistentSet EMPTY = new LinkedPersistentSet(app.chains.EndOfChain.instance, app.chains.EndOfChain.instance, PersistentLinks.EMPTY);

    public final Object first;
    public final Object last;
    public final PersistentLinks links;

    public LinkedPersistentSet(Object first, Object last, PersistentLinks links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.size() == 0;
    }

    public boolean contains(Object element) {
        return links.containsKey(element);
    }

    /** The set without element; its neighbours are linked to each other. */
    public LinkedPersistentSet remove(Object element) {
        Links gone = (Links) links.get(element);
        if (gone == null) return this;
        PersistentLinks rest = links.remove(element);
        Object end = app.chains.EndOfChain.instance;
        if (gone.previous != end) rest = rest.put(gone.previous, new Links(((Links) rest.get(gone.previous)).previous, gone.next));
        if (gone.next != end) rest = rest.put(gone.next, new Links(gone.previous, ((Links) rest.get(gone.next)).next));
        if (rest.size() == 0) return EMPTY;
        return new LinkedPersistentSet(gone.previous == end ? gone.next : first, gone.next == end ? gone.previous : last, rest);
    }
}
