// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: wraps the real one, obfuscated members hand on to the real ones.
package s8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public class v_2 implements encoding.RecordEncoder, encoders.StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public v_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public static v_2 of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof v_2 ? (v_2) encoder : new v_2(encoder);
    }

    /** shouldEncodeElementDefault, asked without an element index as the callers do */
    public boolean A(SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    @Override public boolean shouldEncodeDefaults(SerialDescriptor d) { return A(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d) { return A(d); }
    @Override public void encodeIntElement(int i, int v, SerialDescriptor d) { u(i, v, d); }
    /** encodeStringElement */
    public void y(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    /** encodeBooleanElement */
    public void q(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    /** encodeIntElement, index first */
    public void u(int i, int v, SerialDescriptor d) { real.encodeIntElement(d, i, v); }
    /** encodeLongElement */
    public void v(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    /** encodeSerializableElement */
    public void x(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeSerializableElement(d, i, s, v); }
    /** encodeNullableSerializableElement */
    public void w(SerialDescriptor d, int i, SerializationStrategy s, Object v) { real.encodeNullableSerializableElement(d, i, s, v); }
    /** endStructure */
    public void z(SerialDescriptor d) { real.endStructure(d); }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor d, int i) { return Encoder.of(real.encodeInlineElement(d, i)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeSerializableElement(d, i, s, v); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableElement(d, i, s, v); }
}
