// Stand-in for okhttp's Headers (name b(i), value e(i)), handing on to the real okhttp3.Headers, R8 name v8.k_2.
package v8;

public class k_2 {
    public final okhttp3.Headers real;

    public k_2(okhttp3.Headers headers) {
        this.real = headers;
    }

    public int size() {
        return real.size();
    }

    public String b(int index) {
        return real.name(index);
    }

    public String e(int index) {
        return real.value(index);
    }
}
