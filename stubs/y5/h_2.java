// Stand-in for ktor's client event definitions (HttpResponseReceived as c), R8 name y5.h_2.
package y5;

public final class h_2 {
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "HttpResponseReceived";
        }
    };

    private h_2() {
    }
}
