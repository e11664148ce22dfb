// Compose material3 MaterialTheme: provides the colour scheme, shapes and typography to its content.
package i0;

import java.util.HashMap;
import renderer.ComposerCore;
import renderer.material.M3;

public final class w2_2 {
    private w2_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): a null argument keeps what is provided above. */
    public static void a(c1_2 colorScheme, m5 shapes, h8_2 typography, Object content, ComposerCore composer,
            int changed) {
        HashMap<Object, Object> values = new HashMap<>();
        if (colorScheme != null) values.put(e1_2.a, colorScheme);
        if (shapes != null) values.put(n5_2.a, shapes);
        if (typography != null) values.put(i8_2.a, typography);
        composer.startProviding(values);
        try {
            M3.content(composer, content, null);
        } finally {
            composer.endProviding();
        }
    }
}
