// Compose UI Alignment (Horizontal, Vertical or 2-D) under another name; x0.j_2 implements it.
package x0;

public interface i_2 {
}
