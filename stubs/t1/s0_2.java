// Compose UI AlignmentLine / semantics key handed to the placement scope.
package t1;

public class s0_2 {
}
