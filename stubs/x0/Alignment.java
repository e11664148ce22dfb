// Compose UI Alignment.Companion under another name.
package x0;

public class Alignment extends c_2 {
}
