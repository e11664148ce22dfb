// Stand-in for the modifier-local key under which a parent back controller provides itself (name app.back.BackKey).
package app.back;

public final class BackKey {
    public static final BackKey key = new BackKey();

    private BackKey() {
    }
}
