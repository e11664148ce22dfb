// Stands in for DataStore's write scope (WriteScope.writeData) under the name storage.DataWriter: where a new value is written.
package storage;

public interface DataWriter {
    void write(Object value);
}
