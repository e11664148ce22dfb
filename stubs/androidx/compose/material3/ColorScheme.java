// Compose material3 ColorScheme under its real name (the class is i0.c1_2; its fields are in material.ColorScheme).
package androidx.compose.material3;

public abstract class ColorScheme extends app.back.ColorScheme {
}
