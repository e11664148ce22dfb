// Stand-in for ktor network's ActorSelectorManager (the NIO selector provider in d), R8 name f6.d_2.
package f6;

public class d_2 implements java.io.Closeable {
    public final java.nio.channels.spi.SelectorProvider d = java.nio.channels.spi.SelectorProvider.provider();
    private volatile boolean closed;

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
