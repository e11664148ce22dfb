/*
 * Holds the most recent game lines up to a capacity and publishes every change as a fresh list
 * snapshot on a state flow for the UI. Each mutation runs under the object's monitor, edits the
 * backing list, trims the oldest entries from the front, and then replaces the flow value with a
 * copy, so collectors never see the list mid-change. appendLine merges a continuation into the
 * last line, shifting its highlight ranges. rehighlight re-renders stored lines through
 * MessageFormatter.render when the known exits change, and the remaining fields and methods are
 * aliases for the list, the flow and addLine.
 */
package app.session;

import app.annotated.AnnotatedText;
import app.annotated.StyledTextBuilder;
import app.text.StyledTextSegment;
import app.text.TextStyle;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Thread-safe scrollback buffer backed by an ArrayList with explicit capacity.
 * Evicts oldest lines when over capacity. Emits StateFlow for UI consumption.
 */
public final class ScrollbackBuffer {

    /**
     * Guarded by this object's monitor in every method here; the flow only ever receives copies of
     * it.
     */
    public final ArrayList lines;
    public final v7.l0_2 linesFlow;
    /** The lines as the trigger re-render reads and replaces them: the same list as lines. */
    public final ArrayList<GameLine> highlights;
    public final v7.l0_2 linesView;
    /** The same flow as linesFlow (the view model collects it as the output and chat lines). */
    public final MutableStateFlow flow;
    /**
     * Checked after each addition; a capacity of 0 leaves the buffer empty after every add.
     */
    public int capacity;
    /**
     * Once set, addLine and addLines drop their input.
     */
    public boolean closed;

    public ScrollbackBuffer(int capacity) {

        this.capacity = capacity;
        this.lines = new ArrayList();
        this.highlights = this.lines;
        this.linesFlow = new v7.l0_2(CollectionsKt.emptyList());
        this.linesView = this.linesFlow;
        this.flow = this.linesFlow;
    }

    public final void addLine(GameLine line) {
        synchronized (this) {
            if (!this.closed) {
                this.lines.add(line);
                // Removing index 0 evicts oldest first; each removal shifts the remaining lines,
                // so a large overflow costs one shift per dropped line.
                while (this.lines.size() > this.capacity) {
                    this.lines.remove(0);
                }
                MutableStateFlow flow = this.linesFlow;
                Object prev;
                do {
                    // The compare-and-set loop retries until the snapshot is stored; toList copies
                    // the lines so later edits never reach a published value.
                    prev = flow.getValue();
                } while (!flow.compareAndSet(prev, CollectionsKt.toList(this.lines)));
            }
        }
    }

    public final void addLines(List newLines) {
        synchronized (this) {
            if (!this.closed) {
                // With capacity 3, two stored lines and five new ones, the list reaches seven and
                // the four oldest are dropped.
                this.lines.addAll(newLines);
                while (this.lines.size() > this.capacity) {
                    this.lines.remove(0);
                }
                MutableStateFlow flow = this.linesFlow;
                Object prev;
                do {
                    prev = flow.getValue();
                } while (!flow.compareAndSet(prev, CollectionsKt.toList(this.lines)));
            }
        }
    }

