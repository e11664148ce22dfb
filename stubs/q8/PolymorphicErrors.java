// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt under a readable alias: hands on to the real thrower.
package q8;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public class PolymorphicErrors {
    public static Void throwSubtypeNotRegistered(KClass baseClass, String subClassName) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
