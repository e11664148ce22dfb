// Compose UI DrawStyle (Fill or Stroke).
package g1;

public interface e_2 {
}
