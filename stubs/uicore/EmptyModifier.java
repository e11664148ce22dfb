// Compose UI Modifier.Companion under another name; x0.o_2.a implements this.
package uicore;

public interface EmptyModifier {
    x0.o_2 INSTANCE = x0.o_2.a;
}
