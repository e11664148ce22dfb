// Stand-in for the cancellation a finished block hands its scope (a CancellationException), R8 name j0.h_2.
package j0;

public class h_2 extends java.util.concurrent.CancellationException {
    public h_2() {
        super("Block finished");
    }
}
