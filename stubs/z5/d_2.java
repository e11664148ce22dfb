// Stand-in for ktor's HttpRequestData: the url (a) and the timeout capability (a()), R8 name z5.d_2.
package z5;

public class d_2 {
    public final Object a;
    public final Object timeout;

    public d_2(Object url, Object timeout) {
        this.a = url;
        this.timeout = timeout;
    }

    /** The request's timeout configuration (a t5.n0_2), or null when none is set. */
    public final Object a() {
        return timeout;
    }
}
