// Stand-in for the SQL driver type (SqlDriver) under the readable alias storage.Store: the driver f4.f_2 implements it.
package storage;

public interface Store {
}
