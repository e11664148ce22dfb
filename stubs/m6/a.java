// Stand-in for ktor's TypeInfo (class and type), handing on to the real io.ktor.util.reflect.TypeInfo, R8 name m6.a.
package m6;

public final class a {
    public final kotlin.reflect.KClass a;
    public final Object b;
    public final io.ktor.util.reflect.TypeInfo real;

    public a(kotlin.reflect.KClass type, Object kotlinType) {
        this.a = type;
        this.b = kotlinType;
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType instanceof kotlin.reflect.KType ? (kotlin.reflect.KType) kotlinType : null);
    }
}
