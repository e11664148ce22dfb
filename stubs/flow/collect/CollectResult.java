// Stands in for the report a flow.collect.ItemCollector hands its callback when it finishes: the last value and whether the coroutine was still active.
package flow.collect;

public final class CollectResult {
    public final Object value;
    public final boolean active;

    public CollectResult(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
