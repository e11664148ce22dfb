// Stand-in for kotlinx.serialization.internal.LongSerializer under an obfuscated/alias name: hands every call on to the real serializer.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class k0_2 implements KSerializer {
    public static final k0_2 a = new k0_2();
    public static final k0_2 INSTANCE = a;

    protected final KSerializer real = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
