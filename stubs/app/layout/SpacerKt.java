// Compose foundation Spacer under another name.
package app.layout;

public class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
        s.c_2.c(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        s.c_2.c(composer, modifier);
    }

}
