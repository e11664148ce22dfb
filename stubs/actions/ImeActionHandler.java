// Stand-in for Compose UI's onImeActionPerformed callback type (ImeAction) -> Unit under the name actions.ImeActionHandler.
package actions;

public abstract class ImeActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public ImeActionHandler() {
        super(1);
    }
}
