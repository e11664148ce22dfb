// Stand-in for ktor's InvalidPhaseException, R8 name l6.c_2.
package l6;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
