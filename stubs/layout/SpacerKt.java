// Compose foundation Spacer under another name.
package layout;

public class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
        s.c_2.c(composer, modifier);
    }

}
