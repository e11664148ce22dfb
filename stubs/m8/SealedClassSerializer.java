// Stand-in for kotlinx.serialization.SealedClassSerializer under the name the decompiled lookup code uses (the real one keeps its
// maps private): the real serializer plus the two lookup maps it builds from the same subclass lists.
package m8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public class SealedClassSerializer {
    public final kotlinx.serialization.SealedClassSerializer real;
    private final KClass baseClass;
    private final Map<KClass, KSerializer> class2Serializer = new LinkedHashMap<>();
    private final Map<String, KSerializer> serialName2Serializer = new LinkedHashMap<>();

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.real = new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
        this.baseClass = baseClass;
        for (int i = 0; i < subclasses.length; i++) {
            class2Serializer.put(subclasses[i], subclassSerializers[i]);
            serialName2Serializer.put(subclassSerializers[i].getDescriptor().getSerialName(), subclassSerializers[i]);
        }
    }

    public KClass getBaseClass() {
        return baseClass;
    }

    public Map<KClass, KSerializer> getClass2Serializer() {
        return class2Serializer;
    }

    public Map<String, KSerializer> getSerialName2Serializer() {
        return serialName2Serializer;
    }
}
