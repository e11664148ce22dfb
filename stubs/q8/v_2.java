// Stand-in for kotlinx.serialization.internal.EnumSerializer and ObjectSerializer, which R8 merged under one obfuscated name:
// (serialName, values) is an enum serializer, (object, classAnnotations) an object serializer. Both hand on to the real ones.
package q8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public class v_2 implements KSerializer {
    public final KSerializer real;
    /** enum: the overriding descriptor (none); object: the class annotations */
    public Object c;
    /** enum: the values; object: the instance */
    public Object b_3;

    public v_2(String serialName, Enum[] values) {
        real = new EnumSerializer(serialName, values);
        b_3 = values;
    }

    /** The merged constructor carries no serial name: the object's toString in snake case, as its sibling classes are named. */
    public v_2(Object instance, Annotation[] classAnnotations) {
        String name = instance.toString().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
        real = new ObjectSerializer(name, instance, classAnnotations);
        b_3 = instance;
        c = Arrays.asList(classAnnotations);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
