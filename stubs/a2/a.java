// Compose foundation BringIntoViewResponder.
package a2;

public interface a {
    Object H(v1.d1_2 childCoordinates, b_2 boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl completion);
}
