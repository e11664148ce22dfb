// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name (the real one is final):
// a plugin-generated descriptor of kind ENUM.
package q8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u_2 extends PluginGeneratedSerialDescriptor {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** addElement */
    public u_2 l(String name, boolean isOptional) {
        addElement(name, isOptional);
        return this;
    }
}
