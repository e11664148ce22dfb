// Compose UI graphics Brush.
package e1;

public abstract class m_2 {
}
