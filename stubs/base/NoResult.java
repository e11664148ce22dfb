// Stands in for kotlin.Unit under the invented name base.NoResult: a holder of the real Unit object.
package base;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
