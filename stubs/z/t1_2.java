// Compose foundation text UndoManager (e: force the next snapshot).
package z;

public class t1_2 {
    public boolean e;
}
