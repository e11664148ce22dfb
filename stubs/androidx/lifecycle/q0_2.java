// Stands in for androidx.lifecycle.ViewModel under R8's name androidx.lifecycle.q0_2: the real ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
    public q0_2() {
        super();
    }
}
