// Stands in for kotlin.NoWhenBranchMatchedException under R8's name a4.c_2.
package a4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
