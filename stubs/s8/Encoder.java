// Stand-in for kotlinx.serialization.encoding.Encoder under the obfuscated code's name: wraps the real encoder that Json hands in.
package s8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class Encoder implements kotlinx.serialization.encoding.Encoder {
    public final kotlinx.serialization.encoding.Encoder real;

    public Encoder(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new Encoder(encoder);
    }

    /** beginStructure */
    public v_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override public v_2 beginStructure(SerialDescriptor descriptor) { return v_2.of(real.beginStructure(descriptor)); }
    @Override public kotlinx.serialization.encoding.CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return v_2.of(real.beginCollection(descriptor, size)); }
    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
    @Override public void encodeByte(byte v) { real.encodeByte(v); }
    @Override public void encodeShort(short v) { real.encodeShort(v); }
    @Override public void encodeChar(char v) { real.encodeChar(v); }
    @Override public void encodeInt(int v) { real.encodeInt(v); }
    @Override public void encodeLong(long v) { real.encodeLong(v); }
    @Override public void encodeFloat(float v) { real.encodeFloat(v); }
    @Override public void encodeDouble(double v) { real.encodeDouble(v); }
    @Override public void encodeString(String v) { real.encodeString(v); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(descriptor)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T value) { real.encodeSerializableValue(s, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T value) { real.encodeNullableSerializableValue(s, value); }
}
