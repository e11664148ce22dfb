// Stands in for the configuration a flow.collect.ItemCollector is built with.
package flow.collect;

public interface CaptureRepository {
}
