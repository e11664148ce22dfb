// Compose UI text input PlatformTextInputSession-style node interface (no members the code calls).
package i2;

public interface d_2 {
}
