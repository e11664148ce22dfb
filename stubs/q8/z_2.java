// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: the real interface, plus bridges
// between the real Encoder/Decoder and the wrappers s8.Encoder/p8.Decoder that generated code written against the obfuscated names takes.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface z_2 extends GeneratedSerializer {
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(p8.Decoder.of(decoder));
    }

    default Object deserialize(p8.Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder.real);
    }

    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(s8.Encoder.of(encoder), value);
    }

    default void serialize(s8.Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder.real, value);
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
