// Stand-in for kotlinx.serialization.json.JsonElement under R8's name r8.b_2: holds the real (sealed) element.
package r8;

import kotlinx.serialization.json.JsonElement;

public class b_2 {
    public final JsonElement real;

    public b_2(JsonElement real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
