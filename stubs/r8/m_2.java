// Stand-in for kotlinx.serialization.json.JsonImpl under its obfuscated name: a holder of the real Json (see r8.c_2).
// build runs a Json { } builder lambda written against the obfuscated JsonBuilder (r8.f_2) and builds the real Json from it.
package r8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class m_2 extends serialjson.JsonImpl {
    public m_2(Json real) {
        super(real);
    }

    public static m_2 of(Object json) {
        return json instanceof m_2 ? (m_2) json : new m_2((Json) json);
    }

    public static m_2 build(Function1 builderAction) {
        serialjson.JsonBuilder settings = new serialjson.JsonBuilder();
        builderAction.invoke(settings);
        return new m_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.b);
            return Unit.INSTANCE;
        }));
    }
}
