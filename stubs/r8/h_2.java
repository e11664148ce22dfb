// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: holds the real configuration.
package r8;

import kotlinx.serialization.json.JsonConfiguration;

public class h_2 {
    public final JsonConfiguration real;

    public h_2(JsonConfiguration real) {
        this.real = real;
    }
}
