package app.ui2;

/** Labels of the two duration fields of a two-field row (minutes, then seconds). */
public final class FieldLabels {
    public static final composition.ComposableLambda firstLabel =
            new composition.ComposableLambda(1373215650, true, new app.settings2.ComposeScreensContent("Minutes"));
    public static final composition.ComposableLambda secondLabel =
            new composition.ComposableLambda(1373215651, true, new app.settings2.ComposeScreensContent("Seconds"));

    private FieldLabels() {
    }
}
