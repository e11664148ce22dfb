// Compose material3 Typography under another name (the class is i0.h8_2; its fields are in material.TypeScale).
package app.back;

public abstract class Typography extends material.TypeScale {
}
