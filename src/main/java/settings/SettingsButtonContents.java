package settings;

import app.ui2.IconContent;

/** The settings dialogs' button contents (ComposableSingletons): delete, cancel, clear, save and close. */
public final class SettingsButtonContents {
    private SettingsButtonContents() {
    }

    public static final t0.c_2 deleteButtonContent = IconContent.label(-1459062811, "Cancel");
    public static final t0.c_2 cancelButtonContent = IconContent.label(-1459062812, "Cancel");
    public static final t0.c_2 clearIconContent = IconContent.lambda(-1459062813, "Clear");
    public static final t0.c_2 saveButtonContent = IconContent.label(-1459062814, "Save");
    public static final t0.c_2 closeButtonContent = IconContent.label(-1459062815, "Close");
}
