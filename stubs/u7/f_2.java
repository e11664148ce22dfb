// Stand-in for the default second value of TaggedHolder's kind 0 (R8's name u7.f_2, singleton l): no parameters.
package u7;

public final class f_2 {
    public static final f_2 l = new f_2();

    private f_2() {
    }
}
