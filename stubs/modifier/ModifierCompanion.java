// Compose UI Modifier.Companion under another name; x0.o_2.a implements this.
package modifier;

public interface ModifierCompanion {
    x0.o_2 Default = x0.o_2.a;
}
