// Compose UI LocalDensity under another name.
package platform;

public class PlatformLocals {
    public static final l0.l2_2 localDensity = w1.n1_2.h;
}
