// Stand-in for Compose UI's AndroidTextToolbar (R8 name w1.u0_2): a = the host view, b = the running action mode, c = the
// callback holding the bounds and the menu actions, d = the status.
package w1;

public class u0_2 implements app.textinput.s2_2 {
    public final android.view.View a;
    public android.view.ActionMode b;
    public final y1.TextActionModeCallback c;
    public app.textinput.t2_2 d = app.textinput.t2_2.Hidden;

    public u0_2(android.view.View view) {
        this.a = view;
        this.c = new y1.TextActionModeCallback(() -> {
            this.b = null;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** hide() */
    @Override
    public void b() {
        d = app.textinput.t2_2.Hidden;
        if (b != null) {
            b.finish();
        }
        b = null;
    }
}
