package app.ui2;

/** The shop and browse screens' icon button contents (StoreScreens): the browse's close, refresh, and the shop header's close. */
public final class StoreScreenIcons {
    public static final t0.c_2 browseCloseContent = IconContent.lambda(-1362011901, "Close");
    public static final t0.c_2 refreshContent = IconContent.lambda(-1362011902, "Refresh");
    public static final t0.c_2 trailingActionContent = IconContent.lambda(-1362011903, "Close");

    private StoreScreenIcons() {
    }
}
