// Stand-in for Compose UI's AndroidClipboard (R8 name w1.i_2): a = the AndroidClipboardManager over the platform clipboard.
package w1;

public class i_2 implements app.textinput.j1_2 {
    public final j_2 a;

    public i_2(j_2 manager) {
        this.a = manager;
    }
}
