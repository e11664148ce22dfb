// Stand-in for androidx.compose.runtime.MonotonicFrameClock under an invented name (renderer stand-in: never run).
package app.runtime;

public interface FrameClock {
}
