package app.ui2;

/**
 * What a text selection drag moves: Initial is the drag that follows the long press (from the
 * pressed anchor), StartHandle and EndHandle move one end of an existing selection.
 */
public enum DragPhase {
    Initial,
    StartHandle,
    EndHandle
}
