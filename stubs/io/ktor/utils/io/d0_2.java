// Stand-in for ktor's CloseToken (the cause a channel was closed with; a() gives it), R8 name io.ktor.utils.io.d0_2.
package io.ktor.utils.io;

public final class d0_2 {
    public final Throwable cause;

    public d0_2(Throwable cause) {
        this.cause = cause;
    }

    public Throwable a() {
        return cause;
    }
}
