// Stand-in for ktor's HttpTimeoutCapability key, R8 name t5.m0_2.
package t5;

public final class m0_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "HttpTimeoutCapability";
        }
    };

    private m0_2() {
    }
}
