package app.ui2;

/** The overlay layer's header text (the home label), drawn where the modifier places it. */
public final class HeaderLabel {
    private HeaderLabel() {
    }

    public static void draw(String text, Object modifier, l0.o_2 composer, int changed) {
        if (text != null && !text.isEmpty()) {
            i0.c8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0,
                    131070);
        }
    }
}
