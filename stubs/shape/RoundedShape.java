// Compose foundation RoundedCornerShape type under another name; y.d_2 implements it.
package shape;

public interface RoundedShape {
}
