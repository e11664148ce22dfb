// Compose UI Modifier.Companion under another name; x0.o_2.a implements this.
package x0;

public interface ModifierCompanion {
    x0.o_2 INSTANCE = x0.o_2.a;
}
