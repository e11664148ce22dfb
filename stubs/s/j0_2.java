// Compose foundation ColumnScope receiver.
package s;

public interface j0_2 {
}
