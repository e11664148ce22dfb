// Compose foundation BoxScope receiver (matchParentSize).
package s;

public interface s_2 {
    /** matchParentSize(modifier) */
    static x0.r_2 a(Object modifier) {
        return ((x0.r_2) modifier).c(new x0.Element("matchParentSize"));
    }
}
