// Compose UI pointerInput under another name (p1.a0_2.a).
package input;

public class PointerInputs extends p1.a0_2 {
    public static x0.r_2 pointerInput(Object modifier, Object key1, Object handler) {
        return a(modifier, key1, handler);
    }
}
