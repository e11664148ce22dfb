package app.ui2;

import java.util.List;

/** The setup summary (StatusScreens.SetupSummary) under the name its restart, ScreenContent7 7, calls. */
public final class ListComposables {
    private ListComposables() {
    }

    public static final void ListsView(List favorites, List wikiFavorites, List commands, List timers, l0.o_2 composer, int changed) {
        StatusScreens.SetupSummary(favorites, wikiFavorites, commands, timers, composer, changed);
    }
}
