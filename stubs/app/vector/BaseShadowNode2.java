// Compose UI ImageVector under another name; k1.f_2 implements it.
package app.vector;

public interface BaseShadowNode2 {
}
