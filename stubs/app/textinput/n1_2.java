// Compose UI CompositionLocals under another name (w1.n1_2).
package app.textinput;

public class n1_2 extends w1.n1_2 {
}
