// Stand-in for okhttp's Exchange: the WebSocket streams it hands over (d) and body completion (a), R8 name h0.p_2.
package h0;

public class p_2 {
    public final f4.f_2 streams;
    public boolean requestDone;
    public boolean responseDone;
    public java.io.IOException failure;

    public p_2(f4.f_2 streams) {
        this.streams = streams;
    }

    public f4.f_2 d() {
        return streams;
    }

    /** Records that the request and/or response body completed, with the failure if any. */
    public Object a(boolean request, boolean response, java.io.IOException e) {
        requestDone |= request;
        responseDone |= response;
        if (e != null) {
            failure = e;
        }
        return e;
    }
}
