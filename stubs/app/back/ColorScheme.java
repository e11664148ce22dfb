// Compose material3 ColorScheme under another name (the class is i0.c1_2; its fields are in material.ColorScheme).
package app.back;

public abstract class ColorScheme extends material.ColorScheme {
}
