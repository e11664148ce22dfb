// Compose UI Modifier.Element under another name (the element a merged holder keeps with an int).
package ui;

public interface Element {
}
