// Stands in for R8's merged holder class androidx.lifecycle.r0_2; class id 0 is androidx.lifecycle's
// ViewModelLazy (d: the view model's KClass, e: store producer, f: factory producer, g: extras
// producer): the first getValue builds the view model once through the factory, into the store.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class r0_2 implements kotlin.Lazy {
    public final int a;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    private Object cached;

    public r0_2(int classId) {
        this.a = classId;
    }

    @Override
    public Object getValue() {
        Object value = this.cached;
        if (value == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) this.e).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) this.f).invoke();
            androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) ((Function0) this.g).invoke();
            value = ViewModelProvider.Companion.create(store, factory, extras).get(this.d instanceof KClass ? (KClass) this.d : kotlin.jvm.internal.Reflection.getOrCreateKotlinClass((Class) this.d));
            this.cached = value;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return this.cached != null;
    }
}
