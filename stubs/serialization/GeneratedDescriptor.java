// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable alias: the same class as q8.q0_2.
package serialization;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends q8.q0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
