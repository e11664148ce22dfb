package app.net;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.channels.SocketChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A TCP socket over a NIO channel: its selector manager, its options, and the coroutine scope its
 * reader and writer loops run in.
 */
public final class SocketConnection implements CoroutineScope {
    public final SocketChannel channel;
    public final f6.d_2 selector;
    public final SocketConfig config;
    private final CoroutineContext context;

    public SocketConnection(SocketChannel channel, f6.d_2 selector, SocketConfig config, CoroutineContext parent) {
        this.channel = channel;
        this.selector = selector;
        this.config = config;
        Job job = JobKt.Job(parent.get(Job.Key));
        this.context = parent.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Connects to target with the configured options and returns this connection; a resumed call
     * (null target) finishes a connect already started.
     */
    public Object connect(SocketAddress target, Continuation continuation) throws IOException {
        SocketOptionsApplier.applyOptions(channel, config);
        channel.configureBlocking(true);
        if (target != null && !channel.isConnected()) {
            channel.connect(target);
        } else if (channel.isConnectionPending()) {
            channel.finishConnect();
        }
        return this;
    }
}
