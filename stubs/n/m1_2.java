// Compose foundation ScrollState: the scroll value in px (nothing scrolls under the stand-in host, so it stays where it is set).
package n;

public class m1_2 {
    public int value;

    public m1_2(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(composer) */
    public static m1_2 remember(Object composer) {
        return (m1_2) ((renderer.ComposerCore) composer).remember(() -> new m1_2(0));
    }

    /** verticalScroll / horizontalScroll (modifier, state, vertical) */
    public static x0.r_2 scroll(Object modifier, m1_2 state, boolean vertical) {
        return ((x0.r_2) modifier).c(new x0.Element("scroll", state, vertical));
    }
}
