// Stand-in for the preference-backed text holder R8 named j4.g_2: its current value flow (e, a MutableStateFlow).
package j4;

public class g_2 {
    public final v7.l0_2 e;

    public g_2(v7.l0_2 value) {
        this.e = value;
    }
}
