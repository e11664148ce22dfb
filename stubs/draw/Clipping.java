// Compose UI clip modifier under another name.
package draw;

public class Clipping extends Clip {
}
