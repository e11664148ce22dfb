// Compose UI Modifier.Companion under another name; x0.o_2.a implements this.
package ui;

public interface ModifierCompanion {
    x0.o_2 INSTANCE = x0.o_2.a;
    x0.o_2 instance = x0.o_2.a;
    x0.o_2 empty = x0.o_2.a;
}
