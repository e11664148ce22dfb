// Compose foundation gesture block (handler, continuation); kept, not driven.
package p;

public class n2_2 {
    public final Object handler;

    public n2_2(Object handler, Object continuation) {
        this.handler = handler;
    }
}
