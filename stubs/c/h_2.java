// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams under R8's name c.h_2.
package c;

import android.view.ViewGroup;

public final class h_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private h_2() {
    }
}
