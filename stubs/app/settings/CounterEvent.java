// Stands in for DataStore's cached-state record (Data: value, its hash and the store version) under the name app.settings.CounterEvent.
package app.settings;

public final class CounterEvent {
    public final int hashCode;
    public final int version;
    public final Object value;

    public CounterEvent(int hashCode, int version, Object value) {
        this.hashCode = hashCode;
        this.version = version;
        this.value = value;
    }
}
