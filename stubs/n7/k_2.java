// Stands in for kotlin.sequences.SequencesKt (toList) under R8's name n7.k_2.
package n7;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** toList */
    public static List G(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
