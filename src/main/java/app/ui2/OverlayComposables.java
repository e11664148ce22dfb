package app.ui2;

import java.util.List;

/**
 * The signpost buttons over the game: the return-dog button, the advertise button and the list of
 * creatures to advertise to.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    /** The return-dog button. */
    public static void returnDogButton(f7.a onClick, Object modifier, l0.o_2 composer, int changed) {
        i0.e5_2.e(onClick, modifier, true, null, IconContent.lambda(1745264833, "Return dog"), composer, changed & 0xe, 0);
    }

    /** The advertise button (opens the target list). */
    public static void advertiseButton(f7.a onClick, Object modifier, l0.o_2 composer, int changed) {
        i0.e5_2.e(onClick, modifier, true, null, IconContent.lambda(1745264834, "Advertise"), composer, changed & 0xe, 0);
    }

    /**
     * The creatures to advertise to (the consider answer's targets): "Looking..." while they are
     * being considered, "No one here" when none was found, else one button per target (handing its
     * keyword to onTargetSelected, as a picked target's AlertTextCallback does), then Close.
     */
    public static void advertiseTargetList(List targets, boolean loading, f7.l_2 onTargetSelected, f7.a onDismiss,
            Object modifier, l0.o_2 composer, int changed) {
        composer.Y(1709912676);
        renderer.Node node = composer.open("column");
        node.setModifier(modifier);
        if (loading) {
            i0.c8_2.b("Looking...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (targets.isEmpty()) {
            i0.c8_2.b("No one here", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            for (Object target : targets) {
                final String name = ((app.data.ConsiderTarget) target).keyword;
                QuickCommandForm.button(name, true, () -> onTargetSelected.invoke(name), composer);
            }
        }
        QuickCommandForm.button("Close", true, () -> onDismiss.invoke(), composer);
        composer.close();
        composer.p(false);
    }
}
