// Stands in for androidx.activity's SystemBarStyle default detectDarkMode lambda under R8's name b.m0_2:
// a Resources is dark when its configuration's night mode is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class m0_2 implements f7.l_2 {
    public static final m0_2 f = new m0_2();

    @Override
    public Object j(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
    }
}
