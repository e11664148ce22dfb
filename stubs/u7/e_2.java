// Stand-in for the default first value of TaggedHolder's kind 0 (R8's name u7.e_2, singleton l): no element.
package u7;

public final class e_2 {
    public static final e_2 l = new e_2();

    private e_2() {
    }
}
