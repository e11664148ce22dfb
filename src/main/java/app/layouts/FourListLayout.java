package app.layouts;

import java.util.List;

/**
 * Four lists shown one after another, each item drawn by its list's renderer (called with the
 * item scope, the item, the composer and the change flags), then a Done button running the action.
 */
public final class FourListLayout {
    private FourListLayout() {
    }

    public static void render(List first, List second, List third, List fourth, f7.r_2 firstRenderer,
            f7.r_2 secondRenderer, f7.r_2 thirdRenderer, f7.r_2 fourthRenderer, f7.a action, l0.o_2 composer, int changed) {
        composer.Y(-1822760032);
        List[] lists = {first, second, third, fourth};
        f7.r_2[] renderers = {firstRenderer, secondRenderer, thirdRenderer, fourthRenderer};
        for (int i = 0; i < 4; i++) {
            if (lists[i] == null || renderers[i] == null) {
                continue;
            }
            for (Object item : lists[i]) {
                composer.W(-1822760033 - i);
                renderers[i].invoke(null, item, composer, Integer.valueOf(0));
                composer.p(false);
            }
        }
        if (action != null) {
            i0.e5_2.h(action, null, true, null, null, null, app.ui2.IconContent.label(-1822760040, "Done"), composer, 0, 506);
        }
        composer.p(false);
    }
}
