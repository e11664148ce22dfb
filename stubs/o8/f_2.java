// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under an obfuscated name: c = the real kind.
package o8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialKind;

public class f_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;
}
