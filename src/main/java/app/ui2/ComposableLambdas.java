package app.ui2;

/** Fixed lazy-list items of app.ui2's screens (ComposableSingletons): the lambdas TypeDescriptors holds. */
public final class ComposableLambdas {
    /** The job market's item when the market lists no jobs ("No jobs available."). */
    public static final t0.c_2 emptyJobList = TypeDescriptors.SCREEN_SECTION_CONTENT_0;

    /** The ANSI colour override editor (AnsiHintPanel): the code field's label, the colour field's label and hint (P6). */
    public static final t0.c_2 ansiCodeLabel = IconContent.label(-1911401, "ANSI code");
    public static final t0.c_2 secondFieldLabel = IconContent.label(-1911402, "Colour");
    public static final t0.c_2 secondFieldPlaceholder = IconContent.label(-1911403, "#RRGGBB");

    private ComposableLambdas() {
    }

    /** P8: the wizard order list's leading item, its "Wizard Orders" title (ValueSetter2 9). */
    public static final t0.c_2 topItemContent = TypeDescriptors.SCREEN_SECTION_CONTENT_3;
}
