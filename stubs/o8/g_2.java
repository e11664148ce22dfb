// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under an obfuscated name: f = the real kind.
package o8;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.descriptors.SerialKind;

public class g_2 {
    public static final SerialKind f = StructureKind.OBJECT.INSTANCE;
}
