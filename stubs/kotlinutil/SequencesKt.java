// Stands in for kotlin.sequences.SequencesKt (toList) under the invented name kotlinutil.SequencesKt.
package kotlinutil;

import java.util.List;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
