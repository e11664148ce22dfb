// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: the real descriptor.
package q8;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class q0_2 extends PluginGeneratedSerialDescriptor {
    public q0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** the element names, in the order added */
    public final String[] e;
    private int added;

    /** getElementDescriptor(index) */
    public o8.NamedDescriptor j(int index) {
        return new o8.NamedDescriptor(getElementDescriptor(index));
    }

    /** addElement; returns this so that calls chain */
    public q0_2 l(String name, boolean isOptional) {
        addElement(name, isOptional);
        if (added < e.length) {
            e[added++] = name;
        }
        return this;
    }
}
