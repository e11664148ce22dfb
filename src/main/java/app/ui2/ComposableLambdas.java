package app.ui2;

/** Fixed lazy-list items of app.ui2's screens (ComposableSingletons): the lambdas TypeDescriptors holds. */
public final class ComposableLambdas {
    /** The job market's item when the market lists no jobs ("No jobs available."). */
    public static final t0.c_2 emptyJobList = TypeDescriptors.SCREEN_SECTION_CONTENT_0;

    private ComposableLambdas() {
    }
}
