// Stand-in for ktor's ReaderJob (the channel a coroutine reads, and that coroutine's job), R8 name io.ktor.utils.io.f0_2.
package io.ktor.utils.io;

public class f0_2 {
    public final w_2 a;
    public final Object b;

    public f0_2(w_2 channel, Object job) {
        this.a = channel;
        this.b = job;
    }
}
