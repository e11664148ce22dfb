// Stand-in for the generated-code helpers of kotlinx.serialization.internal under a readable alias: the same class as q8.o0_2.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ProfileKeys extends q8.o0_2 {
    public static final KSerializer[] EMPTY_SERIALIZERS = b_3;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
