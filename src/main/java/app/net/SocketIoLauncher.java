/*
 * Starts one side of a SocketConnection's I/O when invoked, with the side picked by mode. Mode 0
 * builds a SocketWriteLoop from the connection's config, selector and socket channel plus the
 * given byte channel. It launches that loop in a coroutine named cio-to-nio-writer with the
 * connection as scope, and returns an f0_2 holding the channel and the job. Any other mode builds
 * a SocketReadLoop from the same parts and passes it to z_2.m under the name cio-from-nio-reader.
 * Both paths read the connection's fields when invoke runs, so those fields must be set by then.
 */
package app.net;

import app.coroutines.SuspendTask;

import io.ktor.utils.io.c0_2;
import io.ktor.utils.io.f0_2;
import io.ktor.utils.io.u_2;
import io.ktor.utils.io.z_2;

import java.nio.channels.SocketChannel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineName;

import s7.h0_2;
import s7.l1_2;
import s7.y_2;

public final class SocketIoLauncher implements Function0 {
    public final io.ktor.utils.io.k_2 byteChannel;
    public final SocketConnection connection;
    /**
     * A value of 0 selects the writer path, and every other value selects the reader path.
     */
    public final int mode;

    public SocketIoLauncher(SocketConnection socketConnection, io.ktor.utils.io.k_2 byteChannel, int mode) {
        this.mode = mode;
        this.connection = socketConnection;
        this.byteChannel = byteChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SocketConnection socketConnection = this.connection;
                SocketChannel socketChannel = socketConnection.channel;
                f6.d_2 selector = socketConnection.selector;
                SocketConfig socketConfig = socketConnection.config;
                // Throws NullPointerException before anything is launched if the connection has no
                // channel or selector yet.
                socketChannel.getClass();
                selector.getClass();
                z7.e_2 scheduler = h0_2.a;
                CoroutineContext context = n7.m_2.y(z7.d_2.f, new CoroutineName("cio-to-nio-writer"));
                io.ktor.utils.io.k_2 channel = this.byteChannel;
                SocketWriteLoop writeLoop = new SocketWriteLoop(socketConnection, socketConfig, channel, selector, socketChannel, null);
                context.getClass();
                l1_2 job = y_2.x(socketConnection, context, null, new SuspendTask(writeLoop, channel, null, 3), 2);
                job.m(new io.ktor.utils.io.l_2(channel, 1));
                return new f0_2(new c0_2(channel, new u_2(job, null, 0)), job);
            }
        }
        SocketConnection socketConnection = this.connection;
        socketConnection.getClass();
        f6.d_2 selector = socketConnection.selector;
        SocketChannel socketChannel = socketConnection.channel;
        SocketConfig socketConfig = socketConnection.config;
        socketChannel.getClass();
        selector.getClass();
        z7.e_2 scheduler = h0_2.a;
        CoroutineContext context = n7.m_2.y(z7.d_2.f, new CoroutineName("cio-from-nio-reader"));
        io.ktor.utils.io.k_2 channel = this.byteChannel;
        return z_2.m(socketConnection, context, channel, new SocketReadLoop(socketConnection, socketConfig, channel, socketChannel, selector, null));
    }
}
