// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable alias: the real interface, implemented by the wrapper s8.v_2.
package encoders;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault asked for the structure */
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault asked for the structure, as the generated code calls it */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    /** encodeIntElement with the index first, as the generated code calls it */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
}
