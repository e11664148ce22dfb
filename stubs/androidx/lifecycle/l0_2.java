// Stands in for R8's merged producer lambdas of androidx.activity's viewModels() under the name
// androidx.lifecycle.l0_2: kind 5 gives the activity's ViewModelStore, kind 6 its default
// creation extras.
package androidx.lifecycle;

public final class l0_2 implements f7.a {
    public final Object a;
    public final int b;

    public l0_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object b() {
        switch (this.b) {
            case 5:
                return ((ViewModelStoreOwner) this.a).getViewModelStore();
            case 6:
                return ((b.p_2) this.a).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("unknown producer kind " + this.b);
        }
    }
}
