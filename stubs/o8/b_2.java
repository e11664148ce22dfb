// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED under an obfuscated name: c = the real kind.
package o8;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public class b_2 {
    public static final SerialKind c = PolymorphicKind.SEALED.INSTANCE;
}
