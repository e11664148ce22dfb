// Stands in for kotlin.random.Random.Default under R8's name j7.d_2: d hands every draw on to the real Random.Default.
package j7;

public final class d_2 extends c_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
