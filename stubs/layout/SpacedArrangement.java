// Compose foundation Arrangement.spacedBy(space) under another name (s.g_2).
package layout;

public class SpacedArrangement extends s.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
