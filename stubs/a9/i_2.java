// Stands in for R8's name a9.i_2 of a closeable resource whose close() throws nothing checked.
package a9;

public interface i_2 {
    void close();
}
