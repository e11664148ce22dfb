// Stands in for kotlin.Unit under the invented name core.UnitValue: a holder of the real Unit object.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
