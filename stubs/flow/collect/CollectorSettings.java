// Stands in for the settings a flow.collect.ItemCollector is built with.
package flow.collect;

public interface CollectorSettings {
}
