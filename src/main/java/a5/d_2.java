package a5;

import l0.l2_2;

/**
 * Another name for the app's colour local: each field holds LocalAppColors.local.
 */
public final class d_2 {
    public static final l2_2 c = app.ui.dialogs.LocalAppColors.local;
}
