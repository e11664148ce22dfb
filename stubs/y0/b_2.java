// Stand-in for Compose UI's AndroidAutofill under R8's name y0.b_2: the platform AutofillManager holder (a, its value e),
// the host view (c) and the reusable bounds rectangle (f) of an autofill request.
package y0;

import android.graphics.Rect;

public class b_2 {
    public final o2.j_2 a;
    public final w1.w_2 c;
    public final Rect f = new Rect();

    public b_2(w1.w_2 view, o2.j_2 autofillManager) {
        this.c = view;
        this.a = autofillManager;
    }
}
