// Compose foundation bring-into-view bounds provider (Function0 of the child rect).
package a2;

public interface b_2 {
    Object b();
}
