// Compose foundation Arrangement object under another name.
package s;

public class Arrangement extends s.j_2 {
}
