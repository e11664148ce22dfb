// Compose UI text FontWeight.
package k2;

public class v_2 implements flow.collect.FontWeight, flow.collect.v_2, flow.collect.ColorScheme, fonts.FontWeight, fonts.FontWeights, text.FontWeights {
    public static final v_2 e = new v_2(300);
    public static final v_2 i = new v_2(400);
    public static final v_2 j = new v_2(500);
    public static final v_2 k = new v_2(600);
    public static final v_2 l = new v_2(700);

    public final int a;

    public v_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
