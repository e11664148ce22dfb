package app.ui2;

/** The favourites panel header's icon buttons (the same entries TypeDescriptors builds): save the current location, close. */
public final class ComposableContents {
    private ComposableContents() {
    }

    public static final t0.c_2 addButtonIcon = TypeDescriptors.LABEL_CONTENT3_18;
    public static final t0.c_2 configButtonIcon = TypeDescriptors.LABEL_CONTENT3_19;
}
