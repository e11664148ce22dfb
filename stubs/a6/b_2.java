// Stand-in for ktor's send and receive pipeline phases (HttpSendPipeline.State, HttpReceivePipeline.State/After), R8 name a6.b_2.
package a6;

public final class b_2 {
    public static final h8.i_2 i = new h8.i_2("State", 1);
    public static final h8.i_2 j = new h8.i_2("State", 1);
    public static final h8.i_2 k = new h8.i_2("After", 1);

    private b_2() {
    }
}
