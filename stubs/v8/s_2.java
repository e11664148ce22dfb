// Stand-in for okhttp's Request (its url as a_2), R8 name v8.s_2.
package v8;

public class s_2 {
    public final m_2 a_2;

    public s_2(m_2 url) {
        this.a_2 = url;
    }
}
