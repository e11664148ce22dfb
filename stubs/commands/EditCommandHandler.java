// Stand-in for Compose UI's onEditCommand callback type (List<EditCommand>) -> Unit under the name commands.EditCommandHandler.
package commands;

public abstract class EditCommandHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public EditCommandHandler() {
        super(1);
    }
}
