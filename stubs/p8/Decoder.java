// Stand-in for kotlinx.serialization.encoding.Decoder under the obfuscated code's name: wraps the real decoder that Json hands in.
package p8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class Decoder implements kotlinx.serialization.encoding.Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder);
    }

    /** beginStructure */
    public a a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override public a beginStructure(SerialDescriptor descriptor) { return a.of(real.beginStructure(descriptor)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeSerializableValue(strategy); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> strategy) { return real.decodeNullableSerializableValue(strategy); }
}
