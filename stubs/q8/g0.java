// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under its obfuscated name: hands on to the real one.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class g0 implements KSerializer {
    public final KSerializer real;

    public g0(KSerializer valueSerializer) {
        real = new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
