// Stand-in for kotlinx.coroutines.DisposableHandle under R8's name s7.i0_2: the real interface, a = dispose.
package s7;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
