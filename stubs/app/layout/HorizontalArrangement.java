// Compose foundation Arrangement type under another name; s.g_2 implements it.
package app.layout;

public interface HorizontalArrangement {
}
