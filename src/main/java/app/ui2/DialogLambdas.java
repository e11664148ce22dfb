package app.ui2;

/** Fixed contents of the AI profile dialogs (ComposableSingletons): the list dialog's title. */
public final class DialogLambdas {
    public static final t0.c_2 profilesTitle = new t0.c_2(-1218240913, new AliasComposables.FieldText("AI Profiles"), false);
}
