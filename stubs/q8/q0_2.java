// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: the real descriptor.
package q8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class q0_2 extends PluginGeneratedSerialDescriptor {
    public q0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement; returns this so that calls chain */
    public q0_2 l(String name, boolean isOptional) {
        addElement(name, isOptional);
        return this;
    }
}
