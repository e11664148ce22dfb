// Renderer stand-in for Compose (not a library class): the material icons the code names without path data, as plain placeholder vectors.
package renderer.material;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A material icon getter (Icons.Filled.X) builds its vector once. The code gives no path data
 * for these, so each is a plain placeholder: one solid square, named after the icon.
 */
public final class Icons {
    private static final Map<String, k1.f_2> cache = new HashMap<>();

    private Icons() {
    }

    public static synchronized k1.f_2 get(String name) {
        k1.f_2 icon = cache.get(name);
        if (icon == null) {
            k1.e_2 builder = new k1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            List<Object> square = new ArrayList<>();
            square.add(new k1.m_2(4.0F, 4.0F));
            square.add(new k1.n_2(20.0F, 4.0F));
            square.add(new k1.n_2(20.0F, 20.0F));
            square.add(new k1.n_2(4.0F, 20.0F));
            square.add(k1.j_2.c);
            k1.e_2.a(builder, square, k1.h0_2.a, new e1.l0_2(e1.q_2.b_3));
            icon = builder.b();
            cache.put(name, icon);
        }
        return icon;
    }
}
