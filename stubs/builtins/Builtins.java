// Stand-in for kotlinx.serialization.builtins (nullable) and the random-UUID default the generated code uses, under a readable name.
package builtins;

import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class Builtins {
    /** getNullable */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static UUID randomUuid() {
        return UUID.randomUUID();
    }
}
