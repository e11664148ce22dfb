// Stands in for R8's outlined throw of kotlin.NoWhenBranchMatchedException under the name textfield.e0 (as l2.e0).
package textfield;

public final class e0 {
    private e0() {
    }

    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
