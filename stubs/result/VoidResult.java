// Stands in for kotlin.Unit under the invented name result.VoidResult: a holder of the real Unit object.
package result;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
