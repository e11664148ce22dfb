// Stands in for kotlin.jvm.internal.TypeReference (a kotlin.reflect.KType) under R8's name g7.a0_2: hands on to the real type from Reflection.typeOf.
package g7;

import java.lang.annotation.Annotation;
import java.util.List;

public final class a0_2 implements kotlin.reflect.KType {
    private final kotlin.reflect.KType type;

    public a0_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    /** asString: the type as Kotlin writes it. */
    public final String a(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }

    @Override
    public kotlin.reflect.KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<kotlin.reflect.KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other instanceof a0_2 ? ((a0_2) other).type : other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