    /**
     * Joins [line] onto the last stored line with a space, shifting its highlight ranges;
     * stores it as a new line when the buffer is empty.
     */
    public final void appendLine(GameLine line) {
        synchronized (this) {
            // An empty buffer has nothing to join onto, so the line is stored as-is.
            if (this.lines.isEmpty()) {
                this.lines.add(line);
                while (this.lines.size() > this.capacity) {
                    this.lines.remove(0);
                }
                MutableStateFlow flow = this.linesFlow;
                Object prev;
                do {
                    prev = flow.getValue();
                } while (!flow.compareAndSet(prev, CollectionsKt.toList(this.lines)));
            } else {
                GameLine prev = (GameLine) CollectionsKt.last((List) this.lines);
                StyledTextBuilder builder = new StyledTextBuilder();
                builder.append(prev.content);
                builder.append(" ");
                builder.append(line.content);
                AnnotatedText mergedContent = builder.build();
                List mergedSegments = CollectionsKt.createListBuilder();
                List list = prev.segments;
                // Missing segment lists count as empty; the space segment mirrors the space added
                // to the content, keeping segments and text aligned.
                mergedSegments.addAll(list == null ? CollectionsKt.emptyList() : list);
                mergedSegments.add(new StyledTextSegment(" ", TextStyle.Default));
                List list2 = line.segments;
                mergedSegments.addAll(list2 == null ? CollectionsKt.emptyList() : list2);
                List resultSegments = CollectionsKt.build(mergedSegments);
                // Offset is the old text length plus the joining space: "You see" (7) gives 8, so
                // a highlight at 0..2 in the new line moves to 8..10.
                int offset = prev.content.getText().length() + 1;
                Iterable lineHighlights = line.triggerHighlights;
                ArrayList<ProfileMigrationContinuation> lastShifted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lineHighlights, 10));
                for (Object item : lineHighlights) {
                    ProfileMigrationContinuation highlight = (ProfileMigrationContinuation) item;
                    // Whole-line highlights are kept unshifted since they cover the merged line
                    // anyway.
                    if (!highlight.getWholeLine()) {
                        Iterable ranges = highlight.getHighlights();
                        ArrayList shiftedRanges = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                        Iterator it = ranges.iterator();
                        while (it.hasNext()) {
                            IntRange range = (IntRange) it.next();
                            shiftedRanges.add(new IntRange(range.getFirst() + offset, range.getLast() + offset));
                        }
                        highlight = ProfileMigrationContinuation.copy(highlight, shiftedRanges, 31);
                    }
                    lastShifted.add(highlight);
                }
                List<ProfileMigrationContinuation> prevHighlights = prev.triggerHighlights;
                int lastIdx = CollectionsKt.getLastIndex(this.lines);
                // The merged line replaces the last one in place, with the new line's shifted
                // highlights after the earlier ones.
                this.lines.set(lastIdx, GameLine.copyWith(prev, mergedContent, resultSegments, CollectionsKt.plus(prevHighlights, lastShifted), null, 461));
                MutableStateFlow flow = this.linesFlow;
                Object prevValue;
                do {
                    prevValue = flow.getValue();
                } while (!flow.compareAndSet(prevValue, CollectionsKt.toList(this.lines)));
            }
        }
    }

    public final void clear() {
        synchronized (this) {
            // Clearing publishes an empty list so collectors drop their lines as well.
            this.lines.clear();
            MutableStateFlow flow = this.linesFlow;
            Object prev;
            do {
                prev = flow.getValue();
            } while (!flow.compareAndSet(prev, CollectionsKt.emptyList()));
        }
    }

    /**
     * Re-renders every stored line that still has its segments, using the given exits.
     */
    public final void rehighlight(Set exits) {
        synchronized (this) {
            int size = this.lines.size();
            for (int i = 0; i < size; i++) {
                GameLine line = (GameLine) this.lines.get(i);
                List segments = line.segments;
                // Lines without stored segments cannot be re-rendered and keep their current
                // content.
                if (segments == null) continue;
                // Each line is rendered with its own highlights, continuation flag and journey
                // prefix, so only the exit set changes.
                AnnotatedText newContent = MessageFormatter.render(segments, line.triggerHighlights, exits, line.obviousExitsContinuation, line.journeyPrefix);
                this.lines.set(i, GameLine.copyWith(line, newContent, null, null, null, 509));
            }
            // One snapshot is published after all lines are redone, so the UI sees a single
            // update.
            MutableStateFlow flow = this.linesFlow;
            Object prev;
            do {
                prev = flow.getValue();
            } while (!flow.compareAndSet(prev, CollectionsKt.toList(this.lines)));
        }
    }

    /** Adds the line handler's rendered lines (its name for addLines). */
    public final void render(java.util.List newLines) {
        // Inputs that are not an AbstractList are copied into an ArrayList before being added.
        addLines(newLines instanceof AbstractList ? (AbstractList) newLines : new ArrayList(newLines));
    }

    /** Adds one captured line (the capture rules' names for addLine). */
    public final void send(GameLine line) {
        addLine(line);
    }

    public final void add(GameLine line) {
        addLine(line);
    }

    /**
     * Delegates to addLine, so this stores a separate line rather than merging as appendLine does.
     */
    public final void append(GameLine line) {
        addLine(line);
    }
}
