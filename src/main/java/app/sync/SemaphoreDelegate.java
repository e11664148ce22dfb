/*
 * Wraps an s7.h_2 and forwards calls to it unchanged, with one exception. In p it substitutes its
 * own completion block, built from the owner and this wrapper, for the caller's onCompletion. When
 * the delegate returns a non-null token, p also clears the owner's entry in d_2.g. The wrapper
 * keeps no state of its own besides the owner and the delegate.
 */
package app.sync;

import app.sync.a;
import app.sync.d_2;

import r6.w_2;

import s7.v1_2;

import x7.q_2;

public final class SemaphoreDelegate implements s7.g_2, v1_2 {
    public final d_2 owner;
    public final s7.h_2 delegate;

    public SemaphoreDelegate(d_2 owner, s7.h_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final boolean a(Throwable cause) {
        return this.delegate.a(cause);
    }

    @Override
    public final void b(q_2 handler, int flags) {
        this.delegate.b(handler, flags);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext g() {
        // The context is read from the delegate's field h, not obtained through a method call.
        return this.delegate.h;
    }

    @Override
    public final void o(Object value) {
        this.delegate.o(value);
    }

    @Override
    public final h8.i_2 p(Object value, f7.q_2 onCompletion) {
        kotlin.Unit unit = (kotlin.Unit) value;
        d_2 owner;
        // The onCompletion argument is not passed on; the delegate receives the new a block, which
        // holds both the owner and this wrapper.
        a block = new a(owner = this.owner, this);
        h8.i_2 result = this.delegate.p(unit, block);
        // Only a non-null token resets the owner's d_2.g entry to null; on null it keeps its
        // value.
        if (result != null) {
            d_2.g.set(owner, null);
        }
        return result;
    }

    @Override
    public final void y(Object value) {
        this.delegate.y(value);
    }
}
