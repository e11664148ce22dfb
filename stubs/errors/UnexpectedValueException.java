// Stands in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnexpectedValueException (R8 merged it with other exception classes, told apart by the int).
package errors;

public final class UnexpectedValueException extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnexpectedValueException(int kind) {
        this.kind = kind;
    }
}
