// Compose UI Modifier.Companion under another name; x0.o_2.a implements this.
package ui;

public interface EmptyModifier {
    x0.o_2 instance = x0.o_2.a;
}
