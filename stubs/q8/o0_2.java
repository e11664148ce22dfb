// Stand-in for the generated-code helpers of kotlinx.serialization.internal (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException,
// createAnnotatedEnumSerializer, hashCodeImpl) under an obfuscated name: hands on to the real functions.
package q8;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class o0_2 {
    public static final KSerializer[] b_3 = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b_3;

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }

    /** hashCodeImpl(descriptor, typeParameters) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    /** createAnnotatedEnumSerializer without class annotations */
    public static KSerializer d(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
