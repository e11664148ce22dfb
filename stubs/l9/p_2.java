// Stand-in for R8's int-tagged merged no-argument lambdas in l9 (kinds 6 to 10: the descriptors of
// kotlinx.serialization.json's JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray
// serializers, deferred for the JsonElement descriptor).
package l9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class p_2 implements f7.a {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 7:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 8:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 9:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 10:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
