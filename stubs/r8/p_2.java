// Stand-in for the kotlinx.serialization.json.JsonNames annotation under its obfuscated name.
package r8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
