// Stands in for kotlin.Unit under the readable alias r6.Unit (callers also read it as Unit.a): a holder of the real Unit object.
package r6;

public final class Unit extends w_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
