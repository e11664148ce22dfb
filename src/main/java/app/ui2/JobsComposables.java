package app.ui2;

/**
 * Fixed composable contents of the jobs panel (JobsSections): the two floating buttons' labels
 * and the close buttons of the loading card, the jobs header, the pinned writ overlay and the writ
 * panel.
 */
public final class JobsComposables {
    private JobsComposables() {
    }

    /** ActionIconButton's label (the listing's primary action, browse). */
    public static final t0.c_2 actionButtonLabel = IconContent.label(-423564347, "Browse");
    /** SecondaryIconButton's label (the listing's secondary action, apply). */
    public static final t0.c_2 secondaryButtonLabel = IconContent.label(-910538358, "Apply");
    public static final t0.c_2 loadingCloseIcon = IconContent.lambda(1377850354, "Close");
    public static final t0.c_2 jobsCloseIcon = IconContent.lambda(-551168510, "Close");
    public static final t0.c_2 overlayCloseIcon = IconContent.lambda(-499023173, "Close");
    public static final t0.c_2 writCloseIcon = IconContent.lambda(-151222546, "Close");
}
