// Stand-in for kotlinx.serialization.internal.IntSerializer under an obfuscated/alias name: hands every call on to the real serializer.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e0 implements KSerializer {
    public static final e0 a = new e0();
    public static final e0 INSTANCE = a;

    protected final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
