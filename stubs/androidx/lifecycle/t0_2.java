// Stands in for androidx.lifecycle.ViewModelProvider.Factory under R8's name androidx.lifecycle.t0_2:
// d(Class) = create(modelClass), h(Class, extras) = create(modelClass, extras), e(KClass, extras) =
// create(modelClass, extras) for a Kotlin class; the real Factory's create hands on to e.
package androidx.lifecycle;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface t0_2 extends ViewModelProvider.Factory {
    default q0_2 d(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` enabled ViewModel creation.");
    }

    default q0_2 h(Class modelClass, t3.b_2 extras) {
        return d(modelClass);
    }

    default q0_2 e(g7.f_2 modelClass, t3.b_2 extras) {
        return h(kotlin.jvm.JvmClassMappingKt.getJavaClass((KClass) modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        t3.b_2 compatExtras = extras instanceof t3.b_2 ? (t3.b_2) extras : new d4.b_2(0);
        Object kotlinClass = modelClass;
        return (T) (kotlinClass instanceof g7.f_2 ? e((g7.f_2) kotlinClass, compatExtras)
                : h(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), compatExtras));
    }
}
