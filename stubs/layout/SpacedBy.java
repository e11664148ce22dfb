// Compose foundation Arrangement.spacedBy(space) under another name (s.g_2).
package layout;

public class SpacedBy extends s.g_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
