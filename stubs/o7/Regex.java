// Stands in for kotlin.text.Regex under the readable alias o7.Regex (its callers also use R8's names): the same class as o7.l_2.
package o7;

public final class Regex extends l_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, int option) {
        super(pattern, option);
    }
}
