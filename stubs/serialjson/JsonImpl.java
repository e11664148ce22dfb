// Stand-in for kotlinx.serialization.json.JsonImpl under a readable alias: the same class as r8.m_2 (a holder of the real Json).
package serialjson;

public class JsonImpl extends Json {
    public JsonImpl(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
