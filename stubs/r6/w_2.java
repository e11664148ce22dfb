// Stands in for kotlin.Unit under R8's name r6.w_2: a holder of the real Unit object (kotlin.Unit is final).
package r6;

public class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected w_2() {
    }
}
