// Compose UI AndroidCompositionLocals: LocalConfiguration a, LocalContext b (from the host context).
package androidx.compose.ui.platform;

import renderer.ComposerCore;
import renderer.Locals;

public class AndroidCompositionLocals_androidKt {
    public static final l0.l2_2 a = Locals.of(() -> ComposerCore.current().context().getResources().getConfiguration());
    public static final l0.l2_2 b = Locals.of(() -> ComposerCore.current().context());
}
