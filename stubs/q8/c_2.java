// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name: hands on to the real one.
// The no-argument form is the string-set serializer the callers write sets of strings with.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class c_2 implements KSerializer {
    public final KSerializer real;

    public c_2(KSerializer elementSerializer) {
        real = new ArrayListSerializer(elementSerializer);
    }

    public c_2() {
        real = new LinkedHashSetSerializer(StringSerializer.INSTANCE);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
