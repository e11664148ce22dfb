package app.ui2;

/** The two buttons of the text selection menu over the output. */
public final class MenuButtonContents {
    public static final t0.c_2 firstButtonContent = IconContent.lambda(-1455785024, "Copy");
    public static final t0.c_2 secondButtonContent = IconContent.lambda(-1455785025, "Close");

    private MenuButtonContents() {
    }
}
