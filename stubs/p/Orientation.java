// Compose foundation Orientation (obfuscated package).
package p;

public enum Orientation {
    Vertical,
    Horizontal
}
