// Stand-in for kotlinx.serialization.json.Json under its obfuscated name. The real Json is sealed and cannot be extended, so this
// holds a real Json (real) and hands every call on to it: a = decodeFromString(string, deserializer), b = encodeToString.
package r8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new m_2(Json.Default);

    public final Json real;
    /** configuration */
    public final h_2 a_2;

    public c_2(Json real) {
        this.real = real;
        this.a_2 = new h_2(real.getConfiguration());
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
