package app.ui2;

import com.nordelin.client.data.Note;
import java.util.Comparator;

/**
 * Orders of the notes list: 0 newest change first, 1 newest first, 2 pinned notes before the
 * others (applied before the chosen order).
 */
public final class NoteComparator implements Comparator {
    public final int tag;

    public NoteComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object a, Object b) {
        Note first = (Note) a;
        Note second = (Note) b;
        switch (this.tag) {
            case 0:
                return Long.compare(second.updatedAt, first.updatedAt);
            case 1:
                return Long.compare(second.createdAt, first.createdAt);
            default:
                return Boolean.compare(second.isPinned, first.isPinned);
        }
    }
}
