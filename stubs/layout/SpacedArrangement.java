// Compose foundation Arrangement type under another name; s.g_2 implements it.
package layout;

public interface SpacedArrangement {
}
