// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under R8's name g7.f_2; a_2 is the
// Java class.
package g7;

public abstract class f_2 implements kotlin.reflect.KClass {
    public final Class a_2;

    protected f_2(Class jClass) {
        this.a_2 = jClass;
    }
}
