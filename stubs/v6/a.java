// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under R8's name v6.a: the real base class.
package v6;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
