// Stand-in for androidx.compose.runtime.DisposableEffectScope (renderer stand-in, see renderer.Effects).
package l0;

public class f0_2 {
}
