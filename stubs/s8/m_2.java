// Stand-in for kotlinx.serialization.json.internal's naming-strategy lookup under an obfuscated name: n(descriptor, json) = the
// Json's naming strategy for a class descriptor, else null.
package s8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public class m_2 {
    public static JsonNamingStrategy n(SerialDescriptor descriptor, r8.c_2 json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
