// Compose foundation text TextFieldKeyInput: the field state and value, editability, key mapping and onValueChange.
package z;

public class g1_2 {
    public z.c1_2 a;
    public l2.w_2 c;
    public boolean d;
    public d0.c1_2 f;
    public l2.p_2 g;
    public t1_2 h;
    public h0_2 i = new h0_2();
    public KeyMapping j;
    public f7.l_2 k;

    /** apply(commands): commits typed text to the value and reports it. */
    public void a(java.util.List commands) {
        StringBuilder sb = new StringBuilder(c == null ? "" : c.text());
        for (Object command : commands) {
            if (command instanceof l2.g_2) ((l2.g_2) command).a(sb);
        }
        c = new l2.w_2(sb.toString());
        if (k != null) renderer.Fn.call(k, c);
    }
}
