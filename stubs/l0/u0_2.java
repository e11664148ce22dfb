// Stand-in for androidx.compose.runtime.MonotonicFrameClock (renderer stand-in: no frames; n runs onFrame at once).
package l0;

public interface u0_2 {
    /** withFrameNanos(onFrame): calls onFrame with the current time. */
    default Object n(Object onFrame) {
        return renderer.Fn.call(onFrame, System.nanoTime());
    }
}
