// Compose UI GlobalPositionAwareModifierNode under R8's name v1.p_2: onGloballyPositioned(coordinates) as y.
package v1;

public interface p_2 {
    void y(Object coordinates);
}
