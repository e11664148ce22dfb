package app.ui2;

/** Fixed contents of the AI profile dialogs (ComposableSingletons): the list dialog's title ("AI Assist", CommandContent 10). */
public final class DialogLambdas {
    public static final t0.c_2 profilesTitle = TypeDescriptors.COMMAND_CONTENT_10;
}
