// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable alias: the same class as q8.q0_2.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends q8.q0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
