package app.ui2;

/**
 * The inventory panel's container callbacks (two arguments each), shared by the function
 * references n.c0_2 (kinds 9-12) and app.callbacks.FunctionRef2 (kinds 13-16), in the panel's
 * argument order: an item menu's container pick (the item's keyword and the container's: put it in
 * that container, then look in the container and at the inventory again), an item menu's Give to pick
 * (the item's keyword and the player: give it to that player), its Deliver to pick (the item's
 * keyword and the pinned writ's destination: give it to them) and section toggle (look in it).
 */
public final class ContainerItemActions {
    private ContainerItemActions() {
    }

    /** Runs the callback at position 0-3 with its two strings. */
    public static void run(GameViewModel viewModel, int position, Object first, Object second) {
        String a = (String) first;
        String b = String.valueOf(second);
        switch (position) {
            case 0:
                viewModel.sendCommand2("put " + a + " in " + b);
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new RepositoryCoroutine(viewModel, b, null, 27), 3);
                break;
            case 1:
            case 2:
                viewModel.sendCommand2("give " + a + " to " + b);
                break;
            default:
                viewModel.lookIn(a, b);
                break;
        }
    }
}
