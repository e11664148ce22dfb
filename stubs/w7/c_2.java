// Stands in for kotlinx.coroutines flow internals' symbols (R8 name w7.c_2): b = NULL (a null value held in a non-null slot), c = DONE.
package w7;

public final class c_2 {
    private c_2() {
    }

    public static final Object b = new Object();
    public static final Object c = new Object();
}
