// Compose UI semantics value type merged by SemanticsMergePolicy (kept first).
package y0;

public class l_2 {
}
