// Stands in for kotlin.random.Random under R8's name j7.c_2: a real Random, with c as R8's name for nextInt(until).
package j7;

public abstract class c_2 extends kotlin.random.Random {
    /** nextInt(until) */
    public int c(int until) {
        return nextInt(until);
    }
}
