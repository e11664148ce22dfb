// Compose UI ClipboardManager under another name; w1.j_2 implements it.
package app.textinput;

public interface ClipboardHost {
}
