package app.ui2;

/** Reference to a view model action with one argument; tag 8 is sendAdvertiseAction(String). */
public final class OneArgMethodRef extends g7.i_2 implements f7.l_2 {
    public final int tag;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
    }

    @Override
    public final Object j(Object value) {
        ((GameViewModel) this.e).sendAdvertiseAction((String) value);
        return r6.w_2.a;
    }
}
