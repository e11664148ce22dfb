// Stands in for the per-item entries a flow.collect.ItemCollector walks (every one must be present).
package flow.collect;

public interface ItemTypeProvider<T> {
}
