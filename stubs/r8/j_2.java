// Stand-in for kotlinx.serialization.json.JsonPrimitive access under an obfuscated name: g(element) = element.jsonPrimitive,
// a() = its content.
package r8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class j_2 {
    public final JsonPrimitive real;

    public j_2(JsonPrimitive real) {
        this.real = real;
    }

    public static j_2 g(JsonElement element) {
        return new j_2(JsonElementKt.getJsonPrimitive(element));
    }

    public String a() {
        return real.getContent();
    }
}
