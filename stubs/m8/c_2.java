// Stand-in for kotlinx.serialization.SealedClassSerializer under its obfuscated name: the same class as m8.SealedClassSerializer.
package m8;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class c_2 extends SealedClassSerializer {
    public c_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}
