package app.ui2;

/**
 * Reference to a view model action without arguments; the tag picks the action: 12
 * sendReturnDog, 13 dismissAdvertiseTargets, 14 requestAdvertiseTargets, 15 unpinWrit.
 */
public final class NoArgMethodRef extends g7.i_2 implements f7.a {
    public final int tag;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public final Object b() {
        GameViewModel viewModel = (GameViewModel) this.e;
        switch (this.tag) {
            case 12:
                viewModel.sendReturnDog();
                break;
            case 13:
                viewModel.dismissAdvertiseTargets();
                break;
            case 14:
                viewModel.requestAdvertiseTargets();
                break;
            default:
                viewModel.unpinWrit();
                break;
        }
        return r6.w_2.a;
    }
}
