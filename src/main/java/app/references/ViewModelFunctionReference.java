package app.references;

import app.ui2.GameViewModel;

import kotlin.coroutines.Continuation;

/**
 * One-argument reference to a suspending {@link GameViewModel} member; the argument is the
 * continuation. The account section's forget action is id 7, forgetBouncer.
 */
public final class ViewModelFunctionReference extends g7.i_2 implements f7.l_2 {
    public final int id;

    public ViewModelFunctionReference(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object j(Object continuation) {
        return ((GameViewModel) this.e).forgetBouncer((Continuation) continuation);
    }
}
