/*
 * Serializes String values with kotlinx.serialization under a descriptor created once and shared
 * by the single INSTANCE. serialize writes the value with encodeString. deserialize takes a
 * different path for JSON decoders: it decodes a whole JsonElement and derives the string from it,
 * so input there is not limited to what decodeString accepts.
 */
package app.text;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;

import q8.u0_2;

/** Reads a string from any JSON primitive, or a plain string from other decoders. */
public final class FlexibleStringSerializer implements KSerializer {
    public static final u0_2 descriptor;

    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();

    static {
        descriptor = n8.a.c("FlexibleString");
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // Other decoders fall through to decodeString.
        if (decoder instanceof JsonDecoder) {
            return r8.j_2.g(((JsonDecoder) decoder).decodeJsonElement()).a();
        }
        return decoder.decodeString();
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        String value = (String) obj;
        // getClass() makes a null value throw NullPointerException before anything is written; a
        // non-String object fails earlier, at the cast.
        value.getClass();
        encoder.encodeString(value);
    }
}
