// Stand-in for kotlinx.serialization.json.Json under a readable alias: the same class as r8.c_2 (a holder of the real Json).
package serialjson;

public class Json extends r8.c_2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
