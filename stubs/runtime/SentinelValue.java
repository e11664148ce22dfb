// Stand-in for the Composer.Empty marker object (renderer stand-in for Compose, see l0.t0_2).
package runtime;

public class SentinelValue extends runtime.EmptyMarker {
}
