// Stand-in for an R8-outlined helper (the same outline as m.i0_2.l): an empty builder for filtering a text's characters.
package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return m.i0_2.l(text);
    }
}
