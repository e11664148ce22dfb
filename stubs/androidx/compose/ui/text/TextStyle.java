// Compose UI text TextStyle under another name; g2.n0_2 implements it.
package androidx.compose.ui.text;

public interface TextStyle {}
