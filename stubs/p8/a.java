// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps the real one, obfuscated members hand on to the real ones.
package p8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class a implements CompositeDecoder, decoding.RecordDecoder, decoders.StructureDecoder, encoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public static a of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof a ? (a) decoder : new a(decoder);
    }

    /** decodeElementIndex */
    public int l(SerialDescriptor d) { return real.decodeElementIndex(d); }
    /** decodeStringElement */
    public String h(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    /** decodeBooleanElement */
    public boolean e(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    /** decodeIntElement */
    public int w(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    /** decodeLongElement */
    public long n(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    /** decodeSerializableElement */
    public Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeSerializableElement(d, i, s, previous); }
    /** decodeNullableSerializableElement */
    public Object q(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
    /** endStructure */
    public void o(SerialDescriptor d) { real.endStructure(d); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    @Override public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor d, int i) { return Decoder.of(real.decodeInlineElement(d, i)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeSerializableElement(d, i, s, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T previous) { return real.decodeNullableSerializableElement(d, i, s, previous); }
}
