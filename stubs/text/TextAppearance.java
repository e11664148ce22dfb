// Compose UI text TextStyle under another name; g2.n0_2 implements it.
package text;

public interface TextAppearance {}
