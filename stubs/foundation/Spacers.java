// Compose foundation Spacer under another name.
package foundation;

public class Spacers {
    public static void spacer(Object composer, Object modifier) {
        s.c_2.c(composer, modifier);
    }

}
